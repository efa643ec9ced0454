/*
 * Finds the chip's title and card once, at bind, and keeps them in final fields.
 */
package kb;

import android.view.View;
import android.widget.TextView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** View binding of competition_filter_item: a competition filter chip. */
public final class FilterBinding implements ViewBinding {
    private final View rootView;
    public final TextView title;
    public final MaterialCardView card;

    private FilterBinding(View rootView) {
        this.rootView = rootView;
        // The title shares the leaguesTitle id with the other leagues bindings, while the card has
        // its own leaguesFilterCard id.
        title = rootView.findViewById(R.id.leaguesTitle);
        card = rootView.findViewById(R.id.leaguesFilterCard);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FilterBinding bind(View rootView) {
        return new FilterBinding(rootView);
    }
}
