// Stand-in for Navigation's NavType companion under a readable name: stringType is StringType, boolType the IntType
// (its arguments take -1 as their default).
package app.navigation;

public final class SubscriptionManager {
    private SubscriptionManager() {}

    public static final NavArgType stringType = l4.P_2.j;
    public static final NavArgType boolType = l4.P_2.b;
}
