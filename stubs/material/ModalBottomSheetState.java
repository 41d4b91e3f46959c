// Stand-in for Compose Material's sheet state under another name: the same as material.SheetState (j0.z1_2).
package material;

public interface ModalBottomSheetState {
}
