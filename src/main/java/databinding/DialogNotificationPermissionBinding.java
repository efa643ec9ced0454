/*
 * Data binding class for a layout with no variables and no observed fields: the constructor
 * resolves its three buttons, and every binding hook does nothing or reports nothing pending.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of dialog_notification_permission: its three buttons; the layout binds no variables. */
public class DialogNotificationPermissionBinding extends ViewDataBinding {
    public final Button allowButton;
    public final Button settingsButton;
    public final Button refuseButton;

    public DialogNotificationPermissionBinding(Object bindingComponent, View root) {
        // 0 tells ViewDataBinding that there are no observable local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        allowButton = root.findViewById(R.id.allowButton);
        settingsButton = root.findViewById(R.id.settingsButton);
        refuseButton = root.findViewById(R.id.refuseButton);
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
        // requestRebind schedules executeBindings, which is empty here, so the rebind changes no
        // views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
