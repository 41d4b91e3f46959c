/*
 * A two-argument composable lambda that takes a composer and change flags, with id choosing what
 * it emits. Any id other than 0 wraps an id-0 instance in AppTheme.provide. Id 0 builds the main
 * screen. It remembers a navigation controller, a coroutine scope and a set of state holders. It
 * registers a back-press handler and keyed effects that rerun when player-state fields change. On
 * first composition only, it resolves a Dynamic Links task and adds a notification click listener.
 * It then emits a Box holding a Column with the scaffold and two animated overlays, plus the
 * add-to-list sheet. It shares state with the activity through currentBackStackEntry and
 * callbackHolder.callback.
 */
package app.mainscreen.coroutines;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import j0.z1_2;

import java.util.WeakHashMap;

import org.talnozo.app.mainscreen.domain.model.AddToListModel;
import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

import app.ui.lambdas.RadioComposableLambda;
import app.ui.lambdas.SwitchLambda;
import app.ui.lambdas.StateSetterAction;
import advertisement.AdvertisementDialog;
import callbacks.CallbackHolder;
import app.ui.ScrollDirection;
import app.ui.SuccessCallback;
import app.ui.UiCallbacks;
import app.fullscreen.OverlayContent;
import theme.AppColors;
import theme.AppTheme;

public final class MainScreenContent implements Jb.n_2 {
    /**
     * 0 selects the screen body. Every other value selects the theme wrapper.
     */
    public final int id;
    public final MainScreenActivity activity;

    public MainScreenContent(MainScreenActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    /**
     * Boxes the boolean and writes it into the given state holder.
     */
    public static final void setValue(m0.W_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.id) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) p0;
                    int intValue = ((Number) p1).intValue();
                    // Mask 11 keeps bits 0, 1 and 3 of the flags. The body is skipped only when
                    // just bit 1 survives and the composer allows skipping. For example, flags 6
                    // give 6 & 11 = 2 and may skip, while flags 3 give 3 and always recompose.
                    if ((intValue & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        l4.D_2 navHostController = E.a_2.F(new l4.T_2[0], composer);

                        // The slot is compared with the empty sentinel m0.m.a, so the scope holder
                        // is only created on first composition and reused after that.
                        Object scopeHolder = composer.K();
                        m0.Q_2 empty = m0.m.a;
                        if (scopeHolder == empty) {
                            scopeHolder = e1.s_2.p(m0.d_2.D(composer), composer);
                        }
                        app.coroutines.E_2 scope = ((m0.x_2) (scopeHolder)).a;
                        MainScreenState playerState = activity.getViewModel().getUiState();
                        int screenHeightDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                        // The screen height is converted through a0 of the Y0.o0_2.f local, and
                        // 400 is then subtracted. For example, if a0(800) returns 2400,
                        // drawerOffset is 2000.
                        float drawerOffset = ((s1.b_2) composer.l(Y0.o0_2.f)).a0(screenHeightDp) - 400;

                        // The back-stack state is reassigned on every composition, so activity
                        // code reading currentBackStackEntry sees this composition's holder.
                        activity.currentBackStackEntry = m0.d_2.x(navHostController.D, null, null, composer, 48, 2);
                        m0.Q0_2 currentBackStackEntry = activity.currentBackStackEntry;

                        // Falls back to the radio route while no destination is known
                        String startDestination;
                        l4.l curBackStack;
                        l4.x_2 curDestination;
                        // The chain short-circuits at the first null: a null holder, value,
                        // destination or route each selects the radio route.
                        if (currentBackStackEntry == null
                                || (curBackStack = (l4.l) currentBackStackEntry.getValue()) == null
                                || (curDestination = curBackStack.b) == null
                                || (startDestination = curDestination.H) == null) {
                            startDestination = "radio?playNow={playNow}";
                        }

                        // This sheet state is created before the grouped remember blocks and is
                        // later passed to the add-to-list sheet and its content.
                        z1_2 sheetState = j0.P0_2.f(6, 2, composer, true);

                        composer.V(768678596);
                        // Each holder below follows one pattern: read the slot, and only when it
                        // holds the empty sentinel create the state and store it with f0. The
                        // value then survives recompositions.
                        Object showAddToListHolder = composer.K();
                        if (showAddToListHolder == empty) {
                            showAddToListHolder = m0.d_2.R(Boolean.FALSE, m0.Q_2.f);
                            composer.f0(showAddToListHolder);
                        }
                        m0.W_2 showAddToList = (m0.W_2) showAddToListHolder;
                        Object newsUrlStateHolder = Zb.f_2.f(composer, false, 768682021);
                        if (newsUrlStateHolder == empty) {
                            // This holder starts as a long state at 0 and not as a boolean like
                            // its neighbours.
                            newsUrlStateHolder = m0.d_2.Q(0L);
                            composer.f0(newsUrlStateHolder);
                        }

                        m0.d0_2 newsUrlState = (m0.d0_2) newsUrlStateHolder;
                        composer.r(false);
                        CallbackHolder holder = activity.callbackHolder;
                        if (holder != null) {
                            // The holder's callback is replaced on every composition with one
                            // bound to newsUrlState. When callbackHolder is null, nothing is set.
                            holder.callback = new O5.a_2(newsUrlState, 17);
                        }
                        composer.V(768711307);
                        Object addToListModelHolder = composer.K();
                        if (addToListModelHolder == empty) {
                            addToListModelHolder = m0.d_2.R(new AddToListModel(), m0.Q_2.f);
                            composer.f0(addToListModelHolder);
                        }

                        m0.W_2 addToListModel = (m0.W_2) addToListModelHolder;
                        Object showBottomSheetHolder = Zb.f_2.f(composer, false, 768714272);
                        if (showBottomSheetHolder == empty) {
                            showBottomSheetHolder = m0.d_2.R(Boolean.FALSE, m0.Q_2.f);
                            composer.f0(showBottomSheetHolder);
                        }

                        m0.W_2 showBottomSheet = (m0.W_2) showBottomSheetHolder;
                        Object showAdvertisementDialogHolder = Zb.f_2.f(composer, false, 768716448);
                        if (showAdvertisementDialogHolder == empty) {
                            showAdvertisementDialogHolder = m0.d_2.R(Boolean.FALSE, m0.Q_2.f);
                            composer.f0(showAdvertisementDialogHolder);
                        }

                        m0.W_2 showAdvertisementDialog = (m0.W_2) showAdvertisementDialogHolder;
                        Object playlistRouteHolder = Zb.f_2.f(composer, false, 768718915);
                        if (playlistRouteHolder == empty) {
                            playlistRouteHolder = m0.d_2.R("playlist", m0.Q_2.f);
                            composer.f0(playlistRouteHolder);
                        }

                        m0.W_2 playlistRoute = (m0.W_2) playlistRouteHolder;
                        Object mediaIdHolder = Zb.f_2.f(composer, false, 768721341);
                        if (mediaIdHolder == empty) {
                            mediaIdHolder = m0.d_2.R("", m0.Q_2.f);
                            composer.f0(mediaIdHolder);
                        }

                        m0.W_2 mediaId = (m0.W_2) mediaIdHolder;
                        Object routeHolder = Zb.f_2.f(composer, false, 768723680);
                        if (routeHolder == empty) {
                            // The route takes startDestination only at first composition. Later
                            // changes of the destination do not reset it while the slot is kept.
                            routeHolder = m0.d_2.R(startDestination, m0.Q_2.f);
                            composer.f0(routeHolder);
                        }

                        m0.W_2 route = (m0.W_2) routeHolder;
                        Object enableBackPressHolder = Zb.f_2.f(composer, false, 768726080);
                        if (enableBackPressHolder == empty) {
                            enableBackPressHolder = m0.d_2.R(Boolean.FALSE, m0.Q_2.f);
                            composer.f0(enableBackPressHolder);
                        }

                        m0.W_2 enableBackPress = (m0.W_2) enableBackPressHolder;

                        Object drawerStateHolder = Zb.f_2.f(composer, false, 768728897);
                        if (drawerStateHolder == empty) {
                            ScrollDirection start = ScrollDirection.Start;
                            // The two UiCallbacks instances, built with 24 and 4, are passed as
                            // the drawer state's first two constructor arguments.
                            UiCallbacks positionalThreshold = new UiCallbacks(24);
                            UiCallbacks velocityThreshold = new UiCallbacks(4);
                            K.I0_2 anchorAnimationSpec = K.f_2.t(200, 0, null, 6);
                            K.y_2 decayAnimationSpec = K.f_2.o();
                            N.w_2 newDrawerState = new N.w_2(positionalThreshold, velocityThreshold,
                                    anchorAnimationSpec, decayAnimationSpec);
                            drawerStateHolder = newDrawerState;

                            // Drawer rests at 0 when open and moves up by the screen height minus 400 when closed
                            H.w_2 anchors = new H.w_2();
                            anchors.e(start, 0.0F);
                            anchors.e(ScrollDirection.End, -drawerOffset);
                            // The anchors are computed from the first composition's drawerOffset
                            // only. Later height changes do not move them while the drawer state
                            // stays remembered.
                            N.w_2.i(newDrawerState, new N.J0_2(anchors));
                            composer.f0(drawerStateHolder);
                        }

                        N.w_2 drawerState = (N.w_2) drawerStateHolder;
                        composer.r(false);
                        hd.e_2 coroutineScope = (hd.e_2) scope;
                        // The back handler receives both visibility states and the drawer state,
                        // so a back press can act on whichever of them the handler checks.
                        e8.b_2.a(false,
                                new BackPressHandler(coroutineScope, drawerState, activity, showAddToList, showBottomSheet),
                                composer, 0, 1);

                        Boolean playerChange = (Boolean) showAddToList.getValue();
                        // Keyed on the current showAddToList value, so the collector restarts each
                        // time that flag flips.
                        m0.d_2.f(new PlayingStateCollector(activity, showAddToList, null), playerChange, composer);
                        // Restarts whenever playerState.pipModeEnabled changes.
                        m0.d_2.f(new OverlayHideEffect(playerState, showAddToList, null),
                                playerState.pipModeEnabled, composer);

                        // Firebase Dynamic Links: resolve the link the activity was opened with
                        Object linkTaskHolder = composer.K();
                        if (linkTaskHolder == empty) {
                        Class<V8.a_2> dynamicLinksClass = V8.a_2.class;
                        V8.a_2 dynamicLinks;
                        // Both locks use the same class monitor. Java monitors are reentrant, so
                        // the inner block does not deadlock against the outer one.
                        synchronized (dynamicLinksClass) {
                            e8.h_2 firebaseApp = e8.h_2.e();
                            synchronized (dynamicLinksClass) {
                                dynamicLinks = (V8.a_2) firebaseApp.c(dynamicLinksClass);
                            }
                        }
                        Intent intent = activity.getIntent();
                        W8.g_2 dynamicLinksImpl = (W8.g_2) dynamicLinks;
                        String string;
                        if (intent != null) {
                            // Without an intent the link string is null and is still passed on to
                            // W8.f_2.
                            string = intent.getDataString();
                        } else {
                            string = null;
                        }

                        f9.b_2 clock = dynamicLinksImpl.b;

                        W8.f_2 result = new W8.f_2(clock, string);
                        // The write task built from the clock and the data string is the default
                        // source of link data.
                        Task task = dynamicLinksImpl.a.doWrite(result);

                        // Link data already attached to the intent is used directly
                        if (intent != null) {
                            Parcelable.Creator<W8.a_2> creator = W8.a_2.CREATOR;
                            byte[] extra = intent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
                            W8.a_2 linkData = (W8.a_2) (extra == null ? null
                                    : com.bumptech.glide.e_2.r(extra, creator));
                            V8.b_2 data;
                            // Data decoded from the byte extra replaces the write task with an
                            // already completed Tasks.forResult. With no extra, or when decoding
                            // yields null, the write task is kept.
                            if (linkData != null) {
                                data = new V8.b_2(linkData);
                            } else {
                                data = null;
                            }
                            if (data != null) {
                                task = Tasks.forResult(data);
                            }
                        }

                        MainScreenCallback onSuccess = new MainScreenCallback(activity, 2);
                        // Both listeners are registered with the activity, so the Tasks API drops
                        // them when the activity stops.
                        task.addOnSuccessListener(activity, new SuccessCallback(2, onSuccess))
                                .addOnFailureListener(activity, new Y2.e_2(6));
                        // Storing the task in the slot is what makes this whole block run on first
                        // composition only.
                        composer.f0(task);
                        }

                        Object clickListenerHolder = composer.K();
                        if (clickListenerHolder == empty) {
                            ra.n_2 notifications = z9.b_2.a().getNotifications();

                            // The listener is created and added once, then stored in the slot so
                            // recompositions do not add it again.
                            NotificationClickListener clickListener = new NotificationClickListener(mediaId, activity);
                            notifications.addClickListener(clickListener);
                            composer.f0(clickListener);
                        }

                        composer.V(768853119);
                        Object snackbarStateHolder = composer.K();
                        if (snackbarStateHolder == empty) {
                            // The state starts with s1.e_2(0), and its a field feeds the K.i_2.a
                            // call below.
                            snackbarStateHolder = m0.d_2.R(new s1.e_2(0), m0.Q_2.f);
                            composer.f0(snackbarStateHolder);
                        }

                        m0.W_2 snackbarState = (m0.W_2) snackbarStateHolder;

                        composer.r(false);

                        K.i_2.a(((s1.e_2) snackbarState.getValue()).a, null, "", composer, 384, 10);

                        Boolean currentStats = (Boolean) showBottomSheet.getValue();
                        composer.V(768859461);
                        Object bottomSheetEffectHolder = composer.K();
                        if (bottomSheetEffectHolder == empty) {
                            // The effect lambda is remembered once. Launching it keyed on
                            // showBottomSheet restarts it with each new sheet visibility.
                            bottomSheetEffectHolder = new VolumeFadeEffect(showBottomSheet, snackbarState, null);

                            composer.f0(bottomSheetEffectHolder);
                        }

                        kotlin.jvm.functions.Function2 bottomSheetEffect = (kotlin.jvm.functions.Function2) bottomSheetEffectHolder;
                        composer.r(false);

                        m0.d_2.f(bottomSheetEffect, currentStats, composer);

                        Boolean hasError = playerState.carConnected;
                        Boolean hasError2 = playerState.song != null;

                        // Two keys apply: carConnected, and whether a song is present. A change in
                        // either one restarts the effect.
                        m0.d_2.h(hasError, hasError2, new CarModeExitEffect(playerState, activity, navHostController, null),
                                composer);
                        // The effect restarts whenever the resolved start destination changes.
                        m0.d_2.f(new RouteCheckCoroutine(startDestination, activity, null), startDestination,
                                composer);
                        // The unit constant never changes, so this effect starts once when the
                        // screen enters composition and is not restarted by recomposition.
                        m0.d_2.f(new LaunchEffect(activity, null), vb.z_2.a, composer);
                        // Restarts on each change of popUpAdvertisement.
                        m0.d_2.f(new PlaybackStateCoroutine(playerState, startDestination, showBottomSheet, null),
                                playerState.popUpAdvertisement, composer);

                        // Keyed on the activity's current navigation request, so every new request
                        // value starts the effect again.
                        m0.d_2.f(new NavigationRequestEffect(activity, navHostController, route, playerState,
                                coroutineScope, drawerState, null), activity.navigationRequest.getValue(), composer);

                        // Restarts when either internetConnection or noInternet changes.
                        m0.d_2.h(playerState.internetConnection, playerState.noInternet,
                                new OverlayEffect(playerState, enableBackPress, null), composer);
                        // Restarts on each change of playlistCreated.
                        m0.d_2.f(new ToggleSheetCoroutine(playerState, showAdvertisementDialog, activity, null),
                                playerState.playlistCreated, composer);

                        y0.n_2 modifier = y0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = F0.w_2.b;
                        K7.e_2 rectangleShape = F0.O_2.a;
                        // The outer Box fills the screen, has background F0.w_2.b in a rectangle
                        // shape, and is then passed through Q.e_2.g.
                        y0.q_2 boxModifier = Q.e_2.g(
                                androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape));
                        y0.i_2 currentAlignment = y0.b_2.e;

                        V0.K_2 rememberBoxMeasurePolicy = Q.q_2.e(
                                currentAlignment, false);

                        int compositeKeyHashCode = composer.P;
                        m0.i0_2 currentProvidableCompositionLocals = composer.n();

                        y0.q_2 materializedModifier = y0.a_2.d(composer, boxModifier);

                        X0.n_2 nodeFactory = X0.i_2.b;

                        // If the composer's applier is not an m0.e_2, L() is called, and should it
                        // return, throw null raises a NullPointerException.
                        if (!(composer.a instanceof m0.e_2)) {
                            m0.d_2.L();
                            throw null;
                        }

                        composer.Z();

                        // While inserting (O is true) a new node is made from the factory.
                        // Otherwise the existing node is reused.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        X0.h_2 updater = X0.i_2.e;

                        m0.d_2.Y(updater, rememberBoxMeasurePolicy, composer);

                        X0.h_2 updater2 = X0.i_2.d;

                        m0.d_2.Y(updater2, currentProvidableCompositionLocals, composer);

                        X0.h_2 updater3 = X0.i_2.f;

                        // The key hash is written when inserting or when the stored value differs
                        // from it, which keeps node and slot in step.
                        if (composer.O || !Kb.l.a(composer.K(), compositeKeyHashCode)) {
                            A5.e_2.n(compositeKeyHashCode, composer, compositeKeyHashCode, updater3);
                        }

                        X0.h_2 updater4 = X0.i_2.c;

                        m0.d_2.Y(updater4, materializedModifier, composer);

                        composer.V(-1749616886);
                        // The dialog is composed only while its flag is true. Its callbacks
                        // receive the activity and the states they change.
                        if ((Boolean) showAdvertisementDialog.getValue()) {
                            AdvertisementDialog.show(playerState, playerState.playlistName,
                                    playerState.playlistDescription,
                                    new MainScreenDialogAction(showAdvertisementDialog, activity), new MainScreenCallback(activity, 0),
                                    new MainScreenCallback(activity, 1), new MainScreenDialogAction(activity, addToListModel),
                                    composer, 8);
                        }

                        composer.r(false);
                        // The Column uses the same fill and background modifier as the Box, passed
                        // through an animation call with spec t(500, 0, null, 6).
                        y0.q_2 backgroundColor2 = androidx.compose.animation.b_2.a(
                                androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape),
                                K.f_2.t(500, 0, null, 6), 2);
                        Q.w_2 columnMeasurePolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0);
                        int compositeKeyHashCode2 = composer.P;
                        m0.i0_2 currentProvidableCompositionLocals2 = composer.n();
                        y0.q_2 materializedModifier2 = y0.a_2.d(composer, backgroundColor2);
                        if (!(composer.a instanceof m0.e_2)) {
                            m0.d_2.L();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }

                        m0.d_2.Y(updater, columnMeasurePolicy, composer);
                        m0.d_2.Y(updater2, currentProvidableCompositionLocals2, composer);
                        if (composer.O || !Kb.l.a(composer.K(), compositeKeyHashCode2)) {
                            A5.e_2.n(compositeKeyHashCode2, composer, compositeKeyHashCode2, updater3);
                        }
                        m0.d_2.Y(updater4, materializedModifier2, composer);
                        // The scaffold receives the drawer, the route state and the view model,
                        // along with callbacks that capture the scope and the add-to-list states
                        // they write.
                        app.mainscreen.components.MainScreenScaffold.e(Q.x_2.a(modifier).k(
                                        androidx.compose.foundation.layout.c_2.a),
                                playerState, drawerState, new NavigationCallback(navHostController, 0),
                                route,
                                activity.getViewModel(),
                                new MainScreenClickAction(playerState, activity, showAdvertisementDialog, 0),
                                new AddToListCallback(coroutineScope, activity, addToListModel, playlistRoute,
                                        showAddToList),
                                new SwitchLambda(coroutineScope, playlistRoute, showAddToList, 7),
                                composer, 287168);

                        // The overlay shows only while enableBackPress is true and
                        // playerState.initial is false.
                        boolean visible = ((Boolean) enableBackPress.getValue()) && !playerState.initial;
                        K.I0_2 animationSpec = K.f_2.t(0, 0, null, 7);
                        J.S_2 fadeIn = J.M_2.e(
                                new UiCallbacks(9),
                                animationSpec);
                        K.I0_2 animationSpec2 = K.f_2.t(0, 0, null, 7);
                        androidx.compose.animation.a_2.c(visible, null, fadeIn,
                                J.M_2.g(new UiCallbacks(9), animationSpec2),
                                null,
                                u0.f_2.b(1803847178, new OverlayContent(playerState, 1), composer), composer, 1572870);
                        // r(true) closes the Column node opened by the second Z() call.
                        composer.r(true);

                        // The bottom-sheet content shows while showBottomSheet is true. Its enter
                        // animation is built with 500 and its exit with 400.
                        androidx.compose.animation.a_2.b((Boolean) showBottomSheet.getValue(),
                                null,
                                J.M_2.a(K.f_2.t(500, 0, null, 6), 2),
                                J.M_2.b(K.f_2.t(400, 0, null, 6), 2),
                                null,
                                u0.f_2.b(-1357116480, new RadioComposableLambda(playerState, activity, showBottomSheet, 8),
                                        composer),
                                composer, 200064, 18);

                        // This closes the Box node, so the add-to-list sheet below is emitted
                        // after the Box and not inside it.
                        composer.r(true);
                        // The sheet is composed only while showAddToList is true. Setting that
                        // flag to false removes it.
                        if ((Boolean) showAddToList.getValue()) {
                            WeakHashMap keysAreWeak = Q.e0.v;
                            y0.q_2 sheetModifier = Q.g0.a(modifier, Q.d_2.e(composer).g);
                            long containerColor = AppColors.sheetBackground;
                            // Only the top corners of the sheet are rounded
                            float cornerRadius = 8;
                            float noRadius = 0;
                            X.d_2 defaultShape = X.e_2.a;
                            X.b_2 topStart = new X.b_2(cornerRadius);
                            X.b_2 topEnd = new X.b_2(cornerRadius);
                            X.b_2 bottomEnd = new X.b_2(noRadius);
                            X.b_2 bottomStart = new X.b_2(noRadius);
                            X.d_2 sheetShape = new X.d_2(topStart, topEnd, bottomEnd, bottomStart);
                            composer.V(769374009);
                            Object onDismissHolder = composer.K();
                            if (onDismissHolder == empty) {
                                // The dismiss action is remembered once. It wraps showAddToList
                                // with tag 18.
                                onDismissHolder = new StateSetterAction(showAddToList, 18);
                                composer.f0(onDismissHolder);
                            }

                            Jb.a_2 onDismiss = (Jb.a_2) onDismissHolder;
                            composer.r(false);
                            // The sheet content gets the sheet state, the scope and the
                            // add-to-list states, so it can hide the sheet or open the dialog.
                            j0.P0_2.a(onDismiss, sheetModifier, sheetState,
                                    0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                                    u0.f_2.b(1483923814,
                                            new BottomSheetContent(playerState, newsUrlState, activity,
                                                    playlistRoute, coroutineScope, sheetState,
                                                    showAddToList,
                                                    showAdvertisementDialog,
                                                    addToListModel), composer),
                                    composer, 196614, 384);
                        }
                    }
                    // Both the skip path and the full body return the unit singleton.
                    return vb.z_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) p0;
                    // This uses the same mask-11 skip test as the screen body.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // A new id-0 instance is passed as the themed content, and both boolean
                        // arguments are false.
                        AppTheme.provide(false, false,
                                u0.f_2.b(-182894754, new MainScreenContent(activity, 0), composer), composer, 384);
                    }
                    return vb.z_2.a;
                }
        }
    }
}
