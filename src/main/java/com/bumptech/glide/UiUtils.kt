/*
 * Gathers static helpers: cached device-class checks, interpolation and 32-bit packing, a
 * permission and app-op check, parcel and annotation-proxy builders, a cube-root approximation, a
 * cached vector icon, and UI functions driven by an explicit composer and a changed bit set.
 * isTablet, isLargeScreen, isTelevision and isAutomotive each fill a nullable Boolean field on
 * first use and then return it, and isLargeScreen relies on isTablet. Most UI functions fold one
 * check per argument into three-bit slots of a dirty value. They call composer.P() when every slot
 * holds its false-check value and composer.A() is true, otherwise emit nested nodes, then store a
 * restart object built from their own arguments.
 */
package com.bumptech.glide

import F0.O_2
import F0.X_2
import F0.w_2
import Fe.s_2
import J.M_2
import K.M0_2
import Kb.v_2
import L.P0_2
import L.u0_2
import Q.u_2
import Q.x_2
import S.D_2
import Y.p0_2
import Y0.W0_2
import Y0.o0_2
import Zb.g0
import Zb.o_2
import Zb.p_2
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Binder
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.L_2
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.flow.SharedFlow as c0_2
import app.text.style.G_2
import app.text.style.H_2
import j0.M2
import j0.U2_2
import j0.V2_2
import j0.d0_2
import j0.l1_2
import j0.r1_2
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Objects
import m0.E_2
import m0.Q0_2
import m0.Q_2
import m0.W_2
import m0.m
import m0.q_2
import m1.z_2
import app.session3.A_2
import rc.r_2

/**
 * Carries no instance state; the two abstract members are all a subclass supplies, and every
 * helper is reached statically through the companion.
 */
abstract class UiUtils {

    /**
     * Implementations receive a nullable items list, so they must decide what a null list maps to,
     * while the returned list is non-null.
     */
    abstract fun transform(key: String, items: List<Any?>?): List<Any?>

    abstract fun update(target: K7.t_2, x: Float, y: Float)

    companion object {
        // Lazily computed device property flags
        @JvmField
        var phoneCache: Boolean? = null

        // Null until isLargeScreen runs with non-null resources; from then on it is fixed for the
        // process, even if the configuration later changes.
        @JvmField
        var largeScreenCache: Boolean? = null

        @JvmField
        var wearCache: Boolean? = null

        // Written by isTablet, which isLargeScreen also calls, so whichever check first runs with
        // non-null resources fixes this value.
        @JvmField
        var tabletCache: Boolean? = null

        @JvmField
        var foldableCache: Boolean? = null

        // Written by isAutomotive on its first call; below API 26 false is stored without asking
        // the PackageManager.
        @JvmField
        var automotiveCache: Boolean? = null

        // Written by isTelevision on its first call; later calls return it and ignore the Context
        // they are given.
        @JvmField
        var televisionCache: Boolean? = null

        @JvmField
        var cachedIcon: L0.f_2? = null

        // Holds the icon from castIcon's first call; castIcon returns this object on every later
        // call instead of rebuilding the path.
        @JvmField
        var cachedCastIcon: L0.f_2? = null

        // Returns false for null resources and leaves the cache untouched, so a later call with
        // real resources still computes it. Otherwise the first call tests two things: the size
        // bucket from screenLayout must be at most SCREENLAYOUT_SIZE_LARGE, and
        // smallestScreenWidthDp must be at least 600. For example a large-bucket screen at 600dp
        // gives true, one at 599dp gives false, and an xlarge-bucket screen gives false here
        // whatever its width.
        @JvmStatic
        fun isTablet(resources: Resources?): Boolean {
            if (resources == null) {
                return false
            }
            if (tabletCache == null) {
                val configuration = resources.configuration
                // SCREENLAYOUT_SIZE_MASK strips the direction, long and round bits from
                // screenLayout, so only the size bucket is compared.
                tabletCache = (configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) <= Configuration.SCREENLAYOUT_SIZE_LARGE &&
                    configuration.smallestScreenWidthDp >= 600
            }
            return tabletCache!!
        }

        // True when the size bucket is above SCREENLAYOUT_SIZE_LARGE or isTablet holds. Because ||
        // short-circuits, an xlarge screen never calls isTablet, while any other screen fills
        // tabletCache as a side effect. Null resources give false and leave largeScreenCache null.
        // Worked case: a large bucket with 720dp smallest width fails the first test, then
        // isTablet returns true, so both caches end up true.
        @JvmStatic
        fun isLargeScreen(context: Context): Boolean {
            val resources = context.resources
            var result = false
            if (resources != null) {
                if (largeScreenCache == null) {
                    largeScreenCache = (resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE ||
                        isTablet(resources)
                }
                result = largeScreenCache!!
            }
            return result
        }

        // Tests three feature names in order and stops at the first one present. The
        // PackageManager is fetched on every call but only queried on the first; its answer is
        // kept for the process.
        @JvmStatic
        fun isTelevision(context: Context): Boolean {
            val pm = context.packageManager
            if (televisionCache == null) {
                televisionCache = pm.hasSystemFeature("com.google.android.tv") ||
                    pm.hasSystemFeature("android.hardware.type.television") ||
                    pm.hasSystemFeature("android.software.leanback")
            }
            return televisionCache!!
        }

        // Computes fraction*stop + (1-fraction)*start, so fraction 0 gives start and 1 gives stop
        // exactly. Example: lerp(10f, 20f, 0.25f) = 5 + 7.5 = 12.5. Fractions outside 0..1
        // extrapolate, e.g. 1.5 gives 25.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Fraction comes first here, unlike the Float overload. The difference is scaled in Double
        // and rounded before being added to start: lerp(0.5f, 0, 3) = 0 + round(1.5) = 2, and
        // lerp(0.5f, 3, 0) = 3 + round(-1.5) = 3 - 1 = 2, since Math.round rounds halves upward.
        // The rounded Long is then narrowed to Int.
        @JvmStatic
        fun lerp(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: View) {
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                while (parent is View) {
                    parent = parent.parent
                }
            }
        }

        // Produces an activity-result launcher inside composition. It first finds an
        // ActivityResultRegistryOwner, from the value read with composer.l(f.f_2.a) or else by
        // unwrapping the Context read from AndroidCompositionLocals_androidKt.b, and throws
        // IllegalStateException when neither yields one. It then keeps three objects through
        // composer.K() and composer.f0: a holder, a launcher made from that holder, and an effect
        // object made from holder, registry, key, contract and the wrapped callback. The object
        // returned is the launcher made around the holder.
        @JvmStatic
        fun rememberLauncherForActivityResult(contract: Me.a_2, onResult: Jb.k_2, composer: q_2): f.h_2 {
            // Each composer.W call below is followed by a matching composer.r(false) before the
            // next W; keep that pairing when adding or removing steps.
            composer.W(-1408504823)
            m0.d_2.U(contract, composer)
            // onResult goes through m0.d_2.U, and the returned value, not onResult itself, is what
            // the effect object and its rebuild check receive.
            val currentOnResult = m0.d_2.U(onResult, composer)
            // The key is the String cast of E.a_2.G called with an empty array and f.b_2.b; it
            // takes part in both the effect's rebuild checks and the disposable's.
            val key = E.a_2.G(arrayOf<Any>(), null, f.b_2.b, composer, 3072, 6) as String
            composer.W(1418020823)
            var registryOwner = composer.l(f.f_2.a) as androidx.activity.result.ActivityResultRegistryOwner?
            if (registryOwner == null) {
                // Walk the context chain looking for a registry owner
                var context: Context? = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                while (true) {
                    // ContextWrapper layers are unwrapped until one implements ActivityResultRegistryOwner. A Context
                    // that is not a wrapper ends the search with null.
                    if (context is ContextWrapper) {
                        if (context !is androidx.activity.result.ActivityResultRegistryOwner) {
                            context = context.baseContext
                            continue
                        }
                    } else {
                        context = null
                    }
                    // Reached either with a ContextWrapper that is an owner or with null after a
                    // non-wrapper Context ended the walk; the cast to the nullable owner type
                    // covers both.
                    registryOwner = context as androidx.activity.result.ActivityResultRegistryOwner?
                    break
                }
            }
            composer.r(false)
            // Fails here because the next line reads the registry from the owner; there is no
            // fallback registry.
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry = registryOwner.activityResultRegistry
            composer.W(-1672765924)
            // The holder is created only when composer.K() yields the value held in m.a, and the
            // created holder is passed to composer.f0; on other passes the value from K is cast
            // and used.
            var holderValue = composer.K()
            val empty = m.a
            if (holderValue == empty) {
                holderValue = f.a_2()
                composer.f0(holderValue)
            }
            val launcherHolder = holderValue as f.a_2
            composer.r(false)
            composer.W(-1672765850)
            var launcherValue = composer.K()
            if (launcherValue == empty) {
                // The launcher is built from that same holder object and, like the holder, is
                // created only when K yields m.a, so a changed contract or callback does not
                // rebuild it.
                launcherValue = f.h_2(launcherHolder)
                composer.f0(launcherValue)
            }
            val launcher = launcherValue as f.h_2
            composer.r(false)
            composer.W(-1672765582)
            // Kotlin's or on Booleans does not short-circuit, so composer.g is called for all five
            // inputs on every pass even after an earlier one returns true; switching to || would
            // skip the later calls.
            val invalid = composer.g(launcherHolder) or composer.g(registry) or composer.g(key) or
                composer.g(contract) or composer.g(currentOnResult)
            var effectValue = composer.K()
            if (invalid || effectValue == empty) {
                // Built only when an input check is true or K yields m.a; otherwise the stored
                // object is cast to Jb.k_2 below and used as it is.
                val newEffect = p0_2(launcherHolder, registry, key, contract, currentOnResult, 3)
                composer.f0(newEffect)
                effectValue = newEffect
            }
            val effect = effectValue as Jb.k_2
            composer.r(false)
            // The disposable's rebuild test chains registry, key and contract with or, so a
            // changed result callback alone does not recreate it; the callback only reaches the
            // effect object built above.
            val registryChanged = composer.g(registry)
            val keyChanged = composer.g(key) or registryChanged
            val contractChanged = composer.g(contract) or keyChanged
            var disposableValue = composer.K()
            if (contractChanged || disposableValue == empty) {
                disposableValue = E_2(effect)
                composer.f0(disposableValue)
            }
            // The cast only checks the stored type; the value itself is not used further here.
            disposableValue as E_2
            composer.r(false)
            return launcher
        }

        // Returns the modifier untouched when scale is exactly 1.0f. Any other value, NaN included
        // since NaN never equals 1.0f, goes to androidx.compose.ui.graphics.a_2.b with scale as
        // both the first and second float arguments.
        @JvmStatic
        fun scale(modifier: y0.q_2, scale: Float): y0.q_2 {
            return if (scale != 1.0f || scale != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068)
            } else {
                modifier
            }
        }

        // Suspends inside state.c with u0_2.Default and a block object that receives consumed and
        // value. After state.c returns, consumed.a is read, so the result is whatever the block
        // left in that holder; a fresh holder per call keeps concurrent calls from sharing it.
        @JvmStatic
        suspend fun scrollBy(state: P0_2, value: Float): Float {
            val consumed = v_2()
            state.c(u0_2.Default, N.P0_2(consumed, value, null))
            return consumed.a
        }

        // Completes source once: a successful status sets result, which may be null, and any other
        // status sets the exception L_2.o builds from it. TaskCompletionSource throws
        // IllegalStateException when setResult or setException hits an already completed task, so
        // each source must reach this method at most once.
        @JvmStatic
        fun <T> setResultOrApiException(status: Status, result: T?, source: TaskCompletionSource<T>) {
            if (status.isSuccess) {
                source.setResult(result)
                return
            }
            source.setException(L_2.o(status))
        }

        // Reads receiver from the map at ic.o_2.d and falls back to p_2.f(receiver) on a miss; the
        // fallback result is not put into that map here, so every miss calls p_2.f again.
        @JvmStatic
        fun lookupOrCreate(receiver: g0): o_2 {
            val cached = ic.o_2.d.get(receiver) as o_2?
            return cached ?: p_2.f(receiver)
        }

        // Reports the whole text as a full replacement: startOffset 0, partialStartOffset -1,
        // which ExtractedText uses to mean the complete text rather than a changed range, and
        // partialEndOffset equal to the content length, e.g. 12 for a 12-character text. Selection
        // start and end come from G_2.e and G_2.d applied to value.b.
        @JvmStatic
        fun toExtractedText(value: z_2): ExtractedText {
            val text = ExtractedText()
            val content = value.a.a
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = value.b
            text.selectionStart = G_2.e(selection)
            text.selectionEnd = G_2.d(selection)
            // Single-line when the text has no line break
            text.flags = if (!ad.i_2.a0(value.a.a, '\n')) 1 else 0
            return text
        }

        // Reverses the packInts layout: the high 32 bits become the first float and the low 32
        // bits the second, each read as a signed Int before conversion. Example:
        // 0x0000000A00000014 gives 10f and 20f, while a low half of 0xFFFFFFFF gives -1f, not
        // 4294967295f. Both floats are passed to Z6.a_2.g.
        @JvmStatic
        fun toSize(packed: Long): Long {
            return Z6.a_2.g((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }

        // Shows content in a popup whose position object is made from handleReferencePoint and
        // offsetProvider. The dirty value uses three-bit slots: bits 1 to 3 for offsetProvider, 4
        // to 6 for handleReferencePoint, 7 to 9 for content; in each, 4 is set when the check
        // returned true and 2 when it returned false. Bit 8 inside the first slot switches the
        // offsetProvider test from composer.g to composer.i. Whichever branch runs, the scope then
        // receives an M.o_2 built from changed and the three arguments.
        @JvmStatic
        fun handlePopup(offsetProvider: c0.k_2, handleReferencePoint: y0.d_2, content: u0.a_2, composer: q_2, changed: Int) {
            composer.X(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // When the caller already filled the offsetProvider slot (bits 1 and 2 of
                // changed), no check runs and changed is used as it is.
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(handleReferencePoint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            // 0x93 selects bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128: the body is skipped only
            // when bit 0 is clear, every slot holds its false-check value (all three checks false
            // gives 2 | 16 | 128 = 146) and composer.A() is true.
            if ((dirty and 0x93) == 146 && composer.A()) {
                composer.P()
            } else {
                // The position object is rebuilt when handleReferencePoint's slot reads 32,
                // offsetProvider's reads 4, or bit 8 is set and composer.g(offsetProvider) is
                // true; with bit 8 clear that extra g call is never made because &&
                // short-circuits.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.g(offsetProvider)) 1 else 0)
                var provider = composer.K()
                if (invalid != 0 || provider == m.a) {
                    provider = c0.j_2(handleReferencePoint, offsetProvider)
                    composer.f0(provider)
                }
                // (dirty shl 3) and 0x1c00 moves content's slot from bits 7 to 9 up to bits 10 to
                // 12, the slot of w1.i_2.a's fourth argument where content is passed; e.g. a
                // content slot of 256 becomes 2048. The or 0x180 fills the third slot without a
                // check.
                w1.i_2.a(provider as c0.j_2, null, w1.v_2(false, true, true, 1, true, false), content, composer,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = M.o_2(changed, 7, offsetProvider, handleReferencePoint, content)
            }
        }

        // Puts val1 in the high 32 bits and val2 in the low 32. Masking val2 with 0xffffffffL
        // stops a negative val2 from sign-extending over the high half: packInts(1, -1) gives
        // 0x00000001FFFFFFFF, not -1L. toSize reads this layout back.
        @JvmStatic
        fun packInts(val1: Int, val2: Int): Long {
            return (val2.toLong() and 0xffffffffL) or (val1.toLong() shl 32)
        }

        // Lays out an outer node whose modifier combines modifier with X.e_2.a(8f) through c_2.p,
        // an image from imageUrl described by imageDescription, and a column whose modifier comes
        // from Mb.a_2.u0 with two colours and 1.2f, holding a fixed-size title image and the title
        // text. Slots: modifier in bits 1 to 3, imageUrl 4 to 6, title 7 to 9, imageDescription 10
        // to 12, and bits 13 to 15 filled with 0x6000 without any check.
        @JvmStatic
        fun bannerItem(
            modifier: y0.q_2,
            imageUrl: String,
            title: String,
            imageDescription: String,
            caption: String,
            composer: q_2,
            changed: Int
        ) {
            composer.X(551924780)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(imageUrl)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(title)) 256 else 128)
            }
            // or 0x6000 sets bits 13 and 14 of the fifth slot unconditionally; only bit 13 falls
            // inside the skip mask below.
            val dirty2 = (if ((changed and 0x1c00) == 0) dirty or (if (composer.g(imageDescription)) 2048 else 1024) else dirty) or 0x6000
            val restartCaption: String
            // 0xb6db keeps bit 0 and the two low bits of each of five slots; 9362 is 2 + 16 + 128
            // + 1024 + 8192. With all four checks false the dirty value is 1170 plus 0x6000, whose
            // masked part is 8192, so it matches 9362 and the body is skipped when composer.A() is
            // true. One true check, e.g. title giving 256, breaks the match.
            if ((0xb6db and dirty2) == 9362 && composer.A()) {
                composer.P()
                restartCaption = caption
            } else {
                val smallSpacing = 8f
                val clipped = c_2.p(modifier, X.e_2.a(smallSpacing))
                val boxPolicy = Q.q_2.e(y0.b_2.H, false)
                val boxHash = composer.P
                val boxLocalMap = composer.n()
                val boxModifier = y0.a_2.d(composer, clipped)
                val factory = X0.i_2.b
                // validApplier is computed once and reused for both nodes below; when composer.a
                // is not an m0.e_2, m0.d_2.L() is called before each node is emitted.
                val validApplier = composer.a is m0.e_2
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                // composer.O picks between composer.m(factory) and composer.i0(); the same choice
                // is repeated before every node emitted in these functions.
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = X0.i_2.e
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer)
                val setLocalMap = X0.i_2.d
                m0.d_2.Y(setLocalMap, boxLocalMap, composer)
                val setCompositeKeyHash = X0.i_2.f
                // The key-hash setter runs only when composer.O is true or the value from
                // composer.K() differs from the hash read before the node was opened, so an equal
                // hash is not written again.
                if (composer.O || composer.K() != boxHash) {
                    A5.e_2.n(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                val setModifier = X0.i_2.c
                m0.d_2.Y(setModifier, boxModifier, composer)
                val modifierCompanion = y0.n_2.a
                val imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    w_2.b(0.5f, Ee.a_2.t), O_2.a)
                // shr 3 lines the slots up with P0.c_2.a's parameters: imageUrl's slot moves from
                // bits 4 to 6 down to 1 to 3, its first argument, and imageDescription's from 10
                // to 12 down to 7 to 9, its third. The or 0x30 fills the second slot for the
                // locally built imageModifier.
                val shifted = dirty2 shr 3
                P0.c_2.a(imageUrl, imageModifier, imageDescription, null, composer,
                    (shifted and 0xe) or 0x30 or (shifted and 0x380), 8)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val wrappedHeight = androidx.compose.foundation.layout.c_2.o(fillMaxWidth)
                val transparent = w_2.i
                val halfBlack = w_2.b(0.5f, w_2.b)
                val gradientModifier = Mb.a_2.u0(wrappedHeight, mutableListOf(w_2(transparent), w_2(halfBlack)), 1.2f)
                val columnPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0)
                val columnHash = composer.P
                val columnLocalMap = composer.n()
                val columnModifier = y0.a_2.d(composer, gradientModifier)
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer)
                m0.d_2.Y(setLocalMap, columnLocalMap, composer)
                if (composer.O || composer.K() != columnHash) {
                    A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                m0.d_2.Y(setModifier, columnModifier, composer)
                val padding = 16f
                P0.c_2.a("",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                        padding, smallSpacing), 74f), 1.527027f), "titleImage", V0.k_2.c, composer,
                    ((dirty2 shr 12) and 0xe) or 0xdb0, 0)
                val textModifier: y0.q_2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24f, 7).k(fillMaxWidth)
                val textStyle = H_2.a((composer.l(V2_2.a) as U2_2).o, 0L, e8.b_2.w(14), null, null, 0L, 0, 0L, null, null,
                    16777213)
                // (dirty2 shr 6) and 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3,
                // its position as M2.b's first argument.
                M2.b(title, textModifier, w_2.f, 0L, null, null, null, 0L, null, r1.i_2(5), 0L, 2, false, 15, 0, null,
                    textStyle, composer, ((dirty2 shr 6) and 0xe) or 0x1b0, 3120, 54776)
                // The two composer.r(true) calls close the column and then the outer node, the
                // reverse order of the two composer.Z() calls above.
                composer.r(true)
                composer.r(true)
                restartCaption = ""
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.radio.playback.RadioContentLambda(modifier, imageUrl, title, imageDescription, restartCaption, changed, 9)
            }
        }

        // Lays out a column holding app.home.ui2.HomeSectionTitle content shown through
        // androidx.compose.animation.a_2.c only while itemList.c() is non-zero, and below it a
        // list from a.a_2.i with a 16f top padding argument, a 12f argument and a content object
        // holding itemClick and itemList. The header text is a fixed literal, so its slot is
        // checked against that constant. The restart object is ListSection with the same
        // arguments.
        @JvmStatic
        fun newReleasesRow(modifier: y0.q_2, itemList: p4.d_2, itemClick: Function1<Any?, Any?>, composer: q_2, changed: Int) {
            composer.X(810653742)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g("New Releases")) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(itemList)) 256 else 128)
            }
            // Mask 0x16db keeps bit 0 and the two low bits of four slots; 1170 is 2 + 16 + 128 +
            // 1024, so the body is skipped only when the checks on modifier, the literal, itemList
            // and itemClick all returned false and composer.A() is true.
            if (((if ((changed and 0x1c00) == 0) dirty or (if (composer.i(itemClick)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
                composer.A()
            ) {
                composer.P()
            } else {
                val listState = R.E_2.a(0, composer, 0, 3)
                val fillModifier: y0.q_2 = modifier.k(androidx.compose.foundation.layout.c_2.a)
                val columnPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0)
                val columnHash = composer.P
                val columnLocalMap = composer.n()
                val columnModifier = y0.a_2.d(composer, fillModifier)
                val factory = X0.i_2.b
                if (composer.a !is m0.e_2) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(X0.i_2.e, columnPolicy, composer)
                m0.d_2.Y(X0.i_2.d, columnLocalMap, composer)
                val setCompositeKeyHash = X0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                m0.d_2.Y(X0.i_2.c, columnModifier, composer)
                // Visibility follows itemList.c() != 0, so an empty list hides the header while
                // the list below is still emitted.
                androidx.compose.animation.a_2.c(itemList.c() != 0, null, M_2.a(null, 3), M_2.b(null, 3), null,
                    u0.f_2.b(1233498272, app.home.ui2.HomeSectionTitle(1), composer), composer, 1600518)
                a.a_2.i(androidx.compose.foundation.layout.a_2.o(y0.n_2.a, 0.0f, 16f, 0.0f, 0.0f, 13), listState,
                    androidx.compose.foundation.layout.a_2.a(12f, 0.0f, 2), false, null, null, null, false,
                    app.home.ui2.LazyRowBuilder(0, itemClick, itemList), composer, 390, 248)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.home.ui2.ListSection(modifier, itemList, itemClick, changed)
            }
        }

        // Emits one list through a.a_2.i whose modifier comes from c_2.o over Q.e_2.g applied to
        // c_2.a, with 8f passed through androidx.compose.foundation.layout.a_2.a and a content
        // object holding onItemClick and otherRJs. Two slots: otherRJs in bits 1 to 3 checked with
        // composer.g, onItemClick in bits 4 to 6 checked with composer.i.
        @JvmStatic
        fun otherRJsList(otherRJs: p4.d_2, onItemClick: app.ui.lambdas.CallbackDispatcher, composer: q_2, changed: Int) {
            composer.X(-326954711)
            val dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(otherRJs)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16: both checks must have returned
            // false with bit 0 clear for the body to be skipped.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.i(onItemClick)) 32 else 16) else dirty) and 0x5b) == 18 &&
                composer.A()
            ) {
                composer.P()
            } else {
                a.a_2.i(androidx.compose.foundation.layout.c_2.o(Q.e_2.g(androidx.compose.foundation.layout.c_2.a)), null,
                    androidx.compose.foundation.layout.a_2.a(8f, 0.0f, 2), false, null, null, null, false,
                    app.home.ui2.LazyRowBuilder(4, onItemClick, otherRJs), composer, 384, 250)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.cards.RjMediaClickLambda(otherRJs, onItemClick, changed, 1)
            }
        }

        // Lays out a clickable column centred with y0.b_2.N and 8f padding: an image from c5.q_2.c
        // at 103f height and a text below it with an 8f top padding, both fed from item's fields.
        // Two slots: item in bits 1 to 3, onClick in bits 4 to 6.
        @JvmStatic
        fun rjItem(item: app.rj.model.RjStringTriple, onClick: app.ui.lambdas.CallbackDispatcher, composer: q_2, changed: Int) {
            composer.X(1727381009)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                val centerHorizontally = y0.b_2.N
                val modifierCompanion = y0.n_2.a
                composer.V(-1328755962)
                // (dirty and 0xe) == 4 means item's check returned true and (dirty and 0x70) == 32
                // means onClick's did; either one, or K yielding m.a, makes a new
                // DispatchAction(22, onClick, item) and stores it with f0.
                val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) == 32) 1 else 0)
                var clickValue = composer.K()
                if (invalid != 0 || clickValue == m.a) {
                    clickValue = app.navigation.DispatchAction(22, onClick, item)
                    composer.f0(clickValue)
                }
                val onItemClick = clickValue as Jb.a_2
                composer.r(false)
                val clickable = Me.a_2.z(7, onItemClick, modifierCompanion, false)
                val padding = 8f
                val contentModifier: y0.q_2 = androidx.compose.foundation.layout.a_2.k(clickable, padding)
                    .k(androidx.compose.foundation.layout.c_2.c)
                val columnPolicy = u_2.a(Q.l.c, centerHorizontally, composer, 48)
                val columnHash = composer.P
                val columnLocalMap = composer.n()
                val columnModifier = y0.a_2.d(composer, contentModifier)
                val factory = X0.i_2.b
                if (composer.a !is m0.e_2) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(X0.i_2.e, columnPolicy, composer)
                m0.d_2.Y(X0.i_2.d, columnLocalMap, composer)
                val setCompositeKeyHash = X0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                m0.d_2.Y(X0.i_2.c, columnModifier, composer)
                val imageModifier = androidx.compose.foundation.layout.c_2.h(c_2.p(modifierCompanion, X.e_2.a), 103f)
                val contentScale = V0.k_2.a
                c5.q_2.c(item.title, "", imageModifier, contentScale, 0, composer, 1572912, 4024)
                val textStyle = (composer.l(V2_2.a) as U2_2).o
                val textColor = w_2.f
                val textModifier: y0.q_2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, padding, 0.0f, 0.0f, 13)
                M2.b(item.imageUrl, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 432, 0, 65528)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = s_2(item, onClick, changed, 6)
            }
        }

        // Lays out an outer node sized from 163f with an aspect argument, an image from imageUrl
        // filling it with a click handler, and an inner node holding a toggle button whose
        // background, label and text colour depend on selected. The first slot is checked against
        // y0.n_2.a, the only modifier used, since the function takes no modifier parameter. Five
        // slots cover that modifier, imageUrl, selected, onToggle and onImageClick in bits 1 to
        // 15.
        @JvmStatic
        fun imageWithToggleButton(
            imageUrl: String,
            selected: Boolean,
            onToggle: app.flow.delay.ProgramItemClickAction,
            onImageClick: app.flow.delay.ProgramItemClickAction,
            composer: q_2,
            changed: Int
        ) {
            val modifierCompanion = y0.n_2.a
            composer.X(1997018329)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifierCompanion)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(imageUrl)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(selected)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onToggle)) 2048 else 1024)
            }
            // onImageClick's slot is bits 13 to 15; a true composer.i check gives 16384, a false
            // one 8192.
            val dirty2 = if ((changed and 0xe000) == 0) dirty or (if (composer.i(onImageClick)) 16384 else 8192) else dirty
            // Same test as bannerItem: with all five checks false the value is 2 + 16 + 128 + 1024
            // + 8192 = 9362 and the body is skipped when composer.A() is true.
            if ((0xb6db and dirty2) == 9362 && composer.A()) {
                composer.P()
            } else {
                val padding = 8f
                val cardModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    padding), 163f), 0.6735537f)
                val topStart = y0.b_2.H
                val outerPolicy = Q.q_2.e(topStart, false)
                val outerHash = composer.P
                val outerLocalMap = composer.n()
                val outerModifier = y0.a_2.d(composer, cardModifier)
                val factory = X0.i_2.b
                val validApplier = composer.a is m0.e_2
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = X0.i_2.e
                m0.d_2.Y(setMeasurePolicy, outerPolicy, composer)
                val setLocalMap = X0.i_2.d
                m0.d_2.Y(setLocalMap, outerLocalMap, composer)
                val setCompositeKeyHash = X0.i_2.f
                if (composer.O || composer.K() != outerHash) {
                    A5.e_2.n(outerHash, composer, outerHash, setCompositeKeyHash)
                }
                val setModifier = X0.i_2.c
                m0.d_2.Y(setModifier, outerModifier, composer)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                composer.V(-648816391)
                // 16384 in bits 13 to 15 means the composer.i(onImageClick) check returned true;
                // only then, or when K yields m.a, is a new ClickActionLambda(onImageClick, 15)
                // stored, so the image keeps one handler while onImageClick is unchanged.
                val imageClickChanged = if ((0xe000 and dirty2) == 16384) 1 else 0
                var imageClickValue = composer.K()
                val empty = m.a
                if (imageClickChanged != 0 || imageClickValue == empty) {
                    imageClickValue = app.playback.ClickActionLambda(onImageClick, 15)
                    composer.f0(imageClickValue)
                }
                val imageClick = imageClickValue as Jb.a_2
                composer.r(false)
                val imageModifier = c_2.p(Me.a_2.y(fillMaxSize, imageClick), X.e_2.a(padding))
                val overlayColor = w_2.b(0.5f, Ee.a_2.t)
                val rectangle = O_2.a
                a.a_2.c(imageUrl, androidx.compose.foundation.a_2.b(imageModifier, overlayColor, rectangle), "image", null,
                    composer, ((dirty2 shr 3) and 0xe) or 0x180, 8)
                val fillMaxWidth: y0.q_2 = androidx.compose.foundation.layout.c_2.a
                val innerModifier = c_2.p(fillMaxWidth.k(fillMaxSize), X.e_2.a(padding))
                val innerPolicy = Q.q_2.e(topStart, false)
                val innerHash = composer.P
                val innerLocalMap = composer.n()
                val innerMaterialized = y0.a_2.d(composer, innerModifier)
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(setMeasurePolicy, innerPolicy, composer)
                m0.d_2.Y(setLocalMap, innerLocalMap, composer)
                if (composer.O || composer.K() != innerHash) {
                    A5.e_2.n(innerHash, composer, innerHash, setCompositeKeyHash)
                }
                m0.d_2.Y(setModifier, innerMaterialized, composer)
                val shadowed = e8.b_2.F(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 16f, 7), 5f,
                    null, 30)
                composer.V(-353990949)
                // The toggle handler follows the same rule with onToggle's slot, where 2048 means
                // its check returned true.
                val toggleChanged = if ((dirty2 and 0x1c00) == 2048) 1 else 0
                var toggleValue = composer.K()
                if (toggleChanged != 0 || toggleValue == empty) {
                    toggleValue = app.playback.ClickActionLambda(onToggle, 16)
                    composer.f0(toggleValue)
                }
                val toggle = toggleValue as Jb.a_2
                composer.r(false)
                val buttonModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.l(Me.a_2.y(shadowed,
                    toggle), 96f), 3.2f)
                val buttonShape = X.e_2.a
                // selected picks the background colour here and, further down, both the label
                // resource and the text colour, so all three follow the same flag.
                val buttonBackground = androidx.compose.foundation.a_2.b(c_2.p(buttonModifier, buttonShape),
                    if (selected) w_2.b(0.8f, w_2.b) else w_2.f, rectangle)
                val borderColor = w_2.f
                val borderBrush = X_2(borderColor)
                val borderedModifier: y0.q_2 = buttonBackground.k(BorderModifierNodeElement(1f, borderBrush, buttonShape))
                val buttonPolicy = Q.q_2.e(y0.b_2.e, false)
                val buttonHash = composer.P
                val buttonLocalMap = composer.n()
                val buttonMaterialized = y0.a_2.d(composer, borderedModifier)
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(setMeasurePolicy, buttonPolicy, composer)
                m0.d_2.Y(setLocalMap, buttonLocalMap, composer)
                if (composer.O || composer.K() != buttonHash) {
                    A5.e_2.n(buttonHash, composer, buttonHash, setCompositeKeyHash)
                }
                m0.d_2.Y(setModifier, buttonMaterialized, composer)
                // The label is one of two string resource ids chosen by selected and resolved
                // through P0.c_2.R0.
                val label = P0.c_2.R0(if (selected) 2131886329 else 2131886326, composer)
                val labelStyle = H_2.a((composer.l(V2_2.a) as U2_2).n, 0L, e8.b_2.w(14), null, null, 0L, 3, 0L, null, null,
                    16744445)
                M2.b(label, fillMaxWidth, if (selected) borderColor else w_2.b, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 48, 0, 65528)
                e1.s_2.r(composer, true, true, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.flow.delay.ProgramImageCard(imageUrl, selected, onToggle, onImageClick, changed)
            }
        }

        // Converts state.followedPrograms and state.allPrograms through p4.i_2.a when non-null,
        // keeps a pager state from U.L_2.b and two holders made with m0.d_2.R, one starting false
        // and one starting null. A lifecycle observer receives both sources and navigator, an
        // effect is built from uiEventsSharedFlow and the followed source, and r1_2.a lays out the
        // top bar from topBarModel and a content lambda receiving all these values. There is no
        // skip test, so the body runs on every pass whatever changed holds.
        @JvmStatic
        fun homeScreen(
            bottomPadding: Q0_2,
            state: app.programs.ProgramsUiState,
            uiEventsSharedFlow: c0_2<*>,
            navigator: app.fullscreen.EventDispatchFunction,
            topBarModel: ui.navigation.NavigationAction,
            actions: app.ui.NavigationHandler,
            composer: q_2,
            changed: Int
        ) {
            composer.X(2119279447)
            composer.V(-825060652)
            // A null source skips p4.i_2.a and leaves the converted value null; the content lambda
            // then receives null through the nullable cast.
            val firstSource = state.followedPrograms
            val firstItems: p4.d_2?
            if (firstSource == null) {
                firstItems = null
            } else {
                firstItems = p4.i_2.a(firstSource, composer)
            }
            composer.r(false)
            composer.V(-825058476)
            val secondSource = state.allPrograms
            val secondItems: p4.d_2?
            if (secondSource == null) {
                secondItems = null
            } else {
                secondItems = p4.i_2.a(secondSource, composer)
            }
            composer.r(false)
            val pagerState = U.L_2.b(app.programs.ProgramsProvider(0), composer, 384, 3)
            composer.V(-825055140)
            var sheetValue = composer.K()
            val empty = m.a
            val structuralPolicy = Q_2.f
            // The sheet holder is created with false only when K yields m.a, so the initial false
            // applies once and later passes use the stored holder.
            if (sheetValue == empty) {
                sheetValue = m0.d_2.R(false, structuralPolicy)
                composer.f0(sheetValue)
            }
            val showSheet = sheetValue as W_2
            // Zb.f_2.f is called with composer, false and the next group key, and its result is
            // compared with m.a just as K's result is above.
            var selectedValue = Zb.f_2.f(composer, false, -825053238)
            if (selectedValue == empty) {
                selectedValue = m0.d_2.R(null, structuralPolicy)
                composer.f0(selectedValue)
            }
            val selectedItem = selectedValue as W_2
            composer.r(false)
            O4.v_2.c(null, app.programs.LifecycleResumeObserver(secondItems, navigator, firstItems), composer, 0)
            // Keyed on the followed shows being there too: the collector of the ViewModel's REFRESH starts once they are
            // loaded (a reopened screen has none at its first pass, and its page does not change).
            m0.d_2.h(firstItems != null, pagerState.j(), Gf.d_2(uiEventsSharedFlow, firstItems, null), composer)
            // firstItems and secondItems are cast to nullable p4.Store for the content lambda, so
            // a non-null source of another type throws ClassCastException here.
            r1_2.a(androidx.compose.foundation.layout.c_2.c, u0.f_2.b(-988547309, Eg.q_2(topBarModel, 2), composer), null,
                null, null, 0, w_2.b, w_2.f, null,
                u0.f_2.b(-32678488,
                    app.home.ui.PlaylistDetailScreenLambda(showSheet, pagerState, navigator, bottomPadding, firstItems as p4.Store?, actions,
                        secondItems as p4.Store?, selectedItem),
                    composer), composer, 819462198, 316)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.lambdas.ComposeScreenLambda(bottomPadding, state, uiEventsSharedFlow, navigator, topBarModel, actions, changed)
            }
        }

        // Lays out an outer column from Q.l.d and y0.b_2.N with 16f padding: a weighted box
        // holding a grid when items is non-null, one of three status views when items is non-null
        // but empty, and an animated section holding state and done. The visibility holder is
        // created with true. There is no skip test, so every pass emits the full tree.
        @JvmStatic
        fun stationListScreen(
            modifier: y0.q_2,
            items: p4.d_2?,
            state: app.chooserj.ChooseRjUiState,
            navigator: app.fullscreen.EventDispatchFunction,
            done: Function0<Any?>,
            composer: q_2,
            changed: Int
        ) {
            composer.X(-290397019)
            val gridState = D_2.a(composer)
            composer.V(558429284)
            var visibleValue = composer.K()
            if (visibleValue == m.a) {
                visibleValue = m0.d_2.R(true, Q_2.f)
                composer.f0(visibleValue)
            }
            val visible: Q0_2 = visibleValue as W_2
            composer.r(false)
            val padding = 16f
            val paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 0.0f, 2)
            val spaceBetween = Q.l.d
            val centerHorizontally = y0.b_2.N
            val outerPolicy = u_2.a(spaceBetween, centerHorizontally, composer, 54)
            val outerHash = composer.P
            val outerLocalMap = composer.n()
            val outerModifier = y0.a_2.d(composer, paddedModifier)
            val factory = X0.i_2.b
            val validApplier = composer.a is m0.e_2
            if (!validApplier) {
                m0.d_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = X0.i_2.e
            m0.d_2.Y(setMeasurePolicy, outerPolicy, composer)
            val setLocalMap = X0.i_2.d
            m0.d_2.Y(setLocalMap, outerLocalMap, composer)
            val setCompositeKeyHash = X0.i_2.f
            if (composer.O || composer.K() != outerHash) {
                A5.e_2.n(outerHash, composer, outerHash, setCompositeKeyHash)
            }
            val setModifier = X0.i_2.c
            m0.d_2.Y(setModifier, outerModifier, composer)
            val modifierCompanion = y0.n_2.a
            val weighted = x_2.a(modifierCompanion)
            val contentPolicy = Q.q_2.e(y0.b_2.H, false)
            val contentHash = composer.P
            val contentLocalMap = composer.n()
            val contentModifier = y0.a_2.d(composer, weighted)
            if (!validApplier) {
                m0.d_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, contentPolicy, composer)
            m0.d_2.Y(setLocalMap, contentLocalMap, composer)
            if (composer.O || composer.K() != contentHash) {
                A5.e_2.n(contentHash, composer, contentHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, contentModifier, composer)
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val top = Q.l.c
            val start = y0.b_2.M
            val gridColumnPolicy = u_2.a(top, start, composer, 0)
            val gridColumnHash = composer.P
            val gridColumnLocalMap = composer.n()
            val gridColumnModifier = y0.a_2.d(composer, fillMaxSize)
            if (!validApplier) {
                m0.d_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, gridColumnPolicy, composer)
            m0.d_2.Y(setLocalMap, gridColumnLocalMap, composer)
            if (composer.O || composer.K() != gridColumnHash) {
                A5.e_2.n(gridColumnHash, composer, gridColumnHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, gridColumnModifier, composer)
            composer.V(-213783417)
            // The grid is emitted only for non-null items, with cells from S.a_2(104f), 64f passed
            // to a_2.c and a content object holding items, state and navigator.
            if (items != null) {
                I6.f_2.d(S.a_2(104f), x_2.a(modifierCompanion), gridState,
                    androidx.compose.foundation.layout.a_2.c(0.0f, 64f, 7), false, null, null, null, false,
                    app.ui.lambdas.CallbackDispatcher(items, state, navigator, 5), composer, 3072, 496)
            }
            composer.r(false)
            composer.r(true)
            composer.V(-1044048136)
            // Status views appear only when items exists and holds no entries; a non-empty list
            // shows just the grid. The value items.d().a picks the branch: o4.z_2 gives the error
            // column, A_2 the loading indicator, anything else the empty view.
            if (items != null && items.c() == 0) {
                val refreshState = items.d().a
                val isError = refreshState is o4.z_2
                val rectangle = O_2.a
                if (isError) {
                    // Each of the three branches opens composer.V with its own key before emitting
                    // its nodes.
                    composer.V(1994312990)
                    val errorModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 8f)
                    val center = Q.l.e
                    val errorPolicy = u_2.a(center, centerHorizontally, composer, 54)
                    val errorHash = composer.P
                    val errorLocalMap = composer.n()
                    val errorMaterialized = y0.a_2.d(composer, errorModifier)
                    if (!validApplier) {
                        m0.d_2.L()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(setMeasurePolicy, errorPolicy, composer)
                    m0.d_2.Y(setLocalMap, errorLocalMap, composer)
                    if (composer.O || composer.K() != errorHash) {
                        A5.e_2.n(errorHash, composer, errorHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(setModifier, errorMaterialized, composer)
                    val textColor = w_2.f
                    // The error text is the literal shown in textColor with a style read through
                    // composer.l(V2_2.a).
                    M2.b("Something Went Wrong", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer.l(V2_2.a) as U2_2).m, composer, 390, 0, 65530)
                    // The retry target is a 32f node with the click object
                    // ProgramsActionRunner(items as p4.Store, 1), so this cast requires the items
                    // source to be a p4.Store.
                    val retryModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(c_2.p(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        0.0f, padding, 0.0f, 0.0f, 13), 32f), X.e_2.a), false, null, app.flow.delay.ProgramsActionRunner(items as p4.Store, 1), 7),
                        w_2.b(0.2f, w_2.e), rectangle)
                    val retryPolicy = u_2.a(center, centerHorizontally, composer, 54)
                    val retryHash = composer.P
                    val retryLocalMap = composer.n()
                    val retryMaterialized = y0.a_2.d(composer, retryModifier)
                    if (!validApplier) {
                        m0.d_2.L()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    m0.d_2.Y(setMeasurePolicy, retryPolicy, composer)
                    m0.d_2.Y(setLocalMap, retryLocalMap, composer)
                    if (composer.O || composer.K() != retryHash) {
                        A5.e_2.n(retryHash, composer, retryHash, setCompositeKeyHash)
                    }
                    m0.d_2.Y(setModifier, retryMaterialized, composer)
                    d0_2.b(Mb.a_2.Q(), "retry", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24f), textColor,
                        composer, 3504, 0)
                    e1.s_2.r(composer, true, true, false)
                } else {
                    val isLoading = refreshState is A_2
                    val centerAlignment = y0.b_2.e
                    if (isLoading) {
                        composer.V(1995988137)
                        val loadingModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 8f)
                        val loadingPolicy = Q.q_2.e(centerAlignment, false)
                        val loadingHash = composer.P
                        val loadingLocalMap = composer.n()
                        val loadingMaterialized = y0.a_2.d(composer, loadingModifier)
                        if (!validApplier) {
                            m0.d_2.L()
                        }
                        composer.Z()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.i0()
                        }
                        m0.d_2.Y(setMeasurePolicy, loadingPolicy, composer)
                        m0.d_2.Y(setLocalMap, loadingLocalMap, composer)
                        if (composer.O || composer.K() != loadingHash) {
                            A5.e_2.n(loadingHash, composer, loadingHash, setCompositeKeyHash)
                        }
                        m0.d_2.Y(setModifier, loadingMaterialized, composer)
                        val indicatorColor = Ee.a_2.h
                        l1_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32f), indicatorColor, 0.0f, 0L, 0,
                            composer, 54, 28)
                        composer.r(true)
                        composer.r(false)
                    } else {
                        composer.V(1996543347)
                        if (items.c() == 0) {
                            val emptyPolicy = Q.q_2.e(centerAlignment, false)
                            val emptyHash = composer.P
                            val emptyLocalMap = composer.n()
                            val emptyMaterialized = y0.a_2.d(composer, fillMaxSize)
                            if (!validApplier) {
                                m0.d_2.L()
                            }
                            composer.Z()
                            if (composer.O) {
                                composer.m(factory)
                            } else {
                                composer.i0()
                            }
                            m0.d_2.Y(setMeasurePolicy, emptyPolicy, composer)
                            m0.d_2.Y(setLocalMap, emptyLocalMap, composer)
                            if (composer.O || composer.K() != emptyHash) {
                                A5.e_2.n(emptyHash, composer, emptyHash, setCompositeKeyHash)
                            }
                            m0.d_2.Y(setModifier, emptyMaterialized, composer)
                            // The empty view shows a drawable resource and two string resources
                            // resolved through P0.c_2.R0, with ProgramsProvider(2) as its action
                            // object.
                            c_2.g(androidx.compose.foundation.a_2.b(fillMaxSize, w_2.b, rectangle), false, false, 2131230940,
                                null, P0.c_2.R0(2131886249, composer), P0.c_2.R0(2131886250, composer), app.programs.ProgramsProvider(2), composer,
                                12583350, 16)
                            composer.r(true)
                        }
                        composer.r(false)
                    }
                }
            }
            composer.r(false)
            val bottomModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion)
            val bottomPolicy = u_2.a(top, start, composer, 0)
            val bottomHash = composer.P
            val bottomLocalMap = composer.n()
            val bottomMaterialized = y0.a_2.d(composer, bottomModifier)
            if (!validApplier) {
                m0.d_2.L()
            }
            composer.Z()
            if (composer.O) {
                composer.m(factory)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, bottomPolicy, composer)
            m0.d_2.Y(setLocalMap, bottomLocalMap, composer)
            if (composer.O || composer.K() != bottomHash) {
                A5.e_2.n(bottomHash, composer, bottomHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, bottomMaterialized, composer)
            // visible.value is cast to Boolean and drives the animated section; both of its
            // transitions are built from K.f_2.t(300, 0, null, 6) and app.ui.UiCallbacks(9).
            val isVisible = visible.value as Boolean
            val enterSpec = K.f_2.t(300, 0, null, 6)
            val enterTransition = M_2.e(app.ui.UiCallbacks(9), enterSpec)
            val exitSpec = K.f_2.t(300, 0, null, 6)
            androidx.compose.animation.a_2.c(isVisible, null, enterTransition, M_2.g(app.ui.UiCallbacks(9), exitSpec), null,
                u0.f_2.b(1967974020, app.ui.ComposeLambda(7, state, done), composer), composer, 1572870)
            composer.r(true)
            composer.r(true)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.radio.playback.RadioContentLambda(modifier, items, state, navigator, done, changed, 4)
            }
        }

        // Lays out a clickable column: a box with the station image and a mark shown only while
        // the selection holder is true, then the station name. The holder is made from
        // initiallySelected only when K yields m.a, so a later change of initiallySelected does
        // not reset it; the click object SwitchLambda receives the holder, selected and station.
        // restartModifier is modifier after a skip and modifierCompanion after a full pass.
        @JvmStatic
        fun stationSelectionItem(
            modifier: y0.q_2?,
            initiallySelected: Boolean,
            station: app.rj.model.RjItem,
            selected: Function1<Any?, Any?>,
            composer: q_2,
            changed: Int
        ) {
            composer.X(-641540157)
            // or 6 sets both low bits of the modifier slot, so modifier never adds a check of its
            // own.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(initiallySelected)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(station)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(selected)) 2048 else 1024)
            }
            // In the test below, 0x16db with 1170 = 2 + 16 + 128 + 1024 means: since or 6 already
            // contributes 2 to the first slot, the skip depends only on the checks for
            // initiallySelected, station and selected all returning false.
            val restartModifier: y0.q_2?
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
                restartModifier = modifier
            } else {
                val modifierCompanion = y0.n_2.a
                composer.V(-1147030234)
                var checkedValue = composer.K()
                val empty = m.a
                if (checkedValue == empty) {
                    checkedValue = m0.d_2.R(initiallySelected, Q_2.f)
                    composer.f0(checkedValue)
                }
                val checkedState = checkedValue as W_2
                composer.r(false)
                val markSize = 24f
                val itemModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, markSize, 0.0f, 0.0f, 13)
                composer.V(-1147025106)
                // The click object is rebuilt when station's slot reads 256 or selected's reads
                // 2048; initiallySelected is left out because it only seeds the holder.
                val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var clickValue = composer.K()
                if (invalid != 0 || clickValue == empty) {
                    clickValue = app.ui.lambdas.SwitchLambda(checkedState, selected, station, 5)
                    composer.f0(clickValue)
                }
                val onClick = clickValue as Jb.a_2
                composer.r(false)
                val clickable = Me.a_2.z(7, onClick, itemModifier, false)
                val columnPolicy = u_2.a(Q.l.e, y0.b_2.N, composer, 54)
                val columnHash = composer.P
                val columnLocalMap = composer.n()
                val columnModifier = y0.a_2.d(composer, clickable)
                val factory = X0.i_2.b
                val validApplier = composer.a is m0.e_2
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = X0.i_2.e
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer)
                val setLocalMap = X0.i_2.d
                m0.d_2.Y(setLocalMap, columnLocalMap, composer)
                val setCompositeKeyHash = X0.i_2.f
                if (composer.O || composer.K() != columnHash) {
                    A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
                }
                val setModifier = X0.i_2.c
                m0.d_2.Y(setModifier, columnModifier, composer)
                val boxPolicy = Q.q_2.e(y0.b_2.a, false)
                val boxHash = composer.P
                val boxLocalMap = composer.n()
                val boxModifier = y0.a_2.d(composer, modifierCompanion)
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer)
                m0.d_2.Y(setLocalMap, boxLocalMap, composer)
                if (composer.O || composer.K() != boxHash) {
                    A5.e_2.n(boxHash, composer, boxHash, setCompositeKeyHash)
                }
                m0.d_2.Y(setModifier, boxModifier, composer)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val shape = X.e_2.a
                val imageModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.h(c_2.p(modifierCompanion,
                    shape), 104f), 1.0f)
                val selectedState: Q0_2 = checkedState
                val placeholder = c5.q_2.g("https://images.example/station/placeholder.png", null, 0, composer, 6, 62)
                c5.q_2.b(station.image, station.name, imageModifier, null, placeholder, composer, 0, 64488)
                val markPadding = 4f
                val markModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(c_2.p(boxScope.a(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0f, markPadding, markPadding, 0.0f, 9), y0.b_2.c), shape), w_2.i, O_2.a), markSize)
                val markPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0)
                val markHash = composer.P
                val markLocalMap = composer.n()
                val markMaterialized = y0.a_2.d(composer, markModifier)
                if (!validApplier) {
                    m0.d_2.L()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                m0.d_2.Y(setMeasurePolicy, markPolicy, composer)
                m0.d_2.Y(setLocalMap, markLocalMap, composer)
                if (composer.O || composer.K() != markHash) {
                    A5.e_2.n(markHash, composer, markHash, setCompositeKeyHash)
                }
                m0.d_2.Y(setModifier, markMaterialized, composer)
                // The mark's visibility reads selectedState.value, the same holder the click
                // object receives, and both transitions use K.f_2.t(200, 0, null, 6).
                androidx.compose.animation.a_2.c(selectedState.value as Boolean, null,
                    M_2.c(K.f_2.t(200, 0, null, 6), 0.0f, 6), M_2.d(K.f_2.t(200, 0, null, 6), 0.0f, 6), null, app.ui.compose2.ComposableSingletons.doneIconLambda,
                    composer, 1600518)
                composer.r(true)
                composer.r(true)
                val nameModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8f, 0.0f, 0.0f, 13)
                val nameStyle = H_2.a((composer.l(V2_2.a) as U2_2).o, w_2.f, 0L, null, null, 0L, 3, 0L, null, null, 16744446)
                val name = station.name
                restartModifier = modifierCompanion
                M2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 48, 3120, 55292)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.flow.delay.ProgramsListComposable(restartModifier, initiallySelected, station, selected, changed)
            }
        }

        // Decides whether a selection handle points left from isStartHandle, direction and
        // handlesCrossed, builds a semantics object from that, and hands drawing to handlePopup
        // with a left or right alignment. Six slots in bits 1 to 18 cover offsetProvider,
        // isStartHandle, direction, handlesCrossed, minTouchTargetSize and modifier; the
        // minTouchTargetSize slot is filled with 0x2000 without a check. The restart object stores
        // touchTargetSize after any replacement below.
        @JvmStatic
        fun selectionHandle(
            offsetProvider: c0.k_2,
            isStartHandle: Boolean,
            direction: androidx.compose.ui.text.style.ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: y0.q_2,
            composer: q_2,
            changed: Int
        ) {
            var touchTargetSize = minTouchTargetSize
            composer.X(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.g(offsetProvider) else composer.i(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            // 0x12493 keeps bit 0 and the false-check bit of each slot, and 74898 is 2 + 16 + 128
            // + 1024 + 8192 + 65536; the forced 0x2000 always supplies the 8192, so the other five
            // checks decide the skip.
            if ((0x12493 and dirty) == 74898 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                val dirty2: Int
                // When bit 0 of changed is set and composer.z() is false, composer.P() runs and
                // the passed minTouchTargetSize is kept; in every other case touchTargetSize is
                // replaced by the constant below. Either way 0xe000.inv() clears the fifth slot
                // from dirty2.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    dirty2 = dirty and 0xe000.inv()
                } else {
                    dirty2 = dirty and 0xe000.inv()
                    // Unspecified size
                    touchTargetSize = 9205357640488583168L
                }
                composer.s()
                val rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl
                val ltr = androidx.compose.ui.text.style.ResolvedTextDirection.Ltr
                val isLeft: Boolean
                // Worked cases: a start handle with Ltr and no crossing is left, an end handle
                // with Ltr and no crossing is right, and crossing flips both; with Rtl a start
                // handle is left only when crossed.
                if (isStartHandle) {
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else if (!(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)) {
                    isLeft = true
                } else {
                    isLeft = false
                }
                val alignment = if (isLeft) y0.a_2.b else y0.a_2.a
                val providerBits = dirty2 and 0xe
                // Uses non-short-circuit or, so composer.h(isLeft) is called on every pass; the
                // semantics object is rebuilt when isStartHandle's slot reads 32, offsetProvider's
                // reads 4 or, with bit 8 set, its composer.i check is true, or the isLeft check
                // returns true.
                val invalid = ((dirty2 and 0x70) == 32) or
                    (providerBits == 4 || (dirty2 and 8) != 0 && composer.i(offsetProvider)) or composer.h(isLeft)
                var semanticsValue = composer.K()
                if (invalid || semanticsValue == m.a) {
                    semanticsValue = c0.e_2(offsetProvider, isStartHandle, isLeft)
                    composer.f0(semanticsValue)
                }
                // e1.l.a receives modifier, false and the semantics object; the resulting modifier
                // goes into the content lambda, not to handlePopup directly.
                val semanticsModifier = e1.l.a(modifier, false, semanticsValue as Jb.k_2)
                val viewConfiguration = composer.l(o0_2.q) as W0_2
                // providerBits forwards offsetProvider's slot unchanged to handlePopup's first
                // slot and 0x180 fills its content slot; handleReferencePoint's slot stays 0, so
                // handlePopup runs that check itself.
                handlePopup(offsetProvider, alignment,
                    u0.f_2.b(280174801, c0.c_2(viewConfiguration, touchTargetSize, isLeft, semanticsModifier, offsetProvider),
                        composer), composer, providerBits or 0x180)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
            }
        }

        // Emits one node through Q.e_2.a with a modifier sized by c0.x_2.a and c0.x_2.b from
        // modifier and passed to y0.a_2.b together with c0.h_2(iconVisible, isStartHandle). Three
        // slots, skipped under the same 0x93 and 146 test as handlePopup.
        @JvmStatic
        fun defaultSelectionHandle(modifier: y0.q_2, iconVisible: Jb.a_2, isStartHandle: Boolean, composer: q_2, changed: Int) {
            composer.X(2111672474)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(iconVisible)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(isStartHandle)) 256 else 128) else dirty) and 0x93) == 146 &&
                composer.A()
            ) {
                composer.P()
            } else {
                Q.e_2.a(composer, y0.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, c0.x_2.a, c0.x_2.b),
                    c0.h_2(iconVisible, isStartHandle)))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = c0.f_2(changed, iconVisible, modifier, isStartHandle)
            }
        }

        // Fills a T2.n_2 builder for one ranged piece of a representation: the URI from Q2.c_2.H
        // on baseUrl and rangedUri.c, fields f and g from rangedUri.a and rangedUri.b, an empty
        // map in e, and flags through builder.b. The key given to builder.d is representation.a()
        // when non-null; otherwise it is derived from the first element of representation.b, so
        // that list must not be empty in that case or the index throws.
        @JvmStatic
        fun buildDataSpec(representation: b3.m, baseUrl: String, rangedUri: b3.j_2, flags: Int): T2.o_2 {
            val builder = T2.n_2()
            builder.c = 1
            builder.e = Collections.emptyMap()
            builder.g = -1L
            builder.a = Q2.c_2.H(baseUrl, rangedUri.c)
            builder.f = rangedUri.a
            builder.g = rangedUri.b
            val cacheKey = representation.a()
            builder.d(cacheKey ?: rangedUri.b((representation.b[0] as b3.b_2).a).toString())
            builder.b(flags)
            builder.c()
            return builder.a()
        }

        // Returns 0 when allowed, -1 when context.checkPermission denies the permission, and -2
        // when it is granted but its app op mode is not 0, the value of
        // AppOpsManager.MODE_ALLOWED. A permission for which O1.i_2.d finds no op returns 0 right
        // after the permission check. The package is context.packageName or, when that is null,
        // the first package for this uid.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val myPid = android.os.Process.myPid()
            val myUid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            val checkPermission = context.checkPermission(permission, myPid, myUid)
            var result = -1
            if (checkPermission != -1) {
                val op = O1.i_2.d(permission)
                if (op != null) {
                    if (packageName == null) {
                        // getPackagesForUid may return null; both null and an empty array end the
                        // check with -1 before any op lookup.
                        val packagesForUid = context.packageManager.getPackagesForUid(myUid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return result
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackageName = context.packageName
                    var mode: Int
                    if (currentUid == myUid && Objects.equals(currentPackageName, packageName)) {
                        // From API 29 the op is checked for Binder.getCallingUid() with
                        // packageName and, only if that returned 0, again for myUid with the name
                        // from O1.j_2.b, so both must come back 0. Below API 29 a single O1.i_2.c
                        // call decides.
                        if (Build.VERSION.SDK_INT >= 29) {
                            val manager = O1.j_2.c(context)
                            mode = O1.j_2.a(manager, op, Binder.getCallingUid(), packageName)
                            if (mode == 0) {
                                mode = O1.j_2.a(manager, op, myUid, O1.j_2.b(context))
                            }
                        } else {
                            mode = O1.i_2.c(O1.i_2.a(context, AppOpsManager::class.java), op, packageName)
                        }
                    } else {
                        mode = O1.i_2.c(O1.i_2.a(context, AppOpsManager::class.java), op, packageName)
                    }
                    // Any mode other than 0 returns -2 at once, so 0 is reached only when the op
                    // is allowed or no op applies.
                    if (mode != 0) {
                        return -2
                    }
                }
                result = 0
            }
            return result
        }

        // Returns a dynamic proxy implementing only annotationClass, created through that class's
        // loader, whose handler Ub.b_2 gets the class, the value map, the prepared toString and
        // hashCode objects and the member methods. The cast to T holds because
        // Proxy.newProxyInstance returns an instance of every interface it is given.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T> createAnnotationInstance(annotationClass: Class<T>, values: Map<String, Any>, methods: List<Method>): T {
            val hashCodeValue = P0.c_2.s0(Tb.G_2(values, 4))
            val toStringValue = P0.c_2.s0(C0.c_2(14, annotationClass, values))
            val instance = Proxy.newProxyInstance(annotationClass.classLoader, arrayOf<Class<*>>(annotationClass),
                Ub.b_2(annotationClass, values, toStringValue, hashCodeValue, methods))
            return instance as T
        }

        // Draws into a square of side 2 * ceil(radius), e.g. radius 10.2 gives 11 * 2 = 22. The
        // bitmap, canvas and draw scope live in static fields on e8.b_2 and are reused while the
        // bitmap is at least that size in both dimensions, so a larger earlier bitmap is returned
        // as is and may exceed 2 * ceil(radius). The draw scope's four parameters are swapped in
        // for drawing and restored afterwards, so its other user gets back its own values.
        @JvmStatic
        fun createHandleImage(scope: C0.f_2, radius: Float): F0.g_2 {
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var imageBitmap = e8.b_2.a_3
            var canvas = e8.b_2.b
            var drawScope = e8.b_2.c
            // Reuse the cached bitmap when it is large enough
            if (imageBitmap == null || canvas == null || size > imageBitmap.a.width || size > imageBitmap.a.height) {
                // O_2.g(size, size, 1) allocates the new square and the canvas is rebuilt from it,
                // so the cached bitmap and canvas always refer to each other.
                imageBitmap = O_2.g(size, size, 1)
                e8.b_2.a_3 = imageBitmap
                canvas = O_2.a(imageBitmap)
                e8.b_2.b = canvas
            }
            if (drawScope == null) {
                drawScope = H0.b_2()
                e8.b_2.c = drawScope
            }
            val layoutDirection = scope.a.layoutDirection
            val bitmap = imageBitmap.a
            val imageSize = Z6.a_2.g(bitmap.width.toFloat(), bitmap.height.toFloat())
            val drawParams = drawScope.a
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = scope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = imageSize
            canvas.h()
            // Draws a rectangle over the whole draw size in w_2.b, then a radius-by-radius
            // rectangle at the origin and a circle of that radius centred at (radius, radius),
            // both in the same O_2.d colour.
            H0.d_2.k(drawScope, w_2.b, 0L, drawScope.g(), 0.0f, null, 58)
            H0.d_2.k(drawScope, O_2.d(4278190080L), 0L, Z6.a_2.g(radius, radius), 0.0f, null, 120)
            H0.d_2.y0(drawScope, O_2.d(4278190080L), radius, Q7.b_2.g(radius, radius), 120)
            canvas.q()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return imageBitmap
        }

        // Reads the whole byte array into a new Parcel and rewinds it to 0, because unmarshall
        // leaves the position at the end and createFromParcel would otherwise read nothing. The
        // parcel is recycled after a successful read. The result is cast to R6.c_2, so a creator
        // of another type throws ClassCastException.
        @JvmStatic
        fun deserialize(bytes: ByteArray, creator: Parcelable.Creator<*>): R6.c_2 {
            L_2.j(creator)
            val parcel = Parcel.obtain()
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            val value = creator.createFromParcel(parcel) as R6.c_2
            parcel.recycle()
            return value
        }

        // Fast cube root approximation refined by two Newton iterations
        @JvmStatic
        fun fastCbrt(x: Float): Float {
            // The first guess divides the raw float bits, taken as a Long masked to 33 bits, by 3
            // and adds a fixed offset; the exponent field grows with log2 of the value, so a third
            // of it approximates the cube root's exponent.
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each line is a Newton step y - (y - x/y^2)/3 = (2y + x/y^2)/3. From a guess of 2.1
            // for x = 8: 8/4.41 = 1.814, so y = 2.1 - 0.0953 = 2.0047; then 8/4.0188 = 1.9906, so
            // y = 2.0047 - 0.0047 = 2.0000. For x = 0 each step scales y by 2/3, so the result is
            // 4/9 of the first guess rather than 0.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        // Maps weight and style to the values of Typeface.NORMAL (0), BOLD (1), ITALIC (2) and
        // BOLD_ITALIC (3): bold means fontWeight compares at or above l1.y_2.d, italic means
        // l1.u_2.a(fontStyle, 1) is true. Example: both true gives 3, bold alone gives 1.
        @JvmStatic
        fun typefaceStyle(fontWeight: l1.y_2, fontStyle: Int): Int {
            val weightComparison = fontWeight.a(l1.y_2.d)
            var style = 0
            val isBold = weightComparison >= 0
            val isItalic = l1.u_2.a(fontStyle, 1)
            if (isItalic && isBold) {
                style = 3
            } else if (isBold) {
                style = 1
            } else if (isItalic) {
                style = 2
            }
            return style
        }

        // Builds the 24-by-24 vector once and returns the cached object on later calls. The path
        // holds four subpaths, each ended by path.m(): one starting at (21, 3) and three starting
        // at x = 1 with y of 18, 14 and 10, all filled with X_2(w_2.b).
        @JvmStatic
        fun castIcon(): L0.f_2 {
            val cached = cachedCastIcon
            if (cached != null) {
                return cached
            }
            val builder = L0.e_2("Outlined.Cast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = X_2(w_2.b)
            val path = M0_2(1)
            path.t(21.0f, 3.0f)
            path.r(3.0f, 3.0f)
            path.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.x(3.0f)
            path.q(2.0f)
            path.r(3.0f, 5.0f)
            path.q(18.0f)
            path.x(14.0f)
            path.q(-7.0f)
            path.x(2.0f)
            path.q(7.0f)
            path.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(23.0f, 5.0f)
            path.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.m()
            path.t(1.0f, 18.0f)
            path.x(3.0f)
            path.q(3.0f)
            path.o(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
            path.m()
            path.t(1.0f, 14.0f)
            path.x(2.0f)
            path.o(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
            path.q(2.0f)
            path.o(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f)
            path.m()
            path.t(1.0f, 10.0f)
            path.x(2.0f)
            path.o(4.97f, 0.0f, 9.0f, 4.03f, 9.0f, 9.0f)
            path.q(2.0f)
            path.o(0.0f, -6.08f, -4.93f, -11.0f, -11.0f, -11.0f)
            path.m()
            L0.e_2.a(builder, path.b, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val icon = builder.b()
            cachedCastIcon = icon
            return icon
        }

        // Returns null when proto has no wc.k_2.d extension. With field true only the field path
        // is tried, and its null also gives null; the synthetic branch is never reached then. With
        // field false a result exists only when syntheticMethod is true and bit 2 of signature.b
        // is set; it is the resolved name followed by the resolved descriptor, e.g. "getX" and
        // "()I" give "getX()I".
        @JvmStatic
        fun getPropertySignature(
            proto: tc.G_2,
            nameResolver: vc.f_2,
            typeTable: M8.e_2,
            field: Boolean,
            syntheticMethod: Boolean,
            requireHasFieldFlag: Boolean
        ): r_2? {
            val signature = xd.h_2.a(proto, wc.k_2.d) as wc.e_2? ?: return null
            if (field) {
                val fieldSignature = xc.i_2.b(proto, nameResolver, typeTable, requireHasFieldFlag) ?: return null
                return Ad.e_2.u(fieldSignature)
            }
            if (syntheticMethod && (signature.b and 2) == 2) {
                val method = signature.d
                val name = nameResolver.b(method.c)
                val desc = nameResolver.b(method.d)
                return r_2(name + desc)
            }
            return null
        }

        // Bit 8 of mask forces field to false and bit 16 forces syntheticMethod to false, while
        // requireHasFieldFlag is always true. Example: mask 24 clears both, so the call returns
        // null whatever the proto holds.
        @JvmStatic
        fun getPropertySignatureWithDefaults(
            proto: tc.G_2,
            nameResolver: vc.f_2,
            typeTable: M8.e_2,
            field: Boolean,
            syntheticMethod: Boolean,
            mask: Int
        ): r_2? {
            return getPropertySignature(proto, nameResolver, typeTable, if ((mask and 8) != 0) false else field,
                if ((mask and 0x10) != 0) false else syntheticMethod, true)
        }

        // Returns at once when the flag read from e8.b_2.t(context) under
        // proxy_notification_initialized is true. Otherwise reads the delegation key from the
        // app's manifest metadata, fetched with flag 128 (PackageManager.GET_META_DATA),
        // defaulting to true when the PackageManager, ApplicationInfo, metadata or key is missing
        // or NameNotFoundException is thrown. From API 29 the O4.f_2 runnable gets that value and
        // a new TaskCompletionSource; below 29 only an already completed task is made.
        @JvmStatic
        fun initializeProxyNotifications(context: Context) {
            if (e8.b_2.t(context).getBoolean("proxy_notification_initialized", false)) {
                return
            }
            var delegationEnabled: Boolean
            try {
                val applicationContext = context.applicationContext
                val packageManager = applicationContext.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        // containsKey is checked first because Bundle.getBoolean returns false for
                        // a missing key, which would turn an absent entry into false instead of
                        // the default true.
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        } else {
                            delegationEnabled = true
                        }
                    } else {
                        delegationEnabled = true
                    }
                } else {
                    delegationEnabled = true
                }
            } catch (ignored: PackageManager.NameNotFoundException) {
                delegationEnabled = true
            }
            if (Build.VERSION.SDK_INT >= 29) {
                val source = TaskCompletionSource<Void>()
                // run() is called directly rather than posted, so it starts on the calling thread.
                O4.f_2(context, delegationEnabled, source).run()
                source.task
            } else {
                Tasks.forResult<Void?>(null)
            }
        }

        // True only from API 26 (Build.VERSION_CODES.O) and when FEATURE_AUTOMOTIVE is present;
        // the short-circuit keeps older devices from being queried. Like the other device checks,
        // the first answer is cached for the process.
        @JvmStatic
        fun isAutomotive(context: Context): Boolean {
            val pm = context.packageManager
            if (automotiveCache == null) {
                automotiveCache = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)
            }
            return automotiveCache!!
        }
    }
}
