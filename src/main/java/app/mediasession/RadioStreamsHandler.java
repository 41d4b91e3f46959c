/*
 * Coroutine body that registers each stream of a successful result as a playable node and links it
 * into a fixed radio branch. The branch runs "[radio]", then the folder "[radio]Radio", which
 * holds "Radioall" and the streams, while "Radioall" also lists every stream. create stores the
 * emitted event in item, and invoke runs invokeSuspend once, without suspending. Events that are
 * not a SuccessResult change nothing.
 */
package app.mediasession;

import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import media.MediaItemFactory;

import org.talnozo.app.radio.domain.model.StreamingUrlsModel;

public final class RadioStreamsHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final MediaLibraryTree owner;

    public RadioStreamsHandler(MediaLibraryTree mediaLibraryTree, Continuation continuation) {
        super(2, continuation);
        this.owner = mediaLibraryTree;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RadioStreamsHandler handler = new RadioStreamsHandler(owner, continuation);
        handler.item = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RadioStreamsHandler handler = (RadioStreamsHandler) create((NewsEventBase) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        NewsEventBase it = (NewsEventBase) this.item;
        if (it instanceof SuccessResult) {
            // value must be an iterable of StreamingUrlsModel, or the cast throws.
            for (StreamingUrlsModel mediaObject : (Iterable<StreamingUrlsModel>) ((SuccessResult) it).value) {
                MediaLibraryTree mediaLibraryTree = owner;
                MediaTree instance = mediaLibraryTree.treeHolder;
                instance.getClass();
                Intrinsics.checkNotNullParameter(mediaObject, "mediaObject");
                Intrinsics.checkNotNullParameter(mediaLibraryTree.context, "context");
                String mediaId = mediaObject.getId();
                Uri parse = Uri.parse(mediaObject.getUrl());
                // Both artwork uris are parsed from the same fixed string, one for the stream node
                // and one for the folder.
                Uri parse2 = Uri.parse("https://assets.sunwave.example/advertisment/basic_thumbnail/170954170834.jpg");
                Uri parse3 = Uri.parse("https://assets.sunwave.example/advertisment/basic_thumbnail/170954170834.jpg");
                // The stream node is stored under the stream id and replaces any earlier node with
                // that id.
                MediaTree.nodesById.put(mediaId, new BrowseNode(MediaItemFactory.buildMediaItem(null, "Live", mediaId, true, 1, "Sunwave FM", "Live", "Radio", parse, "", parse2, 65)));
                BrowseNode stationNode = (BrowseNode) MediaTree.nodesById.get(mediaId);
                if (stationNode != null) {
                    // Keyed by the fixed "Radio", so only the last stream processed stays
                    // searchable.
                    MediaTree.nodesByKey.put("Radio", stationNode);
                }
                // The folder is created once; it is linked under "[radio]" only if that node
                // already exists, otherwise it stays unlinked.
                if (!MediaTree.nodesById.containsKey("[radio]Radio")) {
                    MediaTree.nodesById.put("[radio]Radio", new BrowseNode(MediaItemFactory.buildMediaItem("Sunwave FM", "Live", "[radio]Radio", true, 21, "Sunwave FM", "Live", "Sunwave FM", parse, null, parse3, 2112)));
                    if ((BrowseNode) MediaTree.nodesById.get("[radio]") != null) {
                        ((BrowseNode) MediaTree.nodesById.get("[radio]")).addChild("[radio]Radio");
                    }
                }
                // "Radioall" is created once and added to the folder before any stream, so on a
                // first run it is listed ahead of them.
                if (!MediaTree.nodesById.containsKey("Radioall")) {
                    Uri parse4 = Uri.parse("https://cdn1.iconfinder.com/data/icons/lovely-material-style3/44/.svg-10-512.png");
                    MediaTree.nodesById.put("Radioall", new BrowseNode(MediaItemFactory.buildMediaItem(" ", "", "Radioall", true, 21, null, null, "Radioall", null, null, parse4, 2368)));
                    if ((BrowseNode) MediaTree.nodesById.get("[radio]Radio") != null) {
                        ((BrowseNode) MediaTree.nodesById.get("[radio]Radio")).addChild("Radioall");
                    }
                }
                // Each stream is appended to both the folder and "Radioall" on every call, so a
                // repeated result lists the same streams twice.
                if ((BrowseNode) MediaTree.nodesById.get("[radio]Radio") != null) {
                    ((BrowseNode) MediaTree.nodesById.get("[radio]Radio")).addChild(mediaId);
                }
                if ((BrowseNode) MediaTree.nodesById.get("Radioall") != null) {
                    ((BrowseNode) MediaTree.nodesById.get("Radioall")).addChild(mediaId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
