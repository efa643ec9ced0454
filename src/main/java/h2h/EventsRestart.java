package h2h;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of matchEventsScreen: re-runs the composable with the captured arguments (written from its caller). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventsRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    public EventsRestart(Object a0, Object a1, Object a2, Object a3, Object a4) { this.a0 = a0; this.a1 = a1; this.a2 = a2; this.a3 = a3; this.a4 = a4;  }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.football.FootballComposablesKt.matchEventsScreen((MatchEventsViewModel) a0, (androidx.compose.ui.Modifier) a1, (kotlin.jvm.functions.Function1) a2, (kotlin.jvm.functions.Function1) a3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) a4) | 1));
        return Unit.INSTANCE;
    }
}
