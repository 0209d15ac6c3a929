// Stand-in for foundation's LazyColumn under another name (= t.c_2.a).
package lazylist;

public final class LazyList {
    /**
     * Takes no reverseLayout, which LazyColumn has.
     */
    public static void column(U.p_2 modifier, Object state, r.J_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                              runtime.Composer composer, int changed) {
        t.c_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed);
    }
}
