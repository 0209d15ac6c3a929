// Stand-in for the type of Compose's Composer.Empty under its shrunk name; one type with runtime.EmptyMarker.
package I;

public final class U_2 extends runtime.EmptyMarker {
}
