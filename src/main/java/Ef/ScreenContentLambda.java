/*
 * Supplies the bodies of many small composable content blocks through the single three-argument
 * callback f, choosing one body by the integer which that is fixed at construction. Each branch
 * casts scope, composerArg and changedArg to the types its block expects, casts captured to the
 * state or view model it reads, and emits its content through composer. The Card and item branches
 * first run a skip check on the changed bits, while the AnimatedVisibility and tab-indicator
 * branches always emit. Several branches build a Box or Column by hand with the same node-setup
 * sequence, which must close with composer.r(true). Every branch returns vb.z_2.a.
 */
package Ef;

import F0.O_2;

import Q.X_2;

import V0.K_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.text.style.H_2;

import j0.M2;
import j0.U2_2;
import j0.V2_2;
import j0.l1_2;
import j0.p2;
import j0.r2_2;

import java.util.List;

import m0.R0_2;
import m0.W_2;
import m0.b0_2;
import m0.i0_2;

import org.talnozo.app.home.domain.model.FavouriteRjModel;
import org.talnozo.app.home.presentation.HomeViewModel;
import org.talnozo.app.podcast.presentation.PodcastViewModel;
import org.talnozo.app.video.presentation.VideoViewModel;
import org.talnozo.app.videoplayer.domain.model.VideoDetails;

/**
 * Composable content blocks of several screens; {@code which} selects the block and
 * {@code captured} holds the state or view model it reads.
 */
public final class ScreenContentLambda implements Jb.o_2 {
	/**
	 * Branch selector read on every call to f: 0 through 18 each pick a distinct body, and any
	 * other value, including negatives, falls to the default branch, which draws the same image
	 * card as branch 1.
	 */
	public final int which;
	/**
	 * Value the selected branch reads, cast to a type that depends on which; a mismatch between
	 * which and the runtime type of captured throws ClassCastException at the cast. Only branches
	 * 0 and 15 test it for null before use.
	 */
	public final Object captured;

	/**
	 * Arguments arrive as (captured, which), the reverse of the field order, so callers pass the
	 * state object first.
	 */
	public ScreenContentLambda(Object captured, int which) {
		this.which = which;
		this.captured = captured;
	}

	/**
	 * Interprets its three arguments according to which: scope is a receiver (item, Card,
	 * AnimatedVisibility, Button) or, for branch 10, a list of tab positions; composerArg is
	 * always an m0.q_2; changedArg is always a Number whose bits some branches test to decide
	 * whether to skip.
	 */
	@Override
	public final Object f(Object scope, Object composerArg, Object changedArg) {
		switch (this.which) {
			case 0: {
				R.c_2 itemScope = (R.c_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(itemScope, "$this$item");
				// Skip test: with changed = 16, 16 & 0x51 is 16, so when composer.A() is also true
				// the branch calls composer.P() and emits nothing; with changed = 17, 17 & 0x51 is
				// 17, so the content is emitted.
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					// A null items value counts as zero entries, so the header is omitted rather
					// than throwing.
					p4.d_2 items = (p4.d_2) this.captured;
					// Header is shown only when there is at least one episode
					if ((items != null ? items.c() : 0) > 0) {
						// The header style takes field h of the typography read through V2_2.a and
						// replaces only the size, passing e8.b_2.w(18).
						M2.b("Episodes",
								androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(y0.n_2.a,
										16).k(androidx.compose.foundation.layout.c_2.a)), 0L, 0L, null, null, null, 0L,
								null, null, 0L, 0, false, 0, 0, null,
								H_2.a(((U2_2) composer.l(V2_2.a)).h, 0L, e8.b_2.w(18), null, null, 0L, 0, 0L, null, null,
										16777213), composer, 54, 0, 65532);
					}
				}
				return vb.z_2.a;
			}
			case 1: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					// The image URL comes straight from the captured ImageItem, with no null
					// fallback, unlike branch 15.
					c5.q_2.c(((app.media.ImageItem) this.captured).imageUrl, null, androidx.compose.foundation.layout.c_2.c,
							V0.k_2.a, 0, composer, 1573296, 4024);
				}
				return vb.z_2.a;
			}
			case 2: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				y0.i_2 alignment = y0.b_2.d;
				y0.n_2 modifier = y0.n_2.a;
				// Box modifier is the fill element c_2.c with 24 passed to a_2.k, the same helper
				// branch 14 uses for its badge.
				y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
				K_2 measurePolicy = Q.q_2.e(alignment, false);
				// The compound key hash and local map are read before the node is created, because
				// both are written into the node further down.
				int compoundKeyHash = composer.P;
				i0_2 localMap = composer.n();
				y0.q_2 materializedModifier = y0.a_2.d(composer, boxModifier);
				X0.j_2.r.getClass();
				X0.n_2 nodeFactory = X0.i_2.b;
				// Node setup only continues when composer.a is an m0.e_2.
				if (!(composer.a instanceof m0.e_2)) {
					m0.d_2.L();
					throw null;
				}
				composer.Z();
				// When composer.O is true a new node is created with nodeFactory; otherwise the
				// existing node is reused through composer.i0().
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.i0();
				}
				m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
				m0.d_2.Y(X0.i_2.d, localMap, composer);
				X0.h_2 setCompoundKeyHash = X0.i_2.f;
				// The key hash is written only for a newly created node or when the value stored
				// in the composer differs, which avoids a redundant write on each recomposition.
				if (composer.O || !Kb.l.a(composer.K(), compoundKeyHash)) {
					A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
				}
				m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
				// Reads g() from the captured b0_2 on every invocation, so each recomposition
				// passes its current result.
				com.bumptech.glide.c_2.b(modifier, ((b0_2) this.captured).g(), composer, 6);
				// Closes the node opened by composer.Z(); each hand-built Box or Column branch
				// ends with this call after its children.
				composer.r(true);
				return vb.z_2.a;
			}
			case 3: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					y0.n_2 modifier = y0.n_2.a;
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					Lg.SelectableCardState state = (Lg.SelectableCardState) this.captured;
					// Background is AppColors.accent when state.selected is true and
					// AppColors.inactiveBackground otherwise.
					y0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
							state.selected ? Ee.AppColors.accent : Ee.AppColors.inactiveBackground, O_2.a);
					K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
					int compoundKeyHash = composer.P;
					i0_2 localMap = composer.n();
					y0.q_2 materializedModifier = y0.a_2.d(composer, boxModifier);
					X0.j_2.r.getClass();
					X0.n_2 nodeFactory = X0.i_2.b;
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
					m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
					m0.d_2.Y(X0.i_2.d, localMap, composer);
					X0.h_2 setCompoundKeyHash = X0.i_2.f;
					if (composer.O || !Kb.l.a(composer.K(), compoundKeyHash)) {
						A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
					}
					m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
					// Exactly one of the two children is emitted; each branch opens with
					// composer.V and its own integer key and closes with composer.r(false) before
					// the Box is closed.
					if (state.loading) {
						composer.V(-1629557653);
						l1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), F0.w_2.f, 0.0F, 0L, 0, composer,
								54, 28);
						composer.r(false);
					} else {
						composer.V(1023538520);
						String label = P0.c_2.R0(2131886657, composer);
						l1.y_2 fontWeight = l1.y_2.I;
						H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).m, 0L, e8.b_2.w(16), null, null, 0L, 0, 0L,
								null, null, 16777213);
						// Label color follows the same selected flag as the background: F0.w_2.f
						// when selected, AppColors.inactiveText when not.
						long textColor = state.selected ? F0.w_2.f : Ee.AppColors.inactiveText;
						M2.b(label, androidx.compose.foundation.layout.c_2.p(modifier, null, 3), textColor, 0L, null,
								fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656,
								0, 65496);
						composer.r(false);
					}
					composer.r(true);
				}
				return vb.z_2.a;
			}
			case 4: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				y0.n_2 modifier = y0.n_2.a;
				y0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
				y0.g_2 horizontalAlignment = y0.b_2.N;
				// Column children are arranged with Q.l.g(2) and aligned by y0.b_2.N.
				Q.w_2 measurePolicy = Q.u_2.a(Q.l.g(2), horizontalAlignment, composer, 54);
				int compoundKeyHash = composer.P;
				i0_2 localMap = composer.n();
				y0.q_2 materializedModifier = y0.a_2.d(composer, columnModifier);
				X0.j_2.r.getClass();
				X0.n_2 nodeFactory = X0.i_2.b;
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
				m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
				m0.d_2.Y(X0.i_2.d, localMap, composer);
				X0.h_2 setCompoundKeyHash = X0.i_2.f;
				if (composer.O || !Kb.l.a(composer.K(), compoundKeyHash)) {
					A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
				}
				m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
				// Converts the sweep angle in degrees to a percentage
				String percentText = ((Of.ProgressState) this.captured).sweepAngle * 100 / 360 + "%";
				R0_2 typographyLocal = V2_2.a;
				H_2 baseStyle = ((U2_2) composer.l(typographyLocal)).o;
				long percentSize = e8.b_2.w(48);
				long white = F0.w_2.f;
				// The percentage and the caption share typography field o and the same color built
				// from 0.3F and F0.w_2.f, differing only in size, 48 against 16.
				H_2 percentStyle = H_2.a(baseStyle, F0.w_2.b(0.3F, white), percentSize, null, null, 0L, 0, 0L, null,
						null, 16777212);
				M2.b(percentText, androidx.compose.foundation.layout.c_2.p(modifier, null, 3), 0L, 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 48, 0, 65532);
				String caption = P0.c_2.R0(2131886665, composer);
				H_2 captionBaseStyle = ((U2_2) composer.l(typographyLocal)).o;
				long captionSize = e8.b_2.w(16);
				H_2 captionStyle = H_2.a(captionBaseStyle, F0.w_2.b(0.3F, white), captionSize, null, null, 0L, 0, 0L,
						null, null, 16777212);
				y0.q_2 captionModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3);
				M2.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						captionStyle, composer, 48, 0, 65532);
				composer.r(true);
				return vb.z_2.a;
			}
			case 5: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					y0.n_2 modifier = y0.n_2.a;
					FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
					app.startup.UserNameUiState state = (app.startup.UserNameUiState) this.captured;
					// Background is AppColors.accent only when ad.i_2.j0 returns false for the
					// entered name text, and AppColors.disabledBackground otherwise.
					y0.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
							!ad.i_2.j0(state.name.a.a) ? Ee.AppColors.accent : Ee.AppColors.disabledBackground,
							O_2.a);
					K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
					int compoundKeyHash = composer.P;
					i0_2 localMap = composer.n();
					y0.q_2 materializedModifier = y0.a_2.d(composer, boxModifier);
					X0.j_2.r.getClass();
					X0.n_2 nodeFactory = X0.i_2.b;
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
					m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
					m0.d_2.Y(X0.i_2.d, localMap, composer);
					X0.h_2 setCompoundKeyHash = X0.i_2.f;
					if (composer.O || !Kb.l.a(composer.K(), compoundKeyHash)) {
						A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
					}
					m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
					// Loading replaces the label entirely; the label branch repeats the ad.i_2.j0
					// check to pick its text color.
					if (state.loading) {
						composer.V(-2098764484);
						l1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), F0.w_2.f, 2, 0L, 0, composer,
								438, 24);
						composer.r(false);
					} else {
						composer.V(-636922683);
						// Text color follows the same name check as the background: F0.w_2.f when
						// j0 returns false, F0.w_2.c otherwise.
						H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).n,
								!ad.i_2.j0(state.name.a.a) ? F0.w_2.f : F0.w_2.c, e8.b_2.w(18), null, null, 0L, 3, 0L,
								null, null, 16744444);
						M2.b(P0.c_2.R0(2131886568, composer), androidx.compose.foundation.layout.c_2.p(modifier, null, 3),
								0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
								48, 0, 65532);
						composer.r(false);
					}
					composer.r(true);
				}
				return vb.z_2.a;
			}
			case 6: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				// Branches 6, 11 and 18 share this call and differ in the captured view model, the
				// StateSelectorLambda index (4, 9, 17), the third boolean and the two trailing
				// ints.
				com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
						F0.w_2.b, O_2.a), false, false, 2131231460, null, null, null,
						new app.events.StateSelectorLambda((HomeViewModel) this.captured, 4), composer, 54, 116);
				return vb.z_2.a;
			}
			case 7: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				// The visibility flag is read from the captured W_2 and cast to Boolean, so that
				// holder must carry a Boolean value.
				e8.b_2.c(com.bumptech.glide.c_2.q(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(y0.n_2.a,
						32, 0.0F, 2), 64), X.e_2.a), F0.w_2.b(0.2F, F0.w_2.b), O_2.a), 16)),
						(Boolean) ((W_2) this.captured).getValue(), true, 2131820555, 2L, new app.programs.ProgramsProvider(2),
						composer, 221568, 0);
				return vb.z_2.a;
			}
			case 8: {
				X_2 buttonScope = (X_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(buttonScope, "$this$Button");
				// When bits 0xe of changed are clear, 4 or 2 is OR-ed in from
				// composer.g(buttonScope) before masking; worked example: changed = 16 with g
				// false gives 18, and 18 & 0x5b = 18, so the branch may skip; with g true it gives
				// 20, and 20 & 0x5b = 16, so content is emitted.
				if ((((changed & 0xe) == 0 ? changed | (composer.g(buttonScope) ? 4 : 2) : changed) & 0x5b) == 18
						&& composer.A()) {
					composer.P();
				} else if (((app.registration.userage.AgeUiState) this.captured).getLoading()) {
					composer.V(1614152511);
					l1_2.b(androidx.compose.foundation.layout.c_2.h(y0.n_2.a, 32), F0.w_2.f, 0.0F, 0L, 0, composer,
							54, 28);
					composer.r(false);
				} else {
					composer.V(1614160052);
					// The "Done" text gets a new VerticalAlignElement as its modifier and is
					// colored F0.w_2.f.
					VerticalAlignElement element = new VerticalAlignElement();
					long white = F0.w_2.f;
					H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).h, 0L, e8.b_2.w(16), null, null, 0L, 0, 0L, null,
							null, 16777213);
					M2.b("Done", element, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							textStyle, composer, 390, 0, 65528);
					composer.r(false);
				}
				return vb.z_2.a;
			}
			case 9: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					y0.n_2 modifier = y0.n_2.a;
					// Unlike branches 3 and 5, the background here is always AppColors.accent
					// regardless of state.
					y0.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
							Ee.AppColors.accent, O_2.a);
					K_2 measurePolicy = Q.q_2.e(y0.b_2.e, false);
					int compoundKeyHash = composer.P;
					i0_2 localMap = composer.n();
					y0.q_2 materializedModifier = y0.a_2.d(composer, boxModifier);
					X0.j_2.r.getClass();
					X0.n_2 nodeFactory = X0.i_2.b;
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
					m0.d_2.Y(X0.i_2.e, measurePolicy, composer);
					m0.d_2.Y(X0.i_2.d, localMap, composer);
					X0.h_2 setCompoundKeyHash = X0.i_2.f;
					if (composer.O || !Kb.l.a(composer.K(), compoundKeyHash)) {
						A5.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
					}
					m0.d_2.Y(X0.i_2.c, materializedModifier, composer);
					// Only the loading flag of the captured ActionState picks between the progress
					// call and the label.
					if (((Xd.ActionState) this.captured).loading) {
						composer.V(1511994644);
						l1_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 32), F0.w_2.f, 2, 0L, 0, composer,
								438, 24);
						composer.r(false);
					} else {
						composer.V(-372516347);
						H_2 textStyle = H_2.a(((U2_2) composer.l(V2_2.a)).n, F0.w_2.f, e8.b_2.w(15), null, null, 0L, 3,
								0L, null, null, 16744444);
						M2.b(P0.c_2.R0(2131886217, composer), androidx.compose.foundation.layout.c_2.p(modifier, null, 3),
								0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
								48, 0, 65532);
						composer.r(false);
					}
					composer.r(true);
				}
				return vb.z_2.a;
			}
			case 10: {
				List tabPositions = (List) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(tabPositions, "tabPositions");
				r2_2 tabDefaults = r2_2.a;
				// selectedTabIndex indexes tabPositions directly, so it must lie within 0 and
				// size() - 1 or get throws IndexOutOfBoundsException.
				y0.q_2 indicatorModifier = r2_2.b((p2) tabPositions.get(((app.solnevan.coroutines.RjDetailScreenUiState) this.captured).selectedTabIndex));
				tabDefaults.a(2, 432, 0, Ee.AppColors.accent, composer, indicatorModifier);
				return vb.z_2.a;
			}
			case 11: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				// Same call as branch 6, but with true as the third boolean and the VideoViewModel
				// with index 9.
				com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
						F0.w_2.b, O_2.a), false, true, 2131231460, null, null, null,
						new app.events.StateSelectorLambda((VideoViewModel) this.captured, 9), composer, 438, 112);
				return vb.z_2.a;
			}
			case 12: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					// The image receives an empty second argument, and the same resource id is
					// passed to Me.a_2.c0 twice, filling the two following painter arguments.
					c5.q_2.b(((We.ProfileState) this.captured).imageUrl, "",
							com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.c, X.e_2.a),
							Me.a_2.c0(2131231103, 0, composer), Me.a_2.c0(2131231103, 0, composer), composer, 36912,
							64480);
				}
				return vb.z_2.a;
			}
			case 13: {
				R.c_2 itemScope = (R.c_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					// Bottom padding is read through getBottomPadding() from the captured
					// DownloadUiState and applied to c_2.a.
					Q.e_2.a(composer,
							androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
									((downloadui.DownloadUiState) this.captured).getBottomPadding()));
				}
				return vb.z_2.a;
			}
			case 14: {
				R.c_2 itemScope = (R.c_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					VideoDetails videoDetails = ((app.videoplayer.state.VideoPlayerUiState) this.captured).videoDetails;
					// A null videoDetails or a null episode number both leave episodeNumber null,
					// and then nothing is emitted.
					String episodeNumber = videoDetails != null ? videoDetails.getEpisodeNumber() : null;
					if (episodeNumber != null) {
						// The V call and its matching r(false) both sit inside the non-null check,
						// so the pair stays matched even when the inner j0 test skips the badge.
						composer.V(1712876730);
						if (!ad.i_2.j0(episodeNumber)) {
							y0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.o(y0.n_2.a,
									0.0F, 5, 0.0F, 8, 5)), 48, 18, 0.0F, 12);
							// The same radius of 4 clips the shape through X.e_2.a and sets the
							// inner a_2.k value.
							float cornerRadius = 4;
							y0.q_2 clippedModifier = androidx.compose.foundation.layout.a_2.k(com.bumptech.glide.c_2.p(badgeModifier,
									X.e_2.a(cornerRadius)), cornerRadius);
							H_2 baseStyle = ((U2_2) composer.l(V2_2.a)).o;
							l1.y_2 fontWeight = l1.y_2.H;
							M2.b(episodeNumber, clippedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
									0, 0, null,
									H_2.a(baseStyle, 0L, e8.b_2.w(12), fontWeight, null, e8.b_2.w(1), 5, 0L, null, null,
											16744313),
									composer, 0, 0, 65532);
						}
						composer.r(false);
					}
				}
				return vb.z_2.a;
			}
			case 15: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					VideoDetails videoDetails = (VideoDetails) this.captured;
					String programImage;
					// A null VideoDetails or a null program image both fall back to the empty
					// string, so c5.q_2.c always receives a non-null URL.
					if (videoDetails == null || (programImage = videoDetails.getProgramImage()) == null) {
						programImage = "";
					}
					c5.q_2.c(programImage, "",
							com.bumptech.glide.c_2.p(androidx.compose.foundation.layout.c_2.c, X.e_2.a), V0.k_2.a,
							0, composer, 1572912, 4024);
				}
				return vb.z_2.a;
			}
			case 16: {
				R.c_2 itemScope = (R.c_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					// Same spacer as branch 13, but the padding comes from the bottomPadding field
					// of FavouriteRjUiState.
					Q.e_2.a(composer,
							androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
									((favourites.FavouriteRjUiState) this.captured).bottomPadding));
				}
				return vb.z_2.a;
			}
			case 17: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					FavouriteRjModel rj = (FavouriteRjModel) this.captured;
					// Unlike branch 12, the model name is passed as the second argument in place
					// of an empty string.
					c5.q_2.b(rj.getProfileImage(), rj.getName(), androidx.compose.foundation.layout.c_2.c,
							Me.a_2.c0(2131231103, 0, composer), Me.a_2.c0(2131231103, 0, composer), composer, 37248,
							64480);
				}
				return vb.z_2.a;
			}
			case 18: {
				J.A_2 visibilityScope = (J.A_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				((Number) changedArg).intValue();
				Kb.l.f(visibilityScope, "$this$AnimatedVisibility");
				// Same as branch 11 except that the captured value is a PodcastViewModel and the
				// lambda index is 17.
				com.bumptech.glide.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
						F0.w_2.b, O_2.a), false, true, 2131231460, null, null, null,
						new app.events.StateSelectorLambda((PodcastViewModel) this.captured, 17), composer, 438, 112);
				return vb.z_2.a;
			}
			// Reached for every which not matched above; the body repeats branch 1 and therefore
			// also expects captured to be an ImageItem.
			default: {
				Q.x_2 cardScope = (Q.x_2) scope;
				m0.q_2 composer = (m0.q_2) composerArg;
				int changed = ((Number) changedArg).intValue();
				Kb.l.f(cardScope, "$this$Card");
				if ((changed & 0x51) == 16 && composer.A()) {
					composer.P();
				} else {
					c5.q_2.c(((app.media.ImageItem) this.captured).imageUrl, null, androidx.compose.foundation.layout.c_2.c,
							V0.k_2.a, 0, composer, 1573296, 4024);
				}
				return vb.z_2.a;
			}
		}
	}
}
