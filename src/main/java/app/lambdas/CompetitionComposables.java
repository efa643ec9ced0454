package app.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Both wrappers are built once, when the class loads, around the shared ExpandCollapseIcon
 * instances. Every caller therefore gets the same two objects.
 */
public abstract class CompetitionComposables {
    public static final ComposableLambdaImpl collapseIconLambda;
    public static final ComposableLambdaImpl expandIconLambda;

    static {
        ExpandCollapseIcon expandCollapseIcon = ExpandCollapseIcon.collapseContent;
        collapseIconLambda = new ComposableLambdaImpl(781372617, false, expandCollapseIcon);
        ExpandCollapseIcon expandCollapseIcon2 = ExpandCollapseIcon.expandContent;
        expandIconLambda = new ComposableLambdaImpl(-1994488042, false, expandCollapseIcon2);
    }
}
