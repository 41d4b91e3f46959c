/*
 * Immutable state of the programs screen: two optional flows, one of followed programs and one of
 * all programs, plus the selected item index. The no-argument constructor leaves both flows null
 * and the index at 0. copy$default rebuilds the state with new flows and always carries the index
 * over. equals, hashCode and toString use all three fields.
 */
package app.programs;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class ProgramsUiState {

    public final Flow followedPrograms;

    public final Flow allPrograms;
    public final int selectedItemIndex;

    public ProgramsUiState(Flow dataFlow, Flow dataFlow2, int i10) {
        this.followedPrograms = dataFlow;
        this.allPrograms = dataFlow2;
        this.selectedItemIndex = i10;
    }

    public ProgramsUiState() {
        this(null, null, 0);
    }

    // Bit 1 keeps the current followed programs, bit 2 keeps the current list of all programs.
    public static ProgramsUiState copy$default(ProgramsUiState programsUiState, Flow newsCategoryState, Flow y_2, int i11) {
        // A clear bit takes the passed flow even when it is null, so copy$default(state, null,
        // null, 0) drops both flows.
        Flow followedPrograms = (i11 & 1) != 0 ? programsUiState.followedPrograms : newsCategoryState;
        Flow allPrograms = (i11 & 2) != 0 ? programsUiState.allPrograms : y_2;
        int selectedItemIndex = programsUiState.selectedItemIndex;
        return new ProgramsUiState(followedPrograms, allPrograms, selectedItemIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramsUiState)) {
            return false;
        }
        ProgramsUiState programsUiState = (ProgramsUiState) other;
        return Intrinsics.areEqual(this.followedPrograms, programsUiState.followedPrograms) && Intrinsics.areEqual(this.allPrograms, programsUiState.allPrograms) && this.selectedItemIndex == programsUiState.selectedItemIndex;
    }

    @Override
    public final int hashCode() {
        Flow dataFlow = this.followedPrograms;
        // Null flows hash as 0; for example, both flows null and index 2 give (0*31 + 0)*31 + 2 =
        // 2.
        int iHashCode = (dataFlow == null ? 0 : dataFlow.hashCode()) * 31;
        Flow dataFlow2 = this.allPrograms;
        return Integer.hashCode(this.selectedItemIndex) + ((iHashCode + (dataFlow2 != null ? dataFlow2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProgramsUiState(followedPrograms=" + this.followedPrograms + ", allPrograms=" + this.allPrograms + ", selectedItemIndex=" + this.selectedItemIndex + ")";
    }
}
