// Stand-in for a composable lambda's Function3 under another name; some implement its invoke as render.
package functions;

public interface ComposeContentFunction extends Jb.Function3 {
    default Object render(Object first, Object second, Object third) { throw new UnsupportedOperationException("render"); }

    @Override
    default Object invoke(Object first, Object second, Object third) { return render(first, second, third); }
}
