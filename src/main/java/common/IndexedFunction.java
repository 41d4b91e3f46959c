package common;

/** A lambda of the podcast screen's header, merged by kind (kind 2); its body is in no file, so it does nothing. */
public final class IndexedFunction implements Jb.k_2 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
