package app.prediction.ui3;

import androidx.compose.runtime.internal.a_2;

/** The switch row preview's label ("all", ComposableLambda kind 26) and the banner preview's content, the switch row (kind 27). */
public final class SwitchRowPreviewSingletons {
    public static final kotlin.jvm.functions.Function2 switchRowContent = new a_2(-1107036004, ComposableLambda.CaptionTextLambda, false);
    public static final kotlin.jvm.functions.Function2 surfaceContent = new a_2(-1107036005, ComposableLambda.SwitchRowLambda, false);
}
