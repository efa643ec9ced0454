/*
 * Binds the favourite-items layout's views through the data-binding base class without declaring
 * any variables or observed fields. The constructor looks up each view once by id. The remaining
 * overrides report nothing to bind, so callers only read the public view fields.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;

import com.drariza.varzesh3.R;

/** Binding of fragment_item_favorite: the favourite items' search field with its clear and close buttons, description, list and response view; no variables. */
public class FragmentFavouriteItemBinding extends ViewDataBinding {
    public final EditText edtSearch;
    public final View removeText;
    public final View ivSearchClose;
    public final TextView txtDescription;
    public final RecyclerView recyclerview;
    public final ResponseViewLayout responseView;

    public FragmentFavouriteItemBinding(Object bindingComponent, View root) {
        // The zero tells the base class that this binding observes no fields, which is why
        // onFieldChange below never triggers a rebind.
        super(bindingComponent, root, 0);
        edtSearch = root.findViewById(R.id.edtSearch);
        removeText = root.findViewById(R.id.removeText);
        ivSearchClose = root.findViewById(R.id.ivSearchClose);
        txtDescription = root.findViewById(R.id.txtDescription);
        recyclerview = root.findViewById(R.id.recyclerview);
        responseView = root.findViewById(R.id.responseView);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false reports every variable id as unknown, since the layout declares none.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // Schedules a pass of executeBindings, which here has nothing to apply.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
