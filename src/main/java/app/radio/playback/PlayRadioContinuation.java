/*
 * Coroutine step that starts radio playback from the view model. It records radio as the last
 * played source. It then builds a media item whose URI comes from the current streamingUrls in
 * radioState and whose metadata carries a fixed title, label and drawable artwork. The view model
 * turns that item into a media source, and the single source goes to the view model's player.
 * StreamingUrlResultHandler creates this step only after writing fresh streaming URLs into
 * radioState, so the state it reads is already updated.
 */
package app.radio.playback;

import N2.J_2;
import N2.K_2;
import N2.L_2;
import N2.P_2;
import N2.S_2;
import N2.T_2;

import Z7.x0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.talnozo.app.radio.domain.model.StreamingUrlsModel;
import org.talnozo.app.radio.presentation.RadioViewModel;

// Starts playback of the live radio stream
public final class PlayRadioContinuation extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RadioViewModel radioViewModel;

    public PlayRadioContinuation(RadioViewModel vm, Ab.d_2 c) {
        super(2, c);
        this.radioViewModel = vm;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 c) {
        // The incoming value is ignored; each new instance carries only the same view model.
        return new PlayRadioContinuation(radioViewModel, c);
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        // Each invoke builds a fresh instance and runs its body once, so repeated calls share no
        // state.
        return ((PlayRadioContinuation) create(scope, (Ab.d_2) c)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        Q7.b_2.Q(raw);
        RadioViewModel vm = radioViewModel;
        SharedPreferences prefs = vm.sharedPreferences;
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString("last_played", "radio").apply();
        vm.sharedPreferences.getString("last_played", "");
        Context ctx = vm.application;
        String artworkUri = "android.resource://" + ctx.getApplicationContext().getPackageName() + "/drawable/" + ctx.getResources().getResourceEntryName(2131231457);
        Uri artworkUriParsed = Uri.parse(artworkUri);
        N2.D_2 clipBuilder = new N2.D_2();
        N2.G_2 drmBuilder = new N2.G_2();
        List emptyList = Collections.emptyList();
        x0_2 immutableList = x0_2.e;
        N2.I_2 liveBuilder = new N2.I_2();
        L_2 emptyMetadata = L_2.d;
        StreamingUrlsModel streamingUrls = ((RadioUiState) vm.radioState.getValue()).streamingUrls;
        // A missing streamingUrls object or a null url leaves playUri null.
        String url = streamingUrls != null ? streamingUrls.getUrl() : null;
        Uri playUri = url != null ? Uri.parse(url) : null;
        S_2 metaBuilder = new S_2();
        metaBuilder.c = "radio";
        metaBuilder.f = "Live";
        metaBuilder.l = artworkUriParsed;
        T_2 mediaMetadata = new T_2(metaBuilder);
        Q2.c_2.l((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        K_2 localConfig = null;
        // Without a URI no local configuration is created; the media item is still built but
        // carries a null local configuration.
        if (playUri != null) {
            localConfig = new K_2(playUri, null, (UUID) drmBuilder.d != null ? new N2.H_2(drmBuilder) : null, null, emptyList, null, immutableList, null, -9223372036854775807L);
        }
        P_2 mediaItem = new P_2("", new N2.F_2(clipBuilder), localConfig, new J_2(liveBuilder), mediaMetadata, emptyMetadata);
        q3.a_2 mediaSource = vm.mediaSource.c(mediaItem);
        X2.o_2 player = vm.exoPlayer;
        ((X2.F_2) player).x3();
        List mediaSources = Collections.singletonList(mediaSource);
        ((X2.F_2) player).x3();
        ((X2.F_2) player).x3();
        ((X2.F_2) player).o3(mediaSources, -1, -9223372036854775807L, true);
        ((E3.e_2) player).L();
        ((X2.F_2) player).c();
        ((X2.F_2) player).m0(true);
        return vb.z_2.a;
    }
}
