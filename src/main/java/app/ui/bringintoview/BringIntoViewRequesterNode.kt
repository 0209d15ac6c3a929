/*
 * Adds itself to its RequesterRegistry while attached and removes itself on detach, so the
 * registry tracks attached nodes.
 */
package app.ui.bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: RequesterRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val owner = requester
        // Removing first keeps a reattached node from being listed twice.
        owner?.requesters?.remove(this)
        owner?.requesters?.add(this)
        requester = owner
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }
}
