/*
 * Looks up the web view once, when the binding is built, and exposes it as a field. With no
 * variables or observed fields, the update hooks report nothing, and invalidateAll only requests a
 * rebind that binds nothing.
 */
package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of fragment_competition: the web view CompetitionFragment loads its page into; no variables. */
public class FragmentCompetitionBinding extends ViewDataBinding {
    public final WebView webView;

    public FragmentCompetitionBinding(Object bindingComponent, View root) {
        // The 0 is the number of observed fields, which is why onFieldChange never reacts.
        super(bindingComponent, root, 0);
        // findViewById gives null if the inflated layout lacks this id, and webView then stays
        // null.
        webView = root.findViewById(R.id.webView);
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
