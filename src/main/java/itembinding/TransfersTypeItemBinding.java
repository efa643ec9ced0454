/*
 * Finds the chip's card and title once when bind is called, and keeps both views in final fields.
 */
package itembinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.google.android.material.card.MaterialCardView;

/** Binding of transfers_type_item: one transfer-type chip of the filter sheet. */
public final class TransfersTypeItemBinding implements ViewBinding {
    private final View root;
    /**
     * Typed as MaterialCardView, so callers can use the card's own methods without casting.
     */
    public final MaterialCardView card;
    public final TextView tvTitle;

    private TransfersTypeItemBinding(View root) {
        this.root = root;
        card = root.findViewById(R.id.card);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    public static TransfersTypeItemBinding bind(View root) {
        return new TransfersTypeItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
