// Stand-in for Compose's Composer.Companion (renamed): a is the Empty slot marker.
package m0;

public final class m {
    private m() {}

    public static final Object a = new Object() {
        @Override
        public String toString() { return "Empty"; }
    };
}
