// Stand-in for Compose's ImageVector under another readable name: the same as L0.f_2 (recorded by its name).
package vector;

public class VectorIcon extends L0.f_2 {
    public VectorIcon(String name) { super(name, java.util.Collections.emptyList()); }
}
