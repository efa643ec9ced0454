package H1;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * R8's name for androidx.core's per-view unhandled-key-event manager (ViewCompat's, package-private there), kept in a
 * view tag: b the captured key codes, c the last event seen; d the views that have unhandled-key listeners.
 */
@SuppressWarnings("rawtypes")
public final class Z_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
