package app.prediction.ui3;

import androidx.compose.runtime.internal.a_2;

/** The error banner preview's content: the error message (ComposableLambda kind 14). */
public final class ErrorBannerPreviewSingletons {
    public static final kotlin.jvm.functions.Function2 dialogContent = new a_2(-1107036003, ComposableLambda.ErrorMessageLambda, false);
}
