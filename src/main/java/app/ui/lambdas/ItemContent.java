/*
 * Composes one row of content, with caseIndex choosing among seven branches: playlists, countries,
 * songs, a highlighted picker label, notification toggles, watch history, and case 3, which hands
 * an l4.l entry to ItemViews.EntryOwnersProvider. Every branch except case 3 reads a scope, an int
 * index, the composer and change bits, takes the element at that index from items, and runs only
 * composer.P() when the change bits and composer.A() allow it. The items, target and onSelect
 * fields hold different types per branch and are cast inside it, so a caller must pair each
 * caseIndex with matching arguments.
 */
package app.ui.lambdas;

import F0.w_2;

import Q.V_2;
import Q.W_2;
import Q.X_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channel.t_2;

import app.text.style.H_2;

import app.helpers.AppHelpers;

import items.ItemViews;

import j0.M2;
import j0.U2_2;
import j0.V2_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import l1.y_2;

import lambda.BoundAction;
import app.ui.lambda.ComposeLambda;

import m0.Q0_2;
import m0.Q_2;
import m0.i0_2;

import app.navigation.DispatchAction;

import notificationsettings.NotificationSettingsState;

import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel;
import org.talnozo.app.core.application.domain.model.Country;
import org.talnozo.app.core.service.media3.domain.model.Song;
import org.talnozo.app.mainscreen.domain.model.PlaylistModel;
import org.talnozo.app.notification.domain.model.NotificationOptions;
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel;
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel;

import app.nav.routes.NavActionHandler;

import app.search.SelectCountryAction;

import carmodeui.CareModeUiState;

import app.ui.util.AppUtilsKt;

import vb.Unit;

public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Branch selector for invoke: 0 to 5 have their own cases, and every other value, negatives
     * included, runs the watch-history branch.
     */
    public final int caseIndex;
    /**
     * Cast to List in every branch except 3, where it is cast to v0.d_2 and then v0.h_2 for
     * ItemViews.EntryOwnersProvider.
     */
    public final Object items;
    /**
     * A Function2 in case 0 and the default (cast again to NavActionHandler there),
     * AuthenticationViewModel in 1, CareModeUiState in 2, m0.W_2 in 3, a Q0_2 whose value is read
     * as a Number in 4, NotificationSettingsState in 5.
     */
    public final Object target;
    /**
     * A Jb.k_2 in cases 0 and 2, a DispatchAction in 1, a Q0_2 whose value is a List in 3, an
     * m0.W_2 that receives the highlighted label in 4, NotificationViewModel in 5, a Function2 in
     * the default.
     */
    public final Object onSelect;

    /**
     * super(4) matches the four parameters of invoke; the argument order items, target, onSelect,
     * caseIndex differs from the field order.
     */
    public ItemContent(Object items, Object target, Object onSelect, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.target = target;
        this.onSelect = onSelect;
    }

    // caseIndex selects which content this lambda renders
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If changed has neither bit of 6 set, 4 is added when composer.g(scope) is
                    // true and 2 otherwise; the test below does the same for bits 0x30 with
                    // composer.e(index), adding 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the result must equal 146: with changed
                    // 128 and both composer.g(scope) and composer.e(index) false, 128|2|16 = 146,
                    // so only composer.P() runs when composer.A() is true; if composer.g(scope) is
                    // true, 4 replaces 2, 148 & 0x93 = 144, and the row is composed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        // The index must lie within items, since List.get is called on it
                        // directly.
                        PlaylistModel model = (PlaylistModel) ((List) this.items).get(index);
                        composer.V(836693444);
                        composer.V(26992685);
                        Jb.Function2 target = (Jb.Function2) this.target;
                        // The single | runs composer.g for both target and model; a new
                        // BoundAction replaces the value from composer.K() and goes to composer.f0
                        // when either reports a change or the value is identical to m0.m.a.
                        boolean shouldUpdate = composer.g(target) | composer.g(model);
                        Object value = composer.K();
                        Q_2 empty = m0.m.a;
                        if (shouldUpdate || value == empty) {
                            value = new BoundAction(1, target, model);
                            composer.f0(value);
                        }
                        Jb.k_2 onClick = (Jb.k_2) value;
                        composer.r(false);
                        composer.V(26996775);
                        Jb.k_2 onSelectFn = (Jb.k_2) this.onSelect;
                        boolean onSelectChanged = composer.g(onSelectFn);
                        Object cached = composer.K();
                        if (onSelectChanged || cached == empty) {
                            // The select handler depends only on onSelect, so a new model alone
                            // keeps the cached EventMapper.
                            cached = new EventMapper(0, onSelectFn);
                            composer.f0(cached);
                        }
                        Jb.k_2 selectHandler = (Jb.k_2) cached;
                        composer.r(false);
                        ItemViews.PlaylistItem(model, onClick, selectHandler, composer, 0);
                        // Three composer.V calls are matched by three composer.r(false) calls in
                        // V, V, r, V, r, r order.
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        Country country = (Country) ((List) this.items).get(index);
                        composer.V(-1179866877);
                        y0.n_2 companion = y0.n_2.a;
                        y0.q_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c,
                                56, 0.0F, 2);
                        // onSelect must be both a Jb.a_2 and a DispatchAction; a new
                        // SelectCountryAction from the view model, this country and that dispatch
                        // is built on every composition and passed to
                        // androidx.compose.foundation.a_2.f.
                        DispatchAction dispatch = (DispatchAction) (Jb.a_2) this.onSelect;
                        AuthenticationViewModel viewModel = (AuthenticationViewModel) this.target;
                        y0.q_2 clickable = androidx.compose.foundation.a_2.f(sized, false, null, new SelectCountryAction(viewModel, country, dispatch), 7);
                        y0.h_2 alignment = y0.b_2.K;
                        W_2 measurePolicy = V_2.a(Q.l.g, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionLocals = composer.n();
                        y0.q_2 materialized = y0.a_2.d(composer, clickable);
                        X0.j_2.r.getClass();
                        X0.n_2 constructor = X0.i_2.b;
                        if (!(composer.a instanceof m0.e_2)) {
                            m0.d_2.L();
                            throw null;
                        }
                        // After composer.Z(), composer.O decides between composer.m(constructor)
                        // and composer.i0(); the m0.d_2.Y calls then apply the measure policy, the
                        // composition locals and, last, the materialized modifier.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
                        m0.d_2.Y(X0.i_2.d, compositionLocals, composer);
                        X0.h_2 compositeKey = X0.i_2.f;
                        // A5.e_2.n receives the hash read from composer.P only when composer.O is
                        // true or composer.K() no longer equals that hash.
                        if (composer.O || !Kb.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, compositeKey);
                        }
                        m0.d_2.Y(X0.i_2.c, materialized, composer);
                        X_2 columnScope = X_2.a;
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        // The request is built from the Context in the
                        // AndroidCompositionLocals_androidKt.b local, with country.getFlag() as
                        // builder.c, both n5.a_2 values 24, and builder fields M, N and O set to
                        // null before builder.a().
                        m5.h_2 builder = new m5.h_2(context);
                        builder.l = new t_2();
                        builder.c = country.getFlag();
                        n5.a_2 xSize = new n5.a_2(24);
                        n5.a_2 ySize = new n5.a_2(24);
                        n5.g_2 size = new n5.g_2(xSize, ySize);
                        builder.K = new n5.e_2(size);
                        builder.M = null;
                        builder.N = null;
                        builder.O = null;
                        m5.i_2 request = builder.a();
                        float spacing = 16;
                        c5.q_2.c(request, "",
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(companion, spacing,
                                0.0F, 0.0F, 0.0F, 14), 24), null, 0, composer, 440, 4088);
                        // Name and dial code share the w_2.f color and a copy of the o text style
                        // given e8.b_2.w(14); only the name's modifier passes through X_2.a, and
                        // the dial code gets spacing 16 as its third offset.
                        String countryName = country.getCountryName();
                        long color = w_2.f;
                        y0.q_2 nameModifier = androidx.compose.foundation.layout.a_2.m(X_2.a(columnScope, companion), spacing, 0.0F, 2);
                        androidx.compose.runtime.ProvidableCompositionLocal textStyleKey = V2_2.a;
                        M2.b(countryName, nameModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                H_2.a(((U2_2) composer.l(textStyleKey)).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null,
                                16777213), composer, 384, 3120, 55288);
                        String dialCode = country.getDialCode();
                        H_2 dialCodeStyle = H_2.a(((U2_2) composer.l(textStyleKey)).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null,
                                16777213);
                        M2.b(dialCode, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, spacing, 0.0F, 11), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dialCodeStyle, composer, 432, 0, 65528);
                        // Ends with composer.r(true) then composer.r(false), after the single
                        // composer.V call of this branch.
                        composer.r(true);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        // The EventMapper(4, onSelect) handler is rebuilt only when composer.g
                        // reports a change for onSelect or the cached value is m0.m.a; every song
                        // row receives the same CareModeUiState from target.
                        Song song = (Song) ((List) this.items).get(index);
                        composer.V(-80209632);
                        composer.V(-1526607007);
                        Jb.k_2 onSelect = (Jb.k_2) this.onSelect;
                        boolean changedSelect = composer.g(onSelect);
                        Object cached = composer.K();
                        if (changedSelect || cached == m0.m.a) {
                            cached = new EventMapper(4, onSelect);
                            composer.f0(cached);
                        }
                        Jb.k_2 onClick = (Jb.k_2) cached;
                        composer.r(false);
                        com.bumptech.glide.c_2.c(song, (CareModeUiState) this.target, onClick, composer, 64);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Takes a J.o_2 scope and an l4.l entry in place of an index and uses the
                    // change bits only for the Number cast, so this branch has no skip path.
                    J.o_2 scope = (J.o_2) scopeArg;
                    l4.l selected = (l4.l) indexArg;
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    // unless the state flag is set, use the last visible entry equal to the given one
                    if (!I6.f_2.g((m0.W_2) this.target)) {
                        List value = (List) ((Q0_2) this.onSelect).getValue();
                        // Walking from the end makes the last equal element win: with a list [a,
                        // b, c] where a and c both equal the entry, selected becomes c; with no
                        // equal element it becomes null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Kb.Intrinsics.areEqual(selected, (l4.l) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            selected = (l4.l) candidate;
                            break;
                        }
                    }
                    // A null entry renders nothing; otherwise the entry, items and a u0.f_2.b
                    // block wrapping ComposeLambda(18, selected, scope) go to
                    // ItemViews.EntryOwnersProvider.
                    if (selected != null) {
                        u0.a_2 content = u0.f_2.b(-1263531443, new ComposeLambda(18, selected, scope), composer);
                        ItemViews.EntryOwnersProvider(selected, (v0.h_2) (v0.d_2) this.items, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Value passed to e8.b_2.w for every row but the highlighted one, which uses
                    // 24.
                    int defaultSize = 16;
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        String label = (String) ((List) this.items).get(index);
                        composer.V(230702830);
                        // With a state value of 2, the row at index 3 is highlighted and its label
                        // is written to the m0.W_2 in onSelect each time that row is composed.
                        Q0_2 state = (Q0_2) this.target;
                        // the item right after the current index is the highlighted one
                        if (index == ((Number) state.getValue()).intValue() + 1) {
                            ((m0.W_2) this.onSelect).setValue(label);
                        }
                        y0.n_2 companion = y0.n_2.a;
                        float spacerHeight = 6;
                        // Each label sits between two Q.e_2.a calls given a modifier built with
                        // height 6, one above and one below.
                        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
                        // The highlight test reads state.getValue() afresh each of its four times:
                        // the highlighted row passes 1.0F instead of 0.3F to b7.e_2.i, 24 instead
                        // of 16 to e8.b_2.w, and y_2.I instead of y_2.f.
                        M2.b(label, b7.e_2.i(androidx.compose.foundation.layout.c_2.a,
                                index == ((Number) state.getValue()).intValue() + 1 ? 1.0F : 0.3F), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                H_2.a(((U2_2) composer.l(V2_2.a)).o, w_2.f,
                                e8.b_2.w(index == ((Number) state.getValue()).intValue() + 1 ? 24 : defaultSize),
                                index == ((Number) state.getValue()).intValue() + 1 ? y_2.I : y_2.f, null, 0L, 3, 0L,
                                null, null, 16744440), composer, 0, 0, 65532);
                        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacerHeight));
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        NotificationOptions options = (NotificationOptions) ((List) this.items).get(index);
                        composer.V(9363992);
                        String title = options.getTitle();
                        String description = options.getDescription();
                        // while "hide_all" is active, the other options are disabled and shown unchecked
                        boolean isHideAll = Kb.Intrinsics.areEqual(options.getLabel(), "hide_all");
                        Object found = null;
                        NotificationSettingsState state = (NotificationSettingsState) this.target;
                        boolean enabled;
                        // The hide_all row is always enabled; other rows scan the settings in
                        // order and the first option labelled hide_all decides, disabling the row
                        // when its isActive() returns 1, while a missing hide_all option leaves
                        // the row enabled.
                        if (!isHideAll) {
                            Iterator iterator = ((Iterable) state.getSettings()).iterator();
                            Object option;
                            do {
                                if (!iterator.hasNext()) {
                                    option = null;
                                    break;
                                }
                                option = iterator.next();
                            } while (!Kb.Intrinsics.areEqual(((NotificationOptions) option).getLabel(), "hide_all"));
                            NotificationOptions hideAllOption = (NotificationOptions) option;
                            if (hideAllOption != null && hideAllOption.isActive() == 1) {
                                enabled = false;
                            } else {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        boolean checked;
                        block: {
                            // A second scan of the same kind sets checked; once the hide_all
                            // option is not active, checked is true only when isActive() returns
                            // exactly 1, so 0 or 2 both show as unchecked.
                            if (!Kb.Intrinsics.areEqual(options.getLabel(), "hide_all")) {
                                for (Object option : state.getSettings()) {
                                    Object candidate;
                                    Object match = candidate = option;
                                    if (Kb.Intrinsics.areEqual(((NotificationOptions) candidate).getLabel(), "hide_all")) {
                                        found = match;
                                        break;
                                    }
                                }
                                NotificationOptions hideAllOption = (NotificationOptions) found;
                                if (hideAllOption != null && hideAllOption.isActive() == 1) {
                                    checked = false;
                                    break block;
                                }
                            }
                            if (options.isActive() == 1) {
                                checked = true;
                            } else {
                                checked = false;
                            }
                        }
                        NotificationViewModel viewModel = (NotificationViewModel) this.onSelect;
                        // A new BoundAction(4, viewModel, options) is created on every composition
                        // of this row, unlike the cached handlers in cases 0 and 2 and the
                        // default.
                        AppHelpers.SettingsToggleRow(title, description, checked, enabled, new BoundAction(4, viewModel, options), composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.c_2 scope = (R.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.P();
                    } else {
                        WatchHistoryModel model = (WatchHistoryModel) ((List) this.items).get(index);
                        composer.V(-502009579);
                        composer.V(-570382285);
                        // As in case 0, a new BoundAction(6, target as NavActionHandler, onSelect)
                        // replaces the value from composer.K() when composer.g reports a change
                        // for either function or the value is m0.m.a; the model is not part of
                        // this test.
                        Jb.Function2 target = (Jb.Function2) this.target;
                        boolean targetChanged = composer.g(target);
                        Jb.Function2 onSelect = (Jb.Function2) this.onSelect;
                        boolean shouldUpdate = targetChanged | composer.g(onSelect);
                        Object value = composer.K();
                        if (shouldUpdate || value == m0.m.a) {
                            NavActionHandler handler = (NavActionHandler) target;
                            value = new BoundAction(6, handler, onSelect);
                            composer.f0(value);
                        }
                        Jb.k_2 onClick = (Jb.k_2) value;
                        composer.r(false);
                        AppUtilsKt.WatchHistoryItem(model, onClick, composer, 0);
                        composer.r(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
