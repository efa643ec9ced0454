package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen;
import com.drariza.varzesh3.designsystem.bottomBar.BottomBarKt;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: recomposition calls it with a new composer, and it calls the
 * composable again with the captured arguments and the caller's changed bits (kind selects which).
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                BottomBarKt.TrackUserReselectBottomBarItem((NavController) first, (ReloadTargetScreen) second, (Function1) third, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
