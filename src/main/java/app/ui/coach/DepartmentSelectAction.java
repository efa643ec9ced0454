/*
 * No-argument action bound to one DepartmentTypeModel. When invoked, it reports the department to
 * onSelect, stores it in selectedState, sets errorState to false and then passes the stored value
 * to onDismiss.
 */
package app.ui.coach;

import androidx.compose.runtime.MutableState;

import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;

public final class DepartmentSelectAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final DepartmentTypeModel department;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final MutableState selectedState;
    public final MutableState errorState;

    public DepartmentSelectAction(
        kotlin.jvm.functions.Function1 onSelect,
        DepartmentTypeModel department,
        kotlin.jvm.functions.Function1 onDismiss,
        MutableState selectedState,
        MutableState errorState
    ) {
        this.onSelect = onSelect;
        this.department = department;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    public Object invoke() {
        DepartmentTypeModel department = this.department;
        onSelect.invoke(department);
        MutableState selectedState = this.selectedState;
        selectedState.setValue(department);
        errorState.setValue(Boolean.FALSE);
        // onDismiss gets the value read back from selectedState right after it is written, so it
        // runs only after the selection and the cleared error are both in place.
        DepartmentTypeModel value = (DepartmentTypeModel) selectedState.getValue();
        onDismiss.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
