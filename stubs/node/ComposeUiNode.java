// Stand-in for Compose UI's ComposeUiNode companion under another name: the same values as X0.i_2.
package node;

public class ComposeUiNode {
    protected ComposeUiNode() {}

    public static final X0.n_2 Constructor = X0.i_2.b;
    public static final X0.n_2 CONSTRUCTOR = X0.i_2.b;
    public static final X0.n_2 constructor = X0.i_2.b;
    public static final X0.n_2 NodeConstructor = X0.i_2.b;
    public static final X0.h_2 SET_MODIFIER = X0.i_2.c;
    public static final X0.h_2 setModifier = X0.i_2.c;
    public static final X0.h_2 SetModifier = X0.i_2.c;
    public static final X0.h_2 SET_LOCALS = X0.i_2.d;
    public static final X0.h_2 SetResolvedCompositionLocals = X0.i_2.d;
    public static final X0.h_2 setCompositionLocalMap = X0.i_2.d;
    public static final X0.h_2 setLocals = X0.i_2.d;
    public static final X0.h_2 setLocalMap = X0.i_2.d;
    public static final X0.h_2 SET_LOCAL_MAP = X0.i_2.d;
    public static final X0.h_2 SET_COMPOSITION_LOCALS = X0.i_2.d;
    public static final X0.h_2 SetLocals = X0.i_2.d;
    public static final X0.h_2 SET_MEASURE_POLICY = X0.i_2.e;
    public static final X0.h_2 setMeasurePolicy = X0.i_2.e;
    public static final X0.h_2 SetMeasurePolicy = X0.i_2.e;
    public static final X0.h_2 SET_KEY_HASH = X0.i_2.f;
    public static final X0.h_2 SET_COMPOSITE_KEY_HASH = X0.i_2.f;
    public static final X0.h_2 setCompositeKeyHash = X0.i_2.f;
    public static final X0.h_2 setKeyHash = X0.i_2.f;
    public static final X0.h_2 SetCompositeKeyHash = X0.i_2.f;
    public static final X0.h_2 SetKeyHash = X0.i_2.f;

    /** The companion's getters, as the decompiled callers read them. */
    public kotlin.jvm.functions.Function0 getConstructor() { return X0.i_2.b; }
    public X0.h_2 getSetMeasurePolicy() { return X0.i_2.e; }
    public X0.h_2 getSetCompositionLocalMap() { return X0.i_2.d; }
    public X0.h_2 getSetCompositeKeyHash() { return X0.i_2.f; }
    public X0.h_2 getSetModifier() { return X0.i_2.c; }

    /** The companion object itself (the code only reads it). */

    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final ComposeUiNode companion = Companion;
    public static final ComposeUiNode COMPANION = Companion;
}
