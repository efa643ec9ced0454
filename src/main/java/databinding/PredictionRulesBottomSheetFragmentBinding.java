/*
 * Data binding class for a layout with no variables: the constructor finds the close button and
 * compose view once, and every other override reports no observed fields, no accepted variables
 * and no pending work. The caller wires the button and fills the compose view itself.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of prediction_rules_bottom_sheet_fragment: its close button and compose view; no variables. */
public class PredictionRulesBottomSheetFragmentBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final ComposeView composeView;

    public PredictionRulesBottomSheetFragmentBinding(Object bindingComponent, View root) {
        // The 0 is the number of observed fields, consistent with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        closeButton = root.findViewById(R.id.closeButton);
        composeView = root.findViewById(R.id.composeView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false tells the data binding runtime that no variable id is accepted, so any
        // setVariable call is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // The rebind this schedules reaches the empty executeBindings, so it has no visible
        // effect.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
