// Stand-in for Compose's AndroidParagraphIntrinsics (compile-only): e = fontFamilyResolver, j = resolvedTypefaces.
package M0;

public class d_2 {
    public Object e;
    public J0.l_2 j;
}
