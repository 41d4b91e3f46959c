// Stand-in for Compose's ComposableLambdaImpl (renamed): a composable lambda handing on to its block.
package u0;

public class a_2 implements Jb.n_2, Jb.o_2, Jb.p_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, and invoke calls the block directly, without the restart group that
     * Compose's ComposableLambdaImpl opens.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object f(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object i(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }
}
