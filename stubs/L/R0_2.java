// Stand-in for Compose foundation's key command action (renamed): applies command (mapped) to the selection; with no
// text layout here a command moves nothing.
package L;

public final class R0_2 implements kotlin.jvm.functions.Function1 {
    public final int command;
    public final Y.s0_2 state;
    public final kotlin.jvm.internal.Ref.BooleanRef selectionChanged;

    public R0_2(int command, Y.s0_2 state, kotlin.jvm.internal.Ref.BooleanRef selectionChanged) {
        this.command = command;
        this.state = state;
        this.selectionChanged = selectionChanged;
    }

    @Override
    public Object invoke(Object selection) { return kotlin.Unit.INSTANCE; }
}
