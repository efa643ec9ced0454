/*
 * Renders the league info destination: invoke casts its four arguments to an animated scope, a
 * back-stack entry, a composer and a flags number, looks up a LeagueInfoViewModel from the current
 * ViewModelStoreOwner, and hands it to LeagueInfoPagerRoute with the stored callbacks. Four
 * callbacks go to the route as given. Three others are first wrapped in adapter objects:
 * PlayerClickHandler, VideoUrlCallback and NavigationLambdas. Each wrapper is stored through the
 * composer and reused unless the composer's check on the wrapped value reports true.
 */
package app.league.compose;

import app.navigation.ActionClickHandler;
import app.newspaper.ui.NavigationLambdas;

import app.compose.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The seven constructor values are kept as given and read on every invoke, so one instance can
 * render the destination many times.
 */
public final class LeagueInfoScreen implements Function4 {

    public final Function0 onBack;
    public final Function1 onTeamSelected;
    public final Function1 onMatchSelected;
    public final Function4 pagerContent;
    public final ActionClickHandler navigator;
    public final Function1 onStandingClick;
    public final Function0 onNavigateUp;

    public LeagueInfoScreen(
            Function0 onBack,
            Function1 onTeamSelected,
            Function1 onMatchSelected,
            Function4 pagerContent,
            ActionClickHandler navigator,
            Function1 onStandingClick,
            Function0 onNavigateUp) {
        this.onBack = onBack;
        this.onTeamSelected = onTeamSelected;
        this.onMatchSelected = onMatchSelected;
        this.pagerContent = pagerContent;
        this.navigator = navigator;
        this.onStandingClick = onStandingClick;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        ComposerImpl composerImpl = ComposerImpl.of(V.g_2.of(obj3));
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Each W or V call in this method is matched by a later q(false), nested in order, so keep
        // them paired when adding or moving steps.
        composerImpl.W(1890788296);
        ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
        // With no store owner no view model can be looked up, so rendering stops here with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = j8.c_2.l(storeOwner, composerImpl);
        composerImpl.W(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras creationExtras;
        // An owner that offers default creation extras passes them on; any other owner gets
        // j2.a_2.b instead.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = j2.a_2.b;
        }
        // The third argument is null here, while LeagueScreenLambda passes "contents" or "tab"
        // plus the page number in the same position.
        ViewModel viewModelInstance = android.support.v4.media.session.b_2.U(LeagueInfoViewModel.class, storeOwner, null, viewModelFactory, creationExtras, composerImpl);
        composerImpl.q(false);
        composerImpl.q(false);

        LeagueInfoViewModel viewModel = (LeagueInfoViewModel) viewModelInstance;

        composerImpl.V(1370071655);
        Function4 pagerContentValue = this.pagerContent;
        boolean invalidated = composerImpl.f(pagerContentValue);

        Object remembered = composerImpl.L();
        // A new PlayerClickHandler in mode 1 is built only when the check on pagerContent returns
        // true or the value read back is V.f_2.a; otherwise the earlier wrapper object is reused.
        if (invalidated || remembered == V.f_2.a) {
            remembered = new PlayerClickHandler(pagerContentValue, 1);
            composerImpl.f0(remembered);
        }

        Function1 onPlayerClickValue = (Function1) remembered;
        composerImpl.q(false);
        composerImpl.V(1370084785);
        ActionClickHandler navigatorValue = this.navigator;

        boolean invalidated2 = composerImpl.f(navigatorValue);
        Object remembered2 = composerImpl.L();
        if (invalidated2 || remembered2 == V.f_2.a) {
            // VideoUrlCallback mode 0 takes a VideoDetailsNavArgs and passes only its url on to
            // navigator.
            remembered2 = new VideoUrlCallback(navigatorValue, 0);
            composerImpl.f0(remembered2);
        }

        Function1 onClickVideo = (Function1) remembered2;
        composerImpl.q(false);
        composerImpl.V(1370083024);
        Function1 onStandingClickValue = this.onStandingClick;

        boolean invalidated3 = composerImpl.f(onStandingClickValue);
        Object remembered3 = composerImpl.L();
        if (invalidated3 || remembered3 == V.f_2.a) {
            // NavigationLambdas is built in mode 4 around onStandingClick and follows the same
            // rebuild rule as the two wrappers above.
            remembered3 = new NavigationLambdas(4, onStandingClickValue);
            composerImpl.f0(remembered3);
        }

        Function1 onStandingClick = (Function1) remembered3;
        composerImpl.q(false);

        // The arguments follow the route's parameter order. The two nulls fill the slots between
        // the standing callback and onNavigateUp, and the final 0 goes in the last position.
        com.drariza.varzesh3.league.ui.league.LeagueInfoPagerScreenKt.LeagueInfoPagerRoute(
                viewModel,
                this.onBack,
                this.onTeamSelected,
                this.onMatchSelected,
                onPlayerClickValue,
                onClickVideo,
                onStandingClick,
                null,
                null,
                this.onNavigateUp,
                composerImpl,
                0
        );

        return Unit.INSTANCE;
    }
}
