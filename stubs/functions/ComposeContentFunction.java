// Stand-in for a composable lambda's Function3 under another name (also under its renamed name Jb.o_2); some implement its invoke as render.
package functions;

public interface ComposeContentFunction extends Jb.Function3, Jb.o_2 {
    default Object render(Object first, Object second, Object third) { throw new UnsupportedOperationException("render"); }

    @Override
    default Object invoke(Object first, Object second, Object third) { return render(first, second, third); }

    /** Jb.o_2's invoke (renamed f). */
    @Override
    default Object f(Object first, Object second, Object third) { return invoke(first, second, third); }
}
