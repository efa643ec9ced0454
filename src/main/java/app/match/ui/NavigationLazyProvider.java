/*
 * Returns one of many unrelated values on demand, with $case, fixed at construction, choosing
 * which: a Gson instance, ObjectSerializer objects for singleton route objects, snapshot states,
 * lazy list states, boxed integers or Unit. Most branches build a fresh object on every invoke, so
 * a caller that needs one shared instance must keep the result itself. Case 19 throws instead of
 * returning. Any $case outside 0 to 28 falls to the default LazyListState.
 */
package app.match.ui;

import kotlin.Unit;

import com.drariza.varzesh3.league.navigation.EliteLeagueRoute;
import com.drariza.varzesh3.league.navigation.LeagueBaseRoute;
import com.drariza.varzesh3.mediaplayer.CircleClipTapView;
import com.drariza.varzesh3.navigation.BaseRoute;
import com.drariza.varzesh3.navigation.FavoritePagerBaseRoute;
import com.drariza.varzesh3.navigation.MainScreenRoute;
import com.drariza.varzesh3.navigation.MoreBaseRoute;
import com.drariza.varzesh3.navigation.MorePagerRoute;
import com.drariza.varzesh3.navigation.NewsPaperBaseRoute;
import com.drariza.varzesh3.news.navigation.NewsBaseRoute;
import com.drariza.varzesh3.news.navigation.NewsPagerRoute;
import com.drariza.varzesh3.prediction.navigation.PredictionBaseRoute;
import com.drariza.varzesh3.ui.splash.navigation.SplashRoute;
import com.drariza.varzesh3.video.navigation.VideoBaseRoute;
import com.drariza.varzesh3.video.navigation.VideoPagerRoute;
import com.google.gson.GsonBuilder;

import kotlin.jvm.functions.Function0;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import navigation.MatchBaseRoute;
import navigation.SearchBaseRoute;
import navigation.SearchPagerRoute;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import runtime.ComposerEmptyKey;


public final class NavigationLazyProvider implements Function0 {
    public final int $case;

    public NavigationLazyProvider(int i) {
        this.$case = i;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 6 only read a static field, discard what they read and then return this Unit
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0: {
                float headerSize = ProfileHeader.topBarExpandedHeight;
                return unit;
            }
            case 1:
                GsonBuilder gsonBuilder = new GsonBuilder();
                // serializeNulls makes the built Gson write null fields instead of leaving them
                // out.
                gsonBuilder.serializeNulls();
                return gsonBuilder.create();
            case 2:
                // Each route serializer pairs the route's fully qualified class name, used as its
                // serial name, with its INSTANCE singleton and an empty annotation array.
                return new ObjectSerializer("com.drariza.varzesh3.league.navigation.EliteLeagueRoute", EliteLeagueRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.drariza.varzesh3.league.navigation.LeagueBaseRoute", LeagueBaseRoute.INSTANCE, new Annotation[0]);
            case 4:
                // Cases 4 and 5 are identical: Boolean.FALSE and ComposerEmptyKey.structuralPolicy
                // go to e_2.k, and its result is returned.
                return androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.structuralPolicy);
            case 5:
                return androidx.compose.runtime.e_2.k(Boolean.FALSE, ComposerEmptyKey.structuralPolicy);
            case 6: {
                int stable = CircleClipTapView.$stable;
                return unit;
            }
            case 7:
                // Cases 7 and 8 return boxed Integer values, Integer.MAX_VALUE and 0.
                return Integer.MAX_VALUE;
            case 8: {
                return 0;
            }
            case 9:
                return new ObjectSerializer("com.drariza.varzesh3.ui.splash.navigation.SplashRoute", SplashRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Cases 10 and 11 each give a new mutable float state starting at 0.
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
            case 11:
                return PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
            case 12:
                // Cases 12 and 13 and the default each give a new LazyListState with first visible
                // item index 0 and scroll offset 0.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 13:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 14:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.BaseRoute", BaseRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.FavoritePagerBaseRoute", FavoritePagerBaseRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.MainScreenRoute", MainScreenRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.MoreBaseRoute", MoreBaseRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.MorePagerRoute", MorePagerRoute.INSTANCE, new Annotation[0]);
            case 19:
                // Case 19 never returns a value; reaching it fails with IllegalStateException,
                // whose message says the navigator was not provided.
                throw new IllegalStateException("LocalNavigator has not been provided");
            case 20:
                return new ObjectSerializer("com.drariza.varzesh3.navigation.NewsPaperBaseRoute", NewsPaperBaseRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("com.drariza.varzesh3.news.navigation.NewsBaseRoute", NewsBaseRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("com.drariza.varzesh3.news.navigation.NewsPagerRoute", NewsPagerRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.drariza.varzesh3.video.navigation.VideoBaseRoute", VideoBaseRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.drariza.varzesh3.video.navigation.VideoPagerRoute", VideoPagerRoute.INSTANCE, new Annotation[0]);
            case 25:
                // Cases 25 to 27 use serial names under the short navigation package, matching the
                // package the route classes are imported from.
                return new ObjectSerializer("navigation.MatchBaseRoute", MatchBaseRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("navigation.SearchBaseRoute", SearchBaseRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("navigation.SearchPagerRoute", SearchPagerRoute.INSTANCE, new Annotation[0]);
            // Case 28 is the highest explicit case, so any higher $case yields the default
            // LazyListState rather than a serializer.
            case 28:
                return new ObjectSerializer("com.drariza.varzesh3.prediction.navigation.PredictionBaseRoute", PredictionBaseRoute.INSTANCE, new Annotation[0]);
            default:
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
        }
    }
}
