// Stand-in for kotlin.Unit under its renamed name: its fields are kotlin.Unit's one instance.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;
}
