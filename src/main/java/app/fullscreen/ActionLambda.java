/*
 * Adapts a stored M1_2 into a no-argument callback; invoke returns whatever scope.d() returns, for
 * any kind value.
 */
package app.fullscreen;

import j0.M1_2;

public final class ActionLambda implements Jb.a_2 {
    public final int kind;
    public final M1_2 scope;

    public ActionLambda(M1_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.scope.d();
            default:
                return this.scope.d();
        }
    }
}
