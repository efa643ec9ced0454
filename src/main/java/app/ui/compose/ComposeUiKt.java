package app.ui.compose;

/**
 * Base of the error types a UiError or a remote Error carries (UnknownError, ServerError,
 * ConnectionError, ValidationError).
 */
public abstract class ComposeUiKt {
    /** compose-ui's lerp, which R8 merged into this class. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The app's NetworkImage (url, modifier, contentScale, placeholder, error, colorFilter), as the line-up screens call it. */
    public static void NetworkImage(String url, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(url, modifier, contentScale, placeholder, error, colorFilter,
                composer, changed, defaults);
    }

    public static void loadImage(String url, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        NetworkImage(url, modifier, contentScale, placeholder, error, colorFilter, composer, changed, defaults);
    }

    /** A match event's row on its team's side (EventRowsKt.TeamItem). */
    public static void TeamItem(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.MatchSide side, String time, boolean highlighted,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        EventRowsKt.TeamItem(modifier, side, time, highlighted, onClick, content, composer, 0);
    }

    /** The minute beside an event's icon (EventRowsKt.TeamLabel); defaults bit 4: the content colour. */
    public static void TeamLabel(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.enums.MatchSide side, kotlin.jvm.functions.Function2 icon,
            String time, long textColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EventRowsKt.TeamLabel(modifier, side, icon, time, textColor, composer, 0, defaults);
    }

    /** A block of body text (app.ui.compose2.ComposeUtilsUiKt.TextBlock). */
    public static void TextBlock(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String text) {
        app.ui.compose2.ComposeUtilsUiKt.TextBlock(modifier, text, composer, changed);
    }

    /** The notification-permission confirm dialog (app.ui.football.LineUpComposablesKt.NotificationConfirmDialog). */
    public static void ConfirmButtonDialog(androidx.compose.ui.Modifier modifier, boolean dismissible, String title, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.football.LineUpComposablesKt.NotificationConfirmDialog(modifier, dismissible, title, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** The confirm/cancel dialog (ConfirmationDialogKt.ConfirmationDialog). */
    public static void ConfirmationDialog(boolean visible, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ConfirmationDialogKt.ConfirmationDialog(visible, modifier, onConfirm, onDismiss, composer, changed);
    }

    /** The standing table's header row: the spec's header renderer, padded by the outer and inner horizontal padding. */
    public static void StandingHeader(androidx.compose.ui.Modifier modifier, app.fixtures.state.StandingScreenSpec spec, app.node.TypeStanding type,
            float outerPadding, float innerPadding, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(modifier, outerPadding, 0.0f, 2), innerPadding, 0.0f, 2);
        spec.header.render(padded, type, flag, composer, 0);
    }

    /** The league history's champion row (ChampionItem.kt). */
    public static void ChampionItem(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.Champion champion,
            androidx.compose.runtime.Composer composer, int changed) {
        ChampionItemKt.ChampionItem(modifier, champion, composer, changed);
    }

    /** A team's logo and name (TeamNameLogoKt.TeamNameLogo). */
    public static void TeamNameLogo(String name, String logo, boolean flagA, boolean flagB, boolean flagC,
            com.drariza.varzesh3.core.enums.TeamSide side, androidx.compose.runtime.Composer composer, int changed) {
        TeamNameLogoKt.TeamNameLogo(name, logo, flagA, flagB, flagC, side, composer, changed);
    }

    /** The sign-in prompt's buttons (AuthButtonsKt.AuthButtonsContent), as ComposableAdapter (kind 9) calls it. */
    public static void AuthButtonsContent(boolean enabled, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function0 onNotNow, androidx.compose.runtime.Composer composer, int changed) {
        AuthButtonsKt.AuthButtonsContent(enabled, onLogin, onRegister, onNotNow, composer, changed);
    }

    /** The matches one to a page (cards.CardsKt.MatchPager), under the argument order ListLambda (kind 3) calls it with. */
    public static void MatchPager(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List matches, kotlin.jvm.functions.Function1 onMatchClick) {
        cards.CardsKt.MatchPager(modifier, matches, onMatchClick, composer, 0);
    }
}
