/*
 * Collects unrelated helpers in one object: JSON conversion between org.json types and plain maps
 * and lists, theme attribute lookups, sRGB-aware colour blending, drawable-to-bitmap conversion,
 * protocol-name parsing, descriptor lookups over Zb and yc types, and several Compose screens
 * written directly against the composer. jsonObjectToMap and unwrapJsonValue call each other
 * recursively, and toJsonString hands containers to the recursive writeJsonValue. interpolateColor
 * depends on srgbToLinear and linearToSrgb, advertisementScreen dispatches to advertisementImage
 * or videoAdvertisement, and the two collectMembers variants differ only in the static flag they
 * pass. The static fields and the com.bumptech.glide.d_2.b icon slot are the only state kept
 * across calls. Most composables begin with composer.X or composer.W, emit layout nodes in a fixed
 * order, and end by setting the d field of a non-null composer.t() result.
 */
package app.ui2

import Fe.s_2
import J.a0_2
import Jb.k_2
import L.A0_2
import L.B0_2
import L.B_2
import L.C0_2
import L.n_2
import L.z0_2
import L0.f_2
import N.G0_2
import N.K0_2
import N.i1_2
import O4.v_2
import P.m
import Q.V_2
import Q.X_2
import Q.g0
import Q.u_2
import Q.x_2
import X0.i_2
import Y0.o0_2
import Zb.D_2
import Zb.L_2
import Ze.I_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.text.InputType
import android.util.TypedValue
import android.view.View
import android.view.autofill.AutofillId
import android.widget.EditText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cc.t_2
import cc.w_2
import cc.z_2
import com.google.android.gms.cast.framework.media.internal.ResourceProvider
import app.text.style.A_2
import app.text.style.E_2
import app.text.style.H_2
import j0.M2
import j0.U2_2
import j0.V2_2
import j0.d0_2
import j0.l1_2
import l1.y_2
import l4.K_2
import l4.M_2
import l4.N_2
import l4.O_2
import l4.P_2
import l4.e_2
import l4.g_2
import l4.h_2
import m0.Q0_2
import m0.Q_2
import m0.b0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONStringer
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel
import w8.v0_2
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashSet
import kotlin.math.pow

object ComposeUtils {
    @JvmField
    var cachedInstance: n9.o_2? = null

    /**
     * Holds the vector built by playArrowIcon(). It stays null until that method first runs, and
     * from then on every call returns this same instance.
     */
    @JvmField
    var playArrowIcon: f_2? = null

    /**
     * True only when property.b() returns exactly null. The test is a reference identity check, so
     * any non-null result gives false.
     */
    fun hasNoValue(property: L_2): Boolean {
        return property.b() === null
    }

    /**
     * Runs the caller's builder lambda on a fresh h_2, then reads the collected fields back from
     * its a property. When no explicit type is set in c, the type is inferred from the runtime
     * class of the default value d. The result pairs name with a g_2 built from that type and the
     * fields a, d and b.
     */
    fun createNavArgument(
        name: String,
        builder: k_2
    ): e_2 {
        val builder2 = h_2()
        builder.invoke(builder2)
        val argumentBuilder = builder2.a
        var type = argumentBuilder.c as P_2?
        if (type == null) {
            val defaultValue = argumentBuilder.d
            type = if (defaultValue is Int) {
                P_2.b
            } else if (defaultValue is IntArray) {
                P_2.c
            } else if (defaultValue is Long) {
                P_2.d
            } else if (defaultValue is LongArray) {
                P_2.e
            } else if (defaultValue is Float) {
                P_2.f
            } else if (defaultValue is FloatArray) {
                P_2.g
            } else if (defaultValue is Boolean) {
                P_2.h
            } else if (defaultValue is BooleanArray) {
                P_2.i
            } else if (defaultValue !is String && defaultValue != null) {
                // String arrays are tested before the generic array checks. An Array<String>
                // therefore maps to the fixed P_2.k rather than to a wrapper built from its
                // component type.
                if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    P_2.k
                } else if (defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)
                ) {
                    // The Parcelable array check runs before the Serializable one. A component
                    // class that implements both is therefore wrapped as Parcelable with l4.L_2.
                    l4.L_2(defaultValue.javaClass.componentType)
                } else if (defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)
                ) {
                    N_2(defaultValue.javaClass.componentType)
                } else if (defaultValue is Parcelable) {
                    M_2(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    // Enum is tested before the Serializable fallback because every enum is
                    // Serializable. With the checks in the other order, enums would get the O_2
                    // wrapper instead of K_2.
                    K_2(defaultValue.javaClass)
                } else {
                    // Any remaining non-Serializable object is rejected with an
                    // IllegalArgumentException that names its class, so no argument is created for
                    // it.
                    if (defaultValue !is Serializable) {
                        throw IllegalArgumentException(
                            "Object of type " + defaultValue.javaClass.name +
                                " is not supported for navigation arguments."
                        )
                    }
                    O_2(defaultValue.javaClass)
                }
            } else {
                P_2.j
            }
        }
        // The builder's a, d and b fields are passed in that order. The d passed here is the same
        // default value used for inference above.
        val argument = g_2(type, argumentBuilder.a, argumentBuilder.d, argumentBuilder.b)
        return e_2(name, argument)
    }

    /**
     * Parses the whole string as one JSON object and converts it recursively into HashMap and
     * ArrayList values. Malformed text, or a top-level array such as "[1]", raises JSONException.
     * That exception is rethrown as IOException, so callers handle a single checked type.
     */
    @Throws(IOException::class)
    fun parseJsonToMap(json: String): HashMap<String?, Any?> {
        return try {
            jsonObjectToMap(JSONObject(json))
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }

    /**
     * Resolves attr against the context's theme and follows references, because resolveRefs is
     * true. It returns null rather than a partly filled TypedValue when the theme does not define
     * the attribute.
     */
    fun resolveThemeValue(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value else null
    }

    /**
     * Returns defaultValue both when the attribute is absent and when it resolves to a non-boolean
     * type, such as a dimension. A boolean attribute is true for any non-zero data.
     */
    fun resolveThemeBoolean(context: Context, attrRes: Int, defaultValue: Boolean): Boolean {
        val resolved = resolveThemeValue(context, attrRes)
        return if (resolved != null && resolved.type == TypedValue.TYPE_INT_BOOLEAN)
            resolved.data != 0
        else
            defaultValue
    }

    /**
     * Looks up fqName first as a class in its parent's package view. Failing that, it treats
     * fqName as a nested class and resolves the parent name recursively, one segment shorter each
     * time via fqName.e(). The fqName.d() test ends the walk with null. Every lookup is tagged
     * with the FROM_BUILTINS location.
     */
    fun findClassByFqName(module: z_2, fqName: yc.c_2): Zb.e_2? {
        val location = hc.b_2.FROM_BUILTINS
        if (fqName.d()) {
            return null
        }
        // The cast to w_2 is unconditional, so module.g2 must return that type for every parent
        // name reached here, including those reached by recursion.
        val packageView = module.g2(fqName.e()) as w_2
        val classifier = packageView.H.a(fqName.f(), location)
        // A classifier that is found but is not a Zb.e_2 counts as not found, and the nested-class
        // lookup below is tried instead.
        val found = if (classifier is Zb.e_2) classifier else null
        if (found != null) {
            return found
        }
        // Not a top-level class: look it up as a nested class of its parent.
        val outerClass = findClassByFqName(module, fqName.e())
        // The scope from outerClass.r2() is searched for the last name segment. A null parent or a
        // null scope makes the whole lookup return null.
        val scope = outerClass?.r2()
        val nested = if (outerClass != null && scope != null) scope.a(fqName.f(), location) else null
        return if (nested is Zb.e_2) nested else null
    }

    /**
     * Lets overridingUtil.h resolve name across the supertype and current members. A jc.a_2 built
     * from the error reporter, the output set and the static flag receives the results. The
     * LinkedHashSet keeps the order in which members are added and drops duplicates.
     */
    fun collectMembers(
        name: yc.f_2,
        membersFromSupertypes: Collection<*>,
        membersFromCurrent: Collection<*>?,
        classDescriptor: Zb.e_2,
        errorReporter: Lc.k_2,
        overridingUtil: Bc.o_2,
        isStaticContext: Boolean
    ): LinkedHashSet<Any?> {
        val result = LinkedHashSet<Any?>()
        overridingUtil.h(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor,
            jc.a_2(errorReporter, result, isStaticContext)
        )
        return result
    }

    /**
     * Same as collectMembers with isStaticContext set to false. Only the parameter order differs,
     * and the supertype collection is typed as AbstractCollection.
     */
    fun collectMembersFromSupertypes(
        overridingUtil: Bc.o_2,
        errorReporter: Lc.k_2,
        classDescriptor: Zb.e_2,
        membersFromSupertypes: AbstractCollection<*>,
        membersFromCurrent: Collection<*>?,
        name: yc.f_2
    ): LinkedHashSet<Any?> {
        return collectMembers(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false
        )
    }

    /**
     * Same as collectMembers with isStaticContext set to true. membersFromCurrent may be null and
     * is passed through unchanged.
     */
    fun collectMembersFromCurrent(
        overridingUtil: Bc.o_2,
        errorReporter: Lc.k_2,
        classDescriptor: Zb.e_2,
        membersFromCurrent: AbstractCollection<*>?,
        membersFromSupertypes: Collection<*>,
        name: yc.f_2
    ): LinkedHashSet<Any?> {
        return collectMembers(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true
        )
    }

    /**
     * Non-null form of resolveThemeValue. When the theme lacks attributeName, it throws an
     * IllegalArgumentException whose message names caller and the attribute's full resource name.
     * getResourceName itself throws if the id is not a resource at all.
     */
    fun requireThemeValue(attributeName: Int, context: Context, caller: String): TypedValue {
        return resolveThemeValue(context, attributeName)
            ?: throw IllegalArgumentException(
                String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    caller, context.resources.getResourceName(attributeName)
                )
            )
    }

    /**
     * Builds a scrollable modifier with an overscroll effect chosen from composition locals and
     * passes everything to androidx.compose.foundation.gestures.b_2.b. defaultMask flags arguments
     * left at their defaults. The effect is an n_2 when B0_2.a supplies a config, and the shared
     * z0_2.c otherwise.
     */
    fun scrollableWithOverscroll(
        modifier: y0.q_2,
        state: i1_2,
        orientation: K0_2,
        enabled: Boolean,
        reverseDirection: Boolean,
        flingBehavior: G0_2?,
        interactionSource: m?,
        bringIntoViewSpec: U.m?,
        composer: m0.q_2,
        defaultMask: Int
    ): y0.q_2 {
        // For example, defaultMask = 0x40 discards whatever bringIntoViewSpec was passed, while
        // defaultMask = 0 keeps it.
        val bringIntoView = if ((defaultMask and 0x40) != 0) null else bringIntoViewSpec
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val overscrollConfig = composer.l(B0_2.a) as A0_2?
        val overscrollEffect: C0_2
        if (overscrollConfig != null) {
            composer.V(1586021609)
            // A new n_2 is built only when composer.g(context) or composer.g(overscrollConfig)
            // returns true, or when composer.K() returns the m0.m.a sentinel. Each new instance is
            // handed to composer.f0, and otherwise the value from composer.K() is reused.
            val changed = composer.g(context) or composer.g(overscrollConfig)
            var cached = composer.K()
            if (changed || cached === m0.m.a) {
                cached = n_2(context, overscrollConfig)
                composer.f0(cached)
            }
            overscrollEffect = cached as n_2
            composer.r(false)
        } else {
            composer.V(1586120933)
            composer.r(false)
            overscrollEffect = z0_2.c
        }
        // Uses the orientation modifier B_2.c for Vertical and B_2.b for any other orientation,
        // followed by the effect's own c() modifier.
        val vertical = K0_2.Vertical
        // The direction flag is passed unchanged only for a horizontal scroller under Rtl layout.
        // Every other case inverts it; for example, vertical with reverseDirection = false passes
        // true.
        return androidx.compose.foundation.gestures.b_2.b(
            modifier.k(if (orientation == vertical) B_2.c else B_2.b).k(overscrollEffect.c()),
            state, orientation, overscrollEffect, enabled,
            if (composer.l(o0_2.l) as s1.k_2 == s1.k_2.Rtl && orientation != vertical) reverseDirection else !reverseDirection,
            flingBehavior, interactionSource, bringIntoView
        )
    }

    /**
     * Writes scalars directly: null becomes the literal null, Strings are quoted and escaped by
     * JSONObject.quote, and Booleans become true or false. Numbers go through
     * JSONObject.numberToString, which rejects NaN and infinities. That JSONException, and any
     * raised while writing nested values, is rewrapped as IOException.
     */
    @Throws(IOException::class)
    fun toJsonString(obj: Any?): String {
        return if (obj == null) {
            "null"
        } else if (obj is String) {
            JSONObject.quote(obj)
        } else if (obj is Number) {
            try {
                JSONObject.numberToString(obj as Number)
            } catch (ie: JSONException) {
                throw IOException("Could not serialize number", ie)
            }
        } else if (obj is Boolean) {
            if (obj) "true" else "false"
        } else {
            try {
                // Maps, collections and other objects are streamed through a fresh JSONStringer.
                // For example, mapOf("a" to listOf(1, true)) yields {"a":[1,true]}.
                val stringer = JSONStringer()
                writeJsonValue(obj, stringer)
                stringer.toString()
            } catch (ie: JSONException) {
                throw IOException("Failed to serialize JSON", ie)
            }

        }
    }

    /**
     * Recursively emits obj into stringer: maps become objects, collections become arrays in
     * iteration order, and everything else goes through stringer.value. Map keys are cast to
     * String, so a non-String key throws ClassCastException rather than JSONException.
     */
    @Throws(JSONException::class)
    fun writeJsonValue(obj: Any?, stringer: JSONStringer) {
        if (obj is Map<*, *>) {
            stringer.`object`()
            for ((key, value) in obj) {
                stringer.key(key as String)
                writeJsonValue(value, stringer)
            }
            stringer.endObject()
        } else if (obj is Collection<*>) {
            stringer.array()
            for (element in obj)
                writeJsonValue(element, stringer)
            stringer.endArray()
        } else {
            stringer.value(obj)
        }
    }

    /**
     * Converts one value from org.json into plain Java types. A JSONObject becomes a HashMap via
     * jsonObjectToMap, and a JSONArray becomes an ArrayList whose elements are converted
     * recursively. The JSONObject.NULL sentinel becomes Kotlin null, and strings, numbers and
     * booleans are returned as org.json parsed them.
     */
    @Throws(JSONException::class)
    fun unwrapJsonValue(value: Any): Any? {
        if (value is JSONObject) {
            return jsonObjectToMap(value)
        } else if (value is JSONArray) {
            // The list is pre-sized to the array length. For example, [1, null, {"k":"v"}] becomes
            // a list of 1, null and a one-entry map.
            val list = ArrayList<Any?>(value.length())
            var i = 0
            while (i < value.length()) {
                val element = value.get(i)
                list.add(unwrapJsonValue(element))
                ++i
            }
            return list
        }
        return if (value == JSONObject.NULL) null else value
    }

    /**
     * Copies every key of obj into a HashMap sized to obj.length(), converting each value with
     * unwrapJsonValue. This method and unwrapJsonValue recurse into each other, so nesting depth
     * is limited only by the stack. Key order is not preserved, because a HashMap is used.
     */
    @Throws(JSONException::class)
    fun jsonObjectToMap(obj: JSONObject): HashMap<String?, Any?> {
        val map = HashMap<String?, Any?>(obj.length())
        val keys = obj.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val element = obj.get(key)
            map[key] = unwrapJsonValue(element)
        }
        return map
    }

    /**
     * Calls the static findResourceByName on the Cast framework's ResourceProvider by reflection
     * and returns the id it gives. It returns 0 when the method is missing, inaccessible or
     * throws, or when it returns null. Exceptions other than the four caught ones propagate to the
     * caller.
     */
    fun findResourceId(resourceName: String): Int {
        try {
            val clazz = ResourceProvider::class.java
            val method = clazz.getMethod("findResourceByName", String::class.java)
            // The result is cast to a nullable Int, so a null return maps to 0, the same value as
            // every caught failure.
            val id = method.invoke(null, resourceName) as Int?
            return id ?: 0
        } catch (e: ClassNotFoundException) {
            return 0
        } catch (e: NoSuchMethodException) {
            return 0
        } catch (e: IllegalAccessException) {
            return 0
        } catch (e: InvocationTargetException) {
            return 0
        }

    }

    /**
     * Full-screen ad host. It draws a gradient box, then picks a child by the ad's media type:
     * advertisementImage for "image", and videoAdvertisement with an af.b_2 built from the context
     * for "video". Any other type, including a null advertisement, calls onDismiss directly during
     * composition. The changed parameter packs per-argument bits in slots 0xe, 0x70 and 0x380 for
     * advertisement, player and onDismiss.
     */
    fun advertisementScreen(
        advertisement: We.b_2?,
        player: I_2,
        onDismiss: Ze.g_2,
        composer: m0.q_2,
        changed: Int
    ) {
        composer.X(-561652907)
        e8.b_2.a(false, Gf.a_2(2), composer, 48, 1)
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val gradientColors: List<*>
        // Gradient stops: a non-null ad whose type is not "image" gets two identical black
        // entries. An image ad or a null advertisement gets four entries: black derived with
        // factors 0.7, 0.8 and 0.9, then plain black.
        if (advertisement != null && advertisement.c != "image") {
            val colors = arrayOfNulls<F0.w_2>(2)
            val black = F0.w_2.b
            colors[0] = F0.w_2(black)
            colors[1] = F0.w_2(black)
            gradientColors = mutableListOf(colors)
        } else {
            val colors = arrayOfNulls<F0.w_2>(4)
            val black = F0.w_2.b
            val black70 = F0.w_2.b(0.7F, black)
            colors[0] = F0.w_2(black70)
            val black80 = F0.w_2.b(0.8F, black)
            colors[1] = F0.w_2(black80)
            val black90 = F0.w_2.b(0.9F, black)
            colors[2] = F0.w_2(black90)
            colors[3] = F0.w_2(black)
            gradientColors = mutableListOf(colors)
        }
        val gradientModifier = Mb.a_2.u0(fillMaxSize, gradientColors, 1.2F)
        val clickModifier = Me.a_2.z(7, Gf.a_2(2), gradientModifier, false)
        val measurePolicy = Q.q_2.e(y0.b_2.e, false)
        val compositeKeyHash = composer.P
        val locals = composer.n()
        val materialized = y0.a_2.d(composer, clickModifier)
        val constructor = i_2.b
        // Every layout node in this file is emitted the same way. If composer.a is not an m0.e_2,
        // m0.d_2.L() runs and a NullPointerException is thrown. Otherwise composer.Z() runs,
        // composer.O chooses composer.m(constructor) over composer.i0(), and the i_2 setters
        // follow in a fixed order: e with the policy, d with the locals, f with the hash only when
        // composer.O is set or the stored value differs, then c with the materialized modifier.
        val hasApplier = composer.a is m0.e_2
        // Stays null for a null advertisement, which then takes the branch that is neither image
        // nor video.
        var mediaType: String? = null
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(i_2.e, measurePolicy, composer)
        m0.d_2.Y(i_2.d, locals, composer)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            A5.e_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        m0.d_2.Y(i_2.c, materialized, composer)
        if (advertisement != null) {
            mediaType = advertisement.c
        }
        val isImage = mediaType == "image"
        val empty = m0.m.a
        if (isImage) {
            composer.V(1427113430)
            composer.V(-1062337732)
            // onDismiss sits in the 0x380 slot. If that slot is 0x100, the callback counts as
            // changed outright. If it is 0, (0 xor 0x180) = 384 > 256, so composer.g(onDismiss)
            // decides. If it is 0x180, the xor gives 0 and the stored wrapper is kept unless
            // composer.K() returns m0.m.a.
            val dismissChanged = ((changed and 0x380) xor 0x180) > 256 && composer.g(onDismiss) ||
                (changed and 0x180) == 256
            var cached = composer.K()
            if (dismissChanged || cached === empty) {
                cached = Pf.i_2(onDismiss, 21)
                composer.f0(cached)
            }
            val dismiss = cached as Jb.a_2
            composer.r(false)
            // The non-null assertion holds because isImage requires mediaType to equal "image",
            // and mediaType is read only from a non-null advertisement.
            advertisementImage(advertisement!!, context, dismiss, composer, 72)
            composer.r(false)
        } else if (mediaType != "video") {
            composer.V(1427643406)
            composer.r(false)
            // This runs on every composition pass that reaches this branch, not just once per ad,
            // and no child node is emitted for it.
            onDismiss.invoke()
        } else {
            composer.V(-1062334272)
            // A new af.b_2(context, 0) is constructed on every composition of the video branch and
            // passed to videoAdvertisement as its handler.
            val handler = af.b_2(context, 0)
            composer.V(-1062328228)
            val dismissChanged = ((changed and 0x380) xor 0x180) > 256 && composer.g(onDismiss) ||
                (changed and 0x180) == 256
            var cached = composer.K()
            if (dismissChanged || cached === empty) {
                cached = Pf.i_2(onDismiss, 23)
                composer.f0(cached)
            }
            val dismiss = cached as Jb.a_2
            composer.r(false)
            videoAdvertisement(player, context, handler, dismiss, composer, 72)
            composer.r(false)
        }
        composer.r(true)
        m0.d_2.c(vb.z_2.a, Fe.n_2(player, 7), composer)
        val scope = composer.t()
        if (scope != null) {
            // When composer.t() is non-null, its d field gets an Eg.f_2 built from changed, tag 8
            // and the same three arguments.
            scope.d = Eg.f_2(changed, 8, advertisement, player, onDismiss)
        }
    }

    /**
     * Draws a rotating stroke through Ad.n_2.a using the draw lambda Fe.c_2(width, rotation,
     * color). rotation comes from an infinite K.f_2 transition labelled "infinite rotation" that
     * runs from 0F to 1F with a 1000 ms spec. When bit 4 of defaults is set, strokeWidth is
     * replaced by 3f.
     */
    fun rotatingLoader(
        strokeWidth: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        composer: m0.q_2,
        modifier: y0.q_2
    ) {
        var width = strokeWidth
        composer.X(1859210656)
        // Change bits use slot 0xe for modifier, 0x70 for color and 0x380 for width. Each slot the
        // caller left at 0 is filled from composer.g, composer.f or composer.d: 4, 32 or 256 for
        // true and 2, 16 or 128 for false. A defaulted width is marked 0x180.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.f(color)) 32 else 16)
        }
        val widthDefault = defaults and 4
        if (widthDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.d(width)) 256 else 128)
        }
        // The mask 0x2db keeps bit 0 plus the lowest and highest bit of each slot. 146 = 2 + 16 +
        // 128 requires every slot to show only its lowest bit. A defaulted width's 0x180
        // contributes just 0x80 under the mask, so it does not prevent the composer.P() path.
        if ((dirty and 0x2db) == 146 && composer.A()) {
            composer.P()
        } else {
            width = if (widthDefault != 0) 3f else width
            val rotation = K.f_2.g(
                K.f_2.r("infinite rotation", composer, 0), 0.0F, 1.0F,
                K.f_2.q(K.f_2.t(1000, 0, null, 6), 1, 0L, 4), "", composer, 29112, 0
            )
            composer.V(34652817)
            val widthChanged = (dirty and 0x380) == 256
            // The draw lambda is rebuilt when composer.g(rotation) is true, the width slot equals
            // 256, the color slot equals 32, or composer.K() returns m0.m.a.
            val invalid = composer.g(rotation) or widthChanged or ((dirty and 0x70) == 32)
            var cached = composer.K()
            if (invalid || cached === m0.m.a) {
                cached = Fe.c_2(width, rotation, color)
                composer.f0(cached)
            }
            val onDraw = cached as k_2
            composer.r(false)
            Ad.n_2.a(modifier, onDraw, composer, dirty and 0xe)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = Fe.d_2(width, changed, defaults, color, modifier)
        }
    }

    /**
     * Lays out a row spaced 14 apart. The row holds a 48-size clipped 2×2 thumbnail grid and a
     * text column with the title "Download" and a count line. The grid shows images from the first
     * four entries of song; every cell passes resource 2131231103 for both of its drawable
     * arguments.
     */
    fun downloadsHeader(modifier: y0.q_2, song: List<*>, composer: m0.q_2, changed: Int) {
        composer.X(554850521)
        val spacing = 14f
        val rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2)
            .k(androidx.compose.foundation.layout.c_2.c)
        val rowPolicy = V_2.a(Q.l.g(spacing), y0.b_2.K, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = y0.a_2.d(composer, rowModifier)
        val constructor = i_2.b
        val hasApplier = composer.a is m0.e_2
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i_2.e
        m0.d_2.Y(setMeasurePolicy, rowPolicy, composer)
        val setLocals = i_2.d
        m0.d_2.Y(setLocals, rowLocals, composer)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != rowHash) {
            A5.e_2.n(rowHash, composer, rowHash, setCompositeKeyHash)
        }
        val setModifier = i_2.c
        m0.d_2.Y(setModifier, rowMaterialized, composer)
        val base = y0.n_2.a
        val thumbnailModifier = com.bumptech.glide.c_2.p(
            androidx.compose.foundation.layout.c_2.h(base, 48f), X.e_2.a(8f)
        )
        val top = Q.l.c
        val start = y0.b_2.M
        val gridPolicy = u_2.a(top, start, composer, 0)
        val gridHash = composer.P
        val gridLocals = composer.n()
        val gridMaterialized = y0.a_2.d(composer, thumbnailModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, gridPolicy, composer)
        m0.d_2.Y(setLocals, gridLocals, composer)
        if (composer.O || composer.K() != gridHash) {
            A5.e_2.n(gridHash, composer, gridHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, gridMaterialized, composer)
        val firstRowModifier = x_2.a(base)
        val rowStart = Q.l.a
        val rowTop = y0.b_2.J
        val firstRowPolicy = V_2.a(rowStart, rowTop, composer, 0)
        val firstRowHash = composer.P
        val firstRowLocals = composer.n()
        val firstRowMaterialized = y0.a_2.d(composer, firstRowModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, firstRowPolicy, composer)
        m0.d_2.Y(setLocals, firstRowLocals, composer)
        if (composer.O || composer.K() != firstRowHash) {
            A5.e_2.n(firstRowHash, composer, firstRowHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, firstRowMaterialized, composer)
        val rowScope = X_2.a
        // When wb.n_2.J returns null for an index, or the entry's c is null, that cell gets an
        // empty string as its image source. This is how lists shorter than four are handled.
        val firstSong = wb.n_2.J(0, song) as ie.a_2?
        val firstImage = firstSong?.c ?: ""
        c5.q_2.b(
            firstImage, "", X_2.a(rowScope, base), Me.a_2.c0(2131231103, 0, composer),
            Me.a_2.c0(2131231103, 0, composer), composer, 36912, 64480
        )
        val secondSong = wb.n_2.J(1, song) as ie.a_2?
        val secondImage = secondSong?.c ?: ""
        c5.q_2.b(
            secondImage, "", X_2.a(rowScope, base), Me.a_2.c0(2131231103, 0, composer),
            Me.a_2.c0(2131231103, 0, composer), composer, 36912, 64480
        )
        // Closes the first thumbnail row, so the next two images land in a second row of the same
        // grid column.
        composer.r(true)
        val secondRowModifier = x_2.a(base)
        val secondRowPolicy = V_2.a(rowStart, rowTop, composer, 0)
        val secondRowHash = composer.P
        val secondRowLocals = composer.n()
        val secondRowMaterialized = y0.a_2.d(composer, secondRowModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, secondRowPolicy, composer)
        m0.d_2.Y(setLocals, secondRowLocals, composer)
        if (composer.O || composer.K() != secondRowHash) {
            A5.e_2.n(secondRowHash, composer, secondRowHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, secondRowMaterialized, composer)
        val thirdSong = wb.n_2.J(2, song) as ie.a_2?
        val thirdImage = thirdSong?.c ?: ""
        c5.q_2.b(
            thirdImage, "", X_2.a(rowScope, base), Me.a_2.c0(2131231103, 0, composer),
            Me.a_2.c0(2131231103, 0, composer), composer, 36912, 64480
        )
        val fourthSong = wb.n_2.J(3, song) as ie.a_2?
        val fourthImage = fourthSong?.c ?: ""
        c5.q_2.b(
            fourthImage, "", X_2.a(rowScope, base), Me.a_2.c0(2131231103, 0, composer),
            Me.a_2.c0(2131231103, 0, composer), composer, 36912, 64480
        )
        // Closes the second row. The next call closes the grid column, returning to the outer row
        // before the text column opens.
        composer.r(true)
        composer.r(true)
        val textPolicy = u_2.a(top, start, composer, 0)
        val textHash = composer.P
        val textLocals = composer.n()
        val textMaterialized = y0.a_2.d(composer, base)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, textPolicy, composer)
        m0.d_2.Y(setLocals, textLocals, composer)
        if (composer.O || composer.K() != textHash) {
            A5.e_2.n(textHash, composer, textHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, textMaterialized, composer)
        val typography = V2_2.a
        val titleStyle = (composer.l(typography) as U2_2).n
        val titleSize = e8.b_2.w(15)
        // The title's style uses the typography's n entry with colour F0.w_2.f and size
        // e8.b_2.w(15).
        M2.b(
            "Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            H_2.a(titleStyle, F0.w_2.f, titleSize, null, null, 0L, 0, 0L, null, null, 16777212),
            composer, 6, 3120, 55294
        )
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 4f))
        // For example, three songs give "3 Downloads". An empty list shows an empty string rather
        // than "0 Downloads".
        val countText = if (song.isNotEmpty()) "${song.size} Downloads" else ""
        val countBaseStyle = (composer.l(typography) as U2_2).o
        val countSize = e8.b_2.w(14)
        val countStyle = H_2.a(countBaseStyle, F0.w_2.d, countSize, null, null, 0L, 0, 0L, null, null, 16777212)
        M2.b(
            countText, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 1f, 0.0F, 0.0F, 13), 0L, 0L, null, null,
            null, 0L, null, null, 0L, 2, false, 1, 0, null, countStyle, composer, 48, 3120, 55292
        )
        val scope = Zb.f_2.q(composer, true, true)
        if (scope != null) {
            // The restart lambda is an s_2 with tag 15, the same class that emptyStateScreen uses
            // with tag 11.
            scope.d = s_2(modifier, song, changed, 15)
        }
    }

    /**
     * Standard sRGB decoding: a linear segment f / 12.92 up to 0.04045, then ((f + 0.055) /
     * 1.055)^2.4 above it. For example, 0.5 decodes to about 0.214, and 0.04045 gives about
     * 0.00313, where the two pieces meet.
     */
    fun srgbToLinear(f: Float): Float =
        if (f <= 0.04045f) f / 12.92f else ((f + 0.055f) / 1.055f).pow(2.4f)

    /**
     * Shows text either limited to maxLines with a styled show-more suffix, or unlimited with a
     * show-less suffix, depending on the remembered expanded flag. Four remembered states drive
     * it: expanded, hasOverflow, cutoffIndex and layoutState. The text layout callback Gg.m
     * receives maxLines and three of those states. The box's click lambda Eg.e_2 is built from
     * expanded and is enabled only while hasOverflow is true.
     */
    fun expandableText(
        modifier: y0.q_2?,
        textModifier: y0.q_2?,
        style: H_2?,
        fontStyle: l1.u_2?,
        text: String,
        collapsedMaxLines: Int,
        showMoreText: String?,
        showMoreStyle: A_2?,
        showLessText: String?,
        showLessStyle: A_2?,
        textAlign: r1.i_2?,
        composer: m0.q_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        var maxLines = collapsedMaxLines
        composer.X(-1788770567)
        // Bit 1 of defaults marks modifier as defaulted and bit 4 marks style. A defaulted
        // modifier gets slot value 6 without consulting composer.g.
        val modifierDefault = defaults and 1
        val dirty: Int
        var outerModifier: y0.q_2?
        if (modifierDefault != 0) {
            dirty = changed or 6
            outerModifier = modifier
        } else if ((changed and 0xe) == 0) {
            outerModifier = modifier
            dirty = (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            outerModifier = modifier
            dirty = changed
        }
        // The textModifier, fontStyle, collapsedMaxLines, show-more and show-less slots, and
        // textAlign in dirty1, are forced to fixed values. Only modifier, style and text are ever
        // passed to composer.g.
        var dirtyStyle = dirty or 0x30
        var textStyle: H_2?
        if ((changed and 0x380) == 0) {
            val styleBits: Int
            if ((defaults and 4) == 0) {
                textStyle = style
                styleBits = if (composer.g(style)) 256 else 128
            } else {
                textStyle = style
                styleBits = 128
            }
            dirtyStyle = dirtyStyle or styleBits
        } else {
            textStyle = style
        }
        var dirtyText = dirtyStyle or 0xc00
        if ((changed and 0xe000) == 0) {
            dirtyText = dirtyText or (if (composer.g(text)) 16384 else 8192)
        }
        var dirtyMore = 0x1b0000 or dirtyText
        if ((changed and 0x1c00000) == 0) {
            dirtyMore = 0x5b0000 or dirtyText
        }
        var dirtyAll = 0x6000000 or dirtyMore
        if ((changed and 0x70000000) == 0) {
            dirtyAll = 0x16000000 or dirtyMore
        }
        val dirty1 = changed1 or 6
        var currentTextModifier: y0.q_2?
        var currentFontStyle: l1.u_2?
        var currentShowMoreStyle: A_2?
        var currentShowLess: String?
        var currentShowLessStyle: A_2?
        var currentTextAlign: r1.i_2?
        var currentShowMore: String?
        if ((0x5b6db6db and dirtyAll) == 306783378 && (dirty1 and 0xb) == 2 && composer.A()) {
            // Skip path. 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten
            // slots, and 306783378 (0x12492492) requires every slot to show only its low bit;
            // dirty1's textAlign slot must likewise read 2. The caller's values are carried into
            // the restart lambda unchanged.
            composer.P()
            currentTextModifier = textModifier
            currentFontStyle = fontStyle
            currentShowMoreStyle = showMoreStyle
            currentShowLess = showLessText
            currentShowLessStyle = showLessStyle
            currentTextAlign = textAlign
            currentShowMore = showMoreText
        } else {
            composer.R()
            val base: y0.q_2 = y0.n_2.a
            val finalDirty: Int
            // When bit 0 of changed is set and composer.z() is false, the caller's values are
            // kept. Otherwise the defaults below are applied.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.P()
                currentFontStyle = fontStyle
                currentShowMoreStyle = showMoreStyle
                currentShowLess = showLessText
                currentShowLessStyle = showLessStyle
                currentTextAlign = textAlign
                // The 0x8e3fffff mask clears the 0x1c00000 and 0x70000000 slots of dirtyAll. The
                // style slot is also cleared when style was defaulted.
                finalDirty = (if ((defaults and 4) != 0) dirtyAll and 0x380.inv() else dirtyAll) and
                    0x8e3fffff.toInt()
                currentTextModifier = textModifier
                currentShowMore = showMoreText
            } else {
                if (modifierDefault != 0) {
                    outerModifier = base
                }
                // A defaulted style comes from the theme typography's o entry with colour
                // Ee.a_2.q.
                if ((defaults and 4) != 0) {
                    textStyle = H_2.a(
                        (composer.l(V2_2.a) as U2_2).o, Ee.a_2.q, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214
                    )
                    dirtyAll = dirtyAll and 0x380.inv()
                }
                val bold = y_2.c
                val white = F0.w_2.f
                // In this branch the show-more and show-less styles are set to one shared A_2
                // built from F0.w_2.f and y_2.c. The suffixes become "... Show More" and " Show
                // Less", maxLines becomes 3, fontStyle and textAlign become null, and textModifier
                // becomes the base modifier.
                currentShowLessStyle = A_2(
                    white, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530
                )
                currentShowMore = "... Show More"
                finalDirty = dirtyAll and 0x8e3fffff.toInt()
                currentShowLess = " Show Less"
                maxLines = 3
                currentFontStyle = null
                currentTextAlign = null
                currentShowMoreStyle = currentShowLessStyle
                currentTextModifier = base
            }
            composer.s()
            composer.V(1714899172)
            var cachedExpanded = composer.K()
            val empty = m0.m.a
            val policy = Q_2.f
            // Each state is created only when its slot returns m0.m.a, all with policy Q_2.f.
            // expanded and hasOverflow start false, cutoffIndex starts at 0, and layoutState
            // starts null.
            if (cachedExpanded === empty) {
                cachedExpanded = m0.d_2.R(false, policy)
                composer.f0(cachedExpanded)
            }
            val expanded = cachedExpanded as m0.W_2
            var cachedOverflow = Zb.f_2.f(composer, false, 1714900964)
            if (cachedOverflow === empty) {
                cachedOverflow = m0.d_2.R(false, policy)
                composer.f0(cachedOverflow)
            }
            val hasOverflow = cachedOverflow as m0.W_2
            var cachedCutoff = Zb.f_2.f(composer, false, 1714902880)
            if (cachedCutoff === empty) {
                cachedCutoff = m0.d_2.R(0, policy)
                composer.f0(cachedCutoff)
            }
            val cutoffIndex = cachedCutoff as m0.W_2
            var cachedLayout = Zb.f_2.f(composer, false, 1714904918)
            if (cachedLayout === empty) {
                cachedLayout = m0.d_2.R(null, policy)
                composer.f0(cachedLayout)
            }
            val layoutState: Q0_2 = cachedLayout as m0.W_2
            composer.r(false)
            val layoutResult = layoutState.value as E_2?
            val clickEnabled = hasOverflow.value as Boolean
            composer.V(1714912146)
            var cachedToggle = composer.K()
            if (cachedToggle === empty) {
                cachedToggle = Eg.e_2(expanded, 15)
                composer.f0(cachedToggle)
            }
            val toggle = cachedToggle as Jb.a_2
            composer.r(false)
            // clickEnabled is hasOverflow's value at this composition. Text that fits within
            // maxLines therefore gets a box whose click is disabled.
            val boxModifier = Me.a_2.z(6, toggle, base, clickEnabled).k(outerModifier)
            val boxPolicy = Q.q_2.e(y0.b_2.a, false)
            val boxHash = composer.P
            val boxLocals = composer.n()
            val boxMaterialized = y0.a_2.d(composer, boxModifier)
            val constructor = i_2.b
            if (composer.a !is m0.e_2) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            m0.d_2.Y(i_2.e, boxPolicy, composer)
            m0.d_2.Y(i_2.d, boxLocals, composer)
            val setCompositeKeyHash = i_2.f
            if (composer.O || composer.K() != boxHash) {
                A5.e_2.n(boxHash, composer, boxHash, setCompositeKeyHash)
            }
            m0.d_2.Y(i_2.c, boxMaterialized, composer)
            val animatedModifier = androidx.compose.animation.b_2.a(
                currentTextModifier!!.k(androidx.compose.foundation.layout.c_2.a), null, 3
            )
            val builder = g1.c_2()
            // Any failure while building the shortened text falls back to the full text.
            try {
                if (!(hasOverflow.value as Boolean)) {
                    builder.c(text)
                } else if (expanded.value as Boolean) {
                    builder.c(text)
                    val styleIndex = builder.f(currentShowLessStyle)
                    try {
                        builder.c(currentShowLess)
                    } finally {
                        builder.e(styleIndex)
                    }
                } else {
                    // Collapsed with overflow: take text up to cutoffIndex and reserve room for
                    // the suffix. For example, cutoffIndex 40 and "... Show More" (13 characters)
                    // give keep = 27, which is passed with visible to ad.i_2.F0; a negative keep
                    // is clamped to 0. A cutoffIndex beyond text.length makes substring throw
                    // before anything is appended.
                    val visible = text.substring(0, (cutoffIndex.value as Number).toInt())
                    val suffixLength = currentShowMore!!.length
                    if (suffixLength < 0) {
                        val message = e1.s_2.g(suffixLength, "Requested character count ", " is less than zero.")
                        throw IllegalArgumentException(message.toString())
                    }
                    val keep = visible.length - suffixLength
                    val shortened = ad.i_2.F0(if (keep < 0) 0 else keep, visible)
                    var index = ad.i_2.d0(shortened)
                    // If every character of shortened is whitespace or '.', trimmed stays empty
                    // and only the suffix is appended.
                    var trimmed = ""
                    // Drop trailing whitespace and dots before appending the "show more" suffix.
                    while (-1 < index) {
                        val character = shortened[index]
                        if (!Character.isWhitespace(character) && character != '.') {
                            trimmed = shortened.substring(0, index + 1)
                            break
                        }
                        index--
                    }
                    builder.c(trimmed)
                    // The index returned by builder.f goes to builder.e in a finally block. The
                    // pairing therefore holds even when builder.c throws.
                    val styleIndex = builder.f(currentShowMoreStyle)
                    try {
                        builder.c(currentShowMore)
                    } finally {
                        builder.e(styleIndex)
                    }
                }
            } catch (ex: Exception) {
                builder.c(text)
            }
            val annotated = builder.g()
            // Expanded text has no line limit (Int.MAX_VALUE). Collapsed text is limited to
            // maxLines, which is 3 when defaults were applied.
            val currentMaxLines = if (expanded.value as Boolean) Int.MAX_VALUE else maxLines
            composer.V(-680311014)
            // The layout callback is rebuilt when the collapsedMaxLines slot (0x70000) of
            // finalDirty equals 131072, or when composer.K() returns m0.m.a.
            val maxLinesChanged = (finalDirty and 0x70000) == 131072
            var cachedLayoutCallback = composer.K()
            if (maxLinesChanged || cachedLayoutCallback === empty) {
                cachedLayoutCallback = Gg.m(maxLines, expanded, hasOverflow, cutoffIndex)
                composer.f0(cachedLayoutCallback)
            }
            val onTextLayout = cachedLayoutCallback as k_2
            composer.r(false)
            // The flags are remapped for d0.g_2.a's own slot layout: finalDirty is shifted left by
            // 3 and by 15, and dirty1 by 27, each then masked.
            d0.g_2.a(
                annotated, animatedModifier, 0L, 0L, currentFontStyle, null, null, 0L, null, currentTextAlign, 0L, 0,
                false, currentMaxLines, 0, null, onTextLayout, textStyle, composer,
                ((finalDirty shl 3) and 0xe000) or ((dirty1 shl 27) and 0x70000000),
                (finalDirty shl 15) and 0x1c00000
            )
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = Pf.h_2(
                outerModifier, currentTextModifier, textStyle, currentFontStyle, text, maxLines, currentShowMore,
                currentShowMoreStyle, currentShowLess, currentShowLessStyle, currentTextAlign, changed, changed1,
                defaults
            )
        }
    }

    /**
     * Rejects a span below 1; for example, 0 or -2 throw IllegalArgumentException. Otherwise it
     * returns span widened to Long.
     */
    fun gridItemSpan(span: Int): Long {
        if (span <= 0) {
            throw IllegalArgumentException("The span value should be higher than 0")
        }
        return span.toLong()
    }

    /**
     * Card for an image ad: a padded, clipped box filled with Ee.a_2.z, holding the image from
     * fields d and b cropped with V0.k_2.f. A 32-size close icon sits at the top end. The image's
     * modifier receives Eg.h_2(context, advertisementResponseModel, dismiss, 8) through Me.a_2.z.
     */
    fun advertisementImage(
        advertisementResponseModel: We.b_2,
        context: Context,
        dismiss: Jb.a_2,
        composer: m0.q_2,
        changed: Int
    ) {
        composer.X(919687539)
        val base = y0.n_2.a
        val transparent = F0.w_2.i
        val rectangle = F0.O_2.a
        val cardModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.e(
                com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(base, transparent, rectangle), 24f, 0.0F, 2
                    ),
                    X.e_2.a(16f)
                ).k(androidx.compose.foundation.layout.c_2.a),
                0.79240507F
            ),
            Ee.a_2.z, rectangle
        )
        val boxPolicy = Q.q_2.e(y0.b_2.e, false)
        val boxHash = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = y0.a_2.d(composer, cardModifier)
        val constructor = i_2.b
        if (composer.a !is m0.e_2) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(i_2.e, boxPolicy, composer)
        m0.d_2.Y(i_2.d, boxLocals, composer)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != boxHash) {
            A5.e_2.n(boxHash, composer, boxHash, setCompositeKeyHash)
        }
        m0.d_2.Y(i_2.c, boxMaterialized, composer)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val imageModifier = Me.a_2.z(
            7, Eg.h_2(context, advertisementResponseModel, dismiss, 8), fillMaxSize, false
        )
        val crop = V0.k_2.f
        c5.q_2.c(
            advertisementResponseModel.d, advertisementResponseModel.b, imageModifier, crop, 0, composer, 1572864,
            4024
        )
        val closeIcon = com.bumptech.glide.d_2.s()
        val topEnd = boxScope.a(base, y0.b_2.c)
        composer.V(-1136926857)
        // Same bit test as in advertisementScreen, with dismiss in the 0x380 slot of changed. The
        // result feeds the Pf.i_2 wrapper used by the close icon.
        val dismissChanged = ((changed and 0x380) xor 0x180) > 256 && composer.g(dismiss) ||
            (changed and 0x180) == 256
        var cached = composer.K()
        if (dismissChanged || cached === m0.m.a) {
            cached = Pf.i_2(dismiss, 22)
            composer.f0(cached)
        }
        val onClose = cached as Jb.a_2
        composer.r(false)
        d0_2.b(
            closeIcon, "",
            androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.c_2.p(
                        androidx.compose.foundation.layout.a_2.k(Me.a_2.z(7, onClose, topEnd, false), 8f),
                        X.e_2.a
                    ),
                    F0.w_2.b(0.2F, F0.w_2.b), rectangle
                ),
                32f
            ),
            F0.w_2.f, composer, 3120, 0
        )
        composer.r(true)
        val scope = composer.t()
        if (scope != null) {
            scope.d = Eg.f_2(changed, 7, advertisementResponseModel, context, dismiss)
        }
    }

    /**
     * Black full-size column, centred horizontally, holding v0_2.b content, a 24 spacer and a
     * j0.o0_2.a button. navigation is tested with composer.i, not composer.g. Skipping requires
     * 0x5b and dirty to equal 18, that is 2 + 16, with both slots at their low bit.
     */
    fun emptyStateScreen(modifier: y0.q_2, navigation: pe.b_2?, composer: m0.q_2, changed: Int) {
        composer.X(988750861)
        val dirtyModifier = if ((changed and 0xe) == 0) {
            (if (composer.g(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        val dirty = if ((changed and 0x70) == 0) {
            dirtyModifier or (if (composer.i(navigation)) 32 else 16)
        } else {
            dirtyModifier
        }
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            e8.b_2.a(false, Gf.a_2(2), composer, 48, 1)
            val fullModifier = modifier.k(androidx.compose.foundation.layout.c_2.c)
            val black = F0.w_2.b
            val background = androidx.compose.foundation.a_2.b(fullModifier, black, F0.O_2.a)
            val centerHorizontally = y0.b_2.N
            val columnPolicy = u_2.a(Q.l.e, centerHorizontally, composer, 54)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnMaterialized = y0.a_2.d(composer, background)
            val constructor = i_2.b
            if (composer.a !is m0.e_2) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            m0.d_2.Y(i_2.e, columnPolicy, composer)
            m0.d_2.Y(i_2.d, columnLocals, composer)
            val setCompositeKeyHash = i_2.f
            if (composer.O || composer.K() != columnHash) {
                A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
            }
            m0.d_2.Y(i_2.c, columnMaterialized, composer)
            val base = y0.n_2.a
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            v0_2.b(
                null, androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 1.8733333F), 0, false, false, null, null,
                null, Gf.a_2(2), composer, 100663344, 253
            )
            Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 24f))
            composer.V(-1974935098)
            // The click lambda af.w_2(navigation, 21) is rebuilt when the navigation slot equals
            // 32, or when composer.K() returns m0.m.a.
            val navigationChanged = (dirty and 0x70) == 32
            var cached = composer.K()
            if (navigationChanged || cached === m0.m.a) {
                cached = af.w_2(navigation, 21)
                composer.f0(cached)
            }
            val onClick = cached as Jb.a_2
            composer.r(false)
            val wrapSize = androidx.compose.foundation.layout.c_2.p(base, null, 3)
            val white = F0.w_2.f
            val transparent = F0.w_2.i
            j0.o0_2.a(
                onClick, wrapSize, false, null, j0.q_2(white, black, transparent, transparent), null, null, null, null,
                hf.b_2.a, composer, 805306416, 492
            )
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = s_2(modifier, navigation, changed, 11)
        }
    }

    /**
     * Inverse of srgbToLinear: f * 12.92 up to 0.0031308, otherwise 1.055 * f^(1/2.4) - 0.055,
     * with the constants written as float values widened to double. For example, 0.214 encodes
     * back to about 0.5. The result is not clamped, so inputs above 1 give results above 1.
     */
    fun linearToSrgb(f: Float): Float =
        if (f <= 0.0031308F) f * 12.92F
        else (Math.pow(f.toDouble(), 0.4166666567325592) * 1.0549999475479126 - 0.054999999701976776).toFloat()

    /**
     * Screen backed by SolneVanScreenViewModel. It reads its state from model.e, builds up to four
     * optional painters, and stacks three animated sections plus a top bar inside a black
     * full-size box. The content section shows while value.c is false and the Xf.b_2.a section
     * while it is true. The Dg.l(offlineNavigation, 11) section shows only when Mb.a_2.X(context)
     * is false and value.g is null.
     */
    fun solneVanScreen(
        bottomPadding: Q0_2,
        navigation: pe.b_2?,
        onPrimaryClick: Fe.m?,
        onSecondaryClick: Fe.m?,
        onTertiaryClick: Fe.m?,
        offlineNavigation: pe.b_2?,
        playPodcast: Jb.n_2,
        composer: m0.q_2,
        changed: Int
    ) {
        composer.X(1039601858)
        // The seven parameters fill slots 0xe through 0x380000, each tested with composer.g or
        // composer.i and marked with its slot's high or low bit. Under mask 0x2db6db, 599186
        // (0x92492) means every slot shows only its low bit.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(bottomPadding)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(navigation)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(onPrimaryClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(onSecondaryClick)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onTertiaryClick)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.i(offlineNavigation)) 131072 else 65536)
        }
        val finalDirty = if ((0x380000 and changed) == 0) {
            dirty or (if (composer.i(playPodcast)) 1048576 else 524288)
        } else {
            dirty
        }
        if ((finalDirty and 0x2db6db) == 599186 && composer.A()) {
            composer.P()
        } else {
            val pagerState = Jd.b_2.M(6, 0, composer)
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            composer.W(1890788296)
            // Without a store owner from F2.b_2.a, the screen throws IllegalStateException before
            // any layout node is emitted.
            val storeOwner = F2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = Ad.e_2.p(storeOwner, composer)
            composer.W(1729797275)
            // Extras come from the owner only when it is an androidx.lifecycle.o_2; otherwise
            // CreationExtras.Empty is used.
            val extras: E2.b_2 = if (storeOwner is androidx.lifecycle.o_2) storeOwner.d() else androidx.lifecycle.viewmodel.CreationExtras.Empty
            val viewModel = I6.f_2.L(SolneVanScreenViewModel::class.java, storeOwner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            val model = viewModel as SolneVanScreenViewModel
            val value = model.e.value as Xf.k_2
            val cachedScope = composer.K()
            val empty = m0.m.a
            // The scope wrapper is built from m0.d_2.D(composer) only when composer.K() returns
            // m0.m.a. Otherwise the stored m0.x_2 is reused, and its a field is taken either way.
            val coroutineScope = (
                (if (cachedScope === empty) e1.s_2.p(m0.d_2.D(composer), composer) else cachedScope) as m0.x_2
                ).a
            val headerImage = value.a
            composer.V(889708123)
            // Each painter is built inside its own composer.V group, and a null source gives a
            // null painter. The content lambda receives all four, nullable.
            val headerPainter = if (headerImage == null) null else p4.i_2.a(headerImage, composer)
            composer.r(false)
            composer.V(889710395)
            val secondImage = value.h
            val secondPainter = if (secondImage == null) null else p4.i_2.a(secondImage, composer)
            composer.r(false)
            composer.V(889712699)
            val thirdImage = value.i
            val thirdPainter = if (thirdImage == null) null else p4.i_2.a(thirdImage, composer)
            composer.r(false)
            composer.V(889715003)
            val fourthImage = value.j
            val fourthPainter = if (fourthImage == null) null else p4.i_2.a(fourthImage, composer)
            var cachedSharing = Zb.f_2.f(composer, false, 889716687)
            val policy = Q_2.f
            if (cachedSharing === empty) {
                cachedSharing = m0.d_2.R(false, policy)
                composer.f0(cachedSharing)
            }
            val sharing = cachedSharing as m0.W_2
            // The top-bar colour state starts as F0.w_2.i. a0_2.a animates from whatever colour
            // the page effect stores in it.
            var cachedTopBarColor = Zb.f_2.f(composer, false, 889718779)
            if (cachedTopBarColor === empty) {
                val transparent = F0.w_2.i
                cachedTopBarColor = m0.d_2.R(F0.w_2(transparent), policy)
                composer.f0(cachedTopBarColor)
            }
            val topBarColor = cachedTopBarColor as m0.W_2
            composer.r(false)
            val animatedTopBarColor = a0_2.a((topBarColor.value as F0.w_2).a, null, "", composer, 384, 10)
            val currentPage = pagerState.a.g()
            composer.V(889725269)
            val pagerChanged = composer.g(pagerState)
            var cachedPageEffect = composer.K()
            if (pagerChanged || cachedPageEffect === empty) {
                cachedPageEffect = Xf.c_2(pagerState, topBarColor, null)
                composer.f0(cachedPageEffect)
            }
            val pageEffect = cachedPageEffect as Jb.n_2
            composer.r(false)
            // m0.d_2.f gets the Xf.c_2 lambda with currentPage as its key. The lambda itself is
            // rebuilt only when composer.g(pagerState) is true.
            m0.d_2.f(pageEffect, currentPage, composer)
            val base = y0.n_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val black = F0.w_2.b
            val rectangle = F0.O_2.a
            val rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle)
            val rootPolicy = Q.q_2.e(y0.b_2.a, false)
            val rootHash = composer.P
            val rootLocals = composer.n()
            val rootMaterialized = y0.a_2.d(composer, rootModifier)
            val constructor = i_2.b
            val hasApplier = composer.a is m0.e_2
            if (!hasApplier) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            val setMeasurePolicy = i_2.e
            m0.d_2.Y(setMeasurePolicy, rootPolicy, composer)
            val setLocals = i_2.d
            m0.d_2.Y(setLocals, rootLocals, composer)
            val setCompositeKeyHash = i_2.f
            if (composer.O || composer.K() != rootHash) {
                A5.e_2.n(rootHash, composer, rootHash, setCompositeKeyHash)
            }
            val setModifier = i_2.c
            m0.d_2.Y(setModifier, rootMaterialized, composer)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val contentVisible = !value.c
            val contentEnter = J.M_2.a(K.f_2.t(500, 0, null, 6), 2)
            val contentExit = J.M_2.b(K.f_2.t(300, 0, null, 6), 2)
            val scope = coroutineScope as hd.e_2
            androidx.compose.animation.a_2.b(
                contentVisible, null, contentEnter, contentExit, null,
                u0.f_2.b(
                    1819607712,
                    Xf.e_2(
                        pagerState, value, thirdPainter, onPrimaryClick, playPodcast, fourthPainter, onTertiaryClick,
                        headerPainter, bottomPadding, model, secondPainter, onSecondaryClick, scope
                    ),
                    composer
                ),
                composer, 200064, 18
            )
            val loadingEnter = J.M_2.a(K.f_2.t(500, 0, null, 6), 2)
            val loadingExit = J.M_2.b(K.f_2.t(300, 0, null, 6), 2)
            val loadingContent = Xf.b_2.a
            androidx.compose.animation.a_2.b(
                value.c, null, loadingEnter, loadingExit, null, loadingContent, composer, 200064, 18
            )
            // Shown only when Mb.a_2.X(context) is false and value.g is null. It uses the same 500
            // ms enter and 300 ms exit specs as the other two sections.
            androidx.compose.animation.a_2.b(
                !Mb.a_2.X(context) && value.g == null, null,
                J.M_2.a(K.f_2.t(500, 0, null, 6), 2), J.M_2.b(K.f_2.t(300, 0, null, 6), 2), null,
                u0.f_2.b(133184536, Dg.l(offlineNavigation, 11), composer), composer, 200064, 18
            )
            val topBarModifier = boxScope.a(
                androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.a_2.b(base, (animatedTopBarColor.value as F0.w_2).a, rectangle)
                        .k(androidx.compose.foundation.layout.c_2.a)
                ),
                y0.b_2.b
            )
            // The top bar fills the width at alignment y0.b_2.b. g0.a applies the k entry of
            // Q.d_2.e(composer) to it.
            val insetModifier = g0.a(topBarModifier, Q.d_2.e(composer).k)
            val topBarPolicy = V_2.a(Q.l.g, y0.b_2.J, composer, 6)
            val topBarHash = composer.P
            val topBarLocals = composer.n()
            val topBarMaterialized = y0.a_2.d(composer, insetModifier)
            if (!hasApplier) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, topBarPolicy, composer)
            m0.d_2.Y(setLocals, topBarLocals, composer)
            if (composer.O || composer.K() != topBarHash) {
                A5.e_2.n(topBarHash, composer, topBarHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, topBarMaterialized, composer)
            // The back-arrow vector is built once and kept in the static com.bumptech.glide.d_2.b.
            // Later compositions, and anything else reading that field, reuse the same instance.
            var backIcon = com.bumptech.glide.d_2.b
            if (backIcon == null) {
                val iconBuilder = L0.e_2(
                    "Outlined.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                )
                val fill = F0.X_2(black)
                val path = ArrayList<Any?>(32)
                path.add(L0.n_2(17.77F, 3.77F))
                path.add(L0.u_2(-1.77F, -1.77F))
                path.add(L0.u_2(-10.0F, 10.0F))
                path.add(L0.u_2(10.0F, 10.0F))
                path.add(L0.u_2(1.77F, -1.77F))
                path.add(L0.u_2(-8.23F, -8.23F))
                path.add(L0.j_2.c)
                L0.e_2.a(iconBuilder, path, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336)
                backIcon = iconBuilder.b()
                com.bumptech.glide.d_2.b = backIcon
            }
            val edgePadding = 4f
            val backPadding = androidx.compose.foundation.layout.a_2.o(base, edgePadding, 0.0F, 0.0F, 0.0F, 14)
            val buttonSize = 48f
            val backSized = androidx.compose.foundation.layout.c_2.h(backPadding, buttonSize)
            val circle = X.e_2.a
            val backClipped = com.bumptech.glide.c_2.p(backSized, circle)
            val transparent = F0.w_2.i
            val backBackground = androidx.compose.foundation.a_2.b(backClipped, transparent, rectangle)
            val iconPadding = 12f
            val backIconModifier = androidx.compose.foundation.layout.a_2.k(backBackground, iconPadding)
            composer.V(280900656)
            // The back click wrapper Pf.i_2(navigation, 14) is rebuilt when the navigation slot
            // equals 32.
            val navigationChanged = (finalDirty and 0x70) == 32
            var cachedBack = composer.K()
            if (navigationChanged || cachedBack === empty) {
                cachedBack = Pf.i_2(navigation, 14)
                composer.f0(cachedBack)
            }
            val onBack = cachedBack as Jb.a_2
            composer.r(false)
            d0_2.b(backIcon, "Back", Me.a_2.y(backIconModifier, onBack), Mb.a_2.i(composer), composer, 48, 0)
            val shareSized = androidx.compose.foundation.layout.c_2.h(base, buttonSize)
            // The share click lambda Ff.e_2 captures the coroutine scope, the state value, context
            // and the sharing flag.
            val shareModifier = Me.a_2.z(7, Ff.e_2(scope, value, context, sharing), shareSized, false)
            val sharePolicy = Q.q_2.e(y0.b_2.e, false)
            val shareHash = composer.P
            val shareLocals = composer.n()
            val shareMaterialized = y0.a_2.d(composer, shareModifier)
            if (!hasApplier) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, sharePolicy, composer)
            m0.d_2.Y(setLocals, shareLocals, composer)
            if (composer.O || composer.K() != shareHash) {
                A5.e_2.n(shareHash, composer, shareHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, shareMaterialized, composer)
            // While sharing is true, a 16-size progress indicator in Ee.a_2.h replaces the share
            // icon inside the same 48-size box.
            if (sharing.value as Boolean) {
                composer.V(2080244586)
                val progressColor = Ee.a_2.h
                l1_2.b(androidx.compose.foundation.layout.c_2.h(base, 16f), progressColor, 1f, 0L, 0, composer, 438, 24)
                composer.r(false)
            } else {
                composer.V(2080446272)
                d0_2.a(
                    Me.a_2.c0(2131231273, 0, composer), "share",
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(
                            com.bumptech.glide.c_2.p(
                                androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, edgePadding, 0.0F, 11),
                                    buttonSize
                                ),
                                circle
                            ),
                            transparent, rectangle
                        ),
                        iconPadding
                    ),
                    Mb.a_2.i(composer), composer, 56, 0
                )
                composer.r(false)
            }
            e1.s_2.r(composer, true, true, true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = Dg.d_2(
                bottomPadding, navigation, onPrimaryClick, onSecondaryClick, onTertiaryClick, offlineNavigation,
                playPodcast, changed
            )
        }
    }

    /**
     * Video ad body. A headline sits at the top, and a centred column holds the player view, a
     * progress bar, an optional spinner or error box, then the title, description and optional
     * action button from player.W. A close control at y0.b_2.H animates in and out with player.X.
     */
    fun videoAdvertisement(
        player: I_2,
        context: Context,
        handler: af.b_2?,
        dismiss: Jb.a_2,
        composer: m0.q_2,
        changed: Int
    ) {
        composer.X(-335965242)
        composer.V(-24300623)
        // videoStarted starts false and progress starts at 0F. af.g_2 builds one listener from
        // both, and it is passed with player to Ef.k_2(29, …) and Ef.j_2(13, …).
        var cachedStarted = composer.K()
        val empty = m0.m.a
        if (cachedStarted === empty) {
            cachedStarted = m0.d_2.R(false, Q_2.f)
            composer.f0(cachedStarted)
        }
        val videoStarted = cachedStarted as m0.W_2
        composer.r(false)
        val unit = vb.z_2.a
        // This effect and the v_2.c call run against player before any layout node of this
        // function is emitted.
        m0.d_2.f(af.d_2(player, null), unit, composer)
        v_2.c(null, Ef.f_2(player, 6), composer, 0)
        val base = y0.n_2.a
        val rootModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.c, null, 3)
        val rootPolicy = Q.q_2.e(y0.b_2.a, false)
        val rootHash = composer.P
        val rootLocals = composer.n()
        val rootMaterialized = y0.a_2.d(composer, rootModifier)
        val constructor = i_2.b
        val hasApplier = composer.a is m0.e_2
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i_2.e
        m0.d_2.Y(setMeasurePolicy, rootPolicy, composer)
        val setLocals = i_2.d
        m0.d_2.Y(setLocals, rootLocals, composer)
        val setCompositeKeyHash = i_2.f
        if (composer.O || composer.K() != rootHash) {
            A5.e_2.n(rootHash, composer, rootHash, setCompositeKeyHash)
        }
        val setModifier = i_2.c
        m0.d_2.Y(setModifier, rootMaterialized, composer)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.V(-1868066790)
        var cachedProgress = composer.K()
        if (cachedProgress === empty) {
            cachedProgress = m0.d_2.O(0.0F)
            composer.f0(cachedProgress)
        }
        val progress = cachedProgress as b0_2
        composer.r(false)
        // The bar follows progress through a 1500 ms animation labelled "adProgress", rather than
        // jumping to each new value.
        val animatedProgress = K.i_2.b(progress.g(), K.f_2.t(1500, 0, null, 6), "adProgress", composer, 3120, 20)
        val headline = P0.c_2.R0(2131886117, composer)
        val typography = V2_2.a
        val headlineStyle = H_2.a(
            (composer.l(typography) as U2_2).g, 0L, e8.b_2.w(19), null, null, 0L, 0, 0L, null, null, 16777213
        )
        val white = F0.w_2.f
        val statusBarModifier = Q.e_2.h(base)
        val topPadding = 32f
        M2.b(
            headline,
            boxScope.a(
                androidx.compose.foundation.layout.a_2.o(statusBarModifier, 0.0F, topPadding, 0.0F, 0.0F, 13),
                y0.b_2.b
            ),
            white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0,
            65528
        )
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        val columnSizeModifier = androidx.compose.animation.b_2.a(
            androidx.compose.foundation.layout.c_2.o(fillMaxWidth), K.f_2.t(400, 0, null, 6), 2
        )
        val center = y0.b_2.e
        val columnModifier = boxScope.a(columnSizeModifier, center)
        val centerHorizontally = y0.b_2.N
        val columnPolicy = u_2.a(Q.l.e, centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = y0.a_2.d(composer, columnModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer)
        m0.d_2.Y(setLocals, columnLocals, composer)
        if (composer.O || composer.K() != columnHash) {
            A5.e_2.n(columnHash, composer, columnHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, columnMaterialized, composer)
        val exoPlayer = player.g
        val isPlaying: Boolean? = exoPlayer?.u()
        // Keyed on isPlaying, which is null whenever player.g is null. The next effect is keyed on
        // player.v.
        m0.d_2.f(af.e_2(player, progress, null), isPlaying, composer)
        val listener = af.g_2(videoStarted, progress)
        m0.d_2.f(af.f_2(player, null), player.v, composer)
        m0.d_2.i(Ef.k_2(29, player, listener), composer)
        m0.d_2.c(unit, Ef.j_2(13, player, listener), composer)
        val videoBoxPolicy = Q.q_2.e(center, false)
        val videoBoxHash = composer.P
        val videoBoxLocals = composer.n()
        val videoBoxMaterialized = y0.a_2.d(composer, base)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, videoBoxPolicy, composer)
        m0.d_2.Y(setLocals, videoBoxLocals, composer)
        if (composer.O || composer.K() != videoBoxHash) {
            A5.e_2.n(videoBoxHash, composer, videoBoxHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, videoBoxMaterialized, composer)
        val videoColumnModifier = androidx.compose.foundation.layout.c_2.o(fillMaxWidth)
        val videoColumnPolicy = u_2.a(Q.l.c, y0.b_2.M, composer, 0)
        val videoColumnHash = composer.P
        val videoColumnLocals = composer.n()
        val videoColumnMaterialized = y0.a_2.d(composer, videoColumnModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, videoColumnPolicy, composer)
        m0.d_2.Y(setLocals, videoColumnLocals, composer)
        if (composer.O || composer.K() != videoColumnHash) {
            A5.e_2.n(videoColumnHash, composer, videoColumnHash, setCompositeKeyHash)
        }
        m0.d_2.Y(setModifier, videoColumnMaterialized, composer)
        val videoModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 1.53F), F0.w_2.b, F0.O_2.a
        )
        // The player view comes from Ie.H_2(context, player, 1), placed in a full-width area with
        // factor 1.53F on a black background.
        androidx.compose.ui.viewinterop.a_2.b(Ie.H_2(context, player, 1), videoModifier, null, composer, 48, 4)
        composer.V(-1801308551)
        // The progress lambda af.c_2 is rebuilt when composer.g(animatedProgress) is true.
        val progressChanged = composer.g(animatedProgress)
        var cachedProgressValue = composer.K()
        if (progressChanged || cachedProgressValue === empty) {
            cachedProgressValue = af.c_2(animatedProgress, 0)
            composer.f0(cachedProgressValue)
        }
        val progressValue = cachedProgressValue as Jb.a_2
        composer.r(false)
        l1_2.c(
            progressValue, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 4f), white,
            F0.w_2.b(0.2F, white), 0, 0.0F, null, composer, 3504, 112
        )
        composer.r(true)
        composer.V(-137552207)
        val started = videoStarted.value as Boolean
        val errorMessage = player.Y
        // Show a spinner while the video has not started yet or is buffering.
        if (!started && (exoPlayer == null || !exoPlayer.u()) && ad.i_2.j0(errorMessage) || player.r ||
            player.s && !(videoStarted.value as Boolean)
        ) {
            // The && chain binds before the ||. The spinner therefore also shows whenever player.r
            // is true, or when player.s is true before videoStarted turns true, whatever the error
            // message.
            val progressColor = Ee.a_2.h
            l1_2.b(
                androidx.compose.foundation.layout.c_2.h(base, topPadding), progressColor, 2f, 0L, 0, composer,
                438, 24
            )
        }
        composer.r(false)
        composer.V(-137534298)
        // When ad.i_2.j0(errorMessage) is false, a box with the same 1.53F factor as the video
        // shows the fixed text "Oops.. something went wrong!".
        if (!ad.i_2.j0(errorMessage)) {
            val errorModifier = androidx.compose.foundation.layout.a_2.e(fillMaxWidth, 1.53F)
            val errorPolicy = Q.q_2.e(center, false)
            val errorHash = composer.P
            val errorLocals = composer.n()
            val errorMaterialized = y0.a_2.d(composer, errorModifier)
            if (!hasApplier) {
                m0.d_2.L()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.i0()
            }
            m0.d_2.Y(setMeasurePolicy, errorPolicy, composer)
            m0.d_2.Y(setLocals, errorLocals, composer)
            if (composer.O || composer.K() != errorHash) {
                A5.e_2.n(errorHash, composer, errorHash, setCompositeKeyHash)
            }
            m0.d_2.Y(setModifier, errorMaterialized, composer)
            val errorStyle = H_2.a(
                (composer.l(typography) as U2_2).i, white, e8.b_2.w(16), null, null, 0L, 3, e8.b_2.w(25), null,
                null, 16613372
            )
            M2.b(
                "Oops.. something went wrong!", androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 24f, 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 65532
            )
            composer.r(true)
        }
        composer.r(false)
        composer.r(true)
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, topPadding))
        val content = player.W
        // A missing content, title or description falls back to an empty string, so both text
        // nodes always compose.
        val title = content?.b ?: ""
        M2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            H_2.a(
                (composer.l(typography) as U2_2).h, white, e8.b_2.w(20), null, null, 0L, 0, e8.b_2.w(25), null, null,
                16646140
            ),
            composer, 0, 0, 65534
        )
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8f))
        val description = content?.c ?: ""
        val descriptionBaseStyle = (composer.l(typography) as U2_2).o
        val descriptionLineHeight = e8.b_2.w(19)
        M2.b(
            description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            H_2.a(descriptionBaseStyle, Ee.a_2.q, 0L, null, null, 0L, 3, descriptionLineHeight, null, null, 16613374),
            composer, 0, 0, 65534
        )
        Q.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 24f))
        val actionUrl = content?.d
        composer.V(481113415)
        // The action button appears only when content.d is non-null. Its click lambda Ef.k_2(28,
        // handler, actionUrl) is rebuilt when the handler slot (0x380) reports a change or
        // composer.g(actionUrl) is true.
        if (actionUrl != null) {
            val buttonModifier = androidx.compose.foundation.layout.c_2.n(
                androidx.compose.foundation.layout.c_2.c(base, 34f), 0.0F, 120f, 1
            )
            val buttonColor = Ee.a_2.v
            val buttonTextColor = Ee.a_2.t
            val buttonStyle = H_2.a(
                (composer.l(typography) as U2_2).n, 0L, e8.b_2.w(13), null, null, 0L, 0, 0L, null, null, 16777213
            )
            val buttonText = P0.c_2.R0(2131886351, composer)
            composer.V(-137463973)
            val clickChanged = (((changed and 0x380) xor 0x180) > 256 && composer.g(handler) ||
                (changed and 0x180) == 256) or composer.g(actionUrl)
            var cachedClick = composer.K()
            if (clickChanged || cachedClick === empty) {
                cachedClick = Ef.k_2(28, handler, actionUrl)
                composer.f0(cachedClick)
            }
            val onClick = cachedClick as Jb.a_2
            composer.r(false)
            Q7.b_2.c(
                buttonModifier, buttonColor, buttonTextColor, buttonStyle, buttonText, null, false, onClick, composer,
                197046, 64
            )
        }
        composer.r(false)
        composer.r(true)
        val closeEnter = J.M_2.a(null, 3)
        val closeExit = J.M_2.b(null, 3)
        val closeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(base), y0.b_2.H)
        val closeContent = u0.f_2.b(-2066627548, Dg.l(dismiss, 13), composer)
        // The close control's visibility follows player.X, with J.M_2 enter and exit transitions
        // built from null specs. Its content is Dg.l(dismiss, 13).
        androidx.compose.animation.a_2.b(
            player.X, closeModifier, closeEnter, closeExit, null, closeContent, composer, 200064, 16
        )
        composer.r(true)
        val scope = composer.t()
        if (scope != null) {
            scope.d = Ie.o_2(player, context, handler, dismiss, changed)
        }
    }

    /**
     * Maps each V7.j_2 to a Bundle with the int "event_type" from a and the long "event_timestamp"
     * from b, keeping input order. An element of any other type throws ClassCastException, and an
     * empty list yields an empty list.
     */
    fun toEventBundles(events: ArrayList<*>): ArrayList<Any?> {
        val bundles = ArrayList<Any?>()
        for (item in events) {
            val event = item as V7.j_2
            val bundle = Bundle()
            bundle.putInt("event_type", event.a)
            bundle.putLong("event_timestamp", event.b)
            bundles.add(bundle)
        }
        return bundles
    }

    /**
     * Tests position against the rectangle at coordinator.M(0L), with its edges included. size
     * packs the width into the high 32 bits and the height into the low 32 bits. For example, left
     * 10 and top 20 with size 100 by 50 accepts x in 10..110 and y in 20..70. The result is false
     * when a_3.M or V0().M is false.
     */
    fun isPositionInsideNode(node: B0.f_2, position: Long): Boolean {
        val attached = (node as y0.p_2).a_3.M
        var inside = false
        if (attached) {
            val coordinator = X0.f_2.t(node).W.c as X0.u_2
            if (coordinator.V0().M) {
                val size = coordinator.c
                val topLeft = coordinator.M(0L)
                val left = E0.c_2.e(topLeft)
                val top = E0.c_2.f(topLeft)
                val bottom = (size and 0xffffffffL).toInt() + top
                val x = E0.c_2.e(position)
                if (left <= x && x <= (size shr 32).toInt() + left) {
                    val y = E0.c_2.f(position)
                    if (top <= y && y <= bottom) {
                        inside = true
                    }
                }
            }
        }
        return inside
    }

    /**
     * Wraps onBackPressed in e.y_2 with true as the second argument. It registers the wrapper
     * through dispatcher.a with owner, or through dispatcher.b when owner is null. The callback is
     * not returned, so the caller keeps no direct handle to it.
     */
    fun addOnBackPressedCallback(dispatcher: e.x_2, owner: androidx.lifecycle.B_2?, onBackPressed: k_2) {
        val callback = e.y_2(onBackPressed, true)
        if (owner != null) {
            dispatcher.a(owner, callback)
        } else {
            dispatcher.b(callback)
        }
    }

    /**
     * Returns a v5.h_2 remembered once per call site and attaches a v5.a_2 driver keyed on
     * composition, playing, speed and iterationCount. Bits in defaults replace arguments: 2 forces
     * playing to true, 4 sets restartOnPlay, and 0x40 resets iterations to 1. Cancellation is
     * v5.l.Immediately, and the wasPlaying state starts from playing.
     */
    fun animateComposition(
        composition: r5.a_2?,
        isPlaying: Boolean,
        iterations: Int,
        composer: m0.q_2,
        defaults: Int
    ): v5.h_2 {
        var playing = isPlaying
        var iterationCount = iterations
        composer.W(683659508)
        if ((defaults and 2) != 0) {
            playing = true
        }
        val restartOnPlay = (defaults and 4) != 0
        if ((defaults and 0x40) != 0) {
            iterationCount = 1
        }
        val cancellationBehavior = v5.l.Immediately
        // Checked after the defaults are applied. For example, iterations 0 without bit 0x40
        // throws "Iterations must be a positive number (0).".
        if (iterationCount <= 0) {
            val message = e1.s_2.g(iterationCount, "Iterations must be a positive number (", ").")
            throw IllegalArgumentException(message.toString())
        }
        if (1.0F.isInfinite() || 1.0F.isNaN()) {
            val message = StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".").toString()
            throw IllegalArgumentException(message)
        }
        composer.W(2024497114)
        composer.W(-610207850)
        var cachedAnimatable = composer.K()
        val empty = m0.m.a
        if (cachedAnimatable === empty) {
            cachedAnimatable = v5.h_2()
            composer.f0(cachedAnimatable)
        }
        val animatable = cachedAnimatable as v5.h_2
        composer.r(false)
        composer.r(false)
        composer.W(-180606964)
        var cachedWasPlaying = composer.K()
        if (cachedWasPlaying === empty) {
            cachedWasPlaying = m0.d_2.R(playing, Q_2.f)
            composer.f0(cachedWasPlaying)
        }
        val wasPlaying = cachedWasPlaying as m0.W_2
        composer.r(false)
        composer.W(-180606834)
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        // Respects the system animator duration scale.
        val speed = 1.0F / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
        composer.r(false)
        keys[1] = playing
        keys[2] = null
        // For example, an animator_duration_scale of 2 gives speed 0.5. The key at index 2 is
        // always null.
        keys[3] = speed
        keys[4] = iterationCount
        val animation = v5.a_2(
            playing, restartOnPlay, animatable, composition, iterationCount, false, speed, cancellationBehavior,
            false, wasPlaying, null
        )
        val effectContext = composer.b.h()
        val effectKeys = Arrays.copyOf(keys, 5)
        var invalid = false
        // If composer.g returns true for any key, a new m0.O_2 is built from composer.b.h() and
        // the new v5.a_2. Otherwise the stored one is kept unless composer.K() returns m0.m.a.
        for (key in effectKeys) {
            invalid = invalid or composer.g(key)
        }
        val cachedEffect = composer.K()
        if (invalid || cachedEffect === empty) {
            composer.f0(m0.O_2(effectContext, animation))
        }
        composer.r(false)
        return animatable
    }

    fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

    /**
     * Blends two ARGB ints: alpha linearly, and red, green and blue in linear light by decoding
     * with srgbToLinear, interpolating, then re-encoding with linearToSrgb. An f at or below 0
     * returns color1, at or above 1 returns color2, and equal colours short-circuit. For example,
     * opaque black to opaque white at f = 0.5 gives about 188 per channel, not the 128 of a plain
     * sRGB average.
     */
    fun interpolateColor(f: Float, color1: Int, color2: Int): Int {
        if (color1 == color2) return color1
        if (f <= 0.0f) return color1
        if (f >= 1.0f) return color2

        // ushr keeps alpha unsigned, so 0xFF000000 gives 255 rather than -1.
        val startA = (color1.ushr(24)) / 255.0f
        val startR = srgbToLinear(((color1.ushr(16)) and 0xFF) / 255.0f)
        val startG = srgbToLinear(((color1.ushr(8)) and 0xFF) / 255.0f)
        val startB = srgbToLinear((color1 and 0xFF) / 255.0f)

        val endA = (color2.ushr(24)) / 255.0f
        val endR = srgbToLinear(((color2.ushr(16)) and 0xFF) / 255.0f)
        val endG = srgbToLinear(((color2.ushr(8)) and 0xFF) / 255.0f)
        val endB = srgbToLinear((color2 and 0xFF) / 255.0f)

        val outA = lerp(startA, endA, f)
        val outR = lerp(startR, endR, f)
        val outG = lerp(startG, endG, f)
        val outB = lerp(startB, endB, f)

        val sR = linearToSrgb(outR) * 255.0f
        val sG = linearToSrgb(outG) * 255.0f
        val sB = linearToSrgb(outB) * 255.0f

        // Each channel is rounded and shifted back into place. An alpha of 255 shifted left by 24
        // yields a negative Int, which is the usual ARGB form.
        return Math.round(outA * 255.0f).shl(24) or
                (Math.round(sR).shl(16)) or
                (Math.round(sG).shl(8)) or
                Math.round(sB)
    }

    /**
     * Unclamped, so a t outside 0..1 extrapolates. interpolateColor only calls it with 0 < f < 1.
     */
    private fun lerp(a: Float, b: Float, t: Float): Float = a + t * (b - a)


    /**
     * Returns the drawable's own bitmap when it is a BitmapDrawable whose config already matches
     * the target config. In that case either allowInexactSize must be true or the Ad.n_2.y
     * multiplier must be exactly 1.0. Otherwise it draws a mutated drawable into a new bitmap
     * sized by that multiplier. The target config is ARGB_8888 when config is null or
     * Ad.e_2.G(config) is true.
     */
    fun drawableToBitmap(
        drawable: Drawable,
        config: Bitmap.Config?,
        size: n5.g_2,
        scale: n5.f_2,
        allowInexactSize: Boolean
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val sourceBitmap = drawable.bitmap
            if (sourceBitmap.config == if (config != null && !Ad.e_2.G(config)) config else Bitmap.Config.ARGB_8888) {
                if (allowInexactSize) return sourceBitmap
                val width = sourceBitmap.width
                val height = sourceBitmap.height
                val originalSize = n5.g_2.c
                // When size equals n5.g_2.c, the bitmap's own dimensions are the target. Otherwise
                // q5.e_2.e converts size.a and size.b using scale.
                if (Ad.n_2.y(
                        width, height,
                        if (size == originalSize) sourceBitmap.width else q5.e_2.e(size.a, scale),
                        if (size == originalSize) sourceBitmap.height else q5.e_2.e(size.b, scale),
                        scale
                    ) == 1.0
                ) {
                    return sourceBitmap
                }
            }
        }

        val mutableDrawable = drawable.mutate()
        val widthSource = (mutableDrawable as? BitmapDrawable)?.bitmap
        var imageWidth = if (widthSource != null) widthSource.width else mutableDrawable.intrinsicWidth
        var imageHeight = 512
        // A width or height of 0 or less, such as the -1 reported by a colour drawable, falls back
        // to 512 for that side.
        if (imageWidth <= 0) {
            imageWidth = 512
        }
        val heightSource = (mutableDrawable as? BitmapDrawable)?.bitmap
        val intrinsicHeight = if (heightSource != null) heightSource.height else mutableDrawable.intrinsicHeight
        if (intrinsicHeight > 0) {
            imageHeight = intrinsicHeight
        }
        val originalSize = n5.g_2.c
        val multiplier = Ad.n_2.y(
            imageWidth, imageHeight,
            if (size == originalSize) imageWidth else q5.e_2.e(size.a, scale),
            if (size == originalSize) imageHeight else q5.e_2.e(size.b, scale),
            scale
        )
        // Mb.a_2.i0 turns the scaled doubles into integer dimensions. For example, 512 by 512 with
        // multiplier 0.5 passes 256.0 for each side.
        val bitmapWidth = Mb.a_2.i0(imageWidth * multiplier)
        val bitmapHeight = Mb.a_2.i0(multiplier * imageHeight)

        val bitmap = Bitmap.createBitmap(
            bitmapWidth,
            bitmapHeight,
            if (config == null || Ad.e_2.G(config)) Bitmap.Config.ARGB_8888 else config
        )

        // The drawable's bounds are saved before drawing and restored afterwards. The temporary 0,
        // 0, width, height bounds therefore do not remain on the caller's drawable.
        val originalBounds = mutableDrawable.bounds
        val oldLeft = originalBounds.left
        val oldTop = originalBounds.top
        val oldRight = originalBounds.right
        val oldBottom = originalBounds.bottom

        mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
        mutableDrawable.draw(Canvas(bitmap))
        mutableDrawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)

        return bitmap
    }

    /**
     * Maps protocol identifier strings to sd.v_2 values by exact, case-sensitive match. Any other
     * string starting with "h3", such as "h3-29", maps to HTTP_3. Anything else throws an
     * IOException that names the string.
     */
    @Throws(IOException::class)
    fun parseProtocol(protocol: String): sd.v_2 {
        return when (protocol) {
            "http/1.0" -> sd.v_2.HTTP_1_0
            "http/1.1" -> sd.v_2.HTTP_1_1
            "h2_prior_knowledge" -> sd.v_2.H2_PRIOR_KNOWLEDGE
            "h2" -> sd.v_2.HTTP_2
            "spdy/3.1" -> sd.v_2.SPDY_3
            "quic" -> sd.v_2.QUIC
            else -> {
                if (protocol.startsWith("h3"))
                    sd.v_2.HTTP_3
                else
                    throw IOException("Unexpected protocol: $protocol")
            }
        }
    }

    /**
     * Looks for a constructor parameter of annotationClass whose name equals name. It returns null
     * unless p1() holds exactly one constructor, and also null when no parameter of that
     * constructor matches.
     */
    fun findPropertyByName(name: yc.f_2, annotationClass: Zb.e_2): cc.T_2? {
        val constructors = annotationClass.p1()
        if (constructors.size != 1) {
            return null
        }
        val constructor = (constructors.iterator().next() as cc.i_2) as t_2
        for (item in constructor.O1() as List<*>) {
            val parameter = item as cc.T_2
            if ((parameter as cc.m).name == name) {
                return parameter
            }
        }
        return null
    }

    /**
     * Walks up the [ContextWrapper] chain to find the [Application].
     */
    fun unwrapApplication(context: Context): Application {
        if (context is Application) return context
        var innerContext = context
        // The check runs after each unwrap. A chain ending in a non-wrapper context that is not an
        // Application reaches error, which throws IllegalStateException.
        while (innerContext is ContextWrapper) {
            innerContext = innerContext.baseContext
            if (innerContext is Application) return innerContext
        }
        error("Could not find an Application in the given context: $context")
    }

    /**
     * Returns null below API 26 (Build.VERSION_CODES.O), where AutofillId does not exist.
     * Otherwise it wraps the view's id from b1.f_2.a in b1.a_2.
     */
    fun getAutofillIdCompat(view: View): b1.a_2? {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id: AutofillId = b1.f_2.a(view)
            return b1.a_2(id)
        }
        return null
    }

    /**
     * Builds the 24 by 24 "Filled.PlayArrow" vector on the first call and stores it in the
     * playArrowIcon field, which later calls return. The path holds three commands plus L0.j_2.c
     * and is filled with F0.w_2.b.
     */
    fun playArrowIcon(): f_2 {
        val cached = playArrowIcon
        if (cached != null) {
            return cached
        }
        val builder = L0.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
        val fill = F0.X_2(F0.w_2.b)
        val path = ArrayList<Any?>(32)
        path.add(L0.n_2(8.0F, 5.0F))
        path.add(L0.z_2(14.0F))
        path.add(L0.u_2(11.0F, -7.0F))
        path.add(L0.j_2.c)
        L0.e_2.a(builder, path, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336)
        val icon = builder.b()
        playArrowIcon = icon
        return icon
    }

    /**
     * Walks up the c0_3() containers and returns the outermost ancestor whose own container is a
     * D_2, provided that ancestor is a Zb.h_2. For example, a member of class A declared directly
     * in a D_2 yields A. descriptor itself is never returned, and a D_2 descriptor or a descriptor
     * with no container gives null.
     */
    fun findTopLevelClassifier(descriptor: Zb.k_2): Zb.h_2? {
        val container = descriptor.c0_3()
        var classifier: Zb.h_2? = null
        if (container != null && descriptor !is D_2) {
            if (container.c0_3() !is D_2) {
                classifier = findTopLevelClassifier(container)
            } else if (container is Zb.h_2) {
                classifier = container
            }
        }
        return classifier
    }

    /**
     * False only when inputType equals InputType.TYPE_NULL (0). Any other class and flag
     * combination counts as having an input type.
     */
    fun hasInputType(editText: EditText): Boolean = editText.inputType != InputType.TYPE_NULL
}
