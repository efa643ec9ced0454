/*
 * Keeps the arguments of one WriteCommentComponent call so that Compose can run the call again
 * when its scope is invalidated. Compose invokes the object with the composer, and the saved
 * arguments go back in unchanged.
 */
package writerlambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.comment.ui2.CommentSheetConfig;
import com.drariza.varzesh3.comment.ui.CommentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Restart block of CommentScreenKt.WriteCommentComponent (kind 2): calls it again with the captured arguments and the caller's flags. */
public final class WriteCommentRestartLambda implements Function2 {
    private final Modifier modifier;
    private final CommentSheetConfig loginState;
    private final String initialValue;
    private final Function1 onTextChanged;
    private final Flow keyboardState;
    private final Function1 onSend;
    private final Function0 onLoginClick;
    private final int changed;
    private final int kind;

    public WriteCommentRestartLambda(Modifier modifier, CommentSheetConfig loginState, String initialValue,
            Function1 onTextChanged, Flow keyboardState, Function1 onSend, Function0 onLoginClick, int changed, int kind) {
        this.modifier = modifier;
        this.loginState = loginState;
        this.initialValue = initialValue;
        this.onTextChanged = onTextChanged;
        this.keyboardState = keyboardState;
        this.onSend = onSend;
        this.onLoginClick = onLoginClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of the saved flags marks the call as forced, so it recomposes instead of
        // skipping. updateChangedFlags then rewrites the saved parameter-state bits into the form
        // a restarted call expects.
        CommentScreenKt.WriteCommentComponent(modifier, loginState, initialValue, onTextChanged, keyboardState, onSend,
                onLoginClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Function2 must return a value, so the composable's Unit result is returned as
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
