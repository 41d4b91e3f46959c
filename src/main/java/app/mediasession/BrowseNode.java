/*
 * Wraps one mediaItem as a node of the browse tree kept in MediaTree, precomputing a lower-cased
 * search string from its metadata and holding a list of child items. Children are added by id and
 * looked up in MediaTree.nodesById, so a child must be registered there before addChild is called
 * for it.
 */
package app.mediasession;

import N2.P_2;
import N2.T_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseNode {
    public final P_2 mediaItem;
    public final String mediaId;
    public final String searchText;
    public final ArrayList children;

    /**
     * mediaId is the normalized first metadata field, so an id that trims to one character becomes
     * "".
     */
    public BrowseNode(P_2 mediaItem) {
        this.mediaItem = mediaItem;
        MediaTree.instance.getClass();
        T_2 metadata = mediaItem.d;
        String normalize = MediaTree.normalize(metadata.a);
        this.mediaId = normalize;
        // searchText joins five normalized metadata fields, each followed by a space, starting
        // with mediaId; MediaTree.search matches query words against it as substrings.
        StringBuilder append = new StringBuilder().append(normalize).append(" ").append(MediaTree.normalize(metadata.f)).append(" ").append(MediaTree.normalize(metadata.b)).append(" ").append(MediaTree.normalize(metadata.d)).append(" ");
        String sb = append.append(MediaTree.normalize(metadata.c)).toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        this.searchText = sb;
        this.children = new ArrayList();
    }

    /**
     * Unknown ids and nodes without an item are skipped silently; nothing stops duplicates, so
     * adding the same id twice lists the item twice.
     */
    public final void addChild(String childID) {
        Intrinsics.checkNotNullParameter(childID, "childID");
        BrowseNode browseNode = (BrowseNode) MediaTree.nodesById.get(childID);
        if (browseNode != null) {
            P_2 mediaItem = browseNode.mediaItem;
            if (mediaItem != null) {
                this.children.add(mediaItem);
            }
        }
    }
}
