/*
 * Wraps a filter item view that is already inflated, looking up its card, logo and title once so
 * that callers can set them without repeated searches.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.google.android.material.card.MaterialCardView;

/** Binding of top_player_filter_item: a filter chip's card, logo and title. */
public final class FilterItemBinding implements ViewBinding {
    private final View root;
    public final MaterialCardView cardView;
    public final ImageView imgLogo;
    public final TextView tvTitle;

    private FilterItemBinding(View root) {
        this.root = root;
        // Each lookup yields null if its id is absent, and nothing checks for that; cardView's
        // type is enforced by the cast on assignment.
        cardView = root.findViewById(R.id.cardView);
        imgLogo = root.findViewById(R.id.imgLogo);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    public static FilterItemBinding bind(View root) {
        return new FilterItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
