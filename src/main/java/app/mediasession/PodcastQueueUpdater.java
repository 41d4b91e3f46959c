/*
 * Coroutine body that turns a podcast result into a player queue. It maps each PodcastModel
 * through toSong().toMediaItem() and stores in indexRef the position of the first item whose field
 * a equals currentItem's. It then passes K0 the items whose a differs from that of the element
 * wb.n_2.I returns for queue, and calls H0 with 0 and the stored index. Any failure along the way
 * is printed and swallowed.
 */
package app.mediasession;

import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import N2.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import org.talnozo.app.mainscreen.domain.model.PodcastModel;

public final class PodcastQueueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final P_2 currentItem;
    public final Ref.IntRef indexRef;
    public final MediaLibraryTree owner;
    public final List queue;
    public final NewsEventBase result;

    public PodcastQueueUpdater(NewsEventBase newsEventBase, Ref.IntRef intRef, MediaLibraryTree mediaLibraryTree, P_2 mediaItem, List list, Continuation continuation) {
        super(2, continuation);
        this.result = newsEventBase;
        this.indexRef = intRef;
        this.owner = mediaLibraryTree;
        this.currentItem = mediaItem;
        this.queue = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PodcastQueueUpdater(result, indexRef, owner, currentItem, queue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PodcastQueueUpdater updater = (PodcastQueueUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        try {
            // Casting result to SuccessResult throws ClassCastException for other events; the
            // catch below then prints the message and the player is left unchanged.
            Iterable podcasts = (Iterable) ((SuccessResult) result).value;
            ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(podcasts, 10));
            for (PodcastModel it : (Iterable<PodcastModel>) podcasts) {
                mapped.add(it.toSong().toMediaItem());
            }
            List items = mapped;
            P_2 current = currentItem;
            Iterator iterator2 = items.iterator();
            Object found;
            // Linear scan for the first item whose a equals current.a; found stays null when none
            // match.
            while (true) {
                if (!iterator2.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator2.next();
                if (Intrinsics.areEqual(((P_2) found).a, current.a)) {
                    break;
                }
            }
            // With no match, indexOf(null) yields -1 unless the list holds a null, and that -1 is
            // what H0 receives below.
            indexRef.element = items.indexOf(found);
            X2.o_2 playerInstance = this.owner.settingsStore;
            List list = queue;
            ArrayList remaining = new ArrayList();
            for (Object element : items) {
                P_2 it2 = (P_2) element;
                // queue is not changed inside this loop, so the same queued element is compared
                // against every item.
                P_2 queued = (P_2) wb.n_2.I(list);
                if (!Intrinsics.areEqual(it2.a, queued != null ? queued.a : null)) {
                    remaining.add(element);
                }
            }
            E3.e_2 player = (E3.e_2) playerInstance;
            player.K0(remaining);
            X2.o_2 playerInstance2 = this.owner.settingsStore;
            int startIndex = indexRef.element;
            E3.e_2 player2 = (E3.e_2) playerInstance2;
            // The index was computed on the full mapped list, before the filtering that built
            // remaining.
            player2.H0(0, startIndex);
        } catch (Exception exception) {
            // Only the message goes to stdout, with no stack trace; the coroutine still completes
            // with Unit.
            System.out.println((Object) exception.getMessage());
        }
        return Unit.INSTANCE;
    }
}
