package app.common;

import vb.z_2;

/**
 * An empty or error state's action that has nothing to do (kind 2).
 */
public final class EmptyStateAction implements Jb.a_2 {
    public final int kind;

    public EmptyStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
