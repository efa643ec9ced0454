/*
 * Stores the arguments of EditUserProfileUiKt.StatusMessage and calls it again when invoked with a
 * composer and changed flags. The title, list, long id, boolean and click callback pass through
 * unchanged, in constructor order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditListContent implements Function2 {
    public final int changedFlags;
    public final boolean isSelected;
    public final List items;
    public final Function0 onClick;
    public final long targetId;
    public final String title;

    public EditListContent(String title, List items, long targetId, boolean isSelected, Function0 onClick, int changedFlags) {
        this.title = title;
        this.items = items;
        this.targetId = targetId;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The Integer given to invoke is only cast on the line above, so a null or non-Integer
        // argument throws and its value is dropped. StatusMessage instead gets the stored flags
        // with the lowest bit set, adjusted by updateChangedFlags.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        EditUserProfileUiKt.StatusMessage(title, this.items, this.targetId, this.isSelected, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
