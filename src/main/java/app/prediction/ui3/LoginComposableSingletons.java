package app.prediction.ui3;

import androidx.compose.runtime.internal.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The default header and footer of Vrz3Dialog, which callers that pass none get (written from that
 * caller, ComposeComponents.Vrz3Dialog): empty column contents, so the dialog shows its content only.
 */
public abstract class LoginComposableSingletons {
    private static final Function3 EMPTY_COLUMN_CONTENT = (scope, composer, changed) -> Unit.INSTANCE;

    public static final a_2 defaultHeader = new a_2(-1310204233, EMPTY_COLUMN_CONTENT, false);
    public static final a_2 defaultFooter = new a_2(-1310204232, EMPTY_COLUMN_CONTENT, false);

    private static final kotlin.jvm.functions.Function2 EMPTY_SLOT = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 startContent = new a_2(-1310204231, EMPTY_SLOT, false);
    public static final kotlin.jvm.functions.Function2 centerContent = new a_2(-1310204230, EMPTY_SLOT, false);
    public static final kotlin.jvm.functions.Function2 endContent = new a_2(-1310204229, EMPTY_SLOT, false);
}
