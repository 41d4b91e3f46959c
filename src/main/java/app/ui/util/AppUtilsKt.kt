@file:JvmName("AppUtilsKt")

package app.ui.util

import A5.e_2
import F0.O_2
import F0.X_2
import F0.w_2
import Fe.s_2
import org.talnozo.app.settings.favrj.presentation.FavouriteRjViewModel as K_2
import Ie.o_2
import J.M_2
import K.M0_2
import L0.A_2
import L0.f_2
import L0.j_2
import L0.n_2
import L0.u_2
import M4.c_2
import Pc.F_2
import Pc.L_2
import Pc.P_2
import Q.x_2
import R0.r_2
import V0.N_2
import Zb.S_2
import Zb.y_2
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.DrawableCompat
import b2.A0_2
import b2.C0_2
import b2.T_2
import b5.g_2
import app.coroutines.G_2
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.google.android.gms.internal.auth_api_phone.zzab
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import i4.C_2
import j0.M2
import j0.U2_2
import j0.V2_2
import j0.l1_2
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.lang.annotation.Annotation
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import k1.b_2
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sqrt
import m0.B0_2
import m0.Q_2
import m0.R0_2
import m0.W_2
import m0.b0_2
import m0.i0_2
import m0.m0_2
import m0.q_2
import m5.h_2
import m5.p_2
import org.talnozo.app.R
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel
import q4.d_2

/**
 * Set after the first attempt to find the action bar's onMenuKeyEvent method, whether or not that
 * attempt succeeded, so the reflective lookup in the Activity dispatch is not repeated for later
 * menu keys.
 */
var menuKeyMethodChecked = false

/**
 * The method found by that lookup, or null when the action bar class has no public
 * onMenuKeyEvent(KeyEvent). Null together with the flag above means the action-bar step is skipped
 * from then on.
 */
var onMenuKeyEventMethod: Method? = null

/**
 * Set after the first attempt to read Dialog's declared mOnKeyListener field, so the reflective
 * lookup happens once and is not retried after a NoSuchFieldException.
 */
var dialogKeyFieldChecked = false

/**
 * The accessible mOnKeyListener field, or null when the lookup failed, in which case dialogs go
 * straight to window dispatch without a listener step.
 */
var dialogOnKeyListenerField: Field? = null

var worker: Thread? = null

/**
 * Filled by getRefreshIcon on its first call; every later call returns this same object instead of
 * rebuilding the path.
 */
var refreshIconCache: f_2? = null

/**
 * Filled by getArrowBackIosIcon on its first call and returned unchanged afterwards.
 */
var arrowBackIosCache: f_2? = null

/**
 * Reads the text as wall-clock time in UTC, not in the device zone, and returns epoch
 * milliseconds; for example "1970-01-01 00:01:00" gives 60000. Text in any other shape, such as
 * one without seconds, makes LocalDateTime.parse throw DateTimeParseException.
 */
fun parseDateTimeToMillis(dateTime: String): Long {
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    val localDateTime = java.time.LocalDateTime.parse(dateTime, formatter)
    return localDateTime.atOffset(ZoneOffset.UTC).toInstant().toEpochMilli()
}

/**
 * Activity is itself a ContextWrapper, so the loop unwraps baseContext layers until one of them is
 * an Activity. It returns null for an application context or for a chain that reaches a
 * non-wrapper Context first.
 */
fun findActivity(context: Context): Activity? {
    var currentContext = context

    while (currentContext is ContextWrapper) {
        if (currentContext is Activity) {
            return currentContext
        }
        currentContext = currentContext.baseContext
    }

    return null
}

/**
 * Tries three matches in order: the exact name, then the name in backticks, then on API 25 and
 * below a suffix match. The first index found wins, and only when all three fail does it throw
 * IllegalArgumentException listing the available columns.
 */
fun getColumnIndexOrThrow(
    c: Cursor,
    name: String,
): Int {
    val columnIndex = c.getColumnIndex(name)
    if (columnIndex >= 0) {
        return columnIndex
    }
    val escapedNames = c.getColumnIndex("`$name`")
    if (escapedNames >= 0) {
        return escapedNames
    }
    if (Build.VERSION.SDK_INT <= 25 && name.isNotEmpty()) {
        val columnNames = c.columnNames
        val suffix = ".$name"
        val escapedSuffix = ".$name`"
        // The length check requires text before the dot. For name "id", "user.id" matches through
        // ".id" and "`user.id`" matches through its leading backtick and ".id`", while a bare
        // ".id" (length 3, less than 2 + 2) is rejected.
        columnNames.forEachIndexed { index, value ->
            if (value.length >= name.length + 2 && (value.endsWith(suffix) ||
                    value.first() == '`' && value.endsWith(escapedSuffix))
            ) {
                return index
            }
        }
    }

    // Column names are read again only to build the error text. If that read fails, the message
    // says "unknown", so the missing-column error is still the one thrown.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * Takes the Context from LocalContext through the composer and returns, unchanged, the Long that
 * c1.a_2.a.a gives for R.color.page_bg_gradiend_end.
 */
fun getStatusBarColor(composer: q_2): Long {
    val systemContext = composer.l(LocalContext) as Context
    return c1.a_2.a.a(systemContext, R.color.page_bg_gradiend_end)
}

/**
 * On API 26 and later the duration is passed through F0.z_2.l before vibrate; older releases use
 * vibrate(long) with the raw milliseconds. notifyError calls this with 200.
 */
fun triggerVibration(context: Context, duration: Long) {
    val vibrator = context.getSystemService(Vibrator::class.java)!!
    if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(F0.z_2.l(duration))
    } else {
        vibrator.vibrate(duration)
    }
}

/**
 * Maps an annotation instance to the KClass of its annotation interface, using annotationType()
 * and kotlinClass.
 */
fun annotationToKClass(annotation: Annotation): kotlin.reflect.KClass<*> {
    return kotlinClass(annotation.annotationType())
}

/**
 * Wraps each annotation in fc.d_2 in array order. The list is created with the array's size as its
 * capacity, so an empty array gives an empty list.
 */
fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<fc.d_2> {
    val wrapped = ArrayList<fc.d_2>(annotations.size)
    for (annotation in annotations) {
        wrapped.add(fc.d_2(annotation))
    }
    return wrapped
}

/**
 * Returns the first annotation, in array order, whose type passed back through toJavaClass and
 * fc.c_2.a(...).b() equals fqName, wrapped in fc.d_2. It returns null when nothing matches,
 * including for an empty array.
 */
fun findAnnotationByFqName(
    annotations: Array<out Annotation>,
    fqName: yc.c_2
): fc.d_2? {
    return annotations.firstOrNull { fc.c_2.a(toJavaClass(annotationToKClass(it))).b() == fqName }
        ?.let { fc.d_2(it) }
}

/**
 * Never returns null. When findClassByClassId finds nothing, notFoundClasses.l is given the
 * classId and a list built by applying Zb.r_2.J repeatedly from classId until it yields null, with
 * each element mapped through Zb.s_2.b.
 */
public fun findClassOrNotFound(
    module: y_2,
    classId: yc.b_2,
    notFoundClasses: W4.l
): Zb.e_2 {
    return findClassByClassId(module, classId)
        ?: notFoundClasses.l(
            classId, generateSequence(classId, Zb.r_2.J)
                .map(Zb.s_2.b)
                .toList()
        )
}

/**
 * Same lookup as findClassifierByClassId, but a classifier that is not a Zb.e_2 is turned into
 * null by the safe cast.
 */
fun findClassByClassId(module: y_2, classId: yc.b_2): Zb.e_2? {
    return findClassifierByClassId(module, classId) as? Zb.e_2
}

/**
 * Resolves a nested path one segment at a time. The first segment of classId.h().a.e() is looked
 * up in the package view for classId.g(), and each later segment is looked up in the r2() scope of
 * the previous result. For a path A.B.C, a missing B returns null before C is tried. An empty
 * segment list makes first() throw, and a package view that is not cc.w_2 makes the cast throw.
 */
fun findClassifierByClassId(module: y_2, classId: yc.b_2): Zb.h_2? {
    Zb.f_2.t(module.Q1(Bc.p_2.a))
    val packageView = module.g2(classId.g())
    val segments = classId.h().a.e()
    var currentClassifier: Zb.h_2? = (packageView as cc.w_2).H.a(
        segments.first(), hc.b_2.FROM_DESERIALIZATION
    )

    if (currentClassifier == null) {
        return null
    }

    // Every intermediate result must be a Zb.e_2, and so must each later lookup result. A
    // single-segment id therefore returns whatever classifier kind was found, while a longer id
    // only ever returns a Zb.e_2.
    for (segment in segments.drop(1)) {
        if (currentClassifier !is Zb.e_2) return null
        currentClassifier = currentClassifier.r2().a(segment, hc.b_2.FROM_DESERIALIZATION) as? Zb.e_2
            ?: return null
    }

    return currentClassifier
}

/**
 * Below API 28 it keeps per-view state under tag_unhandled_key_event_manager, ignores a repeat of
 * the last event seen, and looks up a receiver registered for the event's key code. It returns
 * true whenever such a receiver reference exists. On API 28 and later it returns false without
 * touching the view.
 */
fun handleUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    var handled = false
    if (Build.VERSION.SDK_INT < 28) {
        // The state is created on first use with all three slots null and stored on the view, so
        // later events for the same view share it.
        var state = view.getTag(R.id.tag_unhandled_key_event_manager) as b2.S_2?
        if (state == null) {
            state = b2.S_2()
            state.a = null
            state.b = null
            state.c = null
            view.setTag(R.id.tag_unhandled_key_event_manager, state)
        }

        // An event that was already seen is not dispatched again.
        val lastEvent = state.c
        // The comparison is by identity (!==) through a WeakReference, so remembering the last
        // event does not keep the KeyEvent object alive.
        if (lastEvent == null || lastEvent.get() !== event) {
            state.c = WeakReference(event)
            if (state.b == null) {
                state.b = SparseArray()
            }
            val receivers = state.b

            // On KEY_UP the receiver registered for the key is taken out.
            var receiverRef: Reference<*>? = null
            if (event.action == KeyEvent.ACTION_UP) {
                val index = receivers.indexOfKey(event.keyCode)
                if (index >= 0) {
                    receiverRef = receivers.valueAt(index) as WeakReference<*>
                    receivers.removeAt(index)
                }
            }
            // For ACTION_DOWN, or an ACTION_UP with no entry, the receiver is only read, so it
            // stays registered until its key is released.
            if (receiverRef == null) {
                receiverRef = receivers.get(event.keyCode) as WeakReference<*>?
            }

            if (receiverRef != null) {
                val receiver = receiverRef.get() as View?
                if (receiver != null && receiver.isAttachedToWindow) {
                    val listeners = receiver.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            Zb.f_2.t(listeners[last])
                            throw NullPointerException()
                        }
                    }
                }
                // This is set for any registered reference, even one whose view has been collected
                // or detached, because it sits outside the attachment check.
                handled = true
            }
        }
    }
    return handled
}

/**
 * Darkness is 1 minus the weighted luminance (0.299 R + 0.587 G + 0.114 B) over 255, so the result
 * runs from 0 for white to 1 for black. Mid grey (128,128,128) gives about 0.498 and is not dark;
 * black gives 1.0 and is.
 */
fun isColorDark(color: Int): Boolean {
    val darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(
        color
    )) / 255
    Log.e("PodcastPlayerScreen", "isColorDark: $darkness", )
    return darkness >= 0.70f // You can adjust this threshold as needed
}

/**
 * Builds swatches from the bitmap with builder fields c, d and b set to 0, -1 and 16. It discards
 * each swatch whose value d, which is passed on as a colour, isColorDark rejects, and returns the
 * survivor with the largest integer d. It returns null when no swatch is left.
 */
fun getDominantSwatch(bitmap: Bitmap): d_2? {
    val builder = b_2(bitmap)
    builder.c = 0
    builder.d = -1
    builder.b = 16
    val swatches = Collections.unmodifiableList<d_2>(builder.a().a)

    return swatches.filterNot { isColorDark(it.d) }.maxByOrNull { it.d }
}

/**
 * Appends points to trailPath.a (values from E0.c_2.e) and trailPath.b (values from E0.c_2.f):
 * first each historical change in event.k with its own time, then event.l at event.b.
 * trailPath.b() runs before appending when R0.p_2.a(event) holds. It also runs afterwards when
 * R0.p_2.c(event) holds and more than 40 has passed since trailPath.c. With trailPath.c at 1000,
 * an event at 1041 triggers it and one at 1040 does not.
 */
fun drawPointerTrail(
    trailPath: S0.c_2,
    event: r_2
) {
    if (R0.p_2.a(event)) {
        trailPath.b()
    }
    val isUp = R0.p_2.c(event)
    val uptime = event.b
    if (!isUp) {
        val historical = event.k ?: emptyList()
        for (i in 0 until historical.size) {
            val change = historical[i] as R0.d_2
            trailPath.a.a(E0.c_2.e(change.c), change.a)
            trailPath.b.a(E0.c_2.f(change.c), change.a)
        }
        trailPath.a.a(E0.c_2.e(event.l), uptime)
        trailPath.b.a(E0.c_2.f(event.l), uptime)
    }
    if (R0.p_2.c(event) && uptime - trailPath.c > 40L) {
        trailPath.b()
    }
    // The time is stored on every call, whether or not anything was appended, so the next 40 gap
    // is measured from this event.
    trailPath.c = uptime
}

/**
 * Changes only this activity window's brightness, not the system setting. isAutomatic writes
 * BRIGHTNESS_OVERRIDE_NONE so the window follows the system again; otherwise the brightness is
 * written as given, where the window attribute takes 0 to 1. Without an Activity in the context
 * chain, each step is a null-safe no-op.
 */
fun setScreenBrightness(context: Context, brightness: Float, isAutomatic: Boolean) {
    val activity = findActivity(context)
    val window = activity?.window
    val layoutParams = window?.attributes

    // Adjust brightness
    layoutParams?.screenBrightness =
        if (isAutomatic) WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE else brightness
    // The attributes are assigned back to the window so that it is told of the change; editing the
    // returned object alone does not notify it.
    window?.attributes = layoutParams
}

/**
 * Wraps spacing in Fe.h_2 and chains the element from Fe.l(0, elements, spacingHolder) onto
 * modifier through y0.a_2.b, returning the chained modifier.
 */
fun applyFlowSpacing(
    modifier: y0.q_2,
    elements: List<*>,
    spacing: Float
): y0.q_2 {
    val spacingHolder = Fe.h_2(spacing)
    return y0.a_2.b(modifier, Fe.l(0, elements, spacingHolder))
}

/**
 * A resource id is preferred: when the attribute has one (nonzero) and P1.h_2.getColorStateList
 * resolves it, that list is returned. An absent attribute, a 0 id (such as a literal colour) or a
 * null lookup falls back to a.n(index).
 */
fun getColorStateListCompat(
    context: Context,
    a: o1.k_2,
    index: Int
): ColorStateList? {
    val typedArray = a.c as TypedArray

    // get resId
    if (typedArray.hasValue(index)) {
        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId != 0) {
            val value = P1.h_2.getColorStateList(context, resourceId)
            if (value != null) {
                return value
            }
        }
    }

    // normal
    return a.n(index)
}

/**
 * Delegates the comparison to Qc.d_2.a.b(a, b).
 */
fun isSameType(a: Pc.w_2, b: Pc.w_2): Boolean {
    return Qc.d_2.a.b(a, b)
}

/**
 * Collects every entry of c_2.c whose field a is "WEB_MESSAGE_LISTENER" and returns true if any of
 * them reports a() or b(). An unknown name throws RuntimeException instead of returning false.
 */
fun isWebMessageListenerSupported(): Boolean {
    // Loads the feature definitions before they are looked up.
    M4.k_2.a
    val features = HashSet<M4.f_2>()
    for (feature in Collections.unmodifiableSet(c_2.c)) {
        if ((feature as c_2).a == "WEB_MESSAGE_LISTENER") {
            features.add(feature)
        }
    }
    if (features.isEmpty()) {
        throw RuntimeException("Unknown feature WEB_MESSAGE_LISTENER")
    }
    for (feature in features) {
        val internalFeature = feature as c_2
        if (internalFeature.a() || internalFeature.b()) {
            return true
        }
    }
    return false
}

/**
 * Returns the data directory from the app's own PackageInfo, or null only when that PackageInfo
 * has no applicationInfo.
 */
fun getDataDir(context: Context): String? {
    val applicationInfo = context.packageManager.getPackageInfo(context.packageName, 0).applicationInfo
    return applicationInfo?.dataDir
}

/**
 * Builds a request for url with builder field r set to false and runs it through G_2.k with the
 * image loader from Qb.H_2.F. It returns the bitmap of the resulting BitmapDrawable. Any
 * exception, including a result that is not p_2 or a drawable that is not a BitmapDrawable, gives
 * null.
 */
suspend fun loadBitmapFromUrl(context: Context, url: String): Bitmap? {
    return try {
        val imageLoader = Qb.H_2.F(context)
        val builder = h_2(context)
        builder.c = url
        builder.r = false
        val request = builder.a()

        val result = G_2.k(g_2(null, imageLoader, request))
        ((result as p_2).a as BitmapDrawable).bitmap
    } catch (e: Exception) {
        null
    }
}

/**
 * Shares an item: emits null while its image loads (the callers' share-loading flag), opens the share sheet with the
 * item's title, then emits the image (an empty one when it can't be loaded), which clears that flag.
 */
fun createShareAction(context: Context, size: Int, key: String, image: String, title: String): Flow<Bitmap?> = flow {
    emit(null)
    // A 1x1 ARGB_8888 bitmap is used when loading fails, so the second emission is never null. The
    // flow is cold: each new collector loads, opens the chooser and emits again.
    val bitmap = loadBitmapFromUrl(context, image) ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title)
    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. The chooser has no
    // title, and the share carries only the title text as EXTRA_TEXT, not the image.
    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    emit(bitmap)
}

fun getBuiltIns(module: Pc.w_2): Wb.h_2 {
    return module.l().Y()
}

/**
 * Same order as getColorStateListCompat, but on a plain TypedArray: a resolvable resource id
 * first, then TypedArray.getColorStateList.
 */
fun getColorStateList(context: Context, a: TypedArray, index: Int): ColorStateList? {
    if (a.hasValue(index)) {
        val resourceId = a.getResourceId(index, 0)
        if (resourceId != 0) {
            val value = P1.h_2.getColorStateList(context, resourceId)
            if (value != null) {
                return value
            }
        }
    }
    return a.getColorStateList(index)
}

/**
 * Maps a primitive class to its wrapper (int to java.lang.Integer, void to java.lang.Void). A
 * class that is not primitive is returned unchanged. A KClass that is not a
 * ClassBasedDeclarationContainer makes the cast throw.
 */
fun javaObjectType(aType: kotlin.reflect.KClass<*>): Class<*> {
    val javaType = (aType as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    if (!javaType.isPrimitive) return javaType

    return when (javaType.name) {
        "int" -> Integer::class.java
        "boolean" -> java.lang.Boolean::class.java
        "float" -> java.lang.Float::class.java
        "double" -> java.lang.Double::class.java
        "long" -> java.lang.Long::class.java
        "char" -> Character::class.java
        "short" -> java.lang.Short::class.java
        "byte" -> java.lang.Byte::class.java
        "void" -> Void::class.java
        else -> javaType
    }
}

/**
 * The inverse lookup: a primitive class is returned as is, a wrapper gives its primitive
 * (java.lang.Long to long, java.lang.Void to void), and any other class, such as String, gives
 * null.
 */
fun javaPrimitiveType(aType: kotlin.reflect.KClass<*>): Class<*>? {
    val javaType = (aType as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
    if (javaType.isPrimitive) return javaType

    return when (javaType.name) {
        "java.lang.Integer" -> Int::class.javaPrimitiveType
        "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
        "java.lang.Float" -> Float::class.javaPrimitiveType
        "java.lang.Double" -> Double::class.javaPrimitiveType
        "java.lang.Long" -> Long::class.javaPrimitiveType
        "java.lang.Character" -> Char::class.javaPrimitiveType
        "java.lang.Short" -> Short::class.javaPrimitiveType
        "java.lang.Byte" -> Byte::class.javaPrimitiveType
        "java.lang.Void" -> Void.TYPE
        else -> null
    }
}

fun kotlinClass(jClass: Class<*>): kotlin.reflect.KClass<*> {
    return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass)
}

/**
 * Same resource-id-first order as the colour helpers, with com.bumptech.glide.d_2.t loading the
 * drawable and TypedArray.getDrawable as the fallback.
 */
fun getDrawableCompat(context: Context, array: TypedArray, index: Int): Drawable? {
    // get resId
    if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
            val drawable = com.bumptech.glide.d_2.t(context, resourceId)
            if (drawable != null) {
                return drawable
            }
        }
    }

    // normal
    return array.getDrawable(index)
}

/**
 * Divides by 1024 for each unit and picks the largest unit whose value is strictly above 1, with
 * two decimals in the default locale's format. 1536 gives "1.50 KB"; 1048576 is exactly 1 MB,
 * fails "> 1" and gives "1024.00 KB"; 1024 gives "1024.00 Bytes".
 */
fun formatFileSize(fileSize: Long): String {
    val kb = fileSize.toDouble() / 1024
    val mb = kb / 1024
    val gb = mb / 1024
    val tb = gb / 1024
    val numberFormat = DecimalFormat("0.00")

    val formattedSize: String
    val unit: String

    when {
        tb > 1 -> {
            formattedSize = numberFormat.format(tb)
            unit = " TB"
        }

        gb > 1 -> {
            formattedSize = numberFormat.format(gb)
            unit = " GB"
        }

        mb > 1 -> {
            formattedSize = numberFormat.format(mb)
            unit = " MB"
        }

        kb > 1 -> {
            formattedSize = numberFormat.format(kb)
            unit = " KB"
        }

        else -> {
            formattedSize = numberFormat.format(fileSize.toDouble())
            unit = " Bytes"
        }
    }

    return formattedSize + unit
}

/**
 * Returns false without a listener, and from API 28 on hands the event to listener.g alone. Below
 * 28 an Activity or Dialog callback gets the matching private overload, and any other callback
 * tries T_2.b on the view before listener.g.
 */
fun dispatchKeyEventToWindow(
    listener: b2.m?,
    view: View?,
    callback: Window.Callback?,
    event: KeyEvent
): Boolean {
    if (listener == null) return false

    if (Build.VERSION.SDK_INT >= 28) {
        return listener.g(event)
    }

    return when (callback) {
        is Activity -> dispatchKeyEventBeforeHierarchy(callback, event)

        is Dialog -> dispatchKeyEventBeforeHierarchy(callback, event)

        // Otherwise dispatch the KeyEvent down the normal view hierarchy.
        else -> if (view != null && T_2.b(view, event)) {
            true
        } else {
            listener.g(event)
        }
    }
}

/**
 * Runs the steps in order, each only if the one before returned false: onUserInteraction, the
 * action bar's onMenuKeyEvent for KEYCODE_MENU, the window's superDispatchKeyEvent, T_2.b on the
 * decor view, and finally KeyEvent.dispatch with the activity as receiver. It returns true when
 * any step consumes the event.
 */
private fun dispatchKeyEventBeforeHierarchy(activity: Activity, event: KeyEvent): Boolean {
    activity.onUserInteraction()

    val window = activity.window

    // Let action bar have first shot.
    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
        val actionBar = activity.actionBar
        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
            // A missing method leaves onMenuKeyEventMethod null and the flag set, so later menu
            // keys skip straight to the window.
            if (!menuKeyMethodChecked) {
                try {
                    onMenuKeyEventMethod = actionBar.javaClass.getMethod(
                        "onMenuKeyEvent",
                        KeyEvent::class.java
                    )
                } catch (e: NoSuchMethodException) {
                    // doesn't contain the method in this version of Android
                }
                menuKeyMethodChecked = true
            }
            var handled = false
            // Copied to a local val because a top-level var cannot be smart-cast after the null
            // check.
            val onMenuKeyEventMethod = onMenuKeyEventMethod
            if (onMenuKeyEventMethod != null) {
                try {
                    val result = onMenuKeyEventMethod.invoke(actionBar, event)
                    // A null result, or an IllegalAccessException or InvocationTargetException,
                    // counts as not handled, so dispatch carries on to the window.
                    if (result != null) {
                        handled = result as Boolean
                    }
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                }
            }
            if (handled) {
                return true
            }
        }
    }

    if (!window.superDispatchKeyEvent(event)) {
        val decorView = window.decorView
        if (!T_2.b(decorView, event)) {
            // The decor view's KeyEvent.DispatcherState is passed, so long-press tracking is
            // shared with the window. A null decor view passes null.
            return event.dispatch(activity, decorView?.keyDispatcherState, activity)
        }
    }
    return true
}

/**
 * Dialog counterpart of the Activity overload: the OnKeyListener read reflectively from the
 * private mOnKeyListener field goes first, then the window's superDispatchKeyEvent, T_2.b on the
 * decor view, and KeyEvent.dispatch with the dialog as receiver.
 */
private fun dispatchKeyEventBeforeHierarchy(dialog: Dialog, event: KeyEvent): Boolean {
    // Always let listeners have the first whack at the event.
    if (!dialogKeyFieldChecked) {
        try {
            dialogOnKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener").apply {
                isAccessible = true
            }
        } catch (e: NoSuchFieldException) {
            // The field wasn't found, ignore, onKey() won't be intercepted!
        }
        dialogKeyFieldChecked = true
    }

    val onKeyField = dialogOnKeyListenerField
    val listener = if (onKeyField != null) {
        try {
            // A failed read is treated the same as having no listener.
            onKeyField.get(dialog) as DialogInterface.OnKeyListener?
        } catch (e: IllegalAccessException) {
            null
        }
    } else {
        null
    }

    if (listener == null || !listener.onKey(dialog, event.keyCode, event)) {
        val window = dialog.window!!
        if (!window.superDispatchKeyEvent(event)) {
            val decorView = window.decorView
            if (!T_2.b(decorView, event)) {
                return event.dispatch(dialog, decorView?.keyDispatcherState, dialog)
            }
        }
    }
    return true
}

/**
 * True when any upper bound contains typeParameter.B0().l() according to containsTypeParameter
 * and, when expectedType is non-null, that bound's l() equals expectedType. With expectedType
 * null, the first bound that contains it is enough.
 */
fun hasRecursiveUpperBound(
    typeParameter: S_2,
    expectedType: L_2?,
    visited: Set<Any?>?
): Boolean {
    return typeParameter.upperBounds.any { bound ->
        containsTypeParameter(bound, typeParameter.B0().l(), visited) &&
                (expectedType == null || bound.l() == expectedType)
    }
}

/**
 * Depth-first search that returns true as soon as type.l() equals typeConstructor, otherwise
 * searching each argument of type.j(). An argument is not searched when projection.c() is true or
 * its matching parameter from d1() is in visited. A null descriptor, or a parameter list shorter
 * than the argument list, gives a null parameter, which never blocks the search.
 */
fun containsTypeParameter(
    type: Pc.w_2,
    typeConstructor: L_2?,
    visited: Set<Any?>?
): Boolean {
    if (type.l() == typeConstructor) {
        return true
    }
    val descriptor = type.l().a0() as? Zb.i_2
    val mapping = descriptor?.d1()

    return type.j()
        .withIndex()
        .any { (index, projection) ->
            // Convert index => typeParameter.  Return `null` on invalid type argument.
            val typeParameter = mapping?.getOrNull(index) as S_2?

            if (typeParameter != null && visited != null && visited.contains(typeParameter) ||
                (projection as P_2).c()
            ) {
                false
            } else {
                containsTypeParameter(projection.b(), typeConstructor, visited)
            }
        }
}

/**
 * Rounds half up with Math.round and clamps out-of-range values to the Int bounds: 2.5 gives 3,
 * -2.5 gives -2, and 1e10 or positive infinity gives Int.MAX_VALUE. NaN throws instead of becoming
 * 0.
 */
fun roundDoubleToIntSafe(value: Double): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return when {
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}

/**
 * Uses the same kind 1 that createTypeProjection picks when a parameter's own kind matches the
 * requested one.
 */
fun toInvariantProjection(type: Pc.w_2): Pc.Q_2 {
    return Pc.Q_2(1, type)
}

/**
 * Checks only that the active network lists NET_CAPABILITY_INTERNET, not that the connection was
 * validated. When there is no active network, the capabilities are null and the result is false.
 */
fun isNetworkConnected(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    return networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/**
 * Math.round(Float) already clamps to the Int bounds, so only NaN needs the explicit check; it
 * would otherwise round to 0.
 */
fun roundFloatToIntSafe(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Reads jClass directly, so a KClass that is not a ClassBasedDeclarationContainer makes the cast
 * throw.
 */
fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> {
    return (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
}

/**
 * Any failure is caught and ignored, including ActivityNotFoundException when no app handles the
 * URI or a start from a non-Activity context without FLAG_ACTIVITY_NEW_TASK, so the call just does
 * nothing.
 */
fun openUrl(context: Context, url: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
    } catch (e: Exception) {

    }
}

/**
 * Least-squares fit of y against x, at most quadratic, using a QR decomposition. Gram–Schmidt
 * makes the rows of the Vandermonde matrix orthonormal (Q), coeffs holds R, and back-substitution
 * writes coefficients[0..maxOrder] lowest power first. x and y need at least pointCount entries
 * and coefficients needs maxOrder + 1. The points (0,1), (1,3), (2,5) give about 1, 2, 0.
 */
fun fitPolynomial(x: FloatArray, y: FloatArray, pointCount: Int, coefficients: FloatArray) {
    if (pointCount == 0) {
        com.bumptech.glide.c_2.l0("At least one point must be provided")
        throw NullPointerException()
    }

    // The order is capped by the point count: one point gives a constant, two give a line, and
    // three or more give a quadratic.
    val maxOrder = min(2, pointCount - 1)
    val orderCount = maxOrder + 1
    val vandermonde = Array(orderCount) { FloatArray(pointCount) }
    for (i in 0 until pointCount) {
        vandermonde[0][i] = 1f
        for (j in 1 until orderCount) {
            vandermonde[j][i] = vandermonde[j - 1][i] * x[i]
        }
    }
    val orthogonalBasis = Array(orderCount) { FloatArray(pointCount) }
    val coeffs = Array(orderCount) { FloatArray(orderCount) }
    for (i in 0 until orderCount) {
        val v = orthogonalBasis[i]
        System.arraycopy(vandermonde[i], 0, v, 0, pointCount)


        // Modified Gram–Schmidt: v is updated after each projection, and every earlier basis row
        // is already unit length, so the dot product alone is the amount to subtract.
        for (j in 0 until i) {
            val uj = orthogonalBasis[j]
            val dot = dotProduct(v, uj)
            for (k in 0 until pointCount) {
                v[k] -= dot * uj[k]
            }
        }

        // The norm is floored at 1e-6 so that repeated x values, whose rows become dependent,
        // don't divide by zero.
        var norm = sqrt(dotProduct(v, v).toDouble()).toFloat()
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val invMagnitude = 1f / norm


        for (k in 0 until pointCount) {
            v[k] *= invMagnitude
        }

        // Fills row i of R with zero below the diagonal and, elsewhere, v dotted with the index-th
        // Vandermonde row; toTypedArray is used only for its indices.
        coeffs[i].toTypedArray().forEachIndexed { index, _ ->
            coeffs[i][index] = if (index < i) {
                0f
            } else {
                dotProduct(v, vandermonde[index])
            }
        }
    }

    // Back-substitution from the highest order down, since R is upper triangular: coefficient i is
    // (row i of Q dotted with y, minus the sum of R[i][j] times coefficient j for j > i) divided
    // by R[i][i].
    for (i in maxOrder downTo 0) {
        var dot = dotProduct(orthogonalBasis[i], y)
        val row = coeffs[i]

        for (j in maxOrder downTo i + 1) {
            dot -= row[j] * coefficients[j]
        }

        coefficients[i] = dot / row[i]
    }
}

/**
 * The suffix comes from the decimal exponent divided by 3. 1234 has exponent 3, giving "K" and
 * "1.2K"; 1500000 gives "1.5M"; 999 has exponent 2 and prints "999". For 0, log10 is negative
 * infinity (toInt gives Int.MIN_VALUE), and for negatives it is NaN (toInt gives 0), so both take
 * the plain branch.
 */
fun formatCompactNumber(views: Int): String {
    val suffixes = arrayOf(' ', 'K', 'M', 'B', 'T', 'P', 'E') // Suffixes for thousand, million, etc.
    val positionPower = floor(log10(views.toDouble())).toInt() // Calculate the power of 10 (e.g., 3 for 1000)

    val suffixIndex = positionPower / 3 // Determine which suffix to use (K, M, B, etc.)

    return if (positionPower >= 3 && suffixIndex < suffixes.size) {
        val formatted = DecimalFormat("#0.0").format(views / 10.0.pow((suffixIndex * 3).toDouble())) // Scale and format number
        "$formatted${suffixes[suffixIndex]}" // Append correct suffix
    } else {
        DecimalFormat("#,##0").format(views) // Format with commas if less than 1000
    }
}

/**
 * SimpleDateFormat reads durationMs as an instant, so only minutes and seconds within an hour are
 * shown. With any zone offset of whole hours, 125000 gives "02:05" and 3600000 gives "00:00".
 */
fun formatDuration(durationMs: Long): String {
    val sdf = SimpleDateFormat("mm:ss", Locale.getDefault())
    sdf.timeZone = TimeZone.getTimeZone(Locale.getDefault().country)
    return sdf.format(durationMs)
}

/**
 * Loops over a's indices, so b must be at least as long as a; any extra entries in b are ignored.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * Writes the bitmap at quality 100 as PNG when format is exactly "png", and as JPEG otherwise. The
 * file name is the text after the last "/" in imageUrl, query text included. The File object is
 * returned even when writing failed, and failures are only printed.
 */
fun saveBitmapToFile(
    imageUrl: String,
    bitmap: Bitmap,
    directory: File,
    format: String
): File {
    if (!directory.exists() && !directory.mkdirs()) {
        directory.mkdir()
    }
    val fileName = imageUrl.split("/").last()
    val filePath = directory.absolutePath + "/" + fileName
    val imageFile = File(filePath)
    try {
        val outputStream: OutputStream = FileOutputStream(imageFile)
        bitmap.compress(
            if (format == "png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
            100, outputStream
        )
        outputStream.flush()
        outputStream.close()
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return imageFile
}

/**
 * Built on first call from fixed path nodes with the w_2.b fill and stored in arrowBackIosCache;
 * later calls return that same object. The builder gets true as its eighth argument here, where
 * the refresh icon gets false.
 */
fun getArrowBackIosIcon(): f_2 {
    val cached = arrowBackIosCache
    if (cached != null) {
        return cached
    }
    val builder = L0.e_2("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
    val fill = X_2(w_2.b)
    val nodes = arrayListOf(
        n_2(11.67f, 3.87f),
        L0.m(9.9f, 2.1f),
        L0.m(0.0f, 12.0f),
        u_2(9.9f, 9.9f),
        u_2(1.77f, -1.77f),
        L0.m(3.54f, 12.0f),
        j_2.c
    )
    L0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
    val icon = builder.b()
    arrowBackIosCache = icon
    return icon
}

/**
 * Same build-once pattern: the path is drawn through M0_2 calls, a further A_2(4.0f) node is added
 * straight into path.b before the last segment and close, and the icon is kept in
 * refreshIconCache.
 */
fun getRefreshIcon(): f_2 {
    val cached = refreshIconCache
    if (cached != null) {
        return cached
    }
    val builder = L0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(w_2.b)
    val path = M0_2(1)
    path.t(17.65f, 6.35f)
    path.n(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
    path.o(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
    path.v(3.57f, 8.0f, 7.99f, 8.0f)
    path.o(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
    path.q(-2.08f)
    path.o(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
    path.o(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
    path.v(2.69f, -6.0f, 6.0f, -6.0f)
    path.o(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
    path.r(13.0f, 11.0f)
    path.q(7.0f)
    val nodes = path.b
    nodes.add(A_2(4.0f))
    path.s(-2.35f, 2.35f)
    path.m()
    L0.e_2.a(builder, nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
    val icon = builder.b()
    refreshIconCache = icon
    return icon
}

/**
 * Repeats G(), then e_.e() when m0.d_2.o(b0_.b, b0_.p(b0_.v)) holds, then i(). It stops before a
 * pass once b0_.v is below downTo and downTo is below b0_.u, or once v and downTo are both 0. With
 * downTo 3 and u 10, it stops when v drops to 2 or below.
 */
fun removeNodesUntil(b0_: B0_2, e_: m0.e_2, downTo: Int) {
    while (true) {
        val v = b0_.v
        if (downTo > v && downTo < b0_.u || (v == 0) && (downTo == 0)) {
            return
        }

        b0_.G()
        if (m0.d_2.o(b0_.b, b0_.p(b0_.v))) {
            e_.e()
        }
        b0_.i()
    }
}

/**
 * Returns w_ itself when both C0() and additionalAnnotations are empty. Otherwise it rebuilds
 * through w_.o().t with the result of Pc.c_2.r(w_.k(), additionalAnnotations).
 */
fun withAdditionalAnnotations(w_: Pc.w_2, additionalAnnotations: ac.h_2): Pc.w_2 {
    if (w_.C0().isEmpty() && additionalAnnotations.isEmpty()) return w_

    return w_.o().t(Pc.c_2.r(w_.k(), additionalAnnotations))
}

/**
 * Handles the two shapes w_.o() can take: Pc.q_2, whose b and c are each processed, and Pc.A_2,
 * processed alone. A type is rebuilt through Pc.c_2.q, with each l().Z() entry wrapped in F_2,
 * only when that list is non-empty and l().a0() is non-null; otherwise it is kept. The result is
 * passed through Pc.c_2.h with the unwrapped input, and any other subtype throws.
 */
fun expandTypeAliases(type: Pc.w_2): Pc.b0_2 {
    val unwrapped = type.o()
    val result: Pc.b0_2 = if (unwrapped is Pc.q_2) {
        val newAbbreviation = if (unwrapped.b.l().Z().isNotEmpty() && unwrapped.b.l()
                .a0() != null
        ) {
            Pc.c_2.q(unwrapped.b,
                unwrapped.b.l().Z().map { F_2(it) }, null, 2
            )
        } else unwrapped.b
        val newExpandedType =
            if (unwrapped.c.l().Z().isNotEmpty() && unwrapped.c.l().a0() != null) {
                Pc.c_2.q(unwrapped.c,
                    unwrapped.c.l().Z().map { F_2(it) },
                    null,
                    2
                )
            } else unwrapped.c

        Pc.d_2.j(newAbbreviation, newExpandedType)
    } else if (unwrapped is Pc.A_2) {
        var replaced: Pc.b0_2 = unwrapped
        if (replaced.l().Z().isNotEmpty() && replaced.l().a0() != null) {
            replaced = Pc.c_2.q(unwrapped, replaced.l().Z().map { F_2(it) }, null, 2)
        }
        replaced
    } else {
        throw NoWhenBranchMatchedException()
    }
    return Pc.c_2.h(result, unwrapped)
}

/**
 * Drawing uses the fixed alignment y0.b_2.e and scale V0.k_2.b. Three holders follow one pattern:
 * a r5.j_2 drawable and a Matrix are replaced only when composer.K() returns the empty value,
 * while the state holder is also replaced whenever composer.g(composition) reports a change. Each
 * composer.W group is closed by one composer.r(false) on every path.
 */
fun LottieAnimation(
    composition: r5.a_2?,
    progress: () -> Float,
    modifier: y0.q_2,
    outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean,
    enableMergePaths: Boolean,
    renderMode: Int,
    maintainOriginalImageBounds: Boolean,
    alignment: y0.d_2,
    contentScale: V0.l,
    clipToCompositionBounds: Boolean,
    clipTextToBoundingBox: Boolean,
    dynamicTextMap: Map<*, *>?,
    asyncUpdates: Int,
    safeMode: Boolean,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-674272918)
    val fixedAlignment = y0.b_2.e
    val fixedScale: N_2 = V0.k_2.b
    composer.W(185152144)
    var drawableHolder = composer.K()
    val empty = m0.m.a
    if (drawableHolder == empty) {
        drawableHolder = r5.j_2()
        composer.f0(drawableHolder)
    }
    val lottieDrawable = drawableHolder as r5.j_2
    composer.r(false)
    composer.W(185152191)
    var matrixHolder = composer.K()
    if (matrixHolder == empty) {
        matrixHolder = Matrix()
        composer.f0(matrixHolder)
    }
    val matrix = matrixHolder as Matrix
    composer.r(false)
    composer.W(185152271)
    val compositionChanged = composer.g(composition)
    var stateHolder = composer.K()
    if (compositionChanged || stateHolder == empty) {
        stateHolder = m0.d_2.R(null, Q_2.f)
        composer.f0(stateHolder)
    }
    val compositionState = stateHolder as W_2
    composer.r(false)
    composer.W(185152323)
    // Only a non-null composition whose b() is not 0 is drawn; the size element is built from the
    // width and height of its bounds k, and drawing goes through Ad.n_2.a with v5.j_2.
    if (composition != null && composition.b() != 0.0f) {
        composer.r(false)
        val bounds: Rect = composition.k
        val context = composer.l(LocalContext) as Context
        val width = bounds.width()
        val height = bounds.height()
        Ad.n_2.a(
            modifier.k(LottieAnimationSizeElement(width, height)),
            v5.j_2(
                bounds, fixedScale, fixedAlignment, matrix, lottieDrawable, false, false, 1, 1, composition,
                null, false, false, false, true, false, context, progress, compositionState
            ),
            composer,
            0
        )
        // Both paths store in scope.d a v5.i_2 built from the same arguments, differing only in
        // the last value: 1 after drawing and 0 after the empty box.
        val scope = composer.t()
        if (scope != null) {
            scope.d = v5.i_2(
                composition, progress, modifier, false, false, false, 1, false, fixedAlignment, fixedScale,
                true, false, null, 1, false, changed, defaults, 1
            )
        }
        return
    }
    // Nothing to draw yet: an empty box keeps the layout.
    Q.q_2.a(modifier, composer, (changed shr 6) and 0xe)
    composer.r(false)
    val scope = composer.t()
    if (scope != null) {
        scope.d = v5.i_2(
            composition, progress, modifier, false, false, false, 1, false, fixedAlignment, fixedScale,
            true, false, null, 1, false, changed, defaults, 0
        )
    }
}

/**
 * True at 130% font scale or more, so 1.3 counts and 1.15 does not.
 */
fun isLargeFontScale(context: Context) =
    context.resources.configuration.fontScale >= 1.3f

/**
 * Returns quietly when there is no Activity. After requestedOrientation is set, API 30 and later
 * also pass the window attributes to Fe.e_2.v. The controller depends on the API level: C0_2 from
 * 30, b2.B0_2 from 26, A0_2 below. SENSOR_LANDSCAPE calls V() and P0() on it, and every other
 * orientation calls Q0(7).
 */
fun setScreenOrientation(context: Context, orientation: Int) {
    val activity = findActivity(context) ?: return
    activity.requestedOrientation = orientation

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Fe.e_2.v(activity.window.attributes)
    }

    if (orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
        findActivity(context)?.window?.let { window ->
            O5.a_2(window.decorView).let {
                val sdkInt = Build.VERSION.SDK_INT
                val controller: P0.c_2 = if (sdkInt >= 30) {
                    // From API 30 the controller wraps window.insetsController and also holds the
                    // window in its field c.
                    val insetsController = C0_2(window.insetsController, it)
                    insetsController.c = window
                    insetsController
                } else if (sdkInt >= 26) {
                    b2.B0_2(window, it)
                } else {
                    A0_2(window, it)
                }
                controller.apply {
                    V()
                    P0()
                }
            }
        }
    } else {
        findActivity(context)?.window?.let { window ->
            O5.a_2(window.decorView).let {
                val sdkInt = Build.VERSION.SDK_INT
                val controller: P0.c_2 = if (sdkInt >= 30) {
                    val insetsController = C0_2(window.insetsController, it)
                    insetsController.c = window
                    insetsController
                } else if (sdkInt >= 26) {
                    b2.B0_2(window, it)
                } else {
                    A0_2(window, it)
                }
                controller.apply {
                    Q0(7)
                }
            }
        }
    }
}

/**
 * Only the presence of listeners is read; none is set here. With only a long-click listener, the
 * button is focusable and long-clickable but neither clickable nor pressable. With only a click
 * listener, it is clickable, pressable and focusable but not long-clickable. With neither, it is
 * also excluded from accessibility.
 */
fun updateClickableState(button: CheckableImageButton, longClickListener: View.OnLongClickListener?) {
    val hasOnClickListeners = button.hasOnClickListeners()
    val checkable = longClickListener != null
    val shouldBeLongClickable =
        hasOnClickListeners || checkable
    button.isFocusable = shouldBeLongClickable
    button.isClickable = hasOnClickListeners
    button.setPressable(hasOnClickListeners)
    button.isLongClickable = checkable
    button.importantForAccessibility =
        if (shouldBeLongClickable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
}

/**
 * Acts only for a stateful tint list and an existing drawable. It tints a mutated copy with the
 * single colour that the merged state selects, falling back to the list's default colour. mutate()
 * keeps the tint from reaching other drawables that share the same constant state.
 */
fun tintEndIcon(textInputLayout: TextInputLayout, endIconView: CheckableImageButton, endIconTintList: ColorStateList?) {
    var icon: Drawable? = endIconView.drawable
    if (endIconView.drawable != null && endIconTintList != null && endIconTintList.isStateful()) {
        val mergedState: IntArray = textInputLayout.getDrawableState()
        val iconState: IntArray = endIconView.drawableState
        // The layout's states come first and the icon's are appended. With [focused] from the
        // layout and [pressed] from the icon, the result is [focused, pressed], so a state spec
        // needing both can match.
        val state = Arrays.copyOf(mergedState, mergedState.size + iconState.size)
        System.arraycopy(iconState, 0, state, mergedState.size, iconState.size)
        val color: Int = endIconTintList.getColorForState(state, endIconTintList.getDefaultColor())
        icon = icon!!.mutate()
        DrawableCompat.setTintList(icon, ColorStateList.valueOf(color))
        endIconView.setImageDrawable(icon)
    }
}

/**
 * Always mutates an existing drawable. A stateful list is resolved to one colour for the merged
 * state as in tintEndIcon. A non-stateful or null list is applied as it is, and null clears the
 * tint. The mode is applied only when it is non-null, and setImageDrawable runs only when mutate()
 * returned a different object.
 */
fun tintEndIconWithMode(
    textInputLayout: TextInputLayout,
    endIconView: CheckableImageButton,
    endIconTintList: ColorStateList?,
    endIconTintMode: PorterDuff.Mode?
) {
    var icon: Drawable? = endIconView.drawable
    if (icon != null) {
        icon = icon.mutate()
        if (endIconTintList != null && endIconTintList.isStateful()) {
            val mergedState: IntArray = textInputLayout.getDrawableState()
            val iconState: IntArray = endIconView.drawableState
            val state = Arrays.copyOf(
                mergedState,
                mergedState.size + iconState.size
            )
            System.arraycopy(iconState, 0, state, mergedState.size, iconState.size)
            val color: Int = endIconTintList.getColorForState(state, endIconTintList.getDefaultColor())
            DrawableCompat.setTintList(icon, ColorStateList.valueOf(color))
        } else {
            DrawableCompat.setTintList(icon, endIconTintList)
        }
        if (endIconTintMode != null) {
            DrawableCompat.setTintMode(icon, endIconTintMode)
        }
    }
    if (endIconView.drawable !== icon) {
        endIconView.setImageDrawable(icon)
    }
}

/**
 * Each parameter has a three-bit slot in changed (0xe, 0x70, 0x380 and so on). A slot the caller
 * left at 0 is set to 4 when composer.g or composer.i reports the argument changed, and to 2
 * otherwise. When the masked dirty value equals 74898 and composer.A() is true, composer.P() runs
 * instead of building the dialog.
 */
fun showConfirmDialog(
    title: String,
    message: String,
    confirmText: String?,
    dismissText: String?,
    confirm: () -> Unit,
    dismiss: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.X(-60073532)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(message)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(confirmText)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(dismissText)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.i(confirm)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.i(dismiss)) 131072 else 65536)
    }
    if ((0x5b6db and dirty) == 74898 && composer.A()) {
        composer.P()
    } else {
        composer.V(1385840738)
        // The dismiss holder is rebuilt through Pf.i_2 only when dismiss's slot is 4 or the holder
        // is empty. The confirm callback and the texts go into the af.i_2 content instead.
        val dismissChanged = (dirty and 0x70000) == 131072
        var onDismissRequest = composer.K()
        if (dismissChanged || onDismissRequest == m0.m.a) {
            onDismissRequest = Pf.i_2(dismiss, 25)
            composer.f0(onDismissRequest)
        }
        composer.r(false)
        j0.a_2.a(
            onDismissRequest as () -> Unit,
            e8.b_2.F(y0.n_2.a, 16f, null, 30),
            null,
            u0.f_2.b(1303781118, af.i_2(1, confirm, dismiss, title, message, confirmText, dismissText), composer),
            composer,
            3120
        )
    }
    val scope: m0_2? = composer.t()
    if (scope != null) {
        scope.d = Eg.k_2(changed, confirm, dismiss, title, message, confirmText, dismissText)
    }
}

/**
 * Starts the Play services SMS User Consent listener with a null sender, so a message from any
 * sender can trigger the consent prompt. Success and failure are only logged.
 */
fun requestSmsConsent(context: Context) {
    val client = zzab(context)
    val task = client.startSmsUserConsent(null)
    task.addOnSuccessListener { Log.d("ZZZZZZZZZZZZ", "SMS Consent Listening") }
        .addOnFailureListener {Log.e("ZZZZZZZZZZZZ", "Cannot start SMS Consent Dialog", it) }
}

/**
 * Deletion is attempted only when the file exists. File.delete() fails on a non-empty directory,
 * and the outcome is reported only on standard output.
 */
fun deleteFileIfExists(file: File) {
    if (file.exists()) {
        val deleted = file.delete()
        if (deleted) println("file Deleted") else println("file not Deleted")
    }
}

/**
 * Falls back to the first upper bound when none passes the check. first() throws
 * NoSuchElementException when there are no bounds.
 */
fun getRepresentativeUpperBound(typeParameter: S_2): Pc.w_2 {
    typeParameter.upperBounds.isEmpty()
    val upperBounds = typeParameter.upperBounds
    // Prefer a bound whose classifier is a class other than an interface or annotation class.
    val classBound = upperBounds.firstOrNull { bound ->
        val classDescriptor = (bound as Pc.w_2).l().a0() as? Zb.e_2
        classDescriptor != null && classDescriptor.Y1() != 2 && classDescriptor.Y1() != 5
    } as Pc.w_2?
    return classBound ?: typeParameter.upperBounds.first() as Pc.w_2
}

/**
 * Two passes: first it keeps, in map order, the entries whose value has both b and c false, then
 * it keeps the keys that the predicate accepts. Keys must be Strings and values non-null l4.g_2,
 * or the casts and !! throw.
 */
fun filterKeysWithClearedFlags(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
    val matching = LinkedHashMap<Any?, Any?>()
    for (entry in map.entries) {
        val value = entry.value as l4.g_2?
        val flag: Boolean? = value?.b
        if (!flag!! && !value!!.c) {
            matching[entry.key] = entry.value
        }
    }
    val result = ArrayList<Any?>()
    for (key in matching.keys) {
        if (predicate(key as String)) {
            result.add(key)
        }
    }
    return result
}

/**
 * Lays out a full-size column with background w_2.b. It holds a header box (title bar and dropdown
 * menu), a list row 56 high with 16 horizontal padding, and a content box with three sections
 * chosen by favRjList. The title bar's action icon is present only for a non-empty list.
 * menuExpanded is the one holder shared by the action, dismiss and menu content lambdas.
 */
fun FavouriteRjScreen(
    favouriteRjState: favourites.FavouriteRjUiState,
    favouriteActions: Fe.m,
    viewModel: K_2,
    navigator: Ze.f_2,
    composer: q_2,
    changed: Int,
) {
    composer.X(114866640)
    composer.V(369645879)
    var menuStateHolder = composer.K()
    val empty: Q_2 = m0.m.a
    if (menuStateHolder == empty) {
        menuStateHolder = m0.d_2.R(false, Q_2.f)
        composer.f0(menuStateHolder)
    }
    val menuExpanded = menuStateHolder as W_2
    composer.r(false)
    val configuration = composer.l(LocalConfiguration) as Configuration
    val modifierCompanion = y0.n_2.a
    val fullSizeModifier = Q.e_2.e(androidx.compose.foundation.layout.c_2.c)
    val backgroundColor = w_2.b
    val rectangleShape = O_2.a
    val columnModifier = androidx.compose.foundation.a_2.b(fullSizeModifier, backgroundColor, rectangleShape)
    val columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0)
    val columnKeyHash = composer.P
    val columnLocals: i0_2 = composer.n()
    val materializedColumn = y0.a_2.d(composer, columnModifier)
    val nodeConstructor = X0.i_2.b
    val hasApplier = composer.a is m0.e_2
    // Every layout node here repeats the same steps: check that composer.a is m0.e_2, call Z(),
    // then m(nodeConstructor) when composer.O is true or i0() otherwise, then set the measure
    // policy, locals, key hash and modifier. The key hash is set only when O is true or the stored
    // value differs.
    if (!hasApplier) {
        m0.d_2.L()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeConstructor)
    } else {
        composer.i0()
    }
    val setMeasurePolicy = X0.i_2.e
    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer)
    val setLocals = X0.i_2.d
    m0.d_2.Y(setLocals, columnLocals, composer)
    val setKeyHash = X0.i_2.f
    if (composer.O || composer.K() != columnKeyHash) {
        e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    val setModifier = X0.i_2.c
    m0.d_2.Y(setModifier, materializedColumn, composer)

    val headerPolicy = Q.q_2.e(y0.b_2.a, false)
    val headerKeyHash = composer.P
    val headerLocals: i0_2 = composer.n()
    val materializedHeader = y0.a_2.d(composer, modifierCompanion)
    if (!hasApplier) {
        m0.d_2.L()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeConstructor)
    } else {
        composer.i0()
    }
    m0.d_2.Y(setMeasurePolicy, headerPolicy, composer)
    m0.d_2.Y(setLocals, headerLocals, composer)
    if (composer.O || composer.K() != headerKeyHash) {
        e_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash)
    }
    m0.d_2.Y(setModifier, materializedHeader, composer)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val title = P0.c_2.R0(2131886626, composer)
    val backIcon = getArrowBackIosIcon()
    val favourites: List<*>? = favouriteRjState.favRjList
    val actionIcon: f_2? = if (favourites != null && !favourites.isEmpty()) I6.f_2.x() else null
    composer.V(1849167976)
    // The back callback is rebuilt only when navigator's slot in changed marks it changed, or
    // composer.g confirms a change, or the holder is empty.
    val navigatorChanged =
        ((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(navigator) || (changed and 0xc00) == 2048
    var onBackHolder = composer.K()
    if (navigatorChanged || onBackHolder == empty) {
        onBackHolder = af.w_2(navigator, 22)
        composer.f0(onBackHolder)
    }
    val onBack = onBackHolder as () -> Unit
    var onActionHolder = Zb.f_2.f(composer, false, 1849169735)
    if (onActionHolder == empty) {
        onActionHolder = Eg.e_2(menuExpanded, 21)
        composer.f0(onActionHolder)
    }
    val onAction = onActionHolder as () -> Unit
    composer.r(false)
    W4.e_2.d(modifierCompanion, title, backIcon, actionIcon, onBack, onAction, composer, 196614, 0)
    val expanded = menuExpanded.value as Boolean
    // The offset is built from smallestScreenWidthDp minus 170 and -20, so a 360 screen gives 190
    // and -20.
    val menuOffset = a.a_2.e(configuration.smallestScreenWidthDp.toFloat() - 170, -20f)
    val menuModifier = boxScope.a(
        androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.p(modifierCompanion, null, 3),
            Ee.a_2.x, rectangleShape
        ), y0.b_2.I
    )
    composer.V(1849174535)
    var onDismissHolder = composer.K()
    if (onDismissHolder == empty) {
        onDismissHolder = Eg.e_2(menuExpanded, 22)
        composer.f0(onDismissHolder)
    }
    val onDismissMenu = onDismissHolder as () -> Unit
    composer.r(false)
    j0.e_2.a(
        expanded, onDismissMenu, menuModifier, menuOffset, null, null, null, 0L, 0.0f, 0.0f, null,
        u0.f_2.b(-1711553457, Pf.e_2(viewModel, menuExpanded, 1), composer), composer, 48, 48
    )
    composer.r(true)

    val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
    val listModifier = androidx.compose.foundation.layout.a_2.m(
        androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 56f), 16f, 0.0f, 2
    )
    val listContent = Dg.g_2(favouriteRjState, 16)
    composer.V(-2020824355)
    // The same viewModel test is evaluated once for each callback, so both the Dg.h_2 and the
    // Dg.i_2 callback are rebuilt when viewModel changes.
    val viewModelBits = (changed and 0x380) xor 0x180
    val viewModelChanged = viewModelBits > 256 && composer.g(viewModel) || (changed and 0x180) == 256
    var firstCallbackHolder = composer.K()
    if (viewModelChanged || firstCallbackHolder == empty) {
        firstCallbackHolder = Dg.h_2(17, viewModel)
        composer.f0(firstCallbackHolder)
    }
    val firstCallback = firstCallbackHolder as () -> Unit
    composer.r(false)
    composer.V(-2020820147)
    val viewModelChangedAgain = viewModelBits > 256 && composer.g(viewModel) || (changed and 0x180) == 256
    var secondCallbackHolder = composer.K()
    if (viewModelChangedAgain || secondCallbackHolder == empty) {
        secondCallbackHolder = Dg.i_2(23, viewModel)
        composer.f0(secondCallbackHolder)
    }
    val secondCallback = secondCallbackHolder as Function1<*, *>
    composer.r(false)
    I6.f_2.h(listModifier, listContent, false, null, false, 0L, firstCallback, secondCallback, null, composer, 24966, 296)

    val contentModifier = x_2.a(fillMaxWidth)
    val contentPolicy = Q.q_2.e(y0.b_2.b, false)
    val contentKeyHash = composer.P
    val contentLocals: i0_2 = composer.n()
    val materializedContent = y0.a_2.d(composer, contentModifier)
    if (!hasApplier) {
        m0.d_2.L()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeConstructor)
    } else {
        composer.i0()
    }
    m0.d_2.Y(setMeasurePolicy, contentPolicy, composer)
    m0.d_2.Y(setLocals, contentLocals, composer)
    if (composer.O || composer.K() != contentKeyHash) {
        e_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash)
    }
    m0.d_2.Y(setModifier, materializedContent, composer)
    // The three conditions exclude each other, so exactly one is true: a non-empty list shows the
    // content, null shows hg.c_2.c, and an empty list shows hg.c_2.d.
    androidx.compose.animation.a_2.b(
        favourites != null && !favourites.isEmpty(), null,
        M_2.a(K.f_2.t(500, 0, null, 6), 2), M_2.b(K.f_2.t(300, 0, null, 6), 2), null,
        u0.f_2.b(-648258971, Eg.i_2(favouriteRjState, favouriteActions, viewModel, 16), composer), composer, 200064, 18
    )
    androidx.compose.animation.a_2.b(
        favourites == null, null, M_2.a(K.f_2.t(500, 0, null, 6), 2),
        M_2.b(K.f_2.t(300, 0, null, 6), 2), null, hg.c_2.c, composer, 200064, 18
    )
    androidx.compose.animation.a_2.b(
        favourites != null && favourites.isEmpty(), null, M_2.a(K.f_2.t(500, 0, null, 6), 2),
        M_2.b(K.f_2.t(300, 0, null, 6), 2), null, hg.c_2.d, composer, 200064, 18
    )
    val scope: m0_2? = Zb.f_2.q(composer, true, true)
    if (scope != null) {
        scope.d = o_2(favouriteRjState, favouriteActions, viewModel, navigator, changed, 10)
    }
}

/**
 * Starts target's class with the current intent's action, data and flags copied, adds one more
 * flag value (two when clearTask is true), and then finishes this activity.
 */
fun restartActivity(activity: Activity, target: e.l, clearTask: Boolean) {
    val intent = Intent(activity, target.javaClass)
    intent.action = activity.intent.action
    intent.data = activity.intent.data
    intent.flags = activity.intent.flags
    if (clearTask) {
        intent.addFlags(335708160)
    }
    intent.addFlags(536870912)
    P1.h_2.startActivity(activity, intent, null)
    activity.finish()
}

/**
 * "&device=1" is appended to the text as it is. A link that already has a query string gains one
 * more parameter, while one without a query gets the text appended to its last path segment. Any
 * failure to start is ignored.
 */
fun openSocialMediaLink(context: Context, socialMedia: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(socialMedia + "&device=1")))
    } catch (e: Exception) {

    }
}

/**
 * A column that is clickable as a whole. It holds a thumbnail box 120 wide with the image over a
 * 0.1-alpha background and, unless playback is complete, a progress bar 4 high across it. Below
 * come the title, and the subtitle in a 10 size style, both 112 wide.
 */
fun WatchHistoryItem(
    watchHistory: WatchHistoryModel,
    onItemClick: (WatchHistoryModel) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.X(1365380195)
    var dirty = changed
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(watchHistory)) 4 else 2) or changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onItemClick)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.A()) {
        composer.P()
    } else {
        composer.V(-1813534121)
        var progressHolder = composer.K()
        val empty: Q_2 = m0.m.a
        if (progressHolder == empty) {
            // The fraction is computed only when the holder is empty, so 30 of 120 gives 0.25. A
            // totalDuration of 0 gives NaN (when played is 0) or Infinity.
            progressHolder = m0.d_2.O(
                (watchHistory.playedDuration.toDouble() / watchHistory.totalDuration).toFloat()
            )
            composer.f0(progressHolder)
        }
        val playbackProgress = progressHolder as b0_2
        composer.r(false)
        val modifierCompanion = y0.n_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 12f, 0.0f, 11)
        composer.V(-1813526541)
        // The click holder is rebuilt when watchHistory's slot is 4 or onItemClick's slot is 32.
        val clickChanged = (dirty and 0xe) == 4 || (dirty and 0x70) == 32
        var clickHolder = composer.K()
        if (clickChanged || clickHolder == empty) {
            clickHolder = bf.g_2(14, onItemClick, watchHistory)
            composer.f0(clickHolder)
        }
        val onClick = clickHolder as () -> Unit
        composer.r(false)
        val clickableModifier = Me.a_2.z(7, onClick, paddedModifier, false)
        val columnPolicy = Q.u_2.a(Q.l.c, y0.b_2.M, composer, 0)
        val columnKeyHash = composer.P
        val columnLocals: i0_2 = composer.n()
        val materializedColumn = y0.a_2.d(composer, clickableModifier)
        val nodeConstructor = X0.i_2.b
        val hasApplier = composer.a is m0.e_2
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = X0.i_2.e
        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer)
        val setLocals = X0.i_2.d
        m0.d_2.Y(setLocals, columnLocals, composer)
        val setKeyHash = X0.i_2.f
        if (composer.O || composer.K() != columnKeyHash) {
            e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        val setModifier = X0.i_2.c
        m0.d_2.Y(setModifier, materializedColumn, composer)
        val smallSpacing = 8f
        val clippedModifier = com.bumptech.glide.c_2.p(modifierCompanion, X.e_2.a(smallSpacing))
        val thumbnailWidth = 120f
        val thumbnailModifier = androidx.compose.foundation.layout.a_2.e(
            androidx.compose.foundation.layout.c_2.h(clippedModifier, thumbnailWidth),
            1.0f
        )
        val thumbnailPolicy = Q.q_2.e(y0.b_2.H, false)
        val thumbnailKeyHash = composer.P
        val thumbnailLocals: i0_2 = composer.n()
        val materializedThumbnail = y0.a_2.d(composer, thumbnailModifier)
        if (!hasApplier) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(setMeasurePolicy, thumbnailPolicy, composer)
        m0.d_2.Y(setLocals, thumbnailLocals, composer)
        if (composer.O || composer.K() != thumbnailKeyHash) {
            e_2.n(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash)
        }
        m0.d_2.Y(setModifier, materializedThumbnail, composer)
        val sliderThumbnail = watchHistory.sliderThumbnail
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val white = w_2.f
        c5.q_2.b(
            sliderThumbnail, "", androidx.compose.foundation.a_2.b(fillMaxSize, w_2.b(0.1f, white), O_2.a),
            Me.a_2.c0(2131231103, 0, composer), Me.a_2.c0(2131231103, 0, composer), composer, 37296, 64480
        )
        composer.V(-1048574129)
        // A finished item (played equals total) shows no progress bar.
        if (watchHistory.playedDuration != watchHistory.totalDuration) {
            val indicatorColor = Ee.a_2.h
            val trackColor = w_2.d
            val indicatorModifier = androidx.compose.foundation.layout.c_2.l(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4f),
                thumbnailWidth
            )
            val gapSize = 0f
            composer.V(-1048570247)
            var progressLambdaHolder = composer.K()
            if (progressLambdaHolder == empty) {
                progressLambdaHolder = Ie.n_2(3, playbackProgress)
                composer.f0(progressLambdaHolder)
            }
            val progressLambda = progressLambdaHolder as () -> Float
            composer.r(false)
            l1_2.c(progressLambda, indicatorModifier, indicatorColor, trackColor, 0, gapSize, rg.d_2(1), composer, 1772982, 16)
        }
        // r(false) closes the group opened before the progress check, and r(true) closes the
        // thumbnail box.
        composer.r(false)
        composer.r(true)
        val title = watchHistory.title
        val textWidth = 112f
        val titleModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.l(modifierCompanion, textWidth),
            0.0f, smallSpacing, 0.0f, 0.0f, 13
        )
        val localTypography: R0_2 = V2_2.a
        val titleStyle: g1.H_2 = (composer.l(localTypography) as U2_2).o
        M2.b(
            title, titleModifier, white, 0L, null, null, null, 0L, null, r1.i_2(5), 0L, 2, false, 1, 0, null,
            titleStyle, composer, 432, 3120, 54776
        )
        val subTitle = watchHistory.subTitle
        val subTitleModifier = androidx.compose.foundation.layout.c_2.l(
            androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 2f, 0.0f, 24f, 5), textWidth
        )
        val subTitleStyle = g1.H_2.a(
            (composer.l(localTypography) as U2_2).o, 0L, e8.b_2.w(10), null, null, 0L, 0, 0L, null, null,
            16777213
        )
        M2.b(
            subTitle, subTitleModifier, Ee.a_2.q, 0L, null, null, null, 0L, null, r1.i_2(5), 0L, 2, false, 1, 0,
            null, subTitleStyle, composer, 432, 3120, 54776
        )
        composer.r(true)
    }
    val scope: m0_2? = composer.t()
    if (scope != null) {
        scope.d = s_2(watchHistory, onItemClick, changed, 16)
    }
}

/**
 * A column filling the width with four rounded bars in Ee.a_2.t at 0.5 alpha and corner radius 16.
 * They are sized through c_2.i with (200, 16), (250, 24), (200, 16) and (72, 24); the middle two
 * have 8 top padding, and the last is padded through a_2.m with 16.
 */
fun LoadingPlaceholder(modifier: y0.q_2, composer: q_2, changed: Int) {
    composer.X(-812935540)
    val usedModifier: y0.q_2
    if (((changed or 6) and 0xb) == 2 && composer.A()) {
        composer.P()
        usedModifier = modifier
    } else {
        usedModifier = y0.n_2.a
        val fillMaxWidth: FillElement = androidx.compose.foundation.layout.c_2.a
        val horizontalAlignment = y0.b_2.N
        val columnPolicy = Q.u_2.a(Q.l.c, horizontalAlignment, composer, 48)
        val columnKeyHash = composer.P
        val columnLocals: i0_2 = composer.n()
        val materializedColumn = y0.a_2.d(composer, fillMaxWidth)
        val nodeConstructor = X0.i_2.b
        if (composer.a !is m0.e_2) {
            m0.d_2.L()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeConstructor)
        } else {
            composer.i0()
        }
        m0.d_2.Y(X0.i_2.e, columnPolicy, composer)
        m0.d_2.Y(X0.i_2.d, columnLocals, composer)
        val setKeyHash = X0.i_2.f
        if (composer.O || composer.K() != columnKeyHash) {
            e_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        m0.d_2.Y(X0.i_2.c, materializedColumn, composer)
        val lineWidth = 200f
        val cornerRadius = 16f
        val firstLine = com.bumptech.glide.c_2.p(
            androidx.compose.foundation.layout.c_2.i(usedModifier, lineWidth, cornerRadius),
            X.e_2.a(cornerRadius)
        )
        val shimmerColor = Ee.a_2.t
        val translucentShimmer = w_2.b(0.5f, shimmerColor)
        val rectangleShape = O_2.a
        Q.q_2.a(androidx.compose.foundation.a_2.b(firstLine, translucentShimmer, rectangleShape), composer, 0)
        val lineSpacing = 8f
        val secondLinePadding = androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, lineSpacing, 0.0f, 0.0f, 13)
        val tallLineHeight = 24f
        Q.q_2.a(
            androidx.compose.foundation.a_2.b(
                com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.layout.c_2.i(secondLinePadding, 250f, tallLineHeight),
                    X.e_2.a(cornerRadius)
                ), w_2.b(0.5f, shimmerColor), rectangleShape
            ), composer, 0
        )
        Q.q_2.a(
            androidx.compose.foundation.a_2.b(
                com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, lineSpacing, 0.0f, 0.0f, 13),
                        lineWidth, cornerRadius
                    ), X.e_2.a(cornerRadius)
                ), w_2.b(0.5f, shimmerColor), rectangleShape
            ), composer, 0
        )
        Q.q_2.a(
            androidx.compose.foundation.a_2.b(
                com.bumptech.glide.c_2.p(
                    androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.a_2.m(usedModifier, 0.0f, cornerRadius, 1),
                        72f, tallLineHeight
                    ), X.e_2.a(cornerRadius)
                ), w_2.b(0.5f, shimmerColor), rectangleShape
            ), composer, 0
        )
        composer.r(true)
    }
    val scope: m0_2? = composer.t()
    if (scope != null) {
        scope.d = Pf.q_2(usedModifier, changed, 0)
    }
}

/**
 * Values 4, 7 and any other unlisted value map to CENTER; 5 maps to CENTER_CROP.
 */
fun toScaleType(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Math.round(Double) rounds half up and clamps to the Long bounds, so 2.5 gives 3, -2.5 gives -2,
 * and only NaN is rejected.
 */
fun roundDoubleToLongSafe(value: Double): Long {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

/**
 * Wraps the block Fe.j_2(type, id, context, itemTitle, null) in S4.h_2 with 3.
 */
fun buildItemFlow(context: Context, type: Int, id: String, image: String, itemTitle: String): S4.h_2 {
    val block = Fe.j_2(type, id, context, itemTitle, null)
    return S4.h_2(block, 3)
}

/**
 * With toggle set, present is primary if options has it, else secondary if options has it, else
 * null. With options {A, B}, primary A and secondary B: current B gives null, current null gives
 * A, and current A stays A. Without toggle, options (with current removed through wb.n_2.o0 when
 * current is non-null) go to wb.n_2.a0.
 */
fun resolveSelection(options: Set<Any?>, primary: Any?, secondary: Any?, current: Any?, toggle: Boolean): Any? {
    if (toggle) {
        val present = if (options.contains(primary)) {
            primary
        } else if (options.contains(secondary)) {
            secondary
        } else {
            null
        }
        return if (present == primary && current == secondary) {
            null
        } else {
            current ?: present
        }
    }
    return wb.n_2.a0(if (current != null) wb.n_2.o0(options.minus(current)) else options)
}

/**
 * A null typeParameter counts as 0. Kinds 2 and 2 give 1, while 2 against 3 gives 3.
 */
fun createTypeProjection(type: Pc.w_2, projectionKind: Int, typeParameter: S_2?): Pc.Q_2 {
    return Pc.Q_2(if ((typeParameter?.C1() ?: 0) == projectionKind) 1 else projectionKind, type)
}

/**
 * Overwrites both fields on each call: d with D3.a_2(adsLoader, 4) and e with adViewProvider.
 */
fun attachAdsLoader(adViewProvider: C_2, mediaSource: q3.o_2, adsLoader: h3.h_2) {
    mediaSource.d = D3.a_2(adsLoader, 4)
    mediaSource.e = adViewProvider
}

fun <E : Enum<E>> enumEntries(entries: Array<E>): Db.b_2<E> {
    return Db.b_2(entries)
}

/**
 * Fills result, in insertion order, with the type parameters reachable from type. A type-parameter
 * type is added unless its l() equals baseType.l(), in which case its upper bounds are searched
 * instead. Any other type is searched through each argument, except where the parameter is in
 * visited, c() is true, the argument's classifier is already in result, or its l() equals
 * baseType.l().
 */
fun collectReachableTypeParameters(
    type: Pc.w_2,
    baseType: Pc.A_2,
    result: LinkedHashSet<Any?>,
    visited: Set<Any?>?
) {
    val classifier = type.l().a0()
    if (classifier is S_2) {
        if (type.l() != baseType.l()) {
            result.add(classifier)
        } else {
            for (upperBound in classifier.upperBounds) {
                collectReachableTypeParameters(upperBound as Pc.w_2, baseType, result, visited)
            }
        }
    } else {
        val descriptor = type.l().a0() as? Zb.i_2
        val typeParameters = descriptor?.d1()
        var index = 0
        for (argument in type.j()) {
            val projection = argument as P_2
            val typeParameter = typeParameters?.getOrNull(index) as S_2?
            if ((typeParameter == null || visited == null || !visited.contains(typeParameter)) &&
                !projection.c() &&
                !result.contains(projection.b().l().a0()) &&
                projection.b().l() != baseType.l()
            ) {
                collectReachableTypeParameters(projection.b(), baseType, result, visited)
            }
            index++
        }
    }
}

/**
 * Maps the standard Java protocol names to sd.C_2 values, with "TLSv1" meaning TLS 1.0. Any other
 * name, such as "SSLv2Hello", throws IllegalArgumentException.
 */
fun tlsVersionFromJavaName(javaName: String): sd.C_2 {
    return when (javaName) {
        "TLSv1.3" -> sd.C_2.TLS_1_3
        "TLSv1.2" -> sd.C_2.TLS_1_2
        "TLSv1.1" -> sd.C_2.TLS_1_1
        "TLSv1" -> sd.C_2.TLS_1_0
        "SSLv3" -> sd.C_2.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

/** openSocialMediaLink under the name the decompiled callers give it. */
fun openSocialMedia(context: Context, socialMedia: String) = openSocialMediaLink(context, socialMedia)

/** Opens a link in the app that views it; nothing happens when none can. */
fun openLink(context: Context, link: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    } catch (e: Exception) {
    }
}

/** Signals an error to the user: a short vibration. */
fun notifyError(context: Context) = triggerVibration(context, 200)

/** Starts the activity of [target]'s class from [activity]; [clearTask] starts it in a new task without the others. */
fun launchActivity(activity: Activity, target: Activity, clearTask: Boolean) {
    val intent = Intent(activity, target.javaClass)
    // Without clearTask, the activity is added on top of the current task.
    if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    activity.startActivity(intent)
}

/**
 * The favourite RJs screen as the routes call it (ScreenRouteContent kind 0, ScreenContent kind 10): the first commit's
 * screen above, over the ViewModel [onEvent] is bound to and [back]'s nav controller; [toSolneVan] opens an RJ.
 */
fun FavouriteRjScreen(favouriteRjState: favourites.FavouriteRjUiState, toSolneVan: app.ui.NavigationHandler, onEvent: app.fullscreen.EventDispatchFunction,
    back: app.mainscreen.coroutines.NavigationCallback, composer: q_2, changed: Int) =
    FavouriteRjScreen(favouriteRjState, toSolneVan, onEvent.boundReceiver as K_2, back.navController, composer, changed)

/**
 * The playlists: new playlist ([newPlaylist]), while loading that, each playlist by title (a press: [playlistItemClick] with
 * its id and title) and its removal ([deletePlaylist] with its id).
 */
fun PlaylistSection(modifier: Any?, playlistState: app.events.PlaylistState, newPlaylist: Function0<*>, playlistItemClick: Function2<Any?, Any?, *>,
                    deletePlaylist: Function1<Any?, *>, fetch: Function0<*>, composer: q_2, changed: Int) {
    // The loading text sits between "New playlist" and the list, and the list still renders while
    // loading. Each playlist adds two buttons in items order: its title, which calls
    // playlistItemClick, and "Delete" plus its title, which calls deletePlaylist.
    composer.V(1044466395)
    screens.button(composer, "New playlist") { newPlaylist() }
    if (playlistState.isLoading) screens.text(composer, "Loading")
    for (playlist in playlistState.items) {
        screens.button(composer, playlist.title) { playlistItemClick(playlist.id, playlist.title) }
        screens.button(composer, "Delete " + playlist.title) { deletePlaylist(playlist.id) }
    }
    composer.r(false)
}

/** [roundDoubleToIntSafe] in the receiver form the radio's volume handlers call. */
@JvmName("roundToIntSafe")
fun Double.roundDoubleToIntSafe(): Int = roundDoubleToIntSafe(this)

/** A one-shot vibration of [milliseconds] (the radio's volume panel gives 15). */
fun Context.vibrate(milliseconds: Long) {
    // Unlike triggerVibration, this returns quietly when the service is missing. On API 26 and
    // later it plays a one-shot effect at the default amplitude.
    val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as? android.os.Vibrator ?: return
    if (Build.VERSION.SDK_INT >= 26) {
        vibrator.vibrate(android.os.VibrationEffect.createOneShot(milliseconds, android.os.VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vibrator.vibrate(milliseconds)
    }
}

/** A background of [colors] as a gradient at [angle] (the radio screen's): nothing is drawn, so the modifier as it is. */
fun gradientBackground(modifier: y0.q_2, colors: List<*>, angle: Float): standin.ui.ModifierValue = standin.ui.ModifierValue.of(modifier)
