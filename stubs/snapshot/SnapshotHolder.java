// Stand-in for the renamed outlined data-class helper (toString end with a boolean).
package snapshot;

public final class SnapshotHolder {
    private SnapshotHolder() {}

    public static String finish(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        return finish(sb, value, end);
    }
}
