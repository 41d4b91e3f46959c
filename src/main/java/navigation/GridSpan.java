package navigation;

/** The span of a grid's footer item (an error or loading row): the whole line. */
public final class GridSpan implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public GridSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        return new S.d_2(S.d_2.itemSpan(Integer.MAX_VALUE));
    }
}
