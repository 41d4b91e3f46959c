/*
 * Runs one of twenty-two numbered bodies, or a fallback for any other value, picked by the variant
 * fixed at construction. Each body casts first and second to the types it needs and reads the two
 * call arguments. Most bodies take a composer and an integer of flags. They skip all work when the
 * flags' low two bits equal 2 and composer.A() is true, and otherwise emit content through the
 * composer. Variants 8, 9, 11 and 20 share one fixed order of composer calls that opens a node,
 * sets its policy, locals, key hash and modifier, runs child content and closes with r(true). The
 * other bodies copy float pairs into holders, forward layout positions or route load hints.
 */
package app.ui.lambda

import J.G_2

import N.Q0_2
import N.U_2
import N.v_2
import N.y0_2

import Q.P_2
import Q.V_2
import Q.W_2
import Q.X_2
import Q.d0_2
import Q.g0

import R0.r_2

import T.I_2
import T.K_2
import T.L_2
import T.N_2
import T.i0_2

import V0.c0_2
import V0.y_2

import ed.x_2

import app.flow.operators.h0

import j0.M2
import j0.R0_2
import j0.R1_2
import j0.T0_2
import j0.U2_2
import j0.b1_2
import j0.v1_2

import k0.s_2

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import m0.b0_2
import m0.q_2

import app.session3.D_2

import y1.u_2

// Several two-argument lambda bodies share this class; variant selects which one runs.
class ComposeLambda(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * All casts are unchecked, so if first, second or an argument does not suit the variant, the
     * call fails with ClassCastException at that cast, not at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // rowScope is passed to the content of variants 9 and 11. The stored-value checks in 3, 8,
        // 12 and 20 compare against empty. modifier is the starting modifier in 8, 9, 12 and 20.
        val rowScope = X_2.a
        val empty = m0.m.a
        val modifier = y0.n_2.a
        when (variant) {
            0 -> {
                // Returns true only when each argument equals its captured counterpart in the same
                // position; a null argument matches only a null captured value.
                val firstDescriptor = arg1 as Zb.k_2?
                val secondDescriptor = arg2 as Zb.k_2?
                return firstDescriptor == first as Zb.b_2? && secondDescriptor == second as Zb.b_2?
            }
            1 -> {
                // Both values arrive boxed and are converted through Number, so Int or Double
                // arguments are accepted as well as Float.
                val value = (arg1 as Number).toFloat()
                // first receives both values, and after each call second holds the value that was
                // passed last.
                val velocity = (arg2 as Number).toFloat()
                (first as v_2).a(value, velocity)
                (second as Ref.FloatRef).element = value
                return Unit
            }
            2 -> {
                val coordinates = arg1 as r_2
                // The offset is unwrapped from field a before the coordinates are handed to
                // Mb.a_2.f together with first.
                val offset = (arg2 as E0.c_2).a
                Mb.a_2.f(first as S0.c_2, coordinates)
                val channel: x_2? = (second as y0_2).T
                // When first's T is null the offset is dropped; otherwise it is wrapped in U_2 and
                // passed to l.
                channel?.l(U_2(offset))
                return Unit
            }
            3 -> {
                val composer = arg1 as q_2
                // Example: flags 6 give 6 and 3 = 2, so if composer.A() returns true, only
                // composer.P() runs. Flags 7 give 3, so the body always runs. Every composer body
                // below opens with this same test.
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val contentFactory = first as L_2
                    val itemProvider = contentFactory.b.invoke() as N_2
                    val cachedContent = second as K_2
                    // The cached index c is used only if it is below the item count and the item
                    // there still has the cached key a. For example, with c = 4 and 3 items, or
                    // with a key mismatch, the index is looked up again by key.
                    var index = cachedContent.c
                    val itemCount = itemProvider.c()
                    val key = cachedContent.a
                    if (index >= itemCount || itemProvider.a(index) != key) {
                        index = itemProvider.b(key)
                        // A failed lookup returns -1 and leaves c unchanged, so the next call
                        // checks the old index again.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    var active = true
                    // active is false only when the key was not found. It is passed to Y and
                    // checked with h before the group opens.
                    if (index == -1) {
                        active = false
                    }
                    composer.Y(active)
                    val activeChanged = composer.h(active)
                    composer.V(-869707859)
                    // When active, I_2.d renders the item at the resolved index inside an inner
                    // group. When inactive, o receives activeChanged. Both paths then close with
                    // r(false) and u.
                    if (active) {
                        composer.V(-2120139493)
                        I_2.d(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(activeChanged)
                    }
                    composer.r(false)
                    composer.u()
                    // The object passed to m0.d_2.c under key is rebuilt from cachedContent only
                    // when i reports a change or K() returns empty; otherwise the object from K()
                    // is reused as is.
                    val contentChanged = composer.i(cachedContent)
                    var disposeEffect = composer.K()
                    if (contentChanged || disposeEffect === empty) {
                        disposeEffect = B0.d_2(cachedContent, 28)
                        composer.f0(disposeEffect)
                    }
                    m0.d_2.c(key, disposeEffect as Function1<*, *>, composer)
                }
                return Unit
            }
            4 -> {
                val scope = arg1 as c0_2
                val constraints = (arg2 as s1.a_2).a
                // first and the incoming scope are combined into T.Q_2, and the constraints are
                // reboxed before second is called. The result is cast to V0.L_2?, so a null result
                // passes through.
                val measureScope = T.Q_2(first as L_2, scope)
                val boxedConstraints = s1.a_2(constraints)
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as V0.L_2?
            }
            5 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val stateHolder = I6.f_2.C(composer)
                    val scope = first as i0_2
                    // The holder is stored in scope.b.value before second.f runs, so second
                    // receives a scope that already carries this call's holder.
                    scope.b.value = stateHolder
                    (second as Jb.o_2).f(scope, composer, 0)
                }
                return Unit
            }
            6 -> {
                val value = (arg1 as Number).toFloat()
                val previous = first as Ref.FloatRef
                // Only the consumed part is added back. Example: previous is 10 and value is 15,
                // so delta is 5. If a returns 3, previous becomes 13, and a later call with value
                // 15 sees a delta of 2.
                val delta = value - previous.element
                val consumed = (second as Q0_2).a(delta)
                previous.element += consumed
                return Unit
            }
            7 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The flag is read from first's f.value; a non-Boolean value there throws
                    // ClassCastException.
                    val visible = (first as y_2).f.value as Boolean
                    composer.Y(visible)
                    val visibleChanged = composer.h(visible)
                    composer.V(-869707859)
                    // second runs with flags 0 only while visible; otherwise o receives
                    // visibleChanged. The group shape matches the active branch of variant 3.
                    if (visible) {
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(visibleChanged)
                    }
                    composer.r(false)
                    composer.u()
                }
                return Unit
            }
            8 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val label = Z6.a_2.F(2131886413, composer)
                    val startPadding = j0.a_2.a
                    val endPadding = j0.a_2.b
                    val padded = androidx.compose.foundation.layout.c_2.k(first as y0.q_2, startPadding, 0.0f, endPadding, 10)
                    // The semantics block is rebuilt by L.c0_2 from the label only when g reports
                    // the label changed or K() returns empty.
                    val labelChanged = composer.g(label)
                    var semantics = composer.K()
                    if (labelChanged || semantics === empty) {
                        semantics = L.c0_2(label, 3)
                        composer.f0(semantics)
                    }
                    // The resulting modifier is first with horizontal padding from j0.a_2,
                    // followed by modifier with the semantics block attached.
                    val boxModifier = padded.k<y0.q_2>(e1.l.a(modifier, false, semantics as Function1<*, *>))
                    val measurePolicy = Q.q_2.e(y0.b_2.a, true)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = y0.a_2.d(composer, boxModifier)
                    val nodeFactory = X0.i_2.b
                    // Before any node call, composer.a must be an m0.e_2. Otherwise m0.d_2.L()
                    // runs and a NullPointerException is thrown, so nothing is emitted.
                    if (composer.a !is m0.e_2) {
                        m0.d_2.L()
                        throw NullPointerException()
                    }
                    // The sequence Z, then m or i0 chosen by O, then the Y setters for policy and
                    // locals, the key hash, the modifier, the content and r(true), repeats in 9,
                    // 11 and 20. The steps must stay in this order.
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer)
                    m0.d_2.Y(X0.i_2.d, localMap, composer)
                    val setCompositeKeyHash = X0.i_2.f
                    // The key hash is written when O is true or when K() differs from
                    // compositeKeyHash; an unchanged hash is not rewritten.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composer)
                    (second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    // r(true) closes the node opened by Z, so the content call must come before
                    // it.
                    composer.r(true)
                }
                return Unit
            }
            9 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a(modifier, j0.r_2.c, j0.r_2.d), first as P_2)
                    // The policy comes from V_2.a with Q.l.e and y0.b_2.K. second then runs in
                    // rowScope with flags 6.
                    val measurePolicy: W_2 = V_2.a(Q.l.e, y0.b_2.K, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = y0.a_2.d(composer, rowModifier)
                    val nodeFactory = X0.i_2.b
                    if (composer.a !is m0.e_2) {
                        m0.d_2.L()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer)
                    m0.d_2.Y(X0.i_2.d, localMap, composer)
                    val setCompositeKeyHash = X0.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composer)
                    (second as Jb.o_2).f(rowScope, composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            10 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Delegates to M2.a with first's j and second as content, passing flags 0.
                    M2.a((first as U2_2).j, second as Function2<*, *, *>, composer, 0)
                }
                return Unit
            }
            11 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val rowModifier = e1.l.a(androidx.compose.foundation.layout.c_2.b(g0.a(androidx.compose.foundation.layout.c_2.a,
                            first as d0_2), 0.0f, b1_2.a, 1), false, W.a_2.a)
                    val defaultArrangement = Q.l.a
                    // This follows the same node sequence as variant 9. Only the modifier chain,
                    // built around first, and the arrangement from Q.l.g(b1_2.b) differ.
                    val measurePolicy: W_2 = V_2.a(Q.l.g(b1_2.b), y0.b_2.K, composer, 54)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = y0.a_2.d(composer, rowModifier)
                    val nodeFactory = X0.i_2.b
                    if (composer.a !is m0.e_2) {
                        m0.d_2.L()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer)
                    m0.d_2.Y(X0.i_2.d, localMap, composer)
                    val setCompositeKeyHash = X0.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composer)
                    (second as Jb.o_2).f(rowScope, composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            12 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val offsetState = first as m0.Q0_2
                    // The layer block G_2 is rebuilt from offsetState only when g reports a change
                    // or K() returns empty.
                    val offsetChanged = composer.g(offsetState)
                    var layerBlock = composer.K()
                    if (offsetChanged || layerBlock === empty) {
                        layerBlock = G_2(offsetState, 3)
                        composer.f0(layerBlock)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(indicator, layerBlock as Function1<*, *>)
                    val color = (second as T0_2).c
                    val thickness = l0.j_2.a
                    // The tagged, layered modifier is given second's colour c and the value from
                    // v1_2.a(5, composer) before being passed to Q.q_2.a.
                    Q.q_2.a(androidx.compose.foundation.a_2.b(layered, color, v1_2.a(5, composer)), composer, 0)
                }
                return Unit
            }
            13 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // A null second throws NullPointerException here, before first.f is called.
                    val state = (second as R1_2?)!!
                    (first as Jb.o_2).f(state, composer, 0)
                }
                return Unit
            }
            14 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (first as Jb.o_2).f(second as List<*>?, composer, 0)
                }
                return Unit
            }
            15 -> {
                val x = (arg1 as Number).toFloat()
                val y = (arg2 as Number).toFloat()
                // x and y go to the j and k holders of first's a, and second then holds x.
                val animatable = (first as s_2).a
                (animatable.j as b0_2).i(x)
                (animatable.k as b0_2).i(y)
                (second as Ref.FloatRef).element = x
                return Unit
            }
            16 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // The content stored in first's L runs with second as the entry.
                    val content = (first as m4.n_2).L
                    content.f(second as l4.l, composer, 0)
                }
                return Unit
            }
            17 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    // Both captured values go straight to Ad.e_2.k with flags 0.
                    Ad.e_2.k(first as v0.h_2, second as u0.a_2, composer, 0)
                }
                return Unit
            }
            18 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val entry = first as l4.l
                    // entry.b must be an m4.h_2, or the cast fails. Its K then renders second with
                    // the entry.
                    val destination = entry.b as m4.h_2
                    destination.K.i(second as J.o_2, entry, composer, 0)
                }
                return Unit
            }
            19 -> {
                val prependHint = arg1 as o4.x_2
                val appendHint = arg2 as o4.x_2
                val loadType = first as D_2
                val hint = second as o4.b1_2?
                val flow: h0
                // Only the holder that matches the load type is touched: PREPEND writes to arg1
                // and any other type writes to arg2.
                if (loadType == D_2.PREPEND) {
                    // A null hint is still stored, which clears a, but it is not sent.
                    prependHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    flow = prependHint.b
                } else {
                    appendHint.a = hint
                    if (hint == null) {
                        return Unit
                    }
                    flow = appendHint.b
                }
                // A non-null hint is sent through h on the b of the holder that was just written.
                flow.h(hint)
                return Unit
            }
            20 -> {
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val base = e1.l.a(modifier, false, w1.b_2.e)
                    val popupLayout = first as w1.r_2
                    val layoutChanged = composer.i(popupLayout)
                    var onPositioned = composer.K()
                    // The callback from w1.g_2 is rebuilt from popupLayout only when i reports a
                    // change or K() returns empty.
                    if (layoutChanged || onPositioned === empty) {
                        onPositioned = w1.g_2(popupLayout, 1)
                        composer.f0(onPositioned)
                    }
                    // The value passed to b7.e_2.i is 1.0f when canCalculatePosition is true and
                    // 0.0f otherwise.
                    val popupModifier = b7.e_2.i(androidx.compose.ui.layout.a_2.e(base, onPositioned as Function1<*, *>),
                            if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                    // second is wrapped by R0_2 and passed to u0.f_2.b with a fixed key. The
                    // result is invoked with flags 6 after the node setters.
                    val content = u0.f_2.b(606497925, R0_2(second as m0.W_2, 3), composer)
                    val measurePolicy = w1.d_2.c
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val materialized = y0.a_2.d(composer, popupModifier)
                    val nodeFactory = X0.i_2.b
                    if (composer.a !is m0.e_2) {
                        m0.d_2.L()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(X0.i_2.e, measurePolicy, composer)
                    m0.d_2.Y(X0.i_2.d, localMap, composer)
                    val setCompositeKeyHash = X0.i_2.f
                    if (composer.O || composer.K() != compositeKeyHash) {
                        A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(X0.i_2.c, materialized, composer)
                    content.invoke(composer, 6)
                    composer.r(true)
                }
                return Unit
            }
            21 -> {
                val coordinates = arg1 as r_2
                val position = (arg2 as E0.c_2).a
                Mb.a_2.f(first as S0.c_2, coordinates)
                // Same first step as variant 2, but the position goes into a new y1.n_2 with 0L
                // and true, which is sent to second's l with no null check.
                val event = y1.n_2(position, 0L, true)
                (second as ed.k_2).l(event)
                return Unit
            }
            else -> {
                // Every variant not listed above, including negative values, lands here. second
                // may be null and is passed to first.f as is.
                val composer = arg1 as q_2
                if (((arg2 as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.P()
                } else {
                    (first as Jb.o_2).f(second as u_2?, composer, 0)
                }
                return Unit
            }
        }
    }
}
