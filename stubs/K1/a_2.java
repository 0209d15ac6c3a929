// Stand-in for Compose's TextUnitKt (sp packed in a long: 1L << 32 | float bits; 0 = unspecified), foundation's Image, and an icon cache field.
package K1;

import t0.G_2;

public final class a_2 {
    /** Cache of Icons.Rounded.Visibility (filled in by the caller on first use). */
    public static h0.f_2 b;

    /** Double.sp */
    public static long A(double value) { return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }

    /** Int.sp */
    public static long B(int value) { return A(value); }

    /** The sp value of a packed text unit, NaN when unspecified (0L). */
    public static float value(long unit) { return unit >>> 32 == 0 ? Float.NaN : Float.intBitsToFloat((int) unit); }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an "image" node (painter,
     * resId, contentDescription, contentScale, alpha). The call lost its mask: alpha 0 means the default 1
     * and a null alignment Center.
     */
    public static void a(g0.b_2 painter, String contentDescription, U.p_2 modifier, Object alignment, r0.M_2 contentScale, float alpha,
                         runtime.Composer composer, int changed) {
        G_2 node = F.Emit.open(composer, "image", modifier);
        node.props.put("painter", painter);
        node.props.put("resId", painter == null ? 0 : painter.resId);
        node.props.put("contentDescription", contentDescription);
        node.props.put("alignment", alignment == null ? U.c_2.h : alignment);
        node.props.put("contentScale", contentScale == null ? null : contentScale.name);
        node.props.put("alpha", alpha == 0f ? 1f : alpha);
        F.Emit.close(composer);
    }
}
