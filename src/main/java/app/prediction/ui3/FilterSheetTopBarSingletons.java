package app.prediction.ui3;

import androidx.compose.runtime.internal.a_2;

/** The filter sheet preview's top-bar slots: the title text and the close button (ComposableLambda kinds 16 and 0). */
public final class FilterSheetTopBarSingletons {
    public static final kotlin.jvm.functions.Function2 topBarTitle = new a_2(-1107036001, ComposableLambda.TitleTextLambda, false);
    public static final kotlin.jvm.functions.Function2 topBarAction = new a_2(-1107036002, ComposableLambda.CloseIconButtonLambda, false);
}
