/*
 * Deferred composable call that forwards its captured modifier, AvatarUiState, selection callback
 * and navigation callbacks to AvatarScreenKt.EditAvatarContent when invoked with a composer.
 */
package app.avatar.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedColorPickerCallback implements Function2 {
    public final AvatarUiState item;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onReset;
    public final int index;
    public final int count;

    /**
     * Arguments are stored as given. The callbacks keep the same order as the later call, and
     * count is passed through untouched as the last argument.
     */
    public IndexedColorPickerCallback(
            Modifier modifier,
            AvatarUiState item,
            Function1 onSelect,
            Function0 onPrevious,
            Function0 onDismiss,
            Function0 onNext,
            Function0 onReset,
            int index,
            int count) {
        this.modifier = modifier;
        this.item = item;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onDismiss = onDismiss;
        this.onNext = onNext;
        this.onReset = onReset;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AvatarScreenKt.EditAvatarContent(
                this.modifier,
                this.item,
                this.onSelect,
                this.onPrevious,
                this.onDismiss,
                this.onNext,
                this.onReset,
                (Composer) composerArg,
                V.b_2.S(this.index | 1),
                this.count);
        return Unit.INSTANCE;
    }
}
