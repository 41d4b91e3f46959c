// Stand-in for a Material3 lambda (renamed rg.d_2): kind 1 is LinearProgressIndicator's default stop indicator; nothing is drawn.
package rg;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
