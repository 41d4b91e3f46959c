/*
 * An action that names a module together with a tab index. It is compared, hashed and printed by
 * those two fields only.
 */
package app.solnevan.coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class RjMediasSelection extends SolneVanAction {
    public final String module;
    public final int selectedTabIndex;

    public RjMediasSelection(String module, int selectedTabIndex) {
        // The module must be non-null, which lets hashCode use it directly. selectedTabIndex
        // accepts any int.
        Intrinsics.checkNotNullParameter(module, "module");
        this.module = module;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RjMediasSelection)) {
            return false;
        }
        RjMediasSelection rjMediasSelection = (RjMediasSelection) other;
        if (!Intrinsics.areEqual(this.module, rjMediasSelection.module) || this.selectedTabIndex != rjMediasSelection.selectedTabIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: module "a" hashes to 97, so with tab 2 the result is 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.selectedTabIndex) + (this.module.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RjMediasSelection(module=" + this.module + ", selectedTabIndex=" + this.selectedTabIndex + ")";
    }
}
