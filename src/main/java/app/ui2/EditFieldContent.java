/*
 * Calls one of three profile text field composables again with stored arguments when invoked with
 * a composer and changed flags. Kind 0 calls FirstNameField, kind 1 calls LastNameField, and any
 * other kind calls NicknameField. All three receive the same text, two booleans, value-change
 * callback and flags, so one class serves every field.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditFieldContent implements Function2 {
    /**
     * Set once in the constructor. For example, kind 5 falls to the default branch and draws
     * NicknameField.
     */
    public final int kind;
    public final String text;
    public final boolean isEditable;
    public final boolean isVisible;
    public final Function1 onValueChange;
    /**
     * Each call ORs the lowest bit into these stored flags and passes them through
     * updateChangedFlags, while the Integer given to invoke is unboxed and dropped.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EditUserProfileUiKt.FirstNameField(this.text, this.isEditable, this.isVisible, this.onValueChange, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EditUserProfileUiKt.LastNameField(this.text, this.isEditable, this.isVisible, this.onValueChange, composer2, updatedChanged2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int updatedChanged3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EditUserProfileUiKt.NicknameField(this.text, this.isEditable, this.isVisible, this.onValueChange, composer3, updatedChanged3);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is the last argument here, unlike ResourceIdCallback and ValueCallbackMapper, which
     * take it first.
     */
    public EditFieldContent(String text, boolean isEditable, boolean isVisible, Function1 onValueChange, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }
}
