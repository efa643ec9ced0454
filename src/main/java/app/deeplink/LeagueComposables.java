/*
 * Creates two static a_2 values once, at class initialization. They wrap
 * PlaceholderContent.INSTANCE and SpacerItemContent.INSTANCE, each with its own fixed integer and
 * false.
 */
package app.deeplink;

import androidx.compose.runtime.internal.a_2;

public abstract class LeagueComposables {
    public static final a_2 placeholderContent;
    public static final a_2 spacerContent;

    static {
        placeholderContent = new a_2(-1441663872, PlaceholderContent.INSTANCE, false);
        spacerContent = new a_2(1593405232, SpacerItemContent.INSTANCE, false);
    }
}
