// Stand-in for Compose's Composer.Companion (renamed): a is the Empty slot marker (the decompiled code types it Q_2).
package m0;

public final class m {
    private m() {}

    public static final Q_2 a = Q_2.empty;
}
