/*
 * Holds the views of the More items fragment layout, found once by id in the constructor and kept
 * in final fields. The layout declares no binding variables, so each data-binding hook does
 * nothing or answers false.
 */
package md;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

/** Binding of fragment_more_items: the item grid, the response view and the included loading state; no variables. */
public class FragmentMoreItemsBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ResponseViewLayout responseView;
    public final ViewBinding includeLoadingState;

    public FragmentMoreItemsBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        recyclerView = root.findViewById(R.id.recyclerView);
        responseView = root.findViewById(R.id.responseView);
        View loading = root.findViewById(R.id.includeLoadingState);
        // ViewBinding has only getRoot, so this lambda serves as the include's binding and returns
        // the view captured above.
        includeLoadingState = () -> loading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // The requested rebind runs executeBindings, which is empty, so nothing on screen changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
