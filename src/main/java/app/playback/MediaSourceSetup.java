/*
 * Coroutine step that hands the pop-up ad player a freshly built P_2 media item, then calls c and
 * m on it. The advertisement's URL is placed in the item's ads configuration. The local
 * configuration uses a URI parsed from a literal, together with fresh clipping, live and DRM
 * builders and shared empty defaults. When the player field is null, nothing is built.
 */
package app.playback;

import N2.F_2;
import N2.G_2;
import N2.H_2;
import N2.J_2;
import N2.K_2;
import N2.L_2;
import N2.P_2;
import N2.T_2;
import N2.g0;
import Z7.x0_2;
import android.net.Uri;
import ads.PopUpAdvertisement;
import app.mainscreen.coroutines.MainScreenState;
import app.coroutines.E_2;
import java.util.Collections;
import java.util.List;
import vb.z_2;

public final class MediaSourceSetup extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;

    public MediaSourceSetup(MainScreenState state, Ab.d_2 continuation) {
        super(2, continuation);
        $state = state;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new MediaSourceSetup($state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new instance through create and runs its body directly. It returns unit
        // instead of whatever invokeSuspend yields.
        MediaSourceSetup mediaSourceSetup = (MediaSourceSetup) create((E_2) obj, (Ab.d_2) obj2);
        z_2 unit = z_2.a;
        mediaSourceSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.lang.Object obj2 = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainScreenState mainScreenState = $state;
        g0 player = mainScreenState.popUpAdPlayer;
        // Builds a media item with the advertisement's link and starts the pop-up ad player.
        if (player != null) {
            N2.D_2 clippingBuilder = new N2.D_2();
            G_2 drmBuilder = new G_2();
            List emptyList = Collections.emptyList();
            x0_2 emptyImmutableList = x0_2.e;
            N2.I_2 liveBuilder = new N2.I_2();
            L_2 requestMetadata = L_2.d;
            Uri uri = Uri.parse("");
            PopUpAdvertisement advertisement = mainScreenState.popUpAdvertisement;
            H_2 noDrmConfiguration = null;
            String url;
            Uri adTagUri;
            N2.B_2 adsConfiguration;
            // Each link in the chain can stop it: no advertisement, no URL, or a null parse
            // result. Any of these leaves adsConfiguration null, so the item is built without ad
            // settings.
            if (advertisement != null && (url = advertisement.getAdUrl()) != null && (adTagUri = Uri.parse(url)) != null) {
                W4.b_2 adsBuilder = new W4.b_2(adTagUri, 8);
                adsConfiguration = new N2.B_2(adsBuilder);
            } else {
                adsConfiguration = null;
            }
            Q2.c_2.l(drmBuilder.e == null || drmBuilder.d != null);
            K_2 localConfiguration;
            if (uri != null) {
                // A DRM configuration is built only when drmBuilder.d is set; otherwise null is
                // passed. The final argument equals Long.MIN_VALUE + 1.
                localConfiguration = new K_2(uri, null, drmBuilder.d != null ? new H_2(drmBuilder) : noDrmConfiguration, adsConfiguration, emptyList, null, emptyImmutableList, null,
                        -9223372036854775807L);
            } else {
                localConfiguration = null;
            }
            // Of all the pieces, only localConfiguration carries data from the advertisement. The
            // id, clipping, live settings, T_2.i0 and request metadata are the same for every ad.
            player.S0(new P_2("", new F_2(clippingBuilder), localConfiguration, new J_2(liveBuilder), T_2.i0, requestMetadata));
            player.c();
            player.m();
        }
        return z_2.a;
    }
}
