/*
 * A Compose modifier node that removes itself from its requester's node vector and adds itself
 * again on attach, and removes itself on detach.
 */
package bringintoview

import androidx.compose.ui.Modifier

class BringIntoViewRequesterNode :
    Modifier.Node() {

    var requester: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {

        val old = this.requester
        old?.a?.remove(this)
        val new = this.requester
        new?.a?.add(this)
        requester = new
    }


    override fun onDetach() {
        val old = requester
        old?.a?.remove(this)
    }
}
