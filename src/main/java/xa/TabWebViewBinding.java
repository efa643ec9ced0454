/*
 * Binds fragment_tab_web_view for data binding while declaring no variables and no observed
 * fields, so every binding hook does nothing. setVariable rejects each id, field changes never
 * mark the binding dirty, and nothing is ever pending.
 */
package xa;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.web_view.WebViewContainer;

/** Binding of fragment_tab_web_view (a data-binding layout without variables): the tab's web view container. */
public final class TabWebViewBinding extends ViewDataBinding {
    public final WebViewContainer webViewContainer;

    private TabWebViewBinding(Object bindingComponent, View root) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, root, 0);
        // Looked up once from the root, at construction; the field keeps that view for the
        // binding's lifetime.
        webViewContainer = root.findViewById(R.id.webViewContainer);
    }

    public static TabWebViewBinding bind(Object bindingComponent, View root) {
        return new TabWebViewBinding(bindingComponent, root);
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
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
