/*
 * Holds independent static helpers with no shared state and no required call order; each works
 * only from its arguments. Several turn Android platform values into library objects: display
 * metrics and font scale into a density scope, measured placeables into a pager item, and a class
 * loader into a WebView provider factory reached through reflection. Others build dependency
 * definitions around a factory object, join two ids into a console address, tint a drawable, or
 * start a suspend block so that a failure at start also reaches its completion.
 */
package app.league.compose;

import B.C_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import B.z_2;
import D2.u_2;
import E.v_2;
import J.s_2;
import R.X_2;
import R0.q_2;
import V.E_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import V.U_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.lambdas.IndexedClickAction;
import app.lambdas.LeagueStandingLambda;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.webkit.WebView;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Y_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.w_2;
import app.compose.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.unit.LayoutDirection;
import app.avatar.editor.ColorPallet;
import app.avatar.editor.Colors;
import app.avatar.AvatarSectionLambda;
import app.flow.collect.StatsSectionLambda;
import com.drariza.varzesh3.commonUi.composeComponent.ComposeComponents;
import com.drariza.varzesh3.commonUi.composeComponent.PagerScrollToPage;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsItemModel;
import com.drariza.varzesh3.core.domain.model.TopScorer;
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab;
import com.drariza.varzesh3.core.utils.livedata.Event;
import com.drariza.varzesh3.league.navigation.LeagueInfoRoute;
import com.drariza.varzesh3.league.navigation.PlayerRoute;
import com.drariza.varzesh3.league.navigation.TeamRoute;
import com.drariza.varzesh3.prediction.ui.PagerScrollCallback;
import com.drariza.varzesh3.prediction.ui.PredictionPageContent;
import com.drariza.varzesh3.profile.ui.avatar.components.AvatarConstituentsPanel;
import app.compose.ActionLambda;
import app.compose.LazyListLambda;
import handlers.TitleContentLambda;
import hashing.FieldFormatter;
import app.ui.lambdas.ContentLambda;
import helpers.UiHelpers;
import icons.ComponentUtils;
import indicators.SelectedIndicator;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.DurationUnit;
import app.routes.ClickActionHandler;
import app.routes.ComposeContentLambda;
import app.routes.NavigationLambda;
import lambdas.PagerContentLambda;
import n0.N_2;
import app.newspaper.ui.NavigationLambdas;
import news.ui.NewsItemBinder;
import noop.NoOpAction;
import player.PlayPauseAction;
import app.prediction.PredictionPagerState;
import app.match.ui.MultiContentLambda;
import app.match.ui.MultiParamComposeLambda;
import restarts.TopScorerDetails;
import standings.CompactStanding;
import standings.DetailedStanding;
import standings.ExtendedStanding;
import standings.SimpleStanding;
import app.node.TypeStanding;
import volleyball.standings.ui.StandingsRowContent;
import tabs.ActionBarRestart;
import app.prediction.ui3.GridContent;
import app.prediction.ui3.ListActionContent;
import app.prediction.ui3.SlidingListContent;
import app.routes.LazyItemsLambda;
import app.prediction.ui3.ListItemsContent;
import app.prediction.ui3.ListRowContent;
import app.prediction.ui3.ListSectionContent2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.prediction.ui3.TabIndicatorContent;
import tabs.TabLambdas;
import app.ui.theme.AnimationTokens;
import app.compose.utils.UiHelpersKt;

/**
 * R8 merged these library bodies into LeagueComposables (density scope, pager item, WebView provider factory,
 * Firebase URLs, drawable tint, suspend start, repository builders); nothing in the app calls them. They stay
 * listed: they need the libraries' internal classes.
 */
public abstract class LeagueComposablesLibraryMerges {

    /**
     * Density comes from the display metrics and the font scale from the current configuration,
     * both read again on each call, so a changed font size setting shows in the next scope built.
     */
    public static final Z0.d_2 createDensityScope(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        a1.a_2 converter = a1.b_2.a(fontScale);
        // The lookup can give no converter for this scale; Z0.k, built from the raw scale, then
        // takes its place so the scope always gets one.
        if (converter == null) {
            converter = new Z0.k(fontScale);
        }
        return new Z0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * The page's key is read from the item provider before the page is measured. The placeables
     * measured at index under the given constraints are packed with the page size, offset and all
     * layout options into one page item.
     */
    public static final F.b_2 createPagerItem(v_2 measureScope, int index, long constraints,
            androidx.compose.foundation.pager.c_2 itemProvider, long visualOffset, Orientation orientation,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.ui.Alignment.Vertical vertical, LayoutDirection layoutDirection, boolean reverseLayout, int pageSize) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.a(index, constraints);
        return new F.b_2(index, pageSize, placeables, visualOffset, key, orientation, alignment, vertical,
                layoutDirection, reverseLayout);
    }

    /**
     * The returned factory is whatever the glue class's static method gives, cast to
     * InvocationHandler. The class is looked up with the loader that holds the WebView provider,
     * because another loader would not see it.
     */
    public static InvocationHandler getWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // From API 28 the loader comes straight from U3.e_2.b(); older levels take it from the
        // class of the object the hidden method returns.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = U3.e_2.b();
        } else {
            // Older platforms expose the provider factory only through a hidden WebView method.
            Object factory;
            try {
                // A null parameter list selects the no-argument overload, and the null target on
                // invoke fits a static method.
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            loader = factory.getClass().getClassLoader();
        }
        // Passing false to Class.forName loads the class without running its static initializer;
        // only the invoke below runs code in it.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                loader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    /**
     * The factory s_2 keeps baseUrl and specification until the definition is used. Both builders
     * set c to 1, but only this one declares a dependency on Context.
     */
    public static Ea.b_2 provideLeagueRepository(String baseUrl, lb.d_2 specification) {
        Ea.a_2 builder = Ea.b_2.b(lb.a_2.class);
        builder.c = 1;
        builder.a(Ea.k.c(Context.class));
        builder.g = new s_2(9, baseUrl, specification);
        return builder.b();
    }

    /**
     * The service is built at once from baseUrl and teamId, before the definition exists, and then
     * handed to u_2. No dependency is declared.
     */
    public static Ea.b_2 provideTeamRepository(String baseUrl, String teamId) {
        lb.a_2 service = new lb.a_2(baseUrl, teamId);
        Ea.a_2 builder = Ea.b_2.b(lb.a_2.class);
        builder.c = 1;
        builder.g = new u_2(service, 1);
        return builder.b();
    }

    /**
     * The four parts are joined in order, and projectId and appId go in as given, with no
     * escaping, so appId follows the android: prefix directly.
     */
    public static String buildFirebasePerformanceUrl(String projectId, String appId) {
        return UiHelpers.join("https://console.firebase.google.com/project/", projectId, "/performance/app/android:",
                appId);
    }

    /**
     * The color is passed on unchanged to A1.a_2.g together with the drawable.
     */
    public static void setDrawableTint(Drawable drawable, int color) {
        A1.a_2.g(drawable, color);
    }

    /**
     * Creates the coroutine of block for receiver and completion, then resumes it once with
     * dc.o_2.a. If creating or starting it throws, completion receives the failure and the same
     * exception is rethrown, so both the caller and the waiting continuation see it.
     */
    public static void runSuspendBlock(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        try {
            Kc.a_2.g(Xc.e_2.y(Xc.e_2.m(receiver, completion, block)), dc.o_2.a, null);
            return;
        } catch (Throwable e) {
            // The completion gets the failure before the rethrow, so the continuation waiting on
            // it is resumed and does not stay suspended.
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            throw e;
        }
    }

}
