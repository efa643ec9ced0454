package A8;

import androidx.compose.runtime.MutableState;
import app.avatar.editor.AvatarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's avatar-editor back lambdas. With unsaved changes (uiState.saveChanges) back asks first:
 * kind 11 runs onExit (which opens the exit dialog), the three-argument form sets the exit-dialog
 * flag; without changes both run onBack.
 */
public final class X_2 implements Function0 {
    public final int kind;
    public final AvatarUiState uiState;
    public final Function0 onExit;
    public final MutableState exitDialog;
    public final Function0 onBack;

    public X_2(AvatarUiState uiState, Function0 onExit, Function0 onBack, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.onExit = onExit;
        this.exitDialog = null;
        this.onBack = onBack;
    }

    public X_2(AvatarUiState uiState, MutableState exitDialog, Function0 onBack) {
        this.kind = -1;
        this.uiState = uiState;
        this.onExit = null;
        this.exitDialog = exitDialog;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        if (!uiState.getSaveChanges()) {
            onBack.invoke();
        } else if (exitDialog != null) {
            exitDialog.setValue(Boolean.TRUE);
        } else {
            onExit.invoke();
        }
        return Unit.INSTANCE;
    }
}
