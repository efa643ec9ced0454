/*
 * Holds the favourite notice sheet's views, each found once by id from its root. bind wraps a view
 * that already exists, while inflate first inflates favorite_notice and optionally adds it to
 * parent. Both end in the private constructor, so the lookups are the same whichever path builds
 * the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of favorite_notice: the favourite notice sheet's logo, name, follower count, follow and notification buttons, notification settings row and type list. */
public final class FavoriteNoticeBinding implements ViewBinding {
    private final View root;
    public final RecyclerView rvNotificationTypes;
    public final TextView tvFollowerCount;
    public final ImageView imgLogo;
    public final TextView tvName;
    public final ImageView imgFollow;
    public final ImageView imgNotification;
    public final View layoutNotificationSettings;
    public final TextView tvNotificationSettings;

    private FavoriteNoticeBinding(View root) {
        this.root = root;
        // A missing id yields null and is not checked, so callers get null fields rather than an
        // exception at this point.
        rvNotificationTypes = root.findViewById(R.id.rvNotificationTypes);
        tvFollowerCount = root.findViewById(R.id.tvFollowerCount);
        imgLogo = root.findViewById(R.id.imgLogo);
        tvName = root.findViewById(R.id.tvName);
        imgFollow = root.findViewById(R.id.imgFollow);
        imgNotification = root.findViewById(R.id.imgNotification);
        layoutNotificationSettings = root.findViewById(R.id.layoutNotificationSettings);
        tvNotificationSettings = root.findViewById(R.id.tvNotificationSettings);
    }

    public static FavoriteNoticeBinding bind(View root) {
        return new FavoriteNoticeBinding(root);
    }

    public static FavoriteNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false, so the returned view is the sheet's root, not parent; with
        // attachToParent true the root is added afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.favorite_notice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FavoriteNoticeBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
