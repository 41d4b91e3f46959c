// Stand-in for OneSignal's static entry under a readable renamed name (app.services.Services): instance is the SDK (z9.b_2).
package app.services

object Services {
    @JvmField
    val instance = z9.b_2
}
