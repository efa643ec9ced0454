/*
 * Builds no-argument callbacks that update one MutableState and run onDone, with kind choosing the
 * variant. Most kinds write false and then call onDone, so onDone already sees the cleared state.
 * Kind 5 writes true instead. Kind 4 calls onDone before clearing through
 * PredictionScreenKt.setBooleanState. Kind 11 only calls onDone while the value is a FailureResult
 * or ContentState. Any kind above 11 or below 0 writes Pair(false, 0). Both constructors fill the
 * same three fields and differ only in argument order.
 */
package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.result.ContentState;
import app.result.FailureResult;

import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ResetStateAction implements Function0 {
    public final int kind;
    /**
     * Must be non-null for every kind except 9, which checks before calling. Kind 11 also skips it
     * when the state does not match.
     */
    public final Function0 onDone;
    /**
     * Holds a Boolean for most kinds and a Pair in the default branch; in kind 11 it is only read.
     */
    public final MutableState state;

    public ResetStateAction(MutableState state, Function0 function0, int kind) {
        this.kind = kind;
        this.state = state;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 4:
                // Kind 4 runs onDone while the state still holds its old value, and clears it only
                // afterwards.
                this.onDone.invoke();
                PredictionScreenKt.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 5:
                // The only kind that sets the state to true.
                this.state.setValue(Boolean.TRUE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                Function0 function0 = this.onDone;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.onDone.invoke();
                return Unit.INSTANCE;
            case 11:
                // Only runs the action while the state holds a failure or content result.
                State currentState = this.state;
                if ((currentState.getValue() instanceof FailureResult) || (currentState.getValue() instanceof ContentState)) {
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                }
                // Reached for any other value, including null; nothing happens.
                return Unit.INSTANCE;
            default:
                // The state here must accept a Pair. For example, kind 12 stores Pair(false, 0)
                // and then calls onDone.
                this.state.setValue(new Pair(Boolean.FALSE, 0));
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }

    public ResetStateAction(Function0 function0, MutableState state, int kind) {
        this.kind = kind;
        this.onDone = function0;
        this.state = state;
    }
}
