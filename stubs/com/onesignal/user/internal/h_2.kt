// Stand-in for OneSignal's user manager and push subscription (renamed h_2, d_2): no device is subscribed here.
package com.onesignal.user.internal

class h_2 {
    val pushSubscription: Any = d_2()
}

class d_2 {
    val id: String get() = com.onesignal.OneSignal.User.pushSubscription.id
}
