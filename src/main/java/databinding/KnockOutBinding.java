/*
 * Binds the knock-out layout's two lists and its response view through the data-binding base
 * class. The layout declares no variables or observed fields, so the hooks below never bind
 * anything and callers use only the view fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

/** Binding of fragment_knock_out: the round filters, the round's nodes and the response view; no variables. */
public class KnockOutBinding extends ViewDataBinding {
    public final RecyclerView rvFilterBracket;
    public final RecyclerView recyclerView;
    public final ResponseViewLayout responseView;

    public KnockOutBinding(Object bindingComponent, View root) {
        // Zero observed fields means onFieldChange has no work to do.
        super(bindingComponent, root, 0);
        rvFilterBracket = root.findViewById(R.id.rvFilterBracket);
        recyclerView = root.findViewById(R.id.recyclerView);
        responseView = root.findViewById(R.id.responseView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false marks any variable id as unknown.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // Only schedules the empty executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
