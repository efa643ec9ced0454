/*
 * Holds the filter-transfer sheet's views, each found once by id when the binding is built.
 * Callers create it only through inflate, which builds the view tree and can attach it. They then
 * read the public fields and hand getRoot to the host.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.drariza.varzesh3.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding of fragment_filter_transfer: the filter sheet's team chips and count, transfer-type row, in/out cards and
 * its apply and remove buttons.
 */
public final class FragmentFilterTransferBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot.
     */
    private final View root;
    public final EpoxyRecyclerView rvTeams;
    public final RecyclerView rvType;
    public final View llTeams;
    public final TextView tvNumberOfTeams;
    public final MaterialCardView cardAll;
    public final MaterialCardView cardIn;
    public final MaterialCardView cardOut;
    public final TextView tvAllTitle;
    public final TextView tvInTitle;
    public final TextView tvOutTitle;
    public final View cardDoFilter;
    public final View cardRemoveFilters;

    /**
     * Private, so a binding only exists over a tree inflated from fragment_filter_transfer; any id
     * the layout lacks leaves its field null.
     */
    private FragmentFilterTransferBinding(View root) {
        this.root = root;
        rvTeams = root.findViewById(R.id.rvTeams);
        rvType = root.findViewById(R.id.rvType);
        llTeams = root.findViewById(R.id.llTeams);
        tvNumberOfTeams = root.findViewById(R.id.tvNumberOfTeams);
        cardAll = root.findViewById(R.id.cardAll);
        cardIn = root.findViewById(R.id.cardIn);
        cardOut = root.findViewById(R.id.cardOut);
        tvAllTitle = root.findViewById(R.id.tvAllTitle);
        tvInTitle = root.findViewById(R.id.tvInTitle);
        tvOutTitle = root.findViewById(R.id.tvOutTitle);
        cardDoFilter = root.findViewById(R.id.cardDoFilter);
        cardRemoveFilters = root.findViewById(R.id.cardRemoveFilters);
    }

    public static FragmentFilterTransferBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, while
        // the parent still supplies suitable layout params.
        View view = inflater.inflate(R.layout.fragment_filter_transfer, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return new FragmentFilterTransferBinding(view);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
