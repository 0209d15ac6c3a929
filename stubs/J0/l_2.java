// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (compile-only).
package J0;

public final class l_2 {
    public final Object d;
    public final l_2 next;
    /** The typeface resolved first. */
    public final Object e;

    public l_2(Object resolveResult, l_2 next) {
        this.d = resolveResult;
        this.next = next;
        this.e = resolveResult;
    }
}
