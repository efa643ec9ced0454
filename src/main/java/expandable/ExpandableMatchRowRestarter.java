package expandable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.football2.FootballUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link FootballUiUtils}'s ExpandableMatchRow: recomposes it with the arguments it was first called with. */
public final class ExpandableMatchRowRestarter implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final String name;
    private final String suffix;
    private final String imageUrl;
    private final long color;
    private final boolean expanded;
    private final long backgroundColor;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onToggle;
    private final int changed;

    public ExpandableMatchRowRestarter(androidx.compose.ui.Modifier modifier, String name, String suffix, String imageUrl, long color, boolean expanded,
            long backgroundColor, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggle, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.suffix = suffix;
        this.imageUrl = imageUrl;
        this.color = color;
        this.expanded = expanded;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FootballUiUtils.ExpandableMatchRow(modifier, name, suffix, imageUrl, color, expanded, backgroundColor, onClick, onToggle, V.g_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
