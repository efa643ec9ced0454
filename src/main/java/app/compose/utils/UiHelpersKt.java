package app.compose.utils;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared UI helpers the compiled-form screens call (R8 merged them into one class).
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** The painter of a drawable resource, vector or bitmap. */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }

    public static Painter vectorPainterResource(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter loadPainter(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    /** The packed span of a lazy-grid item taking the given number of cells. */
    public static long spanOf(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        return NavOptionsBuilderKt.navOptions(optionsBuilder);
    }

    /** The packed Compose colour of a "#RRGGBB" / "#AARRGGBB" string. */
    public static long parseColor(String color) {
        return ColorKt.Color(android.graphics.Color.parseColor(color));
    }

    /** Rethrows the errors no callback may swallow (VM errors, thread death, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /** The system bars shown (SystemBarsKt); the compiled screens call these with packed colours. */
    public static void SystemBarsEffect(Composer composer, int changed) {
        SystemBarsKt.SystemBarsShown(composer, 0);
    }

    /** Both bars in the given colour, icons dark on a light theme. */
    public static void SystemBarsColor(long color, Composer composer, int changed) {
        SystemBarsKt.SystemBarsColor(color, false, composer, 0, 2);
    }

    /** defaults bit 0: the theme's surface colour; bit 1: icons dark on a light theme. */
    public static void SystemBarsColor(long color, boolean darkIcons, Composer composer, int changed, int defaults) {
        SystemBarsKt.SystemBarsColor(color, darkIcons, composer, 0, defaults);
    }

    public static void SystemBarsColorDefault(long color, Composer composer, int changed) {
        SystemBarsColor(color, composer, changed);
    }

    public static void SystemBarColor(long color, Composer composer, int changed) {
        SystemBarsColor(color, composer, changed);
    }

    /** The status bar only; defaults as in SystemBarsColor. */
    public static void statusBarColor(long color, boolean darkIcons, Composer composer, int changed, int defaults) {
        SystemBarsKt.StatusBarColor(color, darkIcons, composer, 0, defaults);
    }

    /** A label with an optional leading icon (IconTextKt); defaults bit 0 modifier, 1 icon, 3 size, 4 colour, 5 style, 6 enabled. */
    public static void TextWithIcon(androidx.compose.ui.Modifier modifier, Integer iconRes, String text, int textSize, long color,
            androidx.compose.ui.text.TextStyle style, boolean enabled, Composer composer, int changed, int defaults) {
        IconTextKt.TextWithIcon(modifier, iconRes, text, textSize, color, style, enabled, composer, 0, defaults);
    }

    /** A section's title row with its icon at the end (IconTextKt.SectionTitleBar). */
    public static void SectionTitleBar(androidx.compose.ui.Modifier modifier, String title, Painter icon, Composer composer, int changed, int defaults) {
        IconTextKt.SectionTitleBar(modifier, title, icon, composer, changed);
    }

    /** The modal bottom sheet's drag handle (material3 BottomSheetDefaults.DragHandle with its defaults). */
    public static void sheetDragHandle(Composer composer, int changed) {
        app.compose.BottomSheets.dragHandle(composer, changed);
    }

    /** The icon-and-title row under the argument order DispatchAction (kind 0) calls it with. */
    public static void IconTitleRow(int changed, Composer composer, androidx.compose.ui.Modifier modifier, String title, Painter icon) {
        IconTextKt.SectionTitleBar(modifier, title, icon, composer, changed);
    }

    /** An icon with its label (IconTextKt.LabeledIcon), as MultiContentLambda (kind 0) calls it. */
    public static void LabeledIcon(androidx.compose.ui.Modifier modifier, String label, Painter icon, Composer composer, int changed, int defaults) {
        IconTextKt.LabeledIcon(modifier, label, icon, composer, 0);
    }

    /** A banner or logo image at the given height: see app.videolist.VideoListPiecesKt.LogoImage. */
    public static void LogoImage(androidx.compose.ui.Modifier modifier, String url, float height, Composer composer, int changed) {
        app.videolist.VideoListPiecesKt.LogoImage(modifier, url, height, composer, 0);
    }

    /** A standings group: its title opens the group, each team goes to onTeamClick (common.GroupCardKt.GroupCard). */
    public static void StandingsSection(androidx.compose.ui.Modifier modifier, com.drariza.varzesh3.core.domain.model.Group group,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onTeamClick, Composer composer, int changed) {
        common.GroupCardKt.GroupCard(modifier, group, onClick, onTeamClick, composer, changed);
    }

    /** A picture with its title and caption (cards.CardsKt.PictureCard). */
    public static void PictureCard(String image, String title, String caption, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        cards.CardsKt.PictureCard(image, title, caption, modifier, composer, 0);
    }

    /** The standings table's column titles (cards.CardsKt.StandingsHeader). */
    public static void StandingsHeader(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        cards.CardsKt.StandingsHeader(modifier, composer, 0);
    }
}
