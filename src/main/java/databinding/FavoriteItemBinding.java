/*
 * Resolves a favourite row's views from a root that is already inflated and keeps them as fields.
 * bind is the only factory; it does no inflation and no null checks, so a missing id leaves its
 * field null.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of favorite_item: a favourite's avatar, name, follower count, follow and notification buttons. */
public final class FavoriteItemBinding implements ViewBinding {
    private final View root;
    public final View itemContent;
    public final ImageView userAvatar;
    public final TextView title;
    public final TextView txtFollowerCount;
    public final View lytFollow;
    public final ImageView ivFollowStatus;
    public final ImageView lytNotification;

    private FavoriteItemBinding(View root) {
        this.root = root;
        itemContent = root.findViewById(R.id.itemContent);
        userAvatar = root.findViewById(R.id.userAvatar);
        title = root.findViewById(R.id.title);
        txtFollowerCount = root.findViewById(R.id.txtFollowerCount);
        // itemContent and lytFollow are plain Views, while lytNotification is stored as an
        // ImageView; findViewById's generic result is cast on assignment, so a view of another
        // type fails right here.
        lytFollow = root.findViewById(R.id.lytFollow);
        ivFollowStatus = root.findViewById(R.id.ivFollowStatus);
        lytNotification = root.findViewById(R.id.lytNotification);
    }

    public static FavoriteItemBinding bind(View root) {
        return new FavoriteItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
