/*
 * Wraps a requester and bounds so that invoking it suspends in the requester's bringIntoView with
 * those bounds.
 */
package app.ui.bringintoview

import relocation.bringIntoView
import state.RequestedBounds

class RequesterBringIntoView(
    private val requester: BringIntoViewRequester,
    private val scope: RequestedBounds
) {
    suspend operator fun invoke() {
        requester.bringIntoView(scope)
    }
}
