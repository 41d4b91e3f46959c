// Stand-in for a renamed Compose-internal lambda (O5.a_2) the shell hands its callback holder, with what it holds.
package O5;

public final class a_2 {
    public final Object b;
    public final int kind;

    public a_2(Object target, int kind) {
        this.b = target;
        this.kind = kind;
    }
}
