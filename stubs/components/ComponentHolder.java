// Stand-in for Hilt's generated ViewModelComponent builder (renamed components.ComponentHolder): first is the
// singleton component, second the retained component.
package components;

public final class ComponentHolder {
    public final Object first;
    public final Object second;

    public ComponentHolder(int id, Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
    }
}
