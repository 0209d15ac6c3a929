// Stand-in for Compose foundation's BringIntoViewResponderNode, named BringIntoViewRequester by the fragments: a host holding its scroll container (responder).
package app.ui.bringintoview;

import kotlin.coroutines.Continuation;

public class BringIntoViewRequester extends U.o_2 implements scroll.BringIntoViewHost {
    public scrolling.ContentInViewNode responder;

    public BringIntoViewRequester(scrolling.ContentInViewNode responder) {
        this.responder = responder;
        this.kinds = 0x80000;
        this.f = 0x80000;
    }

    // The job is the fragment BringIntoViewAction.
    @Override
    public Object bringChildIntoView(ui.node.LayoutDirectionHolder childCoordinates, geometry.TargetBounds bounds, Continuation continuation) {
        return new BringIntoViewAction(this, childCoordinates, bounds).invoke(continuation);
    }
}
