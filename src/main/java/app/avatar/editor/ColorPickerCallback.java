/*
 * Deferred composable call that forwards its captured modifier, flags and callbacks to
 * AvatarScreenKt.AvatarOptionsSection when invoked with a composer. Everything is fixed at
 * construction, and invoke reads it unchanged.
 */
package app.avatar.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ColorPickerCallback implements Function2 {
    public final int index;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onPrevious;
    public final Function0 onReset;
    public final Function0 onNext;

    public ColorPickerCallback(
            Modifier ripple,
            boolean selected,
            boolean enabled,
            Function0 onClick,
            Function0 onPrevious,
            Function0 onNext,
            Function0 onReset,
            int nextImageProvider) {
        // The ripple argument is stored as modifier and nextImageProvider as index; the callbacks
        // keep their names.
        this.modifier = ripple;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onReset = onReset;
        this.index = nextImageProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        AvatarScreenKt.AvatarOptionsSection(
                this.modifier,
                this.selected,
                this.enabled,
                this.onClick,
                this.onPrevious,
                this.onNext,
                this.onReset,
                (Composer) composerArg,
                V.b_2.S(index | 1));
        return Unit.INSTANCE;
    }
}
