package G6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FavoriteScreensKt.FavoritePagerRoute: runs it again with the captured arguments, bit 0 of the changed flags set. kind is the case R8 gave this block among the merged ones; FavoritePagerRoute is the one its callers create. */
public final class RouteRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel favoritesPagerViewModel;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public RouteRecomposeLambda(com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel favoritesPagerViewModel, boolean visible, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.favoritesPagerViewModel = favoritesPagerViewModel;
        this.visible = visible;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.drariza.varzesh3.favorites.ui.FavoriteScreensKt.FavoritePagerRoute(favoritesPagerViewModel, visible, onBack, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
