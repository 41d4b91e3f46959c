// Stand-in for Compose's Arrangement.Horizontal (renamed): a plain value; nothing is laid out or drawn. Its e is
// WindowInsetsHolder.current(composer) under the same renamed name.
package Q;

public interface d_2 {
    static e0 e(m0.q_2 composer) {
        Object holder = composer.K();
        if (holder == m0.m.a) {
            holder = new e0();
            composer.f0(holder);
        }
        return (e0) holder;
    }
}
