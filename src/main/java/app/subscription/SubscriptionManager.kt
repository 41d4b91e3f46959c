package app.subscription

/** The subscriptions another version's chooser factory takes (SelectCountryAction kind 1); nothing here provides one. */
interface SubscriptionManager
