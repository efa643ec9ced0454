/*
 * Holds the two shared spacer items used by MultiStandingLazyContent: spacerSmall wraps
 * SpacerItemContent kind 0 and spacerLarge wraps kind 1.
 */
package app.league.ui2;

public abstract class SpacerItemLambdas {
    public static final androidx.compose.runtime.internal.a_2 spacerSmall = new androidx.compose.runtime.internal.a_2(-656597492, SpacerItemContent.SPACER_8, false);
    public static final androidx.compose.runtime.internal.a_2 spacerLarge = new androidx.compose.runtime.internal.a_2(-716236778, SpacerItemContent.SPACER_100, false);
}
