/*
 * Reduces a subscription model to an enabled flag and a status, both packed into j_2.
 */
package subscription

import cb.h_2
import cb.l
import vb.j_2

object SubscriptionStatusMapper {
    fun getSubscriptionEnabledAndStatus(model: h_2): j_2 {
        val subscriptionEnabled: Boolean
        val subscriptionStatus: l
        
        // Enabled requires all three: opted in, status SUBSCRIBED and a non-empty address.
        if (model.optedIn && model.status == l.SUBSCRIBED && model.address.isNotEmpty()) {
            subscriptionEnabled = true
            subscriptionStatus = l.SUBSCRIBED
        } else {
            subscriptionEnabled = false
            // An opted-in model with an empty address keeps its own status, even SUBSCRIBED. An
            // opted-out model always reports UNSUBSCRIBE.
            subscriptionStatus = if (model.optedIn) model.status else l.UNSUBSCRIBE
        }
        
        return j_2(subscriptionEnabled, subscriptionStatus)
    }
}
