// Stand-in for OneSignal's static entry (renamed z9.b_2): a() is the SDK, whose user is OneSignal's user manager and
// notifications its notifications manager.
package z9

object b_2 {
    @JvmStatic
    fun a() = this

    val user: Any = com.onesignal.user.internal.h_2()

    val notifications = ra.n_2()
}
