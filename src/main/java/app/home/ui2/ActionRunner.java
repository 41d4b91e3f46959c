/*
 * Runs one of thirteen branches chosen by kind, each casting target and argument to the types that
 * branch needs, so a kind paired with the wrong objects fails with ClassCastException when invoke
 * runs. Most branches pass a value to a callback and return Unit.a. Others return a value instead:
 * a type whose scope comes from a ValueSupplier that reads this runner back, a collected list, a
 * share action or a float. The last branch drives a reader loop and reports to a connection how it
 * ended.
 */
package app.home.ui2;

import N.w_2;

import N2.P_2;
import N2.g0;

import Pc.H_2;
import Pc.L_2;
import Pc.X_2;

import Zb.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import Jb.o_2;

import Kb.Intrinsics;

import app.mainscreen.coroutines.MainScreenState;

import app.ui.util.AppUtilsKt;

import app.valdaza.DorriTorResponseModel;

import app.player.jobs.PodcastPlayerState;
import app.player.jobs.ScrollToStart;

import android.content.Context;

import cc.h_2;
import cc.t_2;

import app.coroutines.E_2;
import app.coroutines.G_2;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import m0.b0_2;

import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.home.domain.model.ContinuePlayingModel;

import vb.Unit;

import zd.r_2;

public final class ActionRunner implements Jb.a_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 11, negative ones included, falls to the
     * reader loop.
     */
    public final int kind;
    /**
     * Its type depends on kind; kind 3 relies on it being an f_2 because ValueSupplier kind 1
     * reads it back.
     */
    public final Object target;
    public final Object argument;

    public ActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((ContinuePlayingModel) this.argument);
                return Unit.a;
            case 1:
                ((Function1) this.target).invoke(this.argument);
                return Unit.a;
            case 2:
                ((Function1) this.target).invoke((String) this.argument);
                return Unit.a;
            case 3:
                // Kind 3 builds a type from the argument's l1() with no type arguments and false;
                // the ValueSupplier passed in reads this runner's target and argument only when it
                // is invoked.
                H_2.b.getClass();
                H_2 attributes = H_2.c;
                L_2 typeConstructor = ((h_2) this.argument).l1();
                List typeArguments = Collections.emptyList();
                ValueSupplier scopeSupplier = new ValueSupplier(this, 1);
                Oc.b_2 noLocks = Oc.k_2.e;
                Intrinsics.e(noLocks, "NO_LOCKS");
                return Pc.d_2.s(new Ic.k_2(noLocks, scopeSupplier), attributes, typeConstructor, typeArguments, false);
            case 4:
                Yc.e_2 result = new Yc.e_2();
                // Kind 4 maps each element of e0() through e_4 with the target, in iteration
                // order; an empty e0() gives an empty result.
                Iterator it = ((t_2) this.argument).e0().iterator();
                while (it.hasNext()) {
                    result.add(((u_2) it.next()).e_4((X_2) this.target));
                }
                return result;
            case 5:
                ((Function1) this.target).invoke(this.argument);
                return Unit.a;
            case 6:
                g0 player = ((PodcastPlayerState) this.argument).player;
                P_2 mediaItem;
                String mediaId;
                // A null player, current item or id all give an empty id, so the callback still
                // runs once, with 2 as its second value.
                if (player == null || (mediaItem = player.m1()) == null || (mediaId = mediaItem.a) == null) {
                    mediaId = "";
                }
                ((Function2) this.target).invoke(mediaId, 2);
                return Unit.a;
            case 7:
                MainScreenState mainScreenState = (MainScreenState) this.target;
                Song song = mainScreenState.song;
                String id = song == null ? null : song.getId();
                // With no current song the empty id is still compared against every entry in the
                // list below.
                if (id == null) {
                    id = "";
                }
                Iterator it2 = ((Iterable) mainScreenState.currentPlayingList).iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it2.next();
                    // Stops at the first song for which Intrinsics.a holds; when nothing matches,
                    // the flag passed below is false.
                    if (Intrinsics.a(((Song) next).getId(), id)) {
                        match = next;
                        break;
                    }
                }
                Song playingSong = (Song) match;
                ((o_2) this.argument).f(id, 2, Boolean.valueOf(playingSong != null && playingSong.isAddedPlaylist()));
                return Unit.a;
            case 8:
                MainScreenState mainScreenState2 = (MainScreenState) this.argument;
                Song song3 = mainScreenState2.song;
                String id2 = song3 == null ? null : song3.getId();
                if (id2 == null) {
                    id2 = "";
                }
                Song song4 = mainScreenState2.song;
                // Image URL and title fall back to empty strings as the id does, so
                // createShareAction always gets three non-null strings.
                String imageUrl = song4 == null ? null : song4.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String title = song4 == null ? null : song4.getTitle();
                if (title == null) {
                    title = "";
                }
                return AppUtilsKt.createShareAction((Context) this.target, 2, id2, imageUrl, title);
            case 9:
                MainScreenState mainScreenState3 = (MainScreenState) this.target;
                // Live content fixes the result at 1.0; otherwise it comes from the argument's
                // g().
                if (mainScreenState3.playingLiveContent) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(((b0_2) this.argument).g());
            case 10:
                G_2.y((E_2) this.target, null, null, new ScrollToStart((w_2) this.argument, null), 3);
                return Unit.a;
            case 11:
                ((Function1) this.target).invoke((DorriTorResponseModel) this.argument);
                return Unit.a;
            default:
                zd.m connection = (zd.m) this.argument;
                r_2 reader = (r_2) this.target;
                try {
                    // After reader.c(this), reader.a(false, this) is called again and again until
                    // it returns false.
                    reader.c(this);
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException is reported as 2, 2 with the exception itself, and the branch
                    // then returns normally.
                    connection.a(2, 2, e);
                    td.f_2.b(reader);
                    return Unit.a;
                } catch (Throwable th) {
                    // Any other throwable is reported as 3, 3 with no cause and rethrown; each of
                    // the three exit paths passes the reader to td.f_2.b exactly once.
                    connection.a(3, 3, null);
                    td.f_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                td.f_2.b(reader);
                return Unit.a;
        }
    }

    // Same as the three-argument constructor, with target and argument passed in reverse order.
    public ActionRunner(int kind, Object argument, Object target, boolean argumentFirst) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
