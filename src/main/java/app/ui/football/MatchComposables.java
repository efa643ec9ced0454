package app.ui.football;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The football composables as the transfer headers call them: {@code TeamExpandableRow} (TeamExpandableRowKt). */
public final class MatchComposables {
    private MatchComposables() {
    }

    public static void TeamExpandableRow(int changed, Composer composer, Modifier modifier, String imageUrl, String title,
            kotlin.jvm.functions.Function0 onClick, boolean elevated, boolean expanded) {
        TeamExpandableRowKt.TeamExpandableRow(modifier, imageUrl, title, onClick, elevated, expanded, composer, changed);
    }
}
