/*
 * Holds two shared composable lambdas built once in the static initializer, each wrapping a
 * singleton ExpandCollapseIcon with its own fixed key, so callers can reuse them rather than
 * allocating new ones.
 */
package app.lambdas;

public abstract class CompetitionComposables {
    public static final androidx.compose.runtime.internal.a_2 collapseIconLambda;
    public static final androidx.compose.runtime.internal.a_2 iconContent;

    static {
        ExpandCollapseIcon expandCollapseIcon = ExpandCollapseIcon.collapseContent;
        // Both wrappers are created with false as the third argument, and each key is distinct, so
        // the two lambdas never share an identity.
        collapseIconLambda = new androidx.compose.runtime.internal.a_2(781372617, expandCollapseIcon, false);
        ExpandCollapseIcon expandCollapseIcon2 = ExpandCollapseIcon.expandContent;
        iconContent = new androidx.compose.runtime.internal.a_2(-1994488042, expandCollapseIcon2, false);
    }
}
