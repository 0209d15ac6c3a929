/*
 * Scrolls a target rectangle into view by queueing a request on the requester's responder. If the
 * rectangle is null or already fully visible in the viewport, the call returns at once. Otherwise
 * it suspends, stores its continuation in a BringIntoViewRequest and inserts it into the
 * responder's queue by containment. It starts the animation if none is running. The caller stays
 * suspended until that continuation is resumed or cancelled.
 */
package app.ui.bringintoview

import geometry.TargetBounds
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import scrolling.BringIntoViewRequest
import ui.node.LayoutDirectionHolder

class BringIntoViewAction(
    private val requester: BringIntoViewRequester,
    private val layoutCoordinates: LayoutDirectionHolder,
    private val targetRect: TargetBounds
) {
    suspend operator fun invoke() {
        val modifier = requester.responder
        val provider = RequestedRectProvider(requester, layoutCoordinates, targetRect)
        val requestRect = provider()
        if (requestRect != null && !modifier.isFullyVisible(requestRect, modifier.viewportSize)) {
            suspendCancellableCoroutine { continuation ->
                val queue = modifier.requestQueue
                val requestEntry = BringIntoViewRequest(provider, continuation)
                val requestedBounds = provider()
                // Bounds are read again here; if they are null, the call resumes immediately and
                // nothing is queued.
                if (requestedBounds == null) {
                    continuation.resume(Unit)
                    return@suspendCancellableCoroutine
                }
                // Removes only this entry, so a cancelled caller leaves no stale continuation in
                // the queue.
                continuation.invokeOnCancellation { queue.requests.remove(requestEntry) }
                val requests = queue.requests
                // Inserts the request right after the last queued request whose bounds contain it.
                run enqueue@{
                    // Scans from the newest entry back, and entries lying inside the request are
                    // skipped. Example: with queue [A=(0,0,100,100)], a request (10,10,20,20)
                    // equals its intersection with A, so it goes right after A. A request
                    // (200,200,300,300) has an empty intersection that differs from A, so A and
                    // every later entry are cancelled, and the request lands at index 0.
                    for (index in (0 until requests.size).reversed()) {
                        val existingBounds = requests[index].currentBounds() ?: continue
                        val intersection = requestedBounds.intersect(existingBounds)
                        if (intersection == requestedBounds) {
                            requests.add(index + 1, requestEntry)
                            return@enqueue
                        }
                        if (intersection != existingBounds) {
                            val cause = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            for (i in requests.size - 1 downTo index) {
                                requests[i].continuation.cancel(cause)
                            }
                        }
                    }
                    requests.add(0, requestEntry)
                }
                // Avoids starting a second animation while one is already running.
                if (!modifier.isAnimationRunning) {
                    modifier.launchAnimation()
                }
            }
        }
    }
}
