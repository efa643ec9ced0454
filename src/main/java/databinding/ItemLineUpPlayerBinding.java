/*
 * Wraps an already inflated line-up event row. bind finds the event name, icon and time and the
 * video icon and text once by id, and getRoot returns the same view.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of item_line_up_player: one event row of the player dialog (name, icon, time and the video mark). */
public final class ItemLineUpPlayerBinding implements ViewBinding {
    private final View root;
    public final TextView txtEventName;
    public final ImageView imgEventIcon;
    public final TextView txtEventTime;
    public final ImageView videoIcon;
    public final TextView videoText;

    private ItemLineUpPlayerBinding(View root) {
        this.root = root;
        txtEventName = root.findViewById(R.id.txtEventName);
        imgEventIcon = root.findViewById(R.id.imgEventIcon);
        txtEventTime = root.findViewById(R.id.txtEventTime);
        videoIcon = root.findViewById(R.id.videoIcon);
        videoText = root.findViewById(R.id.videoText);
    }

    /**
     * The caller inflates and attaches the row; this only performs the lookups, leaving a field
     * null when the view lacks its id.
     */
    public static ItemLineUpPlayerBinding bind(View root) {
        return new ItemLineUpPlayerBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
