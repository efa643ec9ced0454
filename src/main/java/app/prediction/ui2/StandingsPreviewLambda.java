/*
 * Preview-style composable content in three singleton variants chosen by $id: an empty-state
 * message, a standings table filled with fixed sample rows, and a Surface that hosts that table
 * through PredictionComposables.standingsTableLambda. Each variant skips its group when bit 0 of
 * the flags is clear, bit 1 is set and the composer is skipping. Otherwise it emits its content.
 */
package app.prediction.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.PredictionStandingsItem;
import com.drariza.varzesh3.core.domain.model.Standings;

import kotlin.Unit;

import ec.CollectionsUtils;

import java.util.List;

import app.support2.AppUtils;

import kotlin.jvm.functions.Function2;

import app.ui.compose2.ComposeUtils;

import androidx.compose.runtime.Composer;

public final class StandingsPreviewLambda implements Function2 {
    public static final StandingsPreviewLambda EMPTY_STATE_CONTENT = new StandingsPreviewLambda(0);
    public static final StandingsPreviewLambda STANDINGS_CONTENT = new StandingsPreviewLambda(1);
    public static final StandingsPreviewLambda SURFACE_CONTENT = new StandingsPreviewLambda(2);

    public final int $id;

    public StandingsPreviewLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch ($id) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Masking with 3 keeps bits 0 and 1; the value 2 is the only combination that
                // permits skipping.
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // The message text is read from a string resource through the composer. The
                    // modifier is passed as null, with change flags 0 and defaults mask 2.
                    AppUtils.EmptyStateMessage(0, 2, $composer, null, AppUtils.stringResource($composer, 2132017994));
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // Three fixed rows; the last two share the same identifier literal but have
                    // different second and third values.
                    List items = CollectionsUtils.listOf(
                            new PredictionStandingsItem("980000***101", 162, 1),
                            new PredictionStandingsItem("980000***102", 150, 2),
                            new PredictionStandingsItem("980000***102", 100, 4)
                    );
                    ComposeUtils.StandingsTable(fillMaxSize, new Standings(null, items, "برترین ها"), $composer, (Standings.$stable << 3) | 6);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Every Surface setting comes from its defaults except the content. That
                    // content is the table wrapper, so the Surface shows the same sample data as
                    // variant 1.
                    SurfaceKt.Surface(null, null, 0L, 0L, 0.0F, 0.0F, null, PredictionComposables.standingsTableLambda, $composer, 12582912, 127);
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
