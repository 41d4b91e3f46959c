/*
 * A single class whose integer tag a picks one of many unrelated roles, while b holds the object
 * that role works on. Each method casts b to the type its role expects, so calling it on an
 * instance built for another role fails with a ClassCastException at that cast. The roles include
 * notification-parameter lookups over a copied Bundle, a consent map keyed by v0_2 that is written
 * to and read from a character string, a compare-and-set state holder, token-refresh backoff, task
 * continuations, menu and media-session callbacks, and log routing.
 */
package e5

import K2.s_2

import N2.W_2
import N2.w_2

import O1.t_2

import Q2.F_2

import android.content.ClipDescription
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.MenuItem

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

import c8.o_2

import app.coroutines.G_2

import com.google.android.gms.common.internal.L_2
import com.google.android.gms.internal.measurement.zzs
import com.google.android.gms.internal.measurement.zzv
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient

import app.ui.util2.k_2

import app.flow.operators.h0
import app.flow.operators.i0_2

import gh.m
import gh.v_2

import h4.B0_2
import h4.D0_2
import h4.J0_2
import h4.M0_2
import h4.f0
import h4.n0_2
import h4.s1_2

import java.io.IOException
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.EnumMap
import java.util.MissingFormatArgumentException
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock

import l7.N_2
import l7.c0_2
import l7.v0_2

import m0.Q0_2

import m1.q_2

import n8.n_2

import o2.Q_2
import o2.T_2
import o2.a0_2
import o2.d0_2

import app.session3.C0_2
import app.session3.D_2
import app.session3.T0_2
import app.session3.X0_2
import app.session3.x_2

import org.json.JSONArray
import org.json.JSONException

import sd.A_2

/**
 * Multi-purpose adapter; [a] selects which behaviour this instance provides and [b] holds its state.
 */
class h_2 : m, B0_2, o_2, i3.c_2, k5.h_2, zzv, OnFailureListener,
    Continuation<RecaptchaTasksClient, Task<String>>, org.chromium.net.c_2, p.j_2, q.m, s8.a_2 {

    /**
     * Role tag. Every constructor sets it once, and toString checks it for the value 10.
     */
    @JvmField
    val a: Int

    /**
     * State for the selected role. It stays null for the (type, flag) constructor.
     */
    @JvmField
    var b: Any? = null

    /**
     * Builds the default state for a role: 10 gets an empty consent map, 16 a SparseArray of
     * capacity 10, 18 the holder that F and u read as fd.v0_2, 19 the pair of x_2 plus a lock that
     * A reads, and any other type a J0_2(20).
     */
    constructor(type: Int) {
        a = type
        when (type) {
            10 -> b = EnumMap<v0_2, l7.j_2>(v0_2::class.java)
            16 -> {
                val array = SparseArray<Any?>(10)
                b = array
            }
            18 -> b = i0_2.c(d0_2.b)
            19 -> {
                val state = W4.g_2()
                state.a = x_2()
                state.b = x_2()
                state.d = ReentrantLock()
                b = state
            }
            else -> b = J0_2(20)
        }
    }

    /**
     * Sets only the tag and ignores the flag, so b stays null.
     */
    constructor(type: Int, flag: Boolean) {
        a = type
    }

    constructor(context: Context) {
        a = 9
        b = t_2(context.applicationContext, "download_channel")
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        a = 2
        // Picks the g2.f_2 form from SDK 25 onward and the b2.o_2 form on older releases.
        b = if (Build.VERSION.SDK_INT >= 25) {
            g2.f_2(contentUri, description, linkUri)
        } else {
            b2.o_2(contentUri, description, linkUri, 10)
        }
    }

    constructor(bundle: Bundle) {
        a = 15
        // Copies the bundle, so later key changes in the caller's bundle do not reach C, z and the
        // lookups built on z.
        b = Bundle(bundle)
    }

    /**
     * The caller supplies both the role and its state object directly.
     */
    constructor(value: Any?, type: Int) {
        a = type
        b = value
    }

    constructor(map: EnumMap<v0_2, l7.j_2>) {
        a = 10
        val copy = EnumMap<v0_2, l7.j_2>(v0_2::class.java)
        b = copy
        copy.putAll(map)
    }

    /**
     * Type 28 wraps the flag in an AtomicBoolean. Any other type passes this instance and the flag
     * to j3.c_2.
     */
    constructor(flag: Boolean, type: Int) {
        a = type
        b = when (type) {
            28 -> AtomicBoolean(flag)
            else -> j3.c_2(this, flag)
        }
    }

    /**
     * Role 19. Ordinal 1 selects the flow of the first x_2 and ordinal 2 the flow of the second;
     * any other load type throws.
     */
    fun A(loadType: D_2): h0 {
        val ordinal = loadType.ordinal
        val state = b as W4.g_2
        val flow: h0
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw IllegalArgumentException("invalid load type for hints")
            }
            flow = (state.b as x_2).b
        } else {
            flow = (state.a as x_2).b
        }
        return flow
    }

    /**
     * Keeps only keys that start with "google.c.a." or equal "from". For example, {"google.c.a.e",
     * "from", "gcm.n.title"} becomes {"google.c.a.e", "from"}. The loop walks the source's key set
     * and removes keys from the copy, so the set being iterated is never changed.
     */
    fun C(): Bundle {
        val source = b as Bundle
        val bundle = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * Runs X0_2 through G_2.k. A T0_2 whose a is this instance ends D normally, and every other
     * T0_2 propagates.
     */
    suspend fun D(index: Int, source: C0_2) {
        try {
            G_2.k(X0_2(this, index, source, null))
        } catch (e: T0_2) {
            // Only swallow the abort raised for this instance.
            if (e.a !== this) {
                throw e
            }
        }
    }

    /**
     * Returns 0 when the MIME type is null or rejected by W_2.k. It returns 4 for jpeg, webp, bmp
     * and png. It returns 1 for any other accepted type, including heif when F_2.a is below 26,
     * because that when branch then falls through.
     */
    fun E(format: w_2): Int {
        val mimeType = format.M
        if (mimeType != null && W_2.k(mimeType)) {
            when (mimeType) {
                "image/heif" -> if (F_2.a >= 26) {
                    return X2.d_2.c(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return X2.d_2.c(4, 0, 0, 0)
            }
            return X2.d_2.c(1, 0, 0, 0)
        }
        return X2.d_2.c(0, 0, 0, 0)
    }

    /**
     * A lock-free update that re-reads the current value on each pass and retries until
     * flow.l(current, updated) succeeds, so a value changed in between is judged again.
     */
    fun F(newState: a0_2) {
        var flow: fd.v0_2
        var current: Any?
        var updated: a0_2
        do {
            flow = b as fd.v0_2
            current = flow.value
            val cached = current as a0_2
            // A T_2 or d0_2.b value is always replaced. A Q_2 is never replaced. For an o2.d_2
            // with a = 3, a new state with a = 5 wins, while one with a = 3 keeps the cached
            // value, since ties go to the cached value.
            updated = if (cached is T_2 || cached == d0_2.b) {
                newState
            } else if (cached is o2.d_2) {
                // Keep the cached data unless the new state has a higher version.
                if (newState.a > cached.a) newState else cached
            } else if (cached is Q_2) {
                cached
            } else {
                // Any other a0_2 subtype is unexpected here and aborts the update.
                throw NoWhenBranchMatchedException()
            }
        } while (!flow.l(current, updated))
    }

    /**
     * Computes the bitmap's size once and hands it with the key and extras to the k5.i_2 store.
     */
    override fun G(key: k5.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = Ad.e_2.v(bitmap)
        (b as k5.i_2).r(key, bitmap, extras, size)
    }

    /**
     * Maps the numeric source to a state: -30 to TCF, -20 and 0 to API, -10 to MANIFEST, 30 to
     * INITIALIZATION, and anything else to UNSET. It then overwrites any earlier entry for that
     * consent type.
     */
    fun J(consentType: v0_2, source: Int) {
        var state = l7.j_2.UNSET
        if (source != -30) {
            if (source != -20) {
                if (source == -10) {
                    state = l7.j_2.MANIFEST
                } else if (source != 0) {
                    if (source == 30) {
                        state = l7.j_2.INITIALIZATION
                    }
                } else {
                    state = l7.j_2.API
                }
            } else {
                state = l7.j_2.API
            }
        } else {
            state = l7.j_2.TCF
        }
        @Suppress("UNCHECKED_CAST")
        (b as EnumMap<v0_2, l7.j_2>).put(consentType, state)
    }

    /**
     * Stores the given state as is, with no mapping from a source code.
     */
    fun K(consentType: v0_2, state: l7.j_2) {
        @Suppress("UNCHECKED_CAST")
        (b as EnumMap<v0_2, l7.j_2>).put(consentType, state)
    }

    override fun a(level: Int) {}

    /**
     * Returns null for every key, so this role never supplies a cached entry.
     */
    override fun c(key: k5.b_2): k5.c_2? {
        return null
    }

    /**
     * Wraps the lookup in an Optional, so a null result becomes an empty Optional instead of null.
     */
    override fun e(value: Any?): Any? {
        val key = value as A_2
        return Optional.ofNullable((b as m).e(key))
    }

    override fun g(first: Int, second: Int, options: f0?, parentId: String?) {}

    /**
     * When the menu view has a d0 listener, the first y2.A_2 in the toolbar's list whose a.o()
     * returns true consumes the click. The copy-on-write list is iterated over a snapshot, so
     * concurrent changes do not throw.
     */
    override fun i(menu: p.l, item: MenuItem): Boolean {
        val listener = (b as ActionMenuView).d0
        if (listener != null) {
            val iterator = (((listener as h_2).b as Toolbar).j0.c as CopyOnWriteArrayList<*>).iterator()
            while (iterator.hasNext()) {
                if ((iterator.next() as y2.A_2).a.o()) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * Returns a channel whose stream takes ownership of the descriptor and closes it when the
     * stream is closed.
     */
    @Throws(IOException::class)
    override fun k(): FileChannel {
        val descriptor = b as ParcelFileDescriptor
        // A stat size of -1 means the descriptor is not a regular file. The descriptor is closed
        // before throwing so it is not left open.
        if (descriptor.statSize == -1L) {
            descriptor.close()
            throw IllegalArgumentException("Not a file: $descriptor")
        }
        return ParcelFileDescriptor.AutoCloseInputStream(descriptor).channel
    }

    /**
     * Both paths require a parentId. Options extras are passed on only when present. After g
     * records the change, an A8.d_2 task is posted to handler G.
     */
    override fun l(code: Int, options: f0?, parentId: String?) {
        val service: s_2 = b as n0_2
        if (options != null) {
            val extras = options.a
            if (extras != null) {
                if (parentId == null) {
                    throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
                }
                val impl = service.a
                impl.g(extras, parentId)
                (impl.d as s_2).G.post(A8.d_2(impl, parentId, extras, 2))
                return
            }
        }
        if (parentId == null) {
            throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
        }
        val impl = service.a
        impl.g(null, parentId)
        (impl.d as s_2).G.post(A8.d_2(impl, parentId, null, 2))
    }

    /**
     * Forwards the menu to callback V only when it is set.
     */
    override fun m(menu: p.l) {
        val callback = (b as ActionMenuView).V
        callback?.m(menu)
    }

    /**
     * Under the lock held in owner.d, it calls owner.c(true) and then looks up the entry by the
     * key from owner.b. A non-null result is wrapped as i_2(entry, 0).
     */
    fun o(): i_2? {
        val owner = b as F5.c_2
        val lock = owner.d as f_2
        val entry: c_2? = synchronized(lock) {
            owner.c(true)
            lock.g((owner.b as b_2).a)
        }
        return if (entry != null) i_2(entry, 0) else null
    }

    override fun onFailure(e: Exception) {
        // Only k_2 failures reschedule; every other exception is ignored.
        if (e is k_2) {
            val logger = n8.g_2.f
            logger.e("Failure to refresh token; scheduling refresh after failure")
            val refresher = (b as v_2).c as n8.g_2
            val delaySeconds = refresher.b.toInt()
            // Double the delay while it is on the backoff ladder, otherwise restart at 30 seconds.
            refresher.b = if (delaySeconds != 30 && delaySeconds != 60 && delaySeconds != 120 &&
                delaySeconds != 240 && delaySeconds != 480
            ) {
                // Example: 30 doubles to 60, and so on up to 480, which doubles to 960. 960 is
                // held at 960, and any value off the ladder, such as 0 or 45, restarts at 30.
                if (delaySeconds != 960) 30L else 960L
            } else {
                2L * refresher.b
            }
            val currentTimeMillis = System.currentTimeMillis()
            // a holds the absolute time of the next refresh in milliseconds, which is b seconds
            // from now.
            refresher.a = refresher.b * 1000L + currentTimeMillis
            logger.e(q_2.f(refresher.a, "Scheduling refresh for "))
            // Posts the refresh runnable e after the same delay that a records.
            refresher.d.postDelayed(refresher.e, refresher.b * 1000L)
        }
    }

    /**
     * Hands the result to s1_2.f for the session's s, then calls F_2.J on s, the same final step p
     * takes on failure.
     */
    override fun onSuccess(result: Any?) {
        val items = result as D0_2
        val session = b as M0_2
        s1_2.f(session.s, items)
        F_2.J(session.s)
    }

    /**
     * An UnsupportedOperationException gets the longer guidance message. Any other failure is
     * logged with its message. Both then finish through F_2.J.
     */
    override fun p(e: Throwable) {
        if (e is UnsupportedOperationException) {
            Q2.c_2.L(
                "MSImplBase",
                "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                e
            )
        } else {
            Q2.c_2.s("MSImplBase", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + e.message, e)
        }
        F_2.J((b as M0_2).s)
    }

    override fun r(bundle: Bundle) {
        (b as i8.c_2).a("clx", "_ae", bundle)
    }

    /**
     * True for "1" or any case of "true"; a missing or other value gives false.
     */
    fun t(key: String): Boolean {
        val value = z(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * On success it runs the RecaptchaAction stored in b through the obtained client.
     */
    override fun then(task: Task<RecaptchaTasksClient>): Task<String> {
        if (task.isSuccessful) {
            return task.result.executeTask(b as RecaptchaAction)
        }
        val exception = task.exception
        L_2.j(exception)
        // An n_2 failure is logged at info level (4) when that level is enabled. It resolves to an
        // empty-string result, so the chain continues instead of failing.
        if (exception is n_2) {
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i(
                    "RecaptchaHandler",
                    "Ignoring error related to fetching recaptcha config - " + exception.message
                )
            }
            return Tasks.forResult("")
        }
        return Tasks.forException(exception!!)
    }

    override fun toString(): String {
        return when (a) {
            10 -> {
                val builder = StringBuilder("1")
                for (consentType in v0_2.values()) {
                    var state = (b as EnumMap<*, *>)[consentType] as l7.j_2?
                    if (state == null) {
                        state = l7.j_2.UNSET
                    }
                    builder.append(state.a)
                }
                builder.toString()
            }
            else -> super.toString()
        }
    }

    fun u(): a0_2 {
        // Reads the current value that F maintains.
        return (b as fd.v0_2).value as a0_2
    }

    /**
     * When emojiCompat.b() returns 1, the result is a fixed state of true. Otherwise a new state
     * starts at false and is handed to an o1.f_2 callback registered with emojiCompat.
     */
    fun v(): Q0_2 {
        val emojiCompat = t2.h_2.a()
        val state: Q0_2
        if (emojiCompat.b() == 1) {
            state = o1.j_2(true)
        } else {
            val loaded: m0.f0 = m0.d_2.R(java.lang.Boolean.FALSE, m0.Q_2.f)
            emojiCompat.h(o1.f_2(loaded, this))
            state = loaded
        }
        return state
    }

    /**
     * A missing or empty value gives null. "12" gives 12, while "1x" logs the key without its
     * "gcm.n." prefix and gives null.
     */
    fun w(key: String): Int? {
        val value = z(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + H(key) + "(" + value + ") into an int")
                return null
            }
        }
        return null
    }

    /**
     * An empty or missing value gives null. Malformed JSON is logged and also gives null.
     */
    fun x(key: String): JSONArray? {
        val value = z(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + H(key) + ": " + value + ", falling back to default"
                )
                return null
            }
        }
        return null
    }

    /**
     * A direct value wins. Otherwise key + "_loc_key" names a string resource, which is formatted
     * with the entries of key + "_loc_args". Each entry is read with optString, so it is turned
     * into a string.
     */
    fun y(resources: Resources, packageName: String, key: String): String? {
        val value = z(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }
        val localizationKey = z(key + "_loc_key")
        val empty = TextUtils.isEmpty(localizationKey)
        var localized: String? = null
        if (!empty) {
            val identifier = resources.getIdentifier(localizationKey, "string", packageName)
            // Identifier 0 means no resource of that name exists, so the result stays null.
            if (identifier == 0) {
                Log.w(
                    "NotificationParams",
                    H(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
                )
            } else {
                val array = x(key + "_loc_args")
                val args: Array<String?>?
                if (array == null) {
                    args = null
                } else {
                    val length = array.length()
                    args = arrayOfNulls(length)
                    for (index in 0 until length) {
                        args[index] = array.optString(index)
                    }
                }
                if (args == null) {
                    localized = resources.getString(identifier)
                } else {
                    try {
                        // For example, a resource "Count: %s" with args ["5"] gives "Count: 5". If
                        // there are fewer args than the format needs, the error is logged and null
                        // is returned.
                        localized = resources.getString(identifier, *args)
                    } catch (e: MissingFormatArgumentException) {
                        Log.w(
                            "NotificationParams",
                            "Missing format argument for " + H(key) + ": " + Arrays.toString(args) +
                                    " Default value will be used.",
                            e
                        )
                    }
                }
            }
        }
        return localized
    }

    /**
     * For example, if "gcm.n.title" is absent but "gcm.notification.title" is present, the long
     * key is read. If neither key exists, the result is null.
     */
    fun z(key: String): String? {
        val bundle: BaseBundle = b as Bundle
        var lookupKey = key
        // Fall back to the long "gcm.notification." form of a short "gcm.n." key.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val fullKey: String
            if (!key.startsWith("gcm.n.")) {
                fullKey = key
            } else {
                fullKey = key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(fullKey)) {
                lookupKey = fullKey
            }
        }
        return bundle.getString(lookupKey)
    }

    /**
     * Level ordinal 0 uses N, 3 uses O, and any other ordinal, including 2, uses M. Ordinals 1 and
     * 4 pick H/I/G or K/L/J from the two flags, with primaryFlag checked first.
     */
    override fun zza(level: zzs, message: String, args: List<Any?>, primaryFlag: Boolean, secondaryFlag: Boolean) {
        val ordinal = level.ordinal
        val scope: E3.e_2 = b as c0_2
        val target: N_2
        when (ordinal) {
            0 -> target = scope.zzj().N
            1 -> {
                val logger = scope.zzj()
                target = if (primaryFlag) {
                    logger.H
                } else if (!secondaryFlag) {
                    logger.I
                } else {
                    logger.G
                }
            }
            4 -> {
                val logger = scope.zzj()
                target = if (primaryFlag) {
                    logger.K
                } else if (!secondaryFlag) {
                    logger.L
                } else {
                    logger.J
                }
            }
            3 -> target = scope.zzj().O
            else -> target = scope.zzj().M
        }
        // One to three arguments use the matching overload. With no arguments or more than three,
        // only the message is logged.
        when (args.size) {
            1 -> target.b(message, args[0])
            2 -> target.c(message, args[0], args[1])
            3 -> target.d(message, args[0], args[1], args[2])
            else -> target.a(message)
        }
    }

    companion object {
        @JvmStatic
        fun B(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                    "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun H(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        @JvmStatic
        fun I(value: String): h_2 {
            val map = EnumMap<v0_2, l7.j_2>(v0_2::class.java)
            if (value.length > v0_2.values().size && value[0] == '1') {
                val consentTypes = v0_2.values()
                var index = 1
                for (consentType in consentTypes) {
                    val next = index + 1
                    val code = value[index]
                    var state: l7.j_2 = l7.j_2.UNSET
                    for (candidate in l7.j_2.values()) {
                        if (candidate.a == code) {
                            state = candidate
                            break
                        }
                    }
                    map[consentType] = state
                    index = next
                }
                return h_2(map)
            }
            return h_2(10)
        }
    }
}
