/*
 * Draws one of six pieces of screen content, chosen by caseIndex, from one three-argument method
 * f. Each constructor stores up to four objects in untyped slots and fixes the case number. f
 * casts its arguments and those slots back to the types its branch expects, so a slot holding the
 * wrong type fails with ClassCastException only when that branch runs. Most branches wrap stored
 * callbacks in small adapter objects and keep them in the composer between runs, rebuilding them
 * only when their source object changes. They then hand the adapters, with modifiers, to one
 * layout call. The card branch builds its row node step by step itself.
 */
package app.events;

import F0.O_2;

import Q.V_2;
import Q.X_2;

import R.E_2;

import U.G_2;

import Y0.R0_2;

import app.fullscreen.EventDispatchFunction;
import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.NavigationCallback;
import app.ui.NavigationHandler;
import app.shorts.ui2.ShortsUiState;
import app.shorts.ui2.ShortsPageComposable;
import app.library.loading.LibraryUiState;
import app.ui.lists.StateObserverCoroutine;
import app.ui.lambdas.CallbackDispatcher;
import app.navigation.ScrollCheckLambda;
import app.navigation.CallbackHandler;
import app.navigation.DispatchAction;
import app.galbetix.DorriTorClickHandler;
import app.galbetix.DorriTorUiState;
import app.nav.routes.ActionAdapter;
import app.nav.routes.NavActionHandler;
import app.podcast.ui2.PodcastListScreensKt;
import app.ui.util.AppUtilsKt;
import app.theme.ColorDefaults;
import app.ui3.AppUtils;
import app.ui.util2.UiHelpers;
import app.authentication.signin2.AuthenticationUiState;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.d0_2;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.b0_2;
import m0.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.talnozo.app.core.application.domain.model.Country;

// Several composable content lambdas in one class; caseIndex selects which one runs.
public final class CountryPickerContent implements Jb.o_2 {
    /**
     * Set once at construction and never changed. The typed constructors fix it at 5, 3, 1 or 4,
     * so branches 0 and 2 of f can only be reached through the generic constructor.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped, and each constructor fills them in its own order, so check the
     * matching branch of f before moving an argument.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots in the order second, fourth, third, first rather than first to fourth. For
     * branch 0, obj is the PlaylistState, obj2 the click callback, obj3 the NavActionHandler and
     * obj4 the EventDispatchFunction.
     */
    public CountryPickerContent(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int i) {

        this.caseIndex = i;
        this.second = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.first = obj4;

    }

    /**
     * Feeds the default branch, which reads callbackHandler from first, actionAdapter from fourth
     * and eventDispatchFunction from third.
     */
    public CountryPickerContent(
            DorriTorUiState dorriTorUiState,
            CallbackHandler callbackHandler,
            ActionAdapter actionAdapter,
            EventDispatchFunction eventDispatchFunction) {

        this.caseIndex = 5;
        this.second = dorriTorUiState;
        this.first = callbackHandler;
        this.fourth = actionAdapter;
        this.third = eventDispatchFunction;

    }

    /**
     * Feeds branch 3: fourth is invoked to get the image model, second and third go to the image
     * call, and first goes into the size-change handler.
     */
    public CountryPickerContent(
            NavigationCallback navigationCallback,
            W_2 mutableBooleanState,
            MainScreenState mainScreenState,
            b0_2 mutableObjectState) {

        this.caseIndex = 3;
        this.fourth = navigationCallback;
        this.second = mutableBooleanState;
        this.third = mainScreenState;
        this.first = mutableObjectState;

    }

    /**
     * Feeds branch 1, where the same scroll state object goes both to the outer call and to the
     * page content.
     */
    public CountryPickerContent(
            U.d_2 scrollStateImpl,
            ShortsUiState shortsUiState,
            EventDispatchFunction eventDispatchFunction,
            NavigationHandler navigationHandler) {

        this.caseIndex = 1;
        this.second = scrollStateImpl;
        this.fourth = shortsUiState;
        this.first = eventDispatchFunction;
        this.third = navigationHandler;

    }

    /**
     * Feeds branch 4, where first drives the scroll observer and the other three slots go into the
     * list content.
     */
    public CountryPickerContent(
            EventDispatchFunction eventDispatchFunction,
            LibraryUiState libraryUiState,
            NavActionHandler navActionHandler,
            Jb.n_2 callback) {

        this.caseIndex = 4;
        this.first = eventDispatchFunction;
        this.second = libraryUiState;
        this.third = navActionHandler;
        this.fourth = callback;

    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Both flags are shared by every branch and set again before each use, so no value carries
        // over from one key check to the next.
        boolean changed;
        boolean anyChanged;
        // Passed as the third argument of the background modifier in branch 2 and in the default
        // branch.
        K7.e_2 emptyShape = O_2.a;
        // Any slot read equal to this object counts as never filled, so the adapter for that slot
        // is built and stored even when no key changed.
        Q_2 emptyValue = m0.m.a;
        switch (this.caseIndex) {
            case 0:
                J.A_2 animatedVisibilityScope = (J.A_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Each V call with a constant is closed by r(false) before the next one opens, and
                // the four groups in this branch run in a fixed order.
                composer.V(1061486900);

                Jb.a_2 callback = (Jb.a_2) fourth;

                // If this returns false and the slot already holds an object, the earlier
                // ClickForwarder is reused, so its callback is the one first captured.
                anyChanged = composer.g(callback);

                Object callbackValue = composer.K();
                if (anyChanged || callbackValue == emptyValue) {
                    callbackValue = new ClickForwarder(
                            callback, 2);
                    composer.f0(callbackValue);
                }
                Jb.a_2 rememberedCallback = (Jb.a_2) callbackValue;
                composer.r(false);

                composer.V(1061489356);

                Jb.n_2 handler =
                        (Jb.n_2) third;

                changed = composer.g(handler);
                Object handlerValue = composer.K();
                if (changed || handlerValue == emptyValue) {
                    // The handler read from third must be a NavActionHandler at run time, or this
                    // cast throws.
                    handlerValue = new TwoArgDispatcher(
                            (NavActionHandler) handler,
                            0
                    );
                    composer.f0(handlerValue);
                }
                Jb.n_2 rememberedHandler = (Jb.n_2) handlerValue;
                composer.r(false);

                composer.V(1061494538);

                Jb.k_2 dispatcher =
                        (Jb.k_2) first;

                changed = composer.g(dispatcher);

                Object dispatcherValue = composer.K();
                if (changed || dispatcherValue == emptyValue) {
                    // The same dispatcher from first backs two stored adapters, this one and the
                    // ZeroArgDispatcher below, and each is checked against it separately.
                    dispatcherValue = new EventDispatcher(1,
                            (EventDispatchFunction) dispatcher);
                    composer.f0(dispatcherValue);
                }
                Jb.k_2 rememberedDispatcher = (Jb.k_2) dispatcherValue;
                composer.r(false);

                composer.V(1061502187);
                // Repeats the check on dispatcher, so a new dispatcher object rebuilds both
                // adapters in the same run.
                changed = composer.g(dispatcher);
                Object actionValue = composer.K();
                if (changed || actionValue == emptyValue) {
                    actionValue = new ZeroArgDispatcher(
                            1,
                            (EventDispatchFunction) dispatcher
                    );
                    composer.f0(actionValue);
                }
                Jb.a_2 rememberedAction = (Jb.a_2) actionValue;
                composer.r(false);

                // Gets the fill modifier, the PlaylistState from second and the four adapters that
                // were kept or rebuilt above.
                AppUtilsKt.PlaylistSection(
                        fillElement,
                        (PlaylistState) second,
                        rememberedCallback,
                        rememberedHandler,
                        rememberedDispatcher,
                        rememberedAction,
                        composer,
                        70
                );
                // Every branch returns this same vb.z_2.a object.
                return vb.z_2.a;
            case 1:
                J.A_2 animatedVisibilityScope2 = (J.A_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                // Two casts: second must be both a G_2 and a U.d_2.
                U.d_2 scrollStateImpl =
                        (U.d_2) (G_2) second;

                EventDispatchFunction eventDispatchFunction =
                        (EventDispatchFunction) (Jb.k_2) first;

                NavigationHandler navigationHandler =
                        (NavigationHandler) (Jb.k_2) third;

                // Adapters are not stored here, unlike branch 0; the page content object is built
                // anew on every run.
                a.a_2.l(
                        scrollStateImpl,
                        fillElement2,
                        null,
                        null,
                        5,
                        0.0f,
                        null,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        u0.f_2.b(
                                -707887140,
                                new ShortsPageComposable(
                                        (ShortsUiState) fourth,
                                        scrollStateImpl,
                                        eventDispatchFunction,
                                        navigationHandler,
                                        0),
                                composer2
                        ),
                        composer2,
                        24624,
                        3072
                );
                return vb.z_2.a;
            case 2:
                Q.x_2 cardScope = (Q.x_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int cardFlags = ((Number) obj3).intValue();
                Kb.l.f(cardScope, "$this$Card");
                // Worked numbers: cardFlags 16 gives 16 & 81 = 16, so the body is skipped whenever
                // composer3.A() is true. cardFlags 17 gives 17 & 81 = 17, so the body always runs.
                if ((cardFlags & 81) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    Q.i_2 arrangement = Q.l.g(9);
                    y0.n_2 modifier = y0.n_2.a;
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;

                    composer3.V(-191499335);

                    R0_2 actionState = (R0_2) second;

                    // Only actionState is checked. The W_2 from fourth is captured when the action
                    // is first built and is not looked at again while second stays the same.
                    boolean stateChanged = composer3.g(actionState);

                    Object clickValue = composer3.K();
                    if (stateChanged || clickValue == emptyValue) {
                        clickValue = new DispatchAction(
                                18,
                                (W_2) fourth,
                                actionState);
                        composer3.f0(clickValue);
                    }
                    Jb.a_2 onClick = (Jb.a_2) clickValue;
                    composer3.r(false);

                    // The click handling wraps the fill modifier first, and the card colour
                    // background is applied on top of that result.
                    y0.q_2 clickableModifier = androidx.compose.foundation.a_2.b(
                            AppUtils.clickableSingle(7, onClick, fillElement3, false),
                            ColorDefaults.cardColor,
                            emptyShape);

                    // Also used as the end padding of the country name text, so the row has the
                    // same inset on both sides.
                    float horizontalPadding = 16;

                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                            clickableModifier, horizontalPadding, 0.0f, 2);

                    Q.W_2 rowMeasurePolicy =
                            V_2.a(arrangement, y0.b_2.K, composer3, 54);

                    // Read before the node is created, then compared at the compound key check
                    // further down.
                    int compoundKeyHash = composer3.P;

                    i0_2 localMap =
                            composer3.n();

                    y0.q_2 materializedModifier =
                            y0.a_2.d(composer3, paddedModifier);

                    X0.j_2.r.getClass();

                    X0.n_2 nodeFactory =
                            X0.i_2.b;

                    // The branch goes on only when composer3.a is an m0.e_2; otherwise it calls
                    // m0.d_2.L and throws.
                    if (!(composer3.a instanceof m0.e_2)) {
                        m0.d_2.L();
                        throw null;
                    }

                    // Opens the row node. The Y calls below must follow it, and composer3.r(true)
                    // at the end of the branch closes it.
                    composer3.Z();

                    // Takes the m(nodeFactory) path when composer3.O is true, and the i0 path
                    // otherwise.
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }

                    m0.d_2.Y(
                            X0.i_2.e,
                            rowMeasurePolicy,
                            composer3
                    );

                    m0.d_2.Y(
                            X0.i_2.d,
                            localMap,
                            composer3
                    );

                    X0.h_2 setCompoundKeyHash =
                            X0.i_2.f;

                    // Calls A5.e_2.n only when composer3.O is true or the value read back differs
                    // from compoundKeyHash; otherwise that step is skipped.
                    if (composer3.O || !Kb.l.a(composer3.K(), compoundKeyHash)) {
                        A5.e_2.n(
                                compoundKeyHash,
                                composer3,
                                compoundKeyHash,
                                setCompoundKeyHash);
                    }

                    m0.d_2.Y(
                            X0.i_2.c,
                            materializedModifier,
                            composer3
                    );

                    X_2 rowScope = X_2.a;

                    // third must hold a Context here, and first an AuthenticationUiState, or the
                    // casts throw.
                    Context context = (Context) third;
                    m5.h_2 imageRequestBuilder = new m5.h_2(context);
                    imageRequestBuilder.l = new app.channel.t_2();
                    AuthenticationUiState uiState = (AuthenticationUiState) first;
                    Country selectedCountry = uiState.selectedCountry;
                    String flag;
                    // A missing country or a missing flag both give an empty string. For example,
                    // selectedCountry null makes flag "", and that empty string still goes to the
                    // request builder.
                    if (selectedCountry == null || (flag = selectedCountry.getFlag()) == null) {
                        flag = "";
                    }
                    imageRequestBuilder.c = flag;
                    m5.i_2 imageRequest = imageRequestBuilder.a();

                    // Shared by the flag image and the country name text as their start padding.
                    float startPadding = 8;

                    // Sizes both the flag image and the trailing icon, so the two stay the same
                    // size.
                    float iconSize = 24;

                    c5.q_2.c(
                            imageRequest,
                            "",
                            androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.a_2.o(
                                            modifier,
                                            startPadding,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            14
                                    ),
                                    iconSize
                            ),
                            null,
                            0,
                            composer3,
                            440,
                            4088
                    );

                    // Reads the same field again rather than reusing selectedCountry; the null
                    // checks are the same, with countryName falling back to "".
                    Country country = uiState.selectedCountry;
                    String countryName;
                    if (country == null || (countryName = country.getCountryName()) == null) {
                        countryName = "";
                    }

                    // Built from composer3.l(V2_2.a).o, with F0.w_2.f and the packed form of 15
                    // set on it.
                    H_2 textStyle = H_2.a(
                            ((U2_2) composer3.l(V2_2.a)).o,
                            F0.w_2.f,
                            UiHelpers.intToPacked(15),
                            null,
                            null,
                            0L,
                            0,
                            0L,
                            null,
                            null,
                            16777212
                    );

                    // The text modifier gets startPadding on the left and horizontalPadding (16)
                    // on the right, then goes through X_2.a with the row scope.
                    M2.b(
                            countryName,
                            X_2.a(
                                    rowScope,
                                    androidx.compose.foundation.layout.a_2.o(
                                            modifier,
                                            startPadding,
                                            0.0f,
                                            horizontalPadding,
                                            0.0f,
                                            10)),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer3,
                            0,
                            0,
                            65532
                    );

                    // Placed after the text, so the row reads flag, name, icon from start to end.
                    d0_2.b(
                            a.a_2.D(),
                            null,
                            androidx.compose.foundation.layout.c_2.h(
                                    modifier,
                                    iconSize),
                            ColorDefaults.contentColor,
                            composer3,
                            3504,
                            0
                    );
                    // Closes the node opened by composer3.Z, after every child of the row has been
                    // emitted.
                    composer3.r(true);
                }
                return vb.z_2.a;
            case 3:
                J.A_2 animatedVisibilityScope3 = (J.A_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // fourth is invoked on every run of this branch, and its result must be an l4.D_2.
                l4.D_2 countryFlagImageModel =
                        (l4.D_2) ((Jb.a_2) fourth).invoke();

                // Fixed size of 64 on the base modifier.
                y0.q_2 sizedModifier =
                        androidx.compose.foundation.layout.c_2.c(y0.n_2.a, 64);


                com.bumptech.glide.c_2.a(
                        countryFlagImageModel,
                        androidx.compose.foundation.layout.a_2.h(
                                sizedModifier,
                                new CallbackHandler(15, (MainScreenState) third,
                                        (b0_2) first)),
                        (W_2) second,
                        (MainScreenState) third,
                        composer4,
                        4104);
                return vb.z_2.a;
            case 4:
                R.c_2 lazyItemScope = (R.c_2) obj;
                m0.q_2 composer5 = (m0.q_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Kb.l.f(lazyItemScope, "$this$item");
                // Same skip rule as branch 2: itemFlags 16 skips the body when composer5.A() is
                // true, and itemFlags 17 never skips.
                if ((itemFlags & 81) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    // Called each time the body runs, so listState comes from this call on every
                    // run.
                    R.B_2 listState = E_2.a(0, composer5, 0, 3);

                    composer5.V(-1692318153);
                    Object derivedValue = composer5.K();
                    // Checks only for the empty slot, with no key, so the derived state is built
                    // once and keeps the listState it first captured.
                    if (derivedValue == emptyValue) {
                        derivedValue = m0.d_2.H(new ScrollCheckLambda(listState, 8));
                        composer5.f0(derivedValue);
                    }
                    Q0_2 scrollCheckState = (Q0_2) derivedValue;
                    composer5.r(false);

                    // Read on every run and passed as the key to m0.d_2.f below, next to the
                    // observer.
                    Object value = scrollCheckState.getValue();

                    composer5.V(-1692307842);

                    Jb.k_2 eventDispatcher =
                            (Jb.k_2) first;

                    // The observer is rebuilt only when the EventDispatchFunction in first
                    // changes; scrollCheckState does not need a check because it is built only
                    // once.
                    anyChanged = composer5.g(eventDispatcher);
                    Object observerValue = composer5.K();
                    if (anyChanged || observerValue == emptyValue) {
                        observerValue = new StateObserverCoroutine(scrollCheckState,
                                (EventDispatchFunction) eventDispatcher, null);
                        composer5.f0(observerValue);
                    }
                    Jb.n_2 observer = (Jb.n_2) observerValue;
                    composer5.r(false);
                    m0.d_2.f(
                            observer,
                            value,
                            composer5
                    );

                    y0.n_2 itemModifier = y0.n_2.a;

                    // Used both as the top padding of the list and as the first argument of a_2.a
                    // for the content padding.
                    float spacing = 12;

                    y0.q_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.o(
                            itemModifier, 0.0f, spacing, 0.0f, 0.0f, 13);


                    Jb.n_2 contentCallback =
                            (Jb.n_2) fourth;

                    NavActionHandler navActionHandler =
                            (NavActionHandler) (Jb.n_2) third;

                    LibraryUiState libraryUiState =
                            (LibraryUiState) second;

                    a.a_2.i(
                            topPaddedModifier,
                            listState,
                            androidx.compose.foundation.layout.a_2.a(spacing, 0.0f, 2),
                            false,
                            null,
                            null,
                            null,
                            false,
                            new CallbackDispatcher(
                                    libraryUiState,
                                    navActionHandler,
                                    contentCallback,
                                    22
                            ),
                            composer5,
                            390,
                            248
                    );
                }
                return vb.z_2.a;
            default:
                // Handles index 5 from the DorriTorUiState constructor and any other index not
                // matched above.
                J.A_2 animatedVisibilityScope4 = (J.A_2) obj;
                m0.q_2 composer6 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                Kb.l.f(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // The fill modifier with F0.w_2.b and emptyShape; it is computed before any
                // adapter is read.
                y0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c,
                        F0.w_2.b,
                        emptyShape);
                composer6.V(408913427);

                Jb.k_2 callbackHandler =
                        (Jb.k_2) first;

                changed = composer6.g(callbackHandler);
                Object clickHandlerValue = composer6.K();
                if (changed || clickHandlerValue == emptyValue) {
                    // Rebuilt only when first changes; the slot is cast to Jb.k_2 for the check
                    // and to CallbackHandler for the build.
                    clickHandlerValue = new DorriTorClickHandler(0, (CallbackHandler) callbackHandler);
                    composer6.f0(clickHandlerValue);
                }
                Jb.k_2 onItemClick = (Jb.k_2) clickHandlerValue;
                composer6.r(false);
                composer6.V(408917999);

                Jb.o_2 actionAdapter =
                        (Jb.o_2) fourth;

                changed = composer6.g(actionAdapter);

                Jb.k_2 eventHandler =
                        (Jb.k_2) third;

                // The bitwise | makes both composer6.g calls run on every run; a short-circuit ||
                // would skip the second call whenever the first returned true.
                anyChanged = composer6.g(eventHandler) | changed;
                Object adapterValue = composer6.K();
                if (anyChanged || adapterValue == emptyValue) {
                    // Holds both the ActionAdapter from fourth and the EventDispatchFunction from
                    // third, so a change in either one rebuilds it.
                    adapterValue = new CallbackHandler(22,
                            (ActionAdapter) actionAdapter,
                            (EventDispatchFunction) eventHandler);
                    composer6.f0(adapterValue);
                }
                Jb.k_2 onAction = (Jb.k_2) adapterValue;
                composer6.r(false);
                composer6.V(408932067);
                // Keyed only on the EventDispatchFunction in third, so a new ActionAdapter leaves
                // this adapter unchanged.
                changed = composer6.g(eventHandler);
                Object dismissValue = composer6.K();
                if (changed || dismissValue == emptyValue) {
                    dismissValue = new ZeroArgDispatcher(
                            19,
                            (EventDispatchFunction) eventHandler
                    );
                    composer6.f0(dismissValue);
                }
                Jb.a_2 onDismiss = (Jb.a_2) dismissValue;
                composer6.r(false);

                // Gets the DorriTorUiState from second together with the background modifier and
                // the three adapters built above.
                PodcastListScreensKt.PodcastList(
                        backgroundModifier,
                        (DorriTorUiState) second,
                        onItemClick,
                        onAction,
                        onDismiss,
                        composer6,
                        70
                );
                return vb.z_2.a;
        }
    }
}
