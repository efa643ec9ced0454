/*
 * Binds the splash layout's ComposeView through the data-binding base class with no variables or
 * observed fields, so every binding hook below reports nothing to do.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of fragment_splash: its compose view; no variables. */
public class FragmentSplashBinding extends ViewDataBinding {
    public final ComposeView composeView;

    public FragmentSplashBinding(Object bindingComponent, View root) {
        // Zero is the count of observed fields, so no change notifications reach onFieldChange.
        super(bindingComponent, root, 0);
        composeView = root.findViewById(R.id.composeView);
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
        // Only schedules executeBindings, which is empty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
