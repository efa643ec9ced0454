/*
 * Inflates the results layout and exposes its pull-to-refresh container, the list inside it and
 * the retry row with its button. Unlike the other inflating bindings, it has no attach flag, so
 * the caller attaches getRoot itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;

/** Binding of fragment_results: the pull-to-refresh list of rounds and the retry row. */
public final class FragmentResultsBinding implements ViewBinding {
    private final View root;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;
    public final View llRetry;
    public final View btnRetry;

    /**
     * Each view is looked up once here; an id absent from the layout leaves that field null.
     */
    private FragmentResultsBinding(View root) {
        this.root = root;
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        recyclerView = root.findViewById(R.id.recyclerView);
        llRetry = root.findViewById(R.id.llRetry);
        btnRetry = root.findViewById(R.id.btnRetry);
    }

    /** Inflates fragment_results for [container] without attaching it. */
    public static FragmentResultsBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // The inflater accepts a null container, in which case no parent layout params are
        // applied.
        return new FragmentResultsBinding(inflater.inflate(R.layout.fragment_results, container, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
