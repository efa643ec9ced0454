package app.prediction.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton composable lambda wrappers. The integer is each lambda's group key and must stay
 * distinct and unchanged. false marks the lambda as not tracked.
 */
public abstract class PredictionComposables {
    public static final ComposableLambdaImpl standingsEmptyLambda = new ComposableLambdaImpl(-1836604507, StandingsPreviewLambda.EMPTY_STATE_CONTENT, false);

    public static final ComposableLambdaImpl switchItemLambda = new ComposableLambdaImpl(-1618892834, SwitchItemContent.instance, false);

    public static final ComposableLambdaImpl progressLambda = new ComposableLambdaImpl(-180932366, ProgressStateContent.instance, false);

    public static final ComposableLambdaImpl headerSpacerLambda = new ComposableLambdaImpl(554406973, LazyItemContent.HEADER_SPACER, false);

    public static final ComposableLambdaImpl loadingItemLambda = new ComposableLambdaImpl(-1672261758, LazyItemContent.LOADING_ITEM, false);

    public static final ComposableLambdaImpl footerSpacerLambda = new ComposableLambdaImpl(401549104, LazyItemContent.FOOTER_SPACER, false);

    /**
     * Used as the Surface content in StandingsPreviewLambda's default branch.
     */
    public static final ComposableLambdaImpl standingsTableLambda = new ComposableLambdaImpl(2040015246, StandingsPreviewLambda.STANDINGS_CONTENT, false);

    static {
        // Created but never stored.
        new ComposableLambdaImpl(-1358135309, StandingsPreviewLambda.SURFACE_CONTENT, false);
    }
}
