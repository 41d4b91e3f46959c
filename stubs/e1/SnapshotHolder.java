// Stand-in for the renamed outlined data-class helper (toString end with a boolean) under another name.
package e1;

public final class SnapshotHolder {
    private SnapshotHolder() {}

    public static String i(StringBuilder sb, boolean value, String end) {
        return snapshot.SnapshotHolder.finish(sb, value, end);
    }
}
