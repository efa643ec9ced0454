/*
 * Holds the five views of one More list item, each found by id when the binding is made and kept
 * in a final field. With no binding variables declared, every data-binding hook is inert.
 */
package md;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of more_item: a More item's container, icon, title and badge; no variables. */
public class MoreItemBinding extends ViewDataBinding {
    public final View layoutMoreItemContainer;
    public final ImageView imgItem;
    public final TextView tvTitle;
    public final View cardBadge;
    public final TextView tvMoreBadge;

    public MoreItemBinding(Object bindingComponent, View root) {
        // Zero observable fields are registered, which is why onFieldChange can always answer
        // false.
        super(bindingComponent, root, 0);
        layoutMoreItemContainer = root.findViewById(R.id.layoutMoreItemContainer);
        imgItem = root.findViewById(R.id.imgItem);
        tvTitle = root.findViewById(R.id.tvTitle);
        cardBadge = root.findViewById(R.id.cardBadge);
        tvMoreBadge = root.findViewById(R.id.tvMoreBadge);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Any variable id is refused with false, since the layout declares none.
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
