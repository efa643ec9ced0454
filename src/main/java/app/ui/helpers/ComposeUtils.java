package app.ui.helpers;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparison, Dagger and RxJava helpers of the compiled code.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Compares two nullable values; null sorts first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Dagger's check on what a binding provides: it may not be null. */
    public static <T> T ensureNonNullProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** An error no observer can take any more goes to RxJava's global error handler. */
    public static void reportUncaughtError(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** Opens the match centre of the match whose link the server handed out. */
    public static void navigateToUrl(androidx.navigation.NavController navController, String matchLink) {
        navController.navigate(new navigation.MatchPagerRoute(matchLink), null, null);
    }

    /** kotlinx.serialization's serializer of a route class (its destination id comes from it). */
    public static kotlinx.serialization.KSerializer<Object> requireSerializer(kotlin.reflect.KClass route) {
        return kotlinx.serialization.SerializersKt.serializer(route);
    }

    /** The leaderboard destination: TopRanksPagerScreen (null modifier and view model take their defaults). */
    public static void TopRanksScreen(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        com.drariza.varzesh3.prediction.ui.TopRanksScreensKt.TopRanksPagerScreen(modifier, viewModel, onBack, composer, changed,
                (modifier == null ? 1 : 0) | (viewModel == null ? 2 : 0));
    }

    /** UiHelpersKt.TextWithIcon without a modifier: defaults bit 0 icon, 2 size, 3 colour, 4 style, 5 enabled. */
    public static void TextWithOptionalIcon(Integer iconRes, String text, int textSize, long color,
            androidx.compose.ui.text.TextStyle style, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.utils.UiHelpersKt.TextWithIcon(null, iconRes, text, textSize, color, style, enabled, composer, 0, defaults << 1 | 1);
    }

    /** The embedded news player (MediaContentKt, ComposeCallAdapter): EmbedPlayerSurface. */
    public static void EmbedPlayer(androidx.compose.ui.Modifier modifier, androidx.media3.ui.PlayerView playerView, app.player2.EmbedSurfaceParams params,
            kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        EmbedPlayerSurfaceKt.EmbedPlayerSurface(modifier, playerView, params, onEvent, composer, changed);
    }

    /** The switch-item preview (SwitchItemsPreview) with the given selected index and item count. */
    public static void Content(androidx.compose.ui.Modifier modifier, int selectedIndex, int count, Object first, Object second,
            Object third, Object fourth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchItemsPreviewKt.SwitchItemsPreview(modifier, selectedIndex, count, composer, 0);
    }

    /** The tab dropdown's arrow turned by its animated rotation (degrees). */
    public static androidx.compose.ui.Modifier withAlpha(androidx.compose.ui.Modifier modifier, float rotation) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, rotation);
    }

    /** An icon with its label (the competition filter button's content), as TextWithOptionalIcon draws it. */
    public static void IconLabel(int iconRes, String text, int textSize, long color, androidx.compose.ui.text.TextStyle style, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextWithOptionalIcon(iconRes, text, textSize, color, style, enabled, composer, changed, defaults);
    }

    /** Material3's ElevatedButton under the name ReportComposablesKt.ReportSubmitButton calls. */
    public static void ElevatedActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The More tab's items while they load (skeleton.MoreItemsSkeletonKt). */
    public static void SkeletonMoreItems(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        skeleton.MoreItemsSkeletonKt.SkeletonMoreItems(modifier, composer, changed);
    }

    /** The More items as a list (app.compose.utils.UiHelpers.MoreItemsList), under the argument order ScreenContentLambda2 (kind 0) calls it with. */
    public static void MoreItemsList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            java.util.List items, kotlin.jvm.functions.Function1 onItemClick) {
        app.compose.utils.UiHelpers.MoreItemsList(modifier, items, onItemClick, composer, 0);
    }
}
