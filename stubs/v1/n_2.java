// Stand-in for Compose's AndroidViewHolder node (renamed): the interop view it holds.
package v1;

public interface n_2 {
    android.view.View view();
}
