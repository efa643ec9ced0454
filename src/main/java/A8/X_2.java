package A8;

import androidx.compose.runtime.MutableState;
import app.avatar.editor.AvatarUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's multi-kind lambdas. The avatar editor's back lambdas: with unsaved changes (uiState.saveChanges) back asks
 * first: kind 11 runs onExit (which opens the exit dialog), the three-argument form (kind -1) sets the exit-dialog
 * flag; without changes both run onBack. Kinds 7 and 8 are PullUpToGoToNextKt's (not written here).
 */
public final class X_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public X_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public X_2(AvatarUiState uiState, MutableState exitDialog, Function0 onBack) {
        this(uiState, exitDialog, onBack, -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case -1:
                if (!((AvatarUiState) first).getSaveChanges()) {
                    ((Function0) third).invoke();
                } else if (kind == -1) {
                    ((MutableState) second).setValue(Boolean.TRUE);
                } else {
                    ((Function0) second).invoke();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
