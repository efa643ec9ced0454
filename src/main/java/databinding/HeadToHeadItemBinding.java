/*
 * Wraps an already inflated head-to-head item view. bind looks up the logo, the title, the count
 * card with its count text, and the percent text once, and getRoot returns the view passed in.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of head_to_head_item: a density's logo, title, count card and percent. */
public final class HeadToHeadItemBinding implements ViewBinding {
    private final View root;
    public final ImageView imgLogo;
    public final TextView tvTitle;
    public final CardView cardCount;
    public final TextView tvCount;
    public final TextView tvPercent;

    private HeadToHeadItemBinding(View root) {
        this.root = root;
        imgLogo = root.findViewById(R.id.imgLogo);
        tvTitle = root.findViewById(R.id.tvTitle);
        cardCount = root.findViewById(R.id.cardCount);
        tvCount = root.findViewById(R.id.tvCount);
        tvPercent = root.findViewById(R.id.tvPercent);
    }

    /**
     * Inflates nothing; pass a view built from head_to_head_item, or the fields are null.
     */
    public static HeadToHeadItemBinding bind(View root) {
        return new HeadToHeadItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
