/*
 * Captures the arguments of one header.ComposeHelpers.ScreenHeader call and forwards them, with
 * the composer given to invoke, each time invoke runs; all seven values are fixed at construction.
 */
package app.ui.lambdas;

import vb.Unit;

public final class HeadingScreenContent implements Jb.Function2 {
    public final String heading;
    public final boolean showBack;
    public final L0.f_2 icon;
    public final String subtitle;
    public final Jb.a_2 onBack;
    public final Jb.a_2 onAction;
    public final int changedBits;

    public HeadingScreenContent(String heading, boolean showBack, L0.f_2 icon, String subtitle, Jb.a_2 onBack, Jb.a_2 onAction, int changedBits) {
        this.heading = heading;
        this.showBack = showBack;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Casts the first argument to m0.ComposerImpl and the second to Integer, whose value is
     * otherwise unused, so a non-Integer second argument fails the cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.ComposerImpl composer = (m0.ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        String heading = this.heading;
        Kb.Intrinsics.f(heading, "$heading");
        Jb.a_2 onBack = this.onBack;
        Kb.Intrinsics.f(onBack, "$back");
        Jb.a_2 onAction = this.onAction;
        Kb.Intrinsics.f(onAction, "$action");
        // Bit 0 is forced on before m0.d_2.c0 sees the stored bits, e.g. changedBits 6 becomes 7.
        int changed = m0.d_2.c0(changedBits | 1);
        // icon and subtitle skip the Kb.Intrinsics.f call made on the other three reference fields
        // and reach ScreenHeader as stored.
        L0.f_2 icon = this.icon;
        String subtitle = this.subtitle;
        header.ComposeHelpers.ScreenHeader(heading, showBack, icon, subtitle, onBack, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
