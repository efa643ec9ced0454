/*
 * bind is the only entry point. It builds the binding over a view the caller has already inflated,
 * looks each child up once by id, and wraps the loading include in Progress. The binding hooks
 * report no variables, fields or pending work, so callers only read the public fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;
import com.drariza.varzesh3.core.ui.ResponseViewLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding of fragment_transfers (a data-binding layout without variables): the older transfers tab's title, its
 * teams and archive filter tabs, the list's ComposeView, the loading box and the response view.
 */
public final class FragmentTransfersBinding extends ViewDataBinding {
    public final TextView titleText;
    public final View teamsTab;
    public final MaterialCardView archiveTab;
    public final TextView countText;
    public final ImageView arrowIcon;
    public final ComposeView composeView;
    /**
     * A wrapper rather than a plain view, so callers reach the included layout's root through
     * progress.parent.
     */
    public final Progress progress;
    public final ResponseViewLayout responseView;

    private FragmentTransfersBinding(Object bindingComponent, View root) {
        // Zero observed fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0);
        titleText = root.findViewById(R.id.titleText);
        teamsTab = root.findViewById(R.id.teamsTab);
        archiveTab = root.findViewById(R.id.archiveTab);
        countText = root.findViewById(R.id.countText);
        arrowIcon = root.findViewById(R.id.arrowIcon);
        composeView = root.findViewById(R.id.composeView);
        // Wraps whatever the progress id finds; if the layout lacks that id, parent is null.
        progress = new Progress(root.findViewById(R.id.progress));
        responseView = root.findViewById(R.id.responseView);
    }

    public static FragmentTransfersBinding bind(Object bindingComponent, View root) {
        return new FragmentTransfersBinding(bindingComponent, root);
    }

    /** The included loading layout: its root. */
    public static final class Progress {
        public final View parent;

        Progress(View parent) {
            this.parent = parent;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returning false marks every variable id as unknown.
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
