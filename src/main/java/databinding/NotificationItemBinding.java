/*
 * Wraps a notification type row's view, finding its icon, title and switch once by id; bind wraps
 * a view the caller has already inflated, and getRoot returns it.
 */
package databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of favorite_notice_item: a notification type's icon, title and switch. */
public final class NotificationItemBinding implements ViewBinding {
    private final View root;
    public final ImageView imgIcon;
    public final TextView tvTitle;
    public final CompoundButton switchNotification;

    private NotificationItemBinding(View root) {
        this.root = root;
        imgIcon = root.findViewById(R.id.imgIcon);
        tvTitle = root.findViewById(R.id.tvTitle);
        // The field is typed CompoundButton, so any checkable button subtype in the layout fits,
        // but a view of some other type fails with a ClassCastException at this assignment.
        switchNotification = root.findViewById(R.id.switchNotification);
    }

    public static NotificationItemBinding bind(View root) {
        return new NotificationItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
