/*
 * Collects top-level helpers: color and theme-attribute math, numeric min/max/clamp and range
 * builders, immutable collection copies, a Cache-Control header parser, thread-pool and Parcel
 * helpers, a View tag walk for a SavedStateRegistryOwner, type-projection approximation, a
 * navigation destination builder, several Compose screens and loading skeletons, and WAV chunk
 * scanning. Apart from the two nullable top-level properties, the functions keep no state and work
 * only on their arguments. approximateCapturedTypes recurses into argument bounds and hands the
 * results to substituteTypeArguments. ComposeLoadingSkeleton and ItemListWithActions both reuse
 * ComposeCardLayout as a placeholder row. findWavChunk and isWavHeader both read chunk headers
 * through the same header reader.
 */
package app.compose.util

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import java.io.IOException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.paging.compose.LazyPagingItems
import androidx.savedstate.SavedStateRegistryOwner
import coil.size.Scale
import navigation.Navigator
import org.koin.androidx.compose.koinViewModel
import org.talnozo.app.notification.presentation.notification_settings.NotificationViewModel
import playlist.PlaylistState
import theme.ShimmerColor
import theme.SkeletonBaseColor
import Pc.Q_2
import Pc.Z_2
import Pc.w_2
import Zb.S_2
import cc.T_2
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Luminance comes only from the RGB channels, so alpha does not affect it. A half-transparent
 * black therefore still counts as dark, but fully transparent black equals Color.TRANSPARENT and
 * is rejected by the first branch.
 */
fun isColorDark(color: Int): Boolean {
    // Transparent is rejected first. Any other color returns true only when its luminance is below
    // 0.5.
    return if (color == Color.TRANSPARENT) {
        false
    } else ColorUtils.calculateLuminance(color) < 0.5
}

/**
 * Returns a text direction, not a range. If the character before index is on the same line, that
 * character's bidi run direction is used. Otherwise, if the character after index is on the same
 * line, its run direction is used. Failing both, the paragraph direction is used. For "abc" on one
 * line, index 0 skips the first test and matches index 1's line. Index 3 matches index 2's line.
 */
fun getWordRangeAt(text: TextLayoutResult, index: Int): ResolvedTextDirection {
    val charSequence = text.layoutInput.text
    // With no characters there is no neighbouring offset to compare lines with, so only the
    // paragraph direction is meaningful.
    if (charSequence.length == 0) return text.getParagraphDirection(index)
    val i = text.getLineForOffset(index)
    if (index != 0 && i == text.getLineForOffset(index - 1)) {
        return text.getBidiRunDirection(index)
    }
    return if (index != charSequence.text.length && i == text.getLineForOffset(index + 1)) {
        text.getBidiRunDirection(index)
    } else text.getParagraphDirection(index)
}

/**
 * Scales the original alpha by the factor and rounds it, then draws the result over overlayColor,
 * which acts as the background. Example: alpha 200 with factor 0.5 becomes 100 before compositing.
 * A factor of 0 leaves overlayColor unchanged.
 */
fun applyAlphaToColor(alpha: Float, overlayColor: Int, originalColor: Int): Int {
    val newColor =
        ColorUtils.setAlphaComponent(originalColor, Math.round(Color.alpha(originalColor) * alpha))
    return ColorUtils.compositeColors(newColor, overlayColor)
}

/**
 * A non-zero resourceId means the value refers to a color resource, which ContextCompat resolves
 * for the current theme. Otherwise the color is inline in data. A null lookup result falls back to
 * defaultColor.
 */
fun resolveColorAttr(context: Context, attr: Int, defaultColor: Int): Int {
    val value = K4.a_2.D(context, attr)
    val color = value?.let {
        if (it.resourceId != 0) ContextCompat.getColor(
            context,
            it.resourceId
        ) else it.data
    } ?: defaultColor

    return color
}

/**
 * Same resource-or-inline split as resolveColorAttr, but the lookup is given the view's canonical
 * class name. Its result is used without a null check and without a default.
 */
fun resolveViewColor(view: View, attr: Int): Int {
    val context = view.context
    val value = K4.a_2.J(attr, view.context, view.javaClass.canonicalName)

    return if (value.resourceId != 0) {
        ContextCompat.getColor(context, value.resourceId)
    } else {
        value.data
    }
}

/**
 * Ties return a. Because comparisons with NaN are false, the result depends on argument order:
 * minFloat(NaN, 1f) gives NaN while minFloat(1f, NaN) gives 1f. The same holds for maxFloat.
 */
fun minFloat(a: Float, b: Float): Float {
    return if (a > b) b else a
}

fun maxFloat(a: Float, b: Float): Float {
    return if (a < b) b else a
}

fun minLong(a: Long, b: Long): Long {
    return if (a > b) b else a
}

fun maxLong(a: Long, b: Long): Long {
    return if (a < b) b else a
}

/**
 * The bound order is checked before the value, so an inverted range throws even when value lies
 * between the two numbers. A NaN value fails both comparisons and comes back unchanged. Example:
 * clampDouble(12.5, 0.0, 10.0) returns 10.0.
 */
fun clampDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * Example: clampInt(-3, 0, 10) returns 0, and clampInt(5, 5, 5) returns 5. Equal bounds are
 * allowed, and only minimumValue > maximumValue throws.
 */
fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

fun clampLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }
    if (value < minimumValue) return minimumValue
    if (value > maximumValue) return maximumValue
    return value
}

/**
 * A floating-point range counts as empty when start <= end is false, which also covers NaN bounds,
 * so such ranges throw. Each paired lessThanOrEquals test expresses a strict "less than". With
 * 0f..1f, -0.5f becomes 0f and 1.5f becomes 1f. A NaN value passes through. The result is returned
 * boxed as a Comparable.
 */
fun clampToRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    var result = value
    val start = range.start
    if (range.lessThanOrEquals(result, start) && !range.lessThanOrEquals(start, result)) {
        result = start
    } else {
        val end = range.endInclusive
        if (range.lessThanOrEquals(end, result) && !range.lessThanOrEquals(result, end)) {
            result = end
        }
    }
    return result
}

/**
 * A null bound means no limit on that side, and the order check runs only when both bounds are
 * present. Examples: (5, null, 3) returns 3, (5, 7, null) returns 7, and (5, null, null) returns
 * 5.
 */
fun clampNullable(value: Int, minimumValue: Int?, maximumValue: Int?): Comparable<Int> {
    if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
    } else {
        if (minimumValue != null && value < minimumValue) return minimumValue
        if (maximumValue != null && value > maximumValue) return maximumValue
    }
    return value
}

/**
 * The pool size is the processor count minus one, limited to 4 and raised to at least 2. One or
 * two processors give 2, four give 3, and eight or more give 4. The fixed pool never grows past
 * that count.
 */
fun newBoundedThreadPool(forTaskExecution: Boolean): ExecutorService {
    val factory = N4.b_2(forTaskExecution)
    return Executors.newFixedThreadPool(
        Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
        factory
    )
}

/**
 * Reads an int marker first. A zero marker means null, and nothing further is consumed. Any other
 * value hands the following bytes to creator. The writer must have written a matching non-zero int
 * before the object.
 */
fun readParcelableOrNull(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    return if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
}

fun calculateScaleFactor(
    requestedWidth: Int,
    requestedHeight: Int,
    actualWidth: Int,
    actualHeight: Int,
    scaleType: Scale
): Double {
    // Ratios are actual over requested. Requesting 100x100 from 400x200 gives 4.0 and 2.0, so FILL
    // returns 2.0 and FIT returns 4.0. A requested size of 0 gives Infinity, or NaN when the
    // actual size is also 0, because the division is in Double.
    val widthScaleFactor = actualWidth.toDouble() / requestedWidth
    val heightScaleFactor = actualHeight.toDouble() / requestedHeight
    // Coil's Scale has only these two values, so the when is exhaustive without an else branch.
    return when (scaleType) {
        Scale.FILL -> minOf(
            widthScaleFactor,
            heightScaleFactor
        ) // This one to fill the whole ImageView area
        Scale.FIT -> maxOf(
            widthScaleFactor,
            heightScaleFactor
        ) // This one to fit into ImageView area
    }
}

/**
 * Stores the owner under a fixed tag key that findViewTag reads back, so both functions must use
 * the same key. Passing null replaces any stored owner with null.
 */
fun View.setViewTag(owner: SavedStateRegistryOwner?) {
    setTag(2131362514, owner)
}

/**
 * The sequence is lazy and stops at the first view whose tag holds a SavedStateRegistryOwner. Tags
 * of other types are skipped by the safe cast. The walk also ends once a parent is not a View.
 */
fun View.findViewTag(): SavedStateRegistryOwner? {
    // Walks up the view hierarchy and returns the first owner stored in the tag.
    return generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(2131362514) as? SavedStateRegistryOwner }
        .firstOrNull()
}

/**
 * Swaps the ends and negates the step: 1..5 becomes 5 downTo 1. An empty range such as 5..1
 * becomes fromClosedRange(1, 5, -1), which is also empty.
 */
fun reverseProgression(progression: IntRange): IntProgression {
    return IntProgression.fromClosedRange(
        progression.last,
        progression.first,
        -progression.step
    )
}

/**
 * Keeps first and last and takes the direction from the receiver's step. fromClosedRange moves
 * last onto the step grid, so (0..10).withStep(3) yields 0, 3, 6, 9.
 */
fun IntRange.withStep(step: Int): IntProgression {
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}

/**
 * The saver's save lambda turns the value into a list, and restore is cast to accept Any
 * unchecked. Whatever the state system hands back on restore must therefore be the list that save
 * produced.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> wrapFlow(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> {
    return Saver(
        save = { value -> save(this, value) },
        restore = restore as (Any) -> Original?
    )
}

/**
 * Guards against endExclusive - 1 wrapping from Int.MIN_VALUE up to Int.MAX_VALUE. Examples: (0,
 * 5) gives 0..4, and (3, 3) gives the empty 3..2.
 */
fun intRangeUntil(startInclusive: Int, endExclusive: Int): IntRange {
    return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(
        startInclusive,
        endExclusive - 1
    )
}

/**
 * Lists of two or more are copied before wrapping, so later changes to the source do not show
 * through. A one-element list keeps only that element. All three results reject mutation.
 */
fun <T> toImmutableList(list: List<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Copying into a LinkedHashMap keeps the source's iteration order in the wrapped result. A single
 * entry becomes a singletonMap, and an empty map becomes emptyMap().
 */
fun <K, V> toImmutableMap(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * Values outside 0..2 keep their number in the text, so 5 renders as "Invalid(value=5)".
 */
fun loadingStrategyToString(value: Int): String {
    return if (areEqual(value, 0)) {
        "Blocking"
    } else if (areEqual(value, 1)) {
        "Optional"
    } else if (areEqual(value, 2)) {
        "Async"
    } else {
        "Invalid(value=$value)"
    }
}

fun parseCacheControl(headers: sd.m): sd.c_2 {
    var canUseHeaderValue = true
    var headerValue: String? = null
    var noCache = false
    var noStore = false
    var maxAgeSeconds = -1
    var sMaxAgeSeconds = -1
    var isPrivate = false
    var isPublic = false
    var mustRevalidate = false
    var maxStaleSeconds = -1
    var minFreshSeconds = -1
    var onlyIfCached = false
    var noTransform = false
    var immutable = false

    for (i in 0 until headers.size()) {
        val name = headers.d(i)
        val value = headers.k(i)

        if (name.equals("Cache-Control", ignoreCase = true)) {
            if (headerValue == null) {
                headerValue = value
            } else {
                // More than one Cache-Control header: the raw value can't be kept.
                canUseHeaderValue = false
            }
        } else if (name.equals("Pragma", ignoreCase = true)) {
            canUseHeaderValue = false
        } else {
            continue
        }

        // Each turn of this loop consumes one directive plus its parameter, or one separator.
        var pos = 0
        while (pos < value.length) {
            var tokenEnd = pos
            // A directive name ends at '=', ',' or ';', or at the end of the value.
            while (tokenEnd < value.length && !"=,;".contains(value[tokenEnd])) {
                tokenEnd++
            }
            val directive = value.substring(pos, tokenEnd).trim()
            val parameter: String?
            if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                // Reaching here means the name ended at '='. Spaces and tabs after it are skipped
                // before the parameter.
                var valueStart = tokenEnd + 1
                while (valueStart < value.length &&
                    (value[valueStart] == ' ' || value[valueStart] == '\t')
                ) {
                    valueStart++
                }
                // A quoted parameter runs to the next quote, or to the end if no closing quote
                // exists. pos then lands on the following separator, which the next turn reads as
                // an empty directive that matches nothing.
                if (valueStart < value.length && value[valueStart] == '"') {
                    val quotedStart = valueStart + 1
                    val closingQuote = value.indexOf('"', quotedStart).let { if (it == -1) value.length else it }
                    parameter = value.substring(quotedStart, closingQuote)
                    pos = closingQuote + 1
                } else {
                    // An unquoted parameter runs to the next ',' or ';' and is trimmed. Example:
                    // "max-age=60, no-cache" gives max-age "60". An empty directive consumes the
                    // ',', and then " no-cache" trims to "no-cache".
                    pos = valueStart
                    while (pos < value.length && !",;".contains(value[pos])) {
                        pos++
                    }
                    parameter = value.substring(valueStart, pos).trim()
                }
            } else {
                // No parameter, so step past the separator. At the end of the value this moves pos
                // beyond the length, which ends the loop.
                pos = tokenEnd + 1
                parameter = null
            }

            when {
                "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                "no-store".equals(directive, ignoreCase = true) -> noStore = true
                "max-age".equals(directive, ignoreCase = true) ->
                    maxAgeSeconds = td.f_2.m(-1, parameter)
                "s-maxage".equals(directive, ignoreCase = true) ->
                    sMaxAgeSeconds = td.f_2.m(-1, parameter)
                "private".equals(directive, ignoreCase = true) -> isPrivate = true
                "public".equals(directive, ignoreCase = true) -> isPublic = true
                "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                "max-stale".equals(directive, ignoreCase = true) ->
                    maxStaleSeconds = td.f_2.m(Int.MAX_VALUE, parameter)
                "min-fresh".equals(directive, ignoreCase = true) ->
                    minFreshSeconds = td.f_2.m(-1, parameter)
                "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                "immutable".equals(directive, ignoreCase = true) -> immutable = true
            }
        }
    }

    // The arguments follow the order of the local variables. The raw header text goes last, or
    // null if canUseHeaderValue was cleared.
    return sd.c_2(
        noCache,
        noStore,
        maxAgeSeconds,
        sMaxAgeSeconds,
        isPrivate,
        isPublic,
        mustRevalidate,
        maxStaleSeconds,
        minFreshSeconds,
        onlyIfCached,
        noTransform,
        immutable,
        if (canUseHeaderValue) headerValue else null
    )
}

/**
 * JvmField exposes this as a plain static field with no accessors for Java callers. It stays null
 * until some code assigns it.
 */
@JvmField
var sharedInstance: L0.f_2? = null

@JvmField
var defaultInstance: L0.f_2? = null

/**
 * The Spacer has no content of its own, so everything visible is drawn by onDraw, and the drawing
 * area is whatever size modifier gives the Spacer.
 */
@Composable
fun drawModifierOverlay(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}

// Variances are passed as ints: 1 = invariant, 2 = in, 3 = out.
fun substituteTypeArguments(type: w_2, typeArguments: ArrayList<Uc.d_2>): w_2 {
    // Each entry pairs a type parameter with an in bound and an out bound and becomes one
    // projection. Equal bounds, or a parameter declared with code 2, use the in bound alone. In
    // the two out-bound branches the variance is 3, or 1 when the parameter is itself declared
    // with 3. In the remaining branch, an in projection on a parameter declared with code 2
    // becomes invariant. The assert requires one entry per type argument.
    assert(type.j().size == typeArguments.size)
    val newArguments = ArrayList<Q_2>(typeArguments.size)
    for (argument in typeArguments) {
        val inProjection = argument.b
        val outProjection = argument.c
        assert(Qc.d_2.a.b(inProjection, outProjection))
        val typeParameter = argument.a
        val projection = if (inProjection == outProjection || typeParameter.C1() == 2) {
            Q_2(inProjection)
        } else if (Wb.h_2.E(inProjection) && typeParameter.C1() != 2) {
            Q_2(if (typeParameter.C1() != 3) 3 else 1, outProjection)
        } else if (Wb.h_2.x(outProjection) && outProjection.m()) {
            Q_2(if (typeParameter.C1() == 2) 1 else 2, inProjection)
        } else {
            Q_2(if (typeParameter.C1() != 3) 3 else 1, outProjection)
        }
        newArguments.add(projection)
    }
    return Pc.c_2.p(type, newArguments, null, 6)
}

/**
 * Returns a pair whose first element is a lower approximation and whose second is an upper one.
 * When the first check holds, the type is split into two parts. Each part is approximated
 * recursively, and the lowers and uppers are recombined separately. A captured constructor yields
 * its projection type at one end of the pair. Types with arguments are rebuilt argument by
 * argument. Anything else comes back as (type, type).
 */
fun approximateCapturedTypes(type: w_2): Uc.a_2<w_2> {
    if (Pc.c_2.k(type)) {
        val lowerBounds = approximateCapturedTypes(Pc.c_2.l(type))
        val upperBounds = approximateCapturedTypes(Pc.c_2.z(type))
        val lower = Pc.c_2.h(
            Pc.d_2.j(Pc.c_2.l(lowerBounds.a), Pc.c_2.z(upperBounds.a)),
            type
        )
        val upper = Pc.c_2.h(
            Pc.d_2.j(Pc.c_2.l(lowerBounds.b), Pc.c_2.z(upperBounds.b)),
            type
        )
        return Uc.a_2(lower, upper)
    }

    val typeConstructor = type.l()
    if (type.l() is Cc.b_2) {
        val typeProjection = (typeConstructor as Cc.b_2).a()
        val bound = Z_2.h(typeProjection.b(), type.m())
        return when (K.k_2.e(typeProjection.a())) {
            // Case 1 puts the captured projection type at the lower end, and case 2 puts it at the
            // upper end. The other end is derived from type by a separate lookup. The projection's
            // nullability follows type.
            1 -> Uc.a_2(bound, Mb.a_2.G(type).o())
            2 -> Uc.a_2(Z_2.h(Mb.a_2.G(type).n(), type.m()), bound)
            else -> throw AssertionError(
                "Only nontrivial projections should have been captured, not: $typeProjection"
            )
        }
    }

    // Arguments are rebuilt only when their count matches the constructor's parameter count. A
    // mismatch, or a type with no arguments, falls through to (type, type).
    if (type.j().isNotEmpty() && type.j().size == typeConstructor.Z().size) {
        val lowerArguments = ArrayList<Uc.d_2>()
        val upperArguments = ArrayList<Uc.d_2>()
        for ((typeProjection, typeParameter) in type.j().zip(typeConstructor.Z())) {
            // Star projections are treated as out-projections.
            val variance = if (typeProjection.c()) 3 else Pc.X_2.b(typeParameter.C1(), typeProjection.a())
            // Case 0 keeps the argument type as both the in and out bound. Case 1 keeps it as the
            // in bound and takes the out bound from a lookup on the parameter. Case 2 does the
            // reverse.
            val argument = when (K.k_2.e(variance)) {
                0 -> Uc.d_2(typeParameter, typeProjection.b(), typeProjection.b())
                1 -> Uc.d_2(typeParameter, typeProjection.b(), Fc.f_2.e(typeParameter).o())
                2 -> Uc.d_2(typeParameter, Fc.f_2.e(typeParameter).n(), typeProjection.b())
                else -> throw NoWhenBranchMatchedException()
            }
            // Star projections are copied as-is into both lists without recursion.
            if (typeProjection.c()) {
                lowerArguments.add(argument)
                upperArguments.add(argument)
                continue
            }
            val inBounds = approximateCapturedTypes(argument.b)
            val outBounds = approximateCapturedTypes(argument.c)
            // The lower list narrows each argument by taking the upper approximation of its in
            // bound and the lower approximation of its out bound. The upper list widens it the
            // opposite way.
            lowerArguments.add(Uc.d_2(argument.a, inBounds.b, outBounds.a))
            upperArguments.add(Uc.d_2(argument.a, inBounds.a, outBounds.b))
        }
        // If any narrowed argument fails the bound check, the lower result falls back to a type
        // derived from type instead of substituting inconsistent arguments.
        val lowerIsInconsistent = lowerArguments.any { !Qc.d_2.a.b(it.b, it.c) }
        val lower: w_2 = if (lowerIsInconsistent) {
            Mb.a_2.G(type).n()
        } else {
            substituteTypeArguments(type, lowerArguments)
        }
        val upper = substituteTypeArguments(type, upperArguments)
        return Uc.a_2(lower, upper)
    }
    return Uc.a_2(type, type)
}

/**
 * Produces "owner.memberName". The owner text comes through the class id when one is found, and
 * otherwise straight from the descriptor.
 */
fun memberSignature(classDescriptor: Zb.e_2, memberName: String): String {
    val classId = Yb.d_2.f(Fc.f_2.g(classDescriptor).i())
    val internalName = if (classId != null) {
        Gc.b_2.b(classId).e()
    } else {
        e8.b_2.n(classDescriptor, rc.g_2.d)
    }
    return "$internalName.$memberName"
}

/**
 * Empty sides short-circuit so that no wrapper is built. Otherwise both are combined, first before
 * second.
 */
fun combineAnnotations(first: ac.h_2, second: ac.h_2): ac.h_2 {
    if (first.isEmpty()) return second
    if (second.isEmpty()) return first
    return ac.i_2(arrayOf(first, second))
}

/**
 * The leading type parameters with code 2 become value parameters in order, and their index is
 * their position in that prefix. "T" and "E" are renamed, and other names are lowercased with
 * Locale.ROOT so the device locale cannot change them. The return type comes from the last type
 * parameter, so a class with no type parameters makes last() throw.
 */
fun createInvokeDescriptor(functionClass: Xb.c_2, isSuspend: Boolean): Xb.g_2 {
    val descriptor = Xb.g_2(functionClass, null, 1, isSuspend)
    val receiverParameter = functionClass.G2()
    val typeParameters: List<S_2> = functionClass.K
    // Leading in-variant type parameters become the value parameters.
    val parameters = typeParameters.takeWhile { it.C1() == 2 }
    val valueParameters = ArrayList<T_2>(parameters.size)
    for ((index, typeParameter) in parameters.withIndex()) {
        val typeParameterName = typeParameter.name.b()
        val parameterName = if (typeParameterName == "T") {
            "instance"
        } else if (typeParameterName == "E") {
            "receiver"
        } else {
            typeParameterName.lowercase(Locale.ROOT)
        }
        valueParameters.add(
            T_2(
                descriptor,
                null,
                index,
                ac.g_2.a,
                yc.f_2.e(parameterName),
                typeParameter.B0(),
                false,
                false,
                false,
                null,
                Zb.O_2.a
            )
        )
    }
    descriptor.l3(
        null,
        receiverParameter,
        emptyList(),
        emptyList(),
        valueParameters,
        typeParameters.last().B0(),
        4,
        Zb.p_2.e
    )
    descriptor.Y = true
    return descriptor
}

/**
 * Pop transitions default to the enter and exit transitions. The navigator is looked up from the
 * builder by class and cast. Each argument is stored under its name in the destination builder.
 * All fields are set before the built destination is appended to the builder's list at the end.
 */
fun addComposableDestination(
    builder: l4.B_2,
    route: String,
    arguments: List<l4.e_2> = emptyList(),
    enterTransition: ((Any) -> Any?)? = null,
    exitTransition: ((Any) -> Any?)? = null,
    popEnterTransition: ((Any) -> Any?)? = enterTransition,
    popExitTransition: ((Any) -> Any?)? = exitTransition,
    content: u0.a_2
) {
    val navigator = builder.g.b(m4.i_2::class) as m4.i_2
    val destinationBuilder = m4.j_2(navigator, route, content)
    for (namedArgument in arguments) {
        destinationBuilder.d.put(namedArgument.a, namedArgument.b)
    }
    for (deepLink in emptyList<l4.t_2>()) {
        destinationBuilder.e.add(deepLink)
    }
    destinationBuilder.i = enterTransition
    destinationBuilder.j = exitTransition
    destinationBuilder.k = popEnterTransition
    destinationBuilder.l = popExitTransition
    destinationBuilder.m = null
    builder.i.add(destinationBuilder.a())
}

/**
 * Compares two primitive Ints, so no boxing or equals() call is involved.
 */
fun areEqual(first: Int, second: Int): Boolean {
    return first == second
}


/**
 * Renders one row per playlist item, identified by its position. A row tap passes the id and name.
 * The delete icon has its own clickable, which handles taps on the icon itself, so tapping it
 * calls deletePlaylist with that playlist's id.
 */
@Composable
fun PlaylistSection(
    modifier: Modifier,
    playlistState: PlaylistState,
    newPlaylist: () -> Unit,
    playlistItemClick: (Long, String) -> Unit,
    deletePlaylist: (Long) -> Unit,
    fetch: () -> Unit
) {
    val listState = rememberLazyListState()
    val firstVisibleIndex = remember { derivedStateOf { listState.firstVisibleItemIndex } }
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        items(playlistState.items) { playlist ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { playlistItemClick(playlist.id, playlist.name) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = playlist.name, modifier = Modifier.weight(1f))
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = null,
                    modifier = Modifier.clickable { deletePlaylist(playlist.id) }
                )
            }
        }
    }
}

/**
 * A static loading placeholder. The top box uses aspectRatio 0.86, so its height is its width
 * divided by 0.86; a 360dp width gives about 418.6dp. Its bars sit at the bottom of that box, and
 * a list below shows one placeholder card.
 */
@Composable
fun ComposeLoadingSkeleton() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ComposeColor.Black, RectangleShape)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(0.86f),
            contentAlignment = Alignment.BottomCenter
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .size(250.dp, 32.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(SkeletonBaseColor.copy(alpha = 0.5f), RectangleShape)
                )
                Row(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .height(38.dp)
                            .width(104.dp)
                            .clip(CircleShape)
                            .background(SkeletonBaseColor.copy(alpha = 0.5f), RectangleShape)
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        Box(
                            modifier = Modifier
                                .size(38.dp)
                                .background(SkeletonBaseColor.copy(alpha = 0.5f), CircleShape)
                        )
                        Box(
                            modifier = Modifier
                                .size(38.dp)
                                .background(SkeletonBaseColor.copy(alpha = 0.5f), CircleShape)
                        )
                        Box(
                            modifier = Modifier
                                .size(38.dp)
                                .background(SkeletonBaseColor.copy(alpha = 0.5f), CircleShape)
                                .padding(end = 16.dp)
                        )
                    }
                }
                Box(
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .size(200.dp, 16.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(SkeletonBaseColor.copy(alpha = 0.5f), RectangleShape)
                )
                Box(
                    modifier = Modifier
                        .size(150.dp, 24.dp)
                        .padding(16.dp)
                        .clip(RoundedCornerShape(16.dp))
                        .background(SkeletonBaseColor.copy(alpha = 0.5f), RectangleShape)
                )
            }
        }
        // weight(1f) gives this list all height left under the header box. Scrolling is disabled
        // because it only shows a placeholder.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            userScrollEnabled = false
        ) {
            item { ComposeCardLayout() }
        }
    }
}

/**
 * Koin supplies the view model. settingsState is read during composition and passed down, and the
 * Scaffold padding keeps the content clear of the top bar.
 */
@Composable
fun NotificationSettingsScreen(
    navigator: Navigator,
) {
    val viewModel: NotificationViewModel = koinViewModel()
    val state = viewModel.settingsState

    Scaffold(
        topBar = { NotificationSettingsTopBar(navigator) },
        containerColor = ComposeColor.Black,
        contentColor = ComposeColor.White
    ) { padding ->
        NotificationSettingsContent(
            state = state,
            viewModel = viewModel,
            modifier = Modifier.padding(padding)
        )
    }
}

/**
 * The first block picks one of three exclusive views. While loading, it shows a placeholder card.
 * When not loading, showEmpty is false and the list is empty, it shows an empty full-width box.
 * When showEmpty is true and nothing is loading, it shows an image.
 */
@Composable
fun ItemListWithActions(
    modifier: Modifier,
    loading: Boolean,
    showEmpty: Boolean,
    maxItems: Int,
    itemList: List<Any>,
    onItemClicked: (Any) -> Unit,
    onDeleteClicked: (Any) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (loading) {
            AnimatedVisibility(
                visible = true,
                enter = fadeIn(tween(500)),
                exit = fadeOut(tween(300))
            ) {
                ComposeCardLayout()
            }
        } else if (!showEmpty) {
            if (itemList.isEmpty()) {
                AnimatedVisibility(
                    visible = true,
                    enter = fadeIn(tween(500)),
                    exit = fadeOut(tween(300))
                ) {
                    Box(modifier = Modifier.fillMaxWidth())
                }
            }
        } else {
            Image(
                painter = painterResource(2131231460),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .background(ComposeColor.Black, RectangleShape)
            )
        }
        // Fades in over 500ms and out over 300ms, and shows only when none of the placeholder
        // states apply. take(maxItems) caps the rows: maxItems 3 with five items shows the first
        // three, a cap above the size shows all, and a negative cap throws.
        AnimatedVisibility(
            visible = !loading && !showEmpty && itemList.isNotEmpty(),
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(300))
        ) {
            Column {
                itemList.take(maxItems).forEach { item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onItemClicked(item) },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(text = item.toString(), modifier = Modifier.weight(1f))
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = null,
                            modifier = Modifier.clickable { onDeleteClicked(item) }
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ComposeCardLayout() {
    Row(
        modifier = Modifier
            .wrapContentSize()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(64.dp)
                .clip(CircleShape)
                .background(ShimmerColor, RectangleShape)
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Box(
                modifier = Modifier
                    .size(144.dp, 16.dp)
                    .clip(CircleShape)
                    .background(ShimmerColor, RectangleShape)
            )
            Box(
                modifier = Modifier
                    .padding(top = 8.dp)
                    .size(144.dp, 16.dp)
                    .clip(CircleShape)
                    .background(ShimmerColor, RectangleShape)
            )
        }
        Box(
            modifier = Modifier
                .background(ShimmerColor, RoundedCornerShape(24.dp))
                .height(32.dp)
                .width(100.dp)
        )
    }
}

/**
 * The list opens with options[maxItems] as the first visible item; maxItems 2 puts options[2] at
 * the top. During composition, the item at the first visible index is written into selectedItem.
 * The 80dp bottom padding inside the 120dp height lets later items scroll up to that first
 * position.
 */
@Composable
fun ComposeSelectableList(
    modifier: Modifier,
    options: List<String>,
    maxItems: Int,
    onItemSelected: (String) -> Unit,
    current: String,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = maxItems)
    val selectedItem = remember { mutableStateOf(current) }
    rememberCoroutineScope()

    // Keyed on the scrolling flag, so the effect restarts each time scrolling starts or stops.
    // Only the stopped case reports the selection, and the initial composition also reports once.
    LaunchedEffect(!listState.isScrollInProgress) {
        if (!listState.isScrollInProgress) {
            onItemSelected(selectedItem.value)
        }
    }
    val centeredIndex = remember { derivedStateOf { listState.firstVisibleItemIndex } }

    Box(
        modifier = modifier.fillMaxWidth(),
    ) {
        LazyColumn(
            modifier = Modifier.height(120.dp),
            state = listState,
            contentPadding = PaddingValues(bottom = 80.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            items(options.size) { index ->
                if (index == centeredIndex.value) {
                    selectedItem.value = options[index]
                }
                Text(text = options[index])
            }
        }
    }
}

/**
 * Reading itemList[index] signals the paging source that the position was accessed, which can
 * trigger loading. Null placeholders render nothing. The header appears only while at least one
 * item exists.
 */
@Composable
fun <T : Any> TrendingSection(
    modifier: Modifier,
    itemList: LazyPagingItems<T>,
    onItemClick: (T) -> Unit,
) {
    val listState = rememberLazyListState()
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        AnimatedVisibility(
            visible = itemList.itemCount != 0,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Text(text = "What\u2019s Trending")
        }
        LazyRow(
            modifier = Modifier.padding(top = 16.dp),
            state = listState,
            contentPadding = PaddingValues(horizontal = 12.dp)
        ) {
            items(itemList.itemCount) { index ->
                itemList[index]?.let { item ->
                    Text(
                        text = item.toString(),
                        modifier = Modifier.clickable { onItemClick(item) }
                    )
                }
            }
        }
    }
}

/**
 * Reads chunk headers until one's id matches expectedId and returns that header. The loop ends
 * only by returning or by an exception. Each other chunk is skipped as 8 bytes plus its size, plus
 * one padding byte when the size is odd; a size of 13 skips 22 bytes.
 */
@Throws(IOException::class)
fun findWavChunk(expectedId: Int, byteSource: z3.k_2, scratch: Q2.u_2): f4.e_2 {
    while (true) {
        val chunkHeader = f4.e_2.c(byteSource, scratch)
        val chunkId: Int = chunkHeader.a
        if (chunkId == expectedId) return chunkHeader
        Q2.c_2.r("WavHeaderReader", "Ignoring unknown WAV chunk: ".plus(chunkId))
        var bytesToSkip: Long = 8L + chunkHeader.b
        // All odd-sized chunks must be padded to have an even size.
        if (chunkHeader.b % 2L != 0L) bytesToSkip += 1
        // The skip call takes an Int, so a larger count raises an exception instead of being
        // truncated.
        if (bytesToSkip > Int.MAX_VALUE) throw N2.X_2.c("Chunk is too large (~2GB+) to skip; id: ".plus(chunkId))
        byteSource.o(bytesToSkip.toInt())
    }
}

/**
 * Both reads share one 8-byte scratch buffer. A chunk id outside the two accepted values returns
 * false without logging. Otherwise four more bytes are read from source into scratch and read back
 * from position 0 as the form type. Only a form type other than the single accepted value is
 * logged before returning false.
 */
@Throws(IOException::class)
fun isWavHeader(source: z3.k_2): Boolean {
    val scratch = Q2.u_2(8)
    val chunkId = f4.e_2.c(source, scratch).a
    if (chunkId != 1380533830 && chunkId != 1380333108) return false
    source.d(scratch.a, 0, 4, false)
    scratch.G(0)
    val formType = scratch.g()
    if (formType != 1463899717) {
        Q2.c_2.r("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}
