// Stand-in for Compose's KeyboardOptions (keyboardType: 1 Text, 7 Password, ...).
package y;

public final class S_2 {
    public final int keyboardType;

    /** The synthetic $default constructor: mask bit 2 (keyboardType's slot) set means keyboardType takes its default (Unspecified). */
    public S_2(int keyboardType, int mask) { this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType; }
}
