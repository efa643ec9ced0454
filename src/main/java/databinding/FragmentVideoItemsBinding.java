/*
 * Binds the video-items layout's pull-to-refresh container and Epoxy list through the data-binding
 * base class. No variables or observed fields exist, so the binding hooks below report nothing.
 */
package databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drariza.varzesh3.R;

/** Binding of fragment_video_items: the pull-to-refresh layout and the Epoxy list VideoItemsFragment shows its videos in; no variables. */
public class FragmentVideoItemsBinding extends ViewDataBinding {
    public final SwipeRefreshLayout refreshLayout;
    public final EpoxyRecyclerView rvNews;

    public FragmentVideoItemsBinding(Object bindingComponent, View root) {
        // Zero observed fields, so change notifications never reach onFieldChange with work to do.
        super(bindingComponent, root, 0);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        rvNews = root.findViewById(R.id.rvNews);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false reports each variable id as unknown.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // Schedules the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
