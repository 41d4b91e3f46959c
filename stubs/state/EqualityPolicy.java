// Stand-in for Compose's structuralEqualityPolicy (renamed state.EqualityPolicy): a new value that equals the old one changes nothing.
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();

    private EqualityPolicy() {}
}
