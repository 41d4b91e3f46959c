// Stand-in for Compose's SlotWriter (renamed m0.B0_2): there is no slot table, so it holds no group; v the parent
// group, u the current group's end, b the groups; G skipToGroupEnd, i endGroup (leaves the parent), p the group's address.
package m0;

public final class B0_2 {
    public final int[] b = new int[0];
    public int u;
    public int v;

    public void G() {}

    public int i() {
        u = Integer.MAX_VALUE;
        v = 0;
        return 0;
    }

    public int p(int index) { return index; }
}
