package app.mainscreen.coroutines;

// Maps lifecycle enum ordinals to switch case indices.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;

    static {
        int[] mapping = new int[androidx.lifecycle.Lifecycle.State.values().length];
        try {
            // Only ordinal 2 maps to case 1. Every other ordinal stays 0 and falls to the default
            // branch.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$t_2 = mapping;
    }
}
