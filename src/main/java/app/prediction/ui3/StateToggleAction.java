/*
 * Zero-argument callback that reads or clears a MutableState and forwards a value to onChange,
 * with the behavior chosen by $r8$classId. Id 0 forwards the state's Integer. Ids 1 to 3 set the
 * state to false and each send a different avatar action object. Any other id forwards the text of
 * a PredictionState.
 */
package app.prediction.ui3;

import app.avatar.editor.InstantAvatarAction;
import app.avatar.editor.PrimaryAvatarAction;
import app.avatar.editor.SecondaryAvatarAction;
import app.matchinfo.PredictionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements Function0 {
    public final int $r8$classId;

    public final Function1 $onChange;

    public final MutableState $state;

    public StateToggleAction(MutableState state, Function1 function1, int i10) {
        this.$r8$classId = i10;
        this.$state = state;
        this.$onChange = function1;
    }

    /**
     * Fills the same fields as the other constructor with the parameters in the opposite order, so
     * callers can pass either order.
     */
    public StateToggleAction(Function1 function1, MutableState state, int i10) {
        this.$r8$classId = i10;
        this.$onChange = function1;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Integer value = (Integer) this.$state.getValue();
                // A null Integer skips onChange entirely, so the callback is never given null.
                if (value != null) {
                    this.$onChange.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                this.$state.setValue(Boolean.FALSE);
                PrimaryAvatarAction action = PrimaryAvatarAction.INSTANCE;
                this.$onChange.invoke(action);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike ids 1 and 3, id 2 calls onChange before clearing the state, so onChange
                // still sees the old state value if it reads it.
                InstantAvatarAction action = InstantAvatarAction.INSTANCE;
                this.$onChange.invoke(action);
                this.$state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.$state.setValue(Boolean.FALSE);
                SecondaryAvatarAction action = SecondaryAvatarAction.INSTANCE;
                this.$onChange.invoke(action);
                return Unit.INSTANCE;
            }
            default: {
                // Only a non-null text is forwarded; a null text leaves onChange uncalled.
                String text = ((PredictionState) this.$state.getValue()).text;
                if (text != null) {
                    this.$onChange.invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
