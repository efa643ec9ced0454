/*
 * Marks back-key events as handled so they stop at this view; every other key passes on.
 */
package app.player3;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Consumes the back key (KEYCODE_BACK == 4)
        return keyCode == 4;
    }
}
