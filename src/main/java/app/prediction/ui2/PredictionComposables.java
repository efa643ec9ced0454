/*
 * Holds singleton composable wrappers, each attaching a fixed group key to one content lambda. All
 * are created untracked (false) during class initialization and shared by every caller. The keys
 * must stay stable, because the composer uses them to match groups between compositions.
 */
package app.prediction.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PredictionComposables {
    public static final ComposableLambdaImpl standingsEmptyLambda = new ComposableLambdaImpl(-1836604507, false, StandingsPreviewLambda.EMPTY_STATE_CONTENT);

    public static final ComposableLambdaImpl switchItemLambda = new ComposableLambdaImpl(-1618892834, false, SwitchItemContent.instance);

    public static final ComposableLambdaImpl progressLambda = new ComposableLambdaImpl(-180932366, false, ProgressStateContent.instance);

    public static final ComposableLambdaImpl headerSpacerLambda = new ComposableLambdaImpl(554406973, false, LazyItemContent.HEADER_SPACER);

    public static final ComposableLambdaImpl loadingItemLambda = new ComposableLambdaImpl(-1672261758, false, LazyItemContent.LOADING_ITEM);

    public static final ComposableLambdaImpl footerSpacerLambda = new ComposableLambdaImpl(401549104, false, LazyItemContent.FOOTER_SPACER);

    /**
     * Also rendered by the surface variant of StandingsPreviewLambda, which reads this field when
     * it runs.
     */
    public static final ComposableLambdaImpl standingsTableLambda = new ComposableLambdaImpl(2040015246, false, StandingsPreviewLambda.STANDINGS_CONTENT);

    static {
        // Created but never stored.
        new ComposableLambdaImpl(-1358135309, false, StandingsPreviewLambda.SURFACE_CONTENT);
    }
}
