package s8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of FavoriteScreensKt.FavoriteScreen: runs it again with the captured arguments, bit 0 of the changed flags set. kind is the case R8 gave this block among the merged ones; FavoriteScreen is the one its callers create. */
public final class ScreenRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final com.drariza.varzesh3.favorites.ui.FavouriteViewModel favouriteViewModel;
    public final String title;
    public final int changed;
    public final int kind;

    public ScreenRecomposeLambda(com.drariza.varzesh3.favorites.ui.FavouriteViewModel favouriteViewModel, String title, int changed, int kind) {
        this.favouriteViewModel = favouriteViewModel;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        com.drariza.varzesh3.favorites.ui.FavoriteScreensKt.FavoriteScreen(favouriteViewModel, title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
