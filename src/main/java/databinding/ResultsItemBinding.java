/*
 * Wraps a round row's view, finding its title and nested match list once by id; bind wraps any
 * given root, and getRoot returns it.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of results_item: a round's title and its matches. */
public final class ResultsItemBinding implements ViewBinding {
    private final View root;
    public final TextView tvRound;
    /**
     * A list nested inside the row; its adapter and layout manager are set by whoever binds the
     * row.
     */
    public final RecyclerView rvMatches;

    private ResultsItemBinding(View root) {
        this.root = root;
        tvRound = root.findViewById(R.id.tvRound);
        rvMatches = root.findViewById(R.id.rvMatches);
    }

    public static ResultsItemBinding bind(View root) {
        return new ResultsItemBinding(root);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
