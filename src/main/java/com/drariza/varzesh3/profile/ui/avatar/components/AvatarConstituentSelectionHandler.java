/*
 * Turns an integer tab index into one avatar option singleton and writes it into the captured
 * MutableState, with the mapping fixed by kind: kind 0 chooses among ModelOption, ColorOneOption
 * and ColorTwoOption, kind 1 between EyesOption and EyebrowsOption, and any other kind between
 * ModelCategory and ColorCategory.
 */
package com.drariza.varzesh3.profile.ui.avatar.components;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.avatar.ColorCategory;
import app.avatar.ColorOneOption;
import app.avatar.ColorTwoOption;
import app.avatar.EyebrowsOption;
import app.avatar.EyesOption;
import app.avatar.ModelCategory;
import app.avatar.ModelOption;

import kotlin.jvm.functions.Function1;

public final class AvatarConstituentSelectionHandler implements Function1 {
    public final int kind;
    public final MutableState selectedState;

    /**
     * The state comes first and kind second, the opposite of the field order.
     */
    public AvatarConstituentSelectionHandler(MutableState selectedState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = selectedState;
        int kind = this.kind;
        // A null argument fails on unboxing and a non-Integer one on the cast.
        int index = (Integer) value;
        switch (kind) {
            // Dress tabs
            case 0:
                // An index without a branch, such as 3 under kind 0 or -1 under any kind, leaves
                // the state unchanged, yet Unit is still returned.
                if (index == 0) {
                    state.setValue(ModelOption.INSTANCE);
                }
                if (index == 1) {
                    state.setValue(ColorOneOption.INSTANCE);
                }
                if (index == 2) {
                    state.setValue(ColorTwoOption.INSTANCE);
                }
                return unit;
            // Eyes and eyebrows tabs
            case 1:
                if (index == 0) {
                    state.setValue(EyesOption.INSTANCE);
                }
                if (index == 1) {
                    state.setValue(EyebrowsOption.INSTANCE);
                }
                return unit;
            // Hair tabs
            default:
                if (index == 0) {
                    state.setValue(ModelCategory.INSTANCE);
                }
                if (index == 1) {
                    state.setValue(ColorCategory.INSTANCE);
                }
                return unit;
        }
    }
}
