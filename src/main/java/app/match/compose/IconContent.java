/*
 * Seven shared Function2 composable bodies, told apart only by an int variant, on which invoke
 * switches. Each branch first checks whether it may skip. Otherwise, variants 0, 2, 3 and 5 draw a
 * vector painter as a tinted Image with content descriptions assist, in, out and VAR icon, while
 * the rest call match UI composables with fixed sample values. The static instances feed the a_2
 * holders in the *Composables classes.
 */
package app.match.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import graphics.ColorFilterParams;
import n0.N_2;
import com.drariza.varzesh3.core.enums.GoalEventFlags;
import com.drariza.varzesh3.core.enums.MatchSide;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.match.MatchUiHelper;
import app.compose.utils.UiHelpersKt;
import app.ui.theme.AnimationTokens;

public final class IconContent implements Function2 {
    public static final IconContent assistIcon;
    public static final IconContent inIcon;
    public static final IconContent outIcon;
    public static final IconContent playerSample;
    public static final IconContent playerLabel;
    public static final IconContent varIcon;
    public static final IconContent playerName;
    /**
     * Values 0–5 have their own case; every other value, including 6 for playerName, takes the
     * default branch.
     */
    public final int variant;

    static {
        // Mapping: assistIcon 0, inIcon 1, outIcon 2, playerSample 3, playerLabel 4, varIcon 5,
        // playerName 6. What is drawn follows the number, so inIcon draws side info and outIcon
        // draws the in image.
        IconContent iconContent = new IconContent(0);
        assistIcon = iconContent;
        IconContent iconContent2 = new IconContent(1);
        inIcon = iconContent2;
        IconContent iconContent3 = new IconContent(2);
        outIcon = iconContent3;
        IconContent iconContent4 = new IconContent(3);
        playerSample = iconContent4;
        IconContent iconContent5 = new IconContent(4);
        playerLabel = iconContent5;
        IconContent iconContent6 = new IconContent(5);
        varIcon = iconContent6;
        IconContent iconContent7 = new IconContent(6);
        playerName = iconContent7;
    }

    public IconContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skip rule shared by every branch: when the low two bits of obj2 are 2 and
                // getSkipping is true, skipToGroupEnd runs and nothing is drawn, e.g. 6 (binary
                // 110) can skip, while 0 or 1 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = ComposerImpl.of($composer)).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                } else {
                    // The painter comes from a fixed drawable id, and the size from s_2.l applied
                    // to j8.c_2.m for a fixed id that variants 2, 3 and 5 share.
                    Painter painter = UiHelpersKt.vectorPainterResource(2131231050, 0, $composer);
                    Modifier modifier = androidx.compose.foundation.layout.s_2.l(Modifier.Companion, j8.c_2.m($composer, 2131166078));
                    // The tint is read from the composer through consume, so it depends on the
                    // composition rather than on a constant.
                    long contentColor = R.g_2.of(ComposerImpl.of($composer).consume(androidx.compose.material3.k.a)).q;
                    // The color and mode code 5 go into ColorFilterParams both as raw values and
                    // as a platform filter, built by n0.o_2.a.a on API 29+ and as a
                    // PorterDuffColorFilter below it.
                    ImageKt.Image(painter, "assist", modifier, null, null, 0.0f, new ColorFilterParams(contentColor, 5, Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(contentColor, 5) : new PorterDuffColorFilter(N_2.E(contentColor), N_2.I(5))), $composer, 48, 56);
                    break;
                }
            case 1:
                Composer $composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = ComposerImpl.of($composer2)).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    break;
                } else {
                    // Variant 1 draws no image; it passes s_2.c(…, 1.0f), the Guest side, a fixed
                    // name, null and GoalEventFlags.None to MatchSideInfo.
                    MatchUiHelper.MatchSideInfo(androidx.compose.foundation.layout.s_2.c(Modifier.Companion, 1.0f), MatchSide.Guest, "Ibrahimovic", null, GoalEventFlags.None, $composer2, 28086);
                    break;
                }
            case 2:
                Composer $composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl3 = ComposerImpl.of($composer3)).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    break;
                } else {
                    Painter painter2 = UiHelpersKt.vectorPainterResource(2131231047, 0, $composer3);
                    Modifier modifier2 = androidx.compose.foundation.layout.s_2.l(Modifier.Companion, j8.c_2.m($composer3, 2131166078));
                    // The in and out images use fixed AnimationTokens colors, so their tint,
                    // unlike that of variants 0 and 5, does not depend on the composer.
                    long inIconColor = AnimationTokens.inIconColor;
                    ImageKt.Image(painter2, "in", modifier2, null, null, 0.0f, new ColorFilterParams(inIconColor, 5, Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(inIconColor, 5) : new PorterDuffColorFilter(N_2.E(inIconColor), N_2.I(5))), $composer3, 48, 56);
                    break;
                }
            case 3:
                Composer $composer4 = (Composer) obj;
                ComposerImpl composerImpl4;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl4 = ComposerImpl.of($composer4)).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                    break;
                } else {
                    Painter painter3 = UiHelpersKt.vectorPainterResource(2131231041, 0, $composer4);
                    Modifier modifier3 = androidx.compose.foundation.layout.s_2.l(Modifier.Companion, j8.c_2.m($composer4, 2131166078));
                    long outIconColor = AnimationTokens.outIconColor;
                    ImageKt.Image(painter3, "out", modifier3, null, null, 0.0f, new ColorFilterParams(outIconColor, 5, Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(outIconColor, 5) : new PorterDuffColorFilter(N_2.E(outIconColor), N_2.I(5))), $composer4, 48, 56);
                    break;
                }
            case 4:
                Composer $composer5 = (Composer) obj;
                ComposerImpl composerImpl5;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl5 = ComposerImpl.of($composer5)).getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                    break;
                } else {
                    Modifier modifier5 = androidx.compose.foundation.layout.s_2.c(Modifier.Companion, 1.0f);
                    // Variant 4 passes the Guest side and two fixed names to SubstitutionPlayers.
                    LineUpComposeKt.SubstitutionPlayers(modifier5, MatchSide.Guest, "Ibrahimovic", "Bojan", $composer5, 3510);
                    break;
                }
            case 5:
                Composer $composer6 = (Composer) obj;
                ComposerImpl composerImpl6;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl6 = ComposerImpl.of($composer6)).getSkipping()) {
                    composerImpl6.skipToGroupEnd();
                    break;
                } else {
                    Painter painter4 = UiHelpersKt.vectorPainterResource(2131231346, 0, $composer6);
                    Modifier modifier4 = androidx.compose.foundation.layout.s_2.l(Modifier.Companion, j8.c_2.m($composer6, 2131166078));
                    long contentColor2 = R.g_2.of(ComposerImpl.of($composer6).consume(androidx.compose.material3.k.a)).q;
                    ImageKt.Image(painter4, "VAR icon", modifier4, null, null, 0.0f, new ColorFilterParams(contentColor2, 5, Build.VERSION.SDK_INT >= 29 ? n0.o_2.a.a(contentColor2, 5) : new PorterDuffColorFilter(N_2.E(contentColor2), N_2.I(5))), $composer6, 48, 56);
                    break;
                }
            // Reached by playerName (6) and by any variant outside 0–5.
            default:
                Composer $composer7 = (Composer) obj;
                ComposerImpl composerImpl7;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl7 = ComposerImpl.of($composer7)).getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                    break;
                } else {
                    // Passes a fixed name, the Guest side and V.g_2.of's value for the composer to
                    // SearchUi.MatchSideTitle.
                    SearchUi.MatchSideTitle(androidx.compose.foundation.layout.s_2.c(Modifier.Companion, 1.0f), MatchSide.Guest, "Ibrahimovic", V.g_2.of($composer7), 438);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
