/*
 * Static registry of browse nodes kept in two maps: nodesById holds every node (items, category
 * folders and "play all" entries) by id. nodesByKey holds item nodes keyed by category, so a later
 * item of a category replaces the earlier one. register builds nodes from a MediaItemModel and
 * links them under a parent node; childrenOf and itemOf read the tree for browsing, and search
 * scans nodesByKey. The maps are plain LinkedHashMaps with no locking here, so insertion order is
 * kept and concurrent writers are not guarded against.
 */
package app.mediasession;

import N2.P_2;

import android.app.Application;
import android.net.Uri;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import media.MediaItemFactory;
import model.MediaItemModel;

import org.talnozo.app.R;

public final class MediaTree {
    public static boolean initialized;
    public static final MediaTree instance;
    public static final LinkedHashMap nodesById;
    public static final LinkedHashMap nodesByKey;

    static {
        MediaTree tree = new MediaTree();
        instance = tree;
        nodesById = new LinkedHashMap();
        nodesByKey = new LinkedHashMap();
    }

    // Trimmed, lower-cased text; empty for null, empty or single-character input
    public static final String normalize(CharSequence sequence) {
        // Uses Locale.ROOT so the result does not vary with the device locale: "  Ab " gives "ab",
        // " x " gives "". Whitespace-only input trims to length 0, passes the check and also ends
        // as "".
        String s;
        if (sequence != null && sequence.length() != 0 && StringsKt.trim(sequence).length() != 1) {
            s = StringsKt.trim(String.valueOf(sequence)).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        } else {
            s = "";
        }
        return s;
    }

    /**
     * Example: with parent "[home]" and category "News", the item is stored under its own id, the
     * folder id is "[home]News" and the play-all id is "Newsall". The folder is made and linked
     * under parent only the first time it is seen. The item is appended to the folder on every
     * call, so registering the same model twice lists it twice.
     */
    public static void register(MediaItemModel mediaObject, String parent, Application context) {
        Intrinsics.checkNotNullParameter(mediaObject, "mediaObject");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Uri parse = Uri.parse(mediaObject.sourceUrl);
        Uri parse2 = Uri.parse(mediaObject.imageUrl);
        Uri parse3 = Uri.parse(mediaObject.categoryImageUrl);
        String str = parent + mediaObject.category;
        String str2 = mediaObject.category + "all";
        String str3 = mediaObject.title;
        String str4 = mediaObject.subtitle;
        String str5 = mediaObject.id;
        String str6 = mediaObject.category;
        // The item node is put even when its id already exists, replacing the earlier node while
        // folders keep the earlier item in their children.
        BrowseNode node = new BrowseNode(MediaItemFactory.buildMediaItem(str3, str4, str5, true, 1, str6, null, str6, parse, "", parse2, 320));
        nodesById.put(str5, node);
        BrowseNode registered = (BrowseNode) nodesById.get(str5);
        if (registered != null) {
            // Keyed by category, so only the last-registered item of each category stays
            // searchable.
            nodesByKey.put(str6, registered);
        }
        if (!nodesById.containsKey(str)) {
            String string2 = mediaObject.category;
            BrowseNode categoryNode = new BrowseNode(MediaItemFactory.buildMediaItem(string2, null, str, false, 21, null, null, string2, null, null, parse3, 2114));
            nodesById.put(str, categoryNode);
            // If the parent is not registered yet, the folder is still created but never linked,
            // because this branch does not run again for the same folder id.
            if ((BrowseNode) nodesById.get(parent) != null) {
                ((BrowseNode) nodesById.get(parent)).addChild(str);
            }
        }
        // Artwork for the play-all node is an android.resource uri made from the package name and
        // the entry name of the launcher foreground drawable.
        Uri uri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/drawable/" + context.getResources().getResourceEntryName(R.drawable.ic_launcher_foreground));
        // The play-all node is created once per category; it is not added to any parent and gets
        // no children here.
        if (!nodesById.containsKey(str2)) {
            node = new BrowseNode(MediaItemFactory.buildMediaItem("   Play All    ", "", str2, true, 21, null, null, str2, null, null, uri, 2368));
            nodesById.put(str2, node);
        }
        // The folder is in nodesById at this point because of the branch above, so this always
        // appends the item id.
        if ((BrowseNode) nodesById.get(str) != null) {
            ((BrowseNode) nodesById.get(str)).addChild(mediaObject.id);
        }
    }

    /**
     * Returns an immutable snapshot of the children, so later addChild calls do not change a list
     * already handed out; an unknown id gives an empty list.
     */
    public static List childrenOf(String id) {
        List list;
        Intrinsics.checkNotNullParameter(id, "id");
        BrowseNode browseNode = (BrowseNode) nodesById.get(id);
        if (browseNode != null) {
            List copy = ImmutableList.copyOf(browseNode.children);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            list = copy;
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Returns null for an unknown id instead of throwing.
     */
    public static P_2 itemOf(String id) {
        P_2 item;
        Intrinsics.checkNotNullParameter(id, "id");
        BrowseNode browseNode = (BrowseNode) nodesById.get(id);
        if (browseNode != null) {
            item = browseNode.mediaItem;
        } else {
            item = null;
        }
        return item;
    }

    /**
     * Splits the query on spaces, trims and lower-cases each word, and drops words of length 0 or
     * 1. A node matches when any remaining word occurs in its searchText. Matches whose mediaId
     * contains the whole lower-cased, untrimmed query come first, other matches follow, each group
     * in nodesByKey order. Example: "Morning News" gives "morning" and "news", and a node with
     * mediaId "morning news" lands in the first group. A query of only one-letter words returns an
     * empty list.
     */
    public static ArrayList search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterable words = (Iterable) ad.i_2.v0(query, new String[]{" "});
        ArrayList normalizedWords = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (String word : (Iterable<String>) words) {
            String normalized = StringsKt.trim(word).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            normalizedWords.add(normalized);
        }
        ArrayList checkItems = new ArrayList();
        for (Object match : normalizedWords) {
            String it2 = (String) match;
            if (it2.length() > 1) {
                checkItems.add(match);
            }
        }
        Set set = MediaTree.nodesByKey.keySet();
        for (Object key : set) {
            BrowseNode node = (BrowseNode) MediaTree.nodesByKey.get(key);
            Intrinsics.checkNotNull(node);
            for (Object item : checkItems) {
                String checker = (String) item;
                // Each break stops after the first matching word, so a node is added at most once.
                if (StringsKt.contains(node.searchText, checker, false)) {
                    String string = query.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
                    if (StringsKt.contains(node.mediaId, string, false)) {
                        arrayList2.add(node.mediaItem);
                        break;
                    }
                    arrayList.add(node.mediaItem);
                    break;
                }
            }
        }
        arrayList2.addAll(arrayList);
        return arrayList2;
    }
}
