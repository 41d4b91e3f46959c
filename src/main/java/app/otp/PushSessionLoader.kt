/*
 * Wraps sessionSource in a ValueSupplier for d_2.Z, then passes a DelayedAction over tokenStore to
 * b.
 */
package app.otp

import app.startup.DelayedAction
import app.startup.ValueSupplier
import D0.q_2
import Y0.c1_2
import m0.d_2

suspend fun pushSessionLoader(sessionSource: c1_2, tokenStore: q_2) {
    d_2.Z(ValueSupplier(sessionSource, 1)).b(DelayedAction(tokenStore, 1))
}
