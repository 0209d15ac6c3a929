// Stand-in for Compose's Composer.Companion under the names HomeScreen and CardContentLambda use.
package runtime;

public final class ComposerCompanion {
    public static final I.U_2 empty = I.k_2.a, EMPTY = I.k_2.a;
}
