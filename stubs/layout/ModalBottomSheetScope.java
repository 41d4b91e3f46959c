// Stand-in for the ColumnScope a ModalBottomSheet's content runs in: nothing is laid out.
package layout;

public interface ModalBottomSheetScope {
}
