package app.avatar.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import recompose.RecomposeFlags;

/** Restart of AvatarScreenKt.EditAvatarContent with its captured arguments. */
public final class U_2 implements Function2 {
    public final Modifier modifier;
    public final AvatarUiState uiState;
    public final Function1 onAction;
    public final Function0 onHairClick;
    public final Function0 onShowExitDialog;
    public final Function0 onFaceClick;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public U_2(Modifier modifier, AvatarUiState uiState, Function1 onAction, Function0 onHairClick,
            Function0 onShowExitDialog, Function0 onFaceClick, Function0 onBack, int changed, int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onHairClick = onHairClick;
        this.onShowExitDialog = onShowExitDialog;
        this.onFaceClick = onFaceClick;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AvatarScreenKt.EditAvatarContent(modifier, uiState, onAction, onHairClick, onShowExitDialog, onFaceClick, onBack,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
