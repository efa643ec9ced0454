/*
 * Holds two shared spacer items for StandingLazyContent, wrapping SpacerItemContent kinds 2 and 3,
 * built once when the class loads.
 */
package app.league.ui2;

public abstract class SpacerItemAltLambdas {
    public static final androidx.compose.runtime.internal.a_2 spacerMedium = new androidx.compose.runtime.internal.a_2(-1457503274, SpacerItemContent.SPACER_8_ALT, false);
    public static final androidx.compose.runtime.internal.a_2 spacerXLarge = new androidx.compose.runtime.internal.a_2(517234444, SpacerItemContent.SPACER_100_ALT, false);
}
