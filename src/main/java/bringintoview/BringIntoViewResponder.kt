/*
 * While its host node is attached, finds the nearest BringIntoViewParent ancestor under
 * NodeHost.TraverseKey. If there is none, it falls back to a FallbackResponder built from the
 * host. It then asks that parent to bring the host's layout coordinates, with the rect from block,
 * into view.
 */
package bringintoview

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

class BringIntoViewResponder(
    private val node: NodeHost,
    private val block: () -> Rect?
) {


    /**
     * Traverses the layout tree and brings this layout node into view
     * */
    suspend fun respond() {

        node.run {

            if(node.isAttached){
                // The inner node is checked on its own, and while it is detached the parent is
                // null, so no request is sent.
                val parent = if (!node.node.isAttached) null
                    else (node.findNearestAncestor(NodeHost.TraverseKey) as BringIntoViewParent?)
                        ?: FallbackResponder(node)

                parent?.bringIntoView(
                    requester = node.requireLayoutCoordinates(),
                    rect = block
                )
            }

        }

    }



}
