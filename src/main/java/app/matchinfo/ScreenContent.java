/*
 * Function object that, when called with a Composer, calls NotificationSettingsKt.SectionHeader
 * with its captured modifier, alpha, title, painter and content lambda, then returns Unit.
 */
package app.matchinfo;

import androidx.compose.runtime.Composer;
import V.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import app.match.compose.NotificationSettingsKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import dc.Unit;

import androidx.compose.ui.graphics.painter.Painter;

public final class ScreenContent implements Function2 {
    public final Modifier $navController;
    public final float $alpha;
    public final String $title;
    public final Painter $modifier;
    public final ComposableLambda $content;
    public final int $$changed;

    public ScreenContent(Modifier $navController, float $alpha, String $title, Painter $modifier, ComposableLambda $content, int $changed) {
        this.$navController = $navController;
        this.$alpha = $alpha;
        this.$title = $title;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is cast to Integer and has getClass called on it, so a null or non-Integer argument
        // fails here; its value is otherwise unused.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored flags get their lowest bit set and pass through updateChangedFlags, and the
        // result becomes SectionHeader's last argument.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = this.$content;
        NotificationSettingsKt.SectionHeader(this.$navController, this.$alpha, this.$title, this.$modifier, (kotlin.jvm.functions.Function2) content, composer, changed);
        return Unit.INSTANCE;
    }
}
