/*
 * Exposes session fields as typed properties backed by the OneSignal Model property store. Each
 * getter reads its named key and each setter writes that key.
 */
package app.session2

import com.onesignal.common.modeling.Model

class Session : Model() {
    /**
     * The Long getters return 0 when their key is unset, and isValid returns false.
     */
    var activeDuration: Long
        get() { return this.getLongProperty("activeDuration") { 0L } }
        set(value) { this.setLongProperty("activeDuration", value) }
    var focusTime: Long
        get() { return this.getLongProperty("focusTime") { 0L } }
        set(value) { this.setLongProperty("focusTime", value) }
    /**
     * Unlike the others, this getter passes no default.
     */
    var sessionId: String
        get() { return this.getStringProperty("sessionId") }
        set(value) { this.setStringProperty("sessionId", value) }
    var startTime: Long
        get() { return this.getLongProperty("startTime") { 0L } }
        set(value) { this.setLongProperty("startTime", value) }

    var isValid: Boolean
        get() = this.getBooleanProperty("isValid") { false }
        set(value) = this.setBooleanProperty("isValid", value)
}
