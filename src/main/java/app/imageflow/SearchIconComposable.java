/*
 * Composes j0.d0_2.a with a resource loaded through Me.a_2.c0, the text "search" and the captured
 * tint, unless the changed flags allow skipping.
 */
package app.imageflow;

public final class SearchIconComposable implements Jb.n_2 {

    public final long tint;

    public SearchIconComposable(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {

        m0.q_2 composer = (m0.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        long tint = this.tint;
        // 0xb keeps bits 0, 1 and 3, so changed 2 gives 2 and changed 6 also gives 2; both can
        // skip.
        int skipBits = changed & 0xb;

        // Skips when nothing changed and the composer allows skipping
        if (skipBits == 2 && composer.A()) {
            composer.P();
        } else {
            j0.d0_2.a(Me.a_2.c0(2131231269, 0, composer), "search", null, tint, composer, 56, 4);
        }
        return vb.z_2.a;
    }

}
