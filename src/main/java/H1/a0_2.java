package H1;

import android.view.KeyEvent;
import android.view.View;
import androidx.core.view.KeyEventDispatcher;
import java.util.WeakHashMap;

/** R8's name for ViewCompat's statics as ComposeHelpers reads them: a its view registry, b the unhandled-key dispatch before the hierarchy (KeyEventDispatcher.dispatchBeforeHierarchy). */
@SuppressWarnings("rawtypes")
public final class a0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private a0_2() {
    }

    public static boolean b(View view, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(view, event);
    }
}
