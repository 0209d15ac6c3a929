// Stand-in for Compose's Composer.Companion under the name TabScreensKt uses.
package runtime;

public final class ComposerConstants {
    public static final I.U_2 empty = I.k_2.a;
}
