/*
 * Click listener whose handler ignores the clicked view and does nothing.
 */
package app.playback;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
