// Stand-in for Compose foundation's bringIntoView extensions; both hand on to its compiled form, HomeScreen.requestBringIntoView.
package relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import app.ui.bringintoview.BringIntoViewRequester
import app.ui.home.HomeScreen
import kotlin.jvm.functions.Function0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ui.node.Delegatable

/** BringIntoViewRequester.bringIntoView(rect): asks the hosts above the requester to show the rect. */
suspend fun BringIntoViewRequester.bringIntoView(rect: Rect?) = bringIntoView { rect }

/** DelegatableNode.bringIntoView(bounds): a node that is not in the stand-in tree (not a Delegatable) has nothing to ask. */
suspend fun Modifier.Node.bringIntoView(bounds: (() -> Rect?)?) {
    val node = this as? Delegatable ?: return
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        val result = HomeScreen.requestBringIntoView(node, bounds, continuation)
        if (result === COROUTINE_SUSPENDED) result else Unit
    }
}
