/*
 * Builds one of three composable results depending on kind, all read from the same five captured
 * fields. Kinds 0 and 1 produce a clickable modifier: both keep a ThrottleState and a P.m in
 * composer slots and wrap onClick in a ClickDebouncer. Kind 0 also scales the content between 1.0
 * and 0.96 from a press state, and it passes that state and a PressStateCollector to R0.z_2.a. The
 * default branch emits a box holding a clickable row with a 24-size icon, but only when enabled is
 * true. Each remembered value is created only when its slot holds the m0.m.a sentinel, and is then
 * stored with f0.
 */
package app.ui;

import F0.O_2;

import Q.X_2;

import V0.K_2;

import j0.d0_2;

import m0.Q0_2;
import m0.Q_2;
import m0.W_2;
import m0.i0_2;

// Composable lambdas selected by kind: a press-scaling click modifier, a click modifier and the top app bar action icon.
public final class ComposeLambda3 implements Jb.o_2 {
    /**
     * 0 and 1 pick the modifier branches. Any other value, including the 2 set by the
     * four-argument constructor, runs the top app bar branch.
     */
    public final int kind;
    /**
     * Passed as the click label in kinds 0 and 1, and as the icon's second argument in the default
     * branch.
     */
    public final String label;
    /**
     * Cast to e1.g_2 for the modifier kinds and to L0.f_2 for the icon, so the constructor used
     * decides which type it must hold.
     */
    public final Object target;
    public final Jb.a_2 onClick;
    /**
     * In kinds 0 and 1 this is the clickable's enabled argument. In the default branch, false
     * means nothing is emitted.
     */
    public final boolean enabled;

    /**
     * arg0 is the receiver (a modifier or the app bar scope), arg1 the composer, and arg2 the
     * changed-flags word, which only the default branch tests.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                y0.q_2 composed = (y0.q_2) arg0;
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    Kb.l.f(composed, "$this$composed");
                      composer.V(-256410005);
                      composer.V(1774692000);
                      Object pressStateSlot = composer.K();
                      // On the first pass the press state is created as PressState.Idle with Q_2.f
                      // as its second argument and stored in the slot.
                      if (pressStateSlot == m0.m.a) {
                        pressStateSlot = m0.d_2.R(PressState.Idle, Q_2.f);
                          composer.f0(pressStateSlot);
                      }
                      W_2 pressState = (W_2) pressStateSlot;
                      composer.r(false);
                      PressState currentState = (PressState) pressState.getValue();
                      // The target scale is 0.96 while the state is Pressed and 1.0 otherwise, so
                      // a press brings the content to 96 percent of its size through the Q0_2 that
                      // the layer lambda reads.
                      Q0_2 scale = K.i_2.b(currentState == PressState.Pressed ? 0.96f : 1.0f, null, "", composer, 3072, 22);
                      composer.V(1774698490);
                      Object throttleSlot = composer.K();
                      // The ThrottleState lives in the slot rather than being rebuilt. The time it
                      // records therefore carries over between passes, while the ClickDebouncer
                      // built below is new on every pass.
                      if (throttleSlot == m0.m.a) {
                          throttleSlot = new ThrottleState();
                          composer.f0(throttleSlot);
                      }
                      ThrottleState throttleState = (ThrottleState) throttleSlot;
                      composer.r(false);
                      composer.V(1774700532);
                      boolean scaleChanged = composer.g(scale);
                      Object layerSlot = composer.K();
                      // The layer lambda is rebuilt when composer.g reports a different scale
                      // object, or on the first pass, so it never holds a stale Q0_2.
                      if (scaleChanged || layerSlot == m0.m.a) {
                          layerSlot = new ScreenEventHandler(scale, 0);
                          composer.f0(layerSlot);
                      }
                      Jb.k_2 graphicsLayer = (Jb.k_2) layerSlot;
                      composer.r(false);
                      y0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(composed, graphicsLayer);
                      composer.V(1774710778);
                      Object interactionSlot = composer.K();
                      if (interactionSlot == m0.m.a) {
                          interactionSlot = new P.m();
                          composer.f0(interactionSlot);
                      }
                      P.m manager = (P.m) interactionSlot;
                      composer.r(false);
                      ClickDebouncer clickDebouncer = new ClickDebouncer(throttleState, onClick, 0);
                      y0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(scaledModifier, manager, null, enabled, label, (e1.g_2) target, clickDebouncer);
                      // The press state is read a second time, to be passed to R0.z_2.a together
                      // with the remembered collector.
                      PressState latestState = (PressState) pressState.getValue();
                      composer.V(1774713801);
                      Object collectorSlot = composer.K();
                      // The collector is created once, with the same press state object that is
                      // read above and null as its second argument.
                      if (collectorSlot == m0.m.a) {
                          collectorSlot = new PressStateCollector(pressState, null);
                          composer.f0(collectorSlot);
                      }
                      Jb.n_2 pressCollector = (Jb.n_2) collectorSlot;
                      composer.r(false);
                      y0.q_2 modifier = R0.z_2.a(clickableModifier, latestState, pressCollector);
                      composer.r(false);
                      return modifier;
                }
            case 1:
                y0.q_2 composedDebounced = (y0.q_2) arg0;
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    Kb.l.f(composedDebounced, "$this$composed");
                      composer.V(1618507263);
                      composer.V(-1175687186);
                      Object throttleSlot = composer.K();
                      if (throttleSlot == m0.m.a) {
                          throttleSlot = new ThrottleState();
                          composer.f0(throttleSlot);
                      }
                      ThrottleState throttleState = (ThrottleState) throttleSlot;
                      // Returns the next slot value, which is tested against the sentinel the same
                      // way as the other slots.
                      Object interactionSlot = Zb.f_2.f(composer, false, -1175678514);
                      if (interactionSlot == m0.m.a) {
                          interactionSlot = new P.m();
                          composer.f0(interactionSlot);
                      }
                      P.m manager = (P.m) interactionSlot;
                      composer.r(false);
                      // Mode argument 1 distinguishes this debouncer from the 0 used in the
                      // scaling branch. Both branches share the remembered ThrottleState pattern.
                      ClickDebouncer clickDebouncer2 = new ClickDebouncer(throttleState, onClick, 1);
                      // Unlike kind 0, the receiver goes to the clickable call unchanged, with no
                      // layer and no press handling.
                      y0.q_2 modifier = androidx.compose.foundation.a_2.d(composedDebounced, manager, null, enabled, label, (e1.g_2) target, clickDebouncer2);
                      composer.r(false);
                      return modifier;
                }
            default:
                X_2 topAppBarScope = (X_2) arg0;
                {
                    m0.q_2 composer = (m0.q_2) arg1;
                    Kb.l.f(topAppBarScope, "$this$CenterAlignedTopAppBar");
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else if (enabled) {
                        y0.n_2 companion = y0.n_2.a;
                          K_2 boxPolicy = Q.q_2.e(y0.b_2.a, false);
                          int compositeKey = composer.P;
                          i0_2 localMap = composer.n();
                          y0.q_2 boxModifier = y0.a_2.d(composer, companion);
                          X0.j_2.r.getClass();
                          X0.n_2 nodeFactory = X0.i_2.b;
                          if (!(composer.a instanceof m0.e_2)) {
                              m0.d_2.L();
                              throw null;
                          } else {
                              composer.Z();
                              // O selects between creating a node from nodeFactory and calling i0.
                              // The setters below run in both cases.
                              if (composer.O) {
                                  composer.m(nodeFactory);
                              } else {
                                  composer.i0();
                              }
                              X0.h_2 setMeasurePolicy = X0.i_2.e;
                              m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                              X0.h_2 setLocalMap = X0.i_2.d;
                              m0.d_2.Y(setLocalMap, localMap, composer);
                              X0.h_2 setCompositeKey = X0.i_2.f;
                              // The composite-key setter runs only when O is set or the stored
                              // slot value differs from compositeKey.
                              if (composer.O || !Kb.l.a(composer.K(), compositeKey)) {
                                  A5.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                              }
                              X0.h_2 setModifier = X0.i_2.c;
                              m0.d_2.Y(setModifier, boxModifier, composer);
                              y0.q_2 clippedModifier = com.bumptech.glide.c_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.p(companion, null, 3), 0.0f, 0.0f, 8, 0.0f, 11), F0.w_2.i, O_2.a), X.e_2.a);
                              composer.V(722433006);
                              // The click action is rebuilt when onClick differs from the one seen
                              // before, so the row never keeps an outdated callback.
                              boolean clickChanged = composer.g(onClick);
                              Object clickSlot = composer.K();
                              if (clickChanged || clickSlot == m0.m.a) {
                                  clickSlot = new Dg.e_2(onClick, 9);
                                  composer.f0(clickSlot);
                              }
                              Jb.a_2 clickAction = (Jb.a_2) clickSlot;
                              composer.r(false);
                              y0.q_2 clickableModifier = Me.a_2.z(7, clickAction, clippedModifier, false);
                              // The row repeats the box's node sequence with its own policy, key
                              // and local map, reusing the box's nodeFactory and setters.
                              Q.w_2 rowPolicy = Q.u_2.a(Q.l.e, y0.b_2.N, composer, 54);
                              int rowKey = composer.P;
                              i0_2 rowLocalMap = composer.n();
                              y0.q_2 rowModifier = y0.a_2.d(composer, clickableModifier);
                              if (!(composer.a instanceof m0.e_2)) {
                                  m0.d_2.L();
                                  throw null;
                              } else {
                                  composer.Z();
                                  if (composer.O) {
                                      composer.m(nodeFactory);
                                  } else {
                                      composer.i0();
                                  }
                                  m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                                  m0.d_2.Y(setLocalMap, rowLocalMap, composer);
                                  if (composer.O || !Kb.l.a(composer.K(), rowKey)) {
                                      A5.e_2.n(rowKey, composer, rowKey, setCompositeKey);
                                  }
                                  m0.d_2.Y(setModifier, rowModifier, composer);
                                  long tint = F0.w_2.f;
                                  y0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 24);
                                  // Draws target as an L0.f_2 with label as its second argument, a
                                  // size-24 modifier and the F0.w_2.f tint.
                                  d0_2.b((L0.f_2) target, label, iconModifier, tint, composer, 3456, 0);
                                  // The two r(true) calls close the row and then the box, the
                                  // reverse order of the two Z calls that opened them.
                                  composer.r(true);
                                  composer.r(true);
                              }
                          }
                      }
                      return vb.z_2.a;
                }
        }
    }

    /**
     * Sets kind to 2, the icon branch, so target here must be the L0.f_2 that branch casts to.
     */
    public ComposeLambda3(boolean z, Jb.a_2 function0, L0.f_2 f_2Var, String str) {
        this.kind = 2;
        this.enabled = z;
        this.onClick = function0;
        this.target = f_2Var;
        this.label = str;
    }

    /**
     * For the modifier branches, kind must be 0 or 1. Any other value sends f to the icon branch,
     * which would cast this e1.g_2 to L0.f_2.
     */
    public ComposeLambda3(boolean z, String str, e1.g_2 g_2Var, Jb.a_2 function0, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.label = str;
        this.target = g_2Var;
        this.onClick = function0;
    }
}
