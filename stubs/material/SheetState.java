// Stand-in for Compose Material's SheetState under another name: the same as j0.z1_2.
package material;

public interface SheetState extends ModalBottomSheetState {
}
