/*
 * Data binding for a layout whose only bound view is a compose view, looked up by id at
 * construction. With no variables or observed fields, each binding hook does nothing or returns
 * false, and invalidateAll only asks for a rebind.
 */
package com.drariza.varzesh3.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.drariza.varzesh3.R;

/** Binding of fragment_match_events (the older events tab): its compose view; no variables. */
public class FragmentMatchEventsBinding extends ViewDataBinding {
    public final ComposeView composeView;

    public FragmentMatchEventsBinding(Object bindingComponent, View root) {
        // The 0 is the count of observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        // findViewById gives null when the layout lacks this id.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
