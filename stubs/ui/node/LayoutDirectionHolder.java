// Stand-in for Compose UI's LayoutCoordinates (t0.e0_2 is one): the size, width in the high 32 bits.
package ui.node;

public interface LayoutDirectionHolder {
    long getSize();
}
