/*
 * A one-argument function whose meaning depends on variant, always using the same stored string.
 * Most variants receive a view-model factory and build a view model for that string, wiring in the
 * repository and error mapper taken from the factory's components. Others configure a deep link's
 * URI pattern, load the string as a URL into a WebView, or render it as HTML into a TextView. The
 * caller must pass the argument type that matches the variant, or the cast fails.
 */
package app.lambdas;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.webkit.WebView;
import android.widget.TextView;

import app.content.state.ContentsConfig;
import app.di.BracketViewModelFactory;
import app.di.ContentsViewModelFactory;
import app.di.FixturesViewModelFactory;
import app.di.KnockOutViewModelFactory;
import app.di.LineUpViewModelFactory;
import app.di.ElreRelViewModelFactory;
import app.di.VolleyballMatchesViewModelFactory;
import app.di.VolleyballStandingViewModelFactory;
import app.text.StringMatch;
import app.ui.helpers.ComposeUtils;
import com.drariza.varzesh3.core.enums.FixtureType;
import com.drariza.varzesh3.core.network.retrofit.FixturesApi;
import com.drariza.varzesh3.core.data.remote.repository.matches.VolleyballMatchesRepositoryImpl;
import com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel;
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel;
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel;
import standings.ui.StandingConfig;
import ui.error.ErrorMapper;
import repository.RemoteRepository;
import volleyballmatches.VolleyballMatchesUseCase;
import holder.ServiceHolder;
import usecases.RemoteDataUseCase;
import androidx.navigation.NavDeepLinkDslBuilder;
import rc.Intrinsics;
import kotlin.Unit;
import retrofit2.Retrofit;

public final class LeagueViewModelFactory implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Used as an id, a URL pattern, a URL or HTML text, depending on variant.
     */
    public final String value;

    public LeagueViewModelFactory(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Spanned fromHtml;
        WebView webView;
        TextView textView;
        // Several variants share behaviour: 1, 10, 13 and the default build a contents view model;
        // 9 and 11 build the same ElreRelViewModel; 7 and 8 render HTML.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((VolleyballStandingViewModelFactory) obj, "factory");
                // The standing config uses the string with null and false, and the use case gets
                // the remote repository with variant argument 1; the error mapper comes from the
                // factory's singleton component.
                return new VolleyballStandingViewModel(new StandingConfig(this.value, null, false), new RemoteDataUseCase(((VolleyballStandingViewModelFactory) obj).component.retainedComponent.singletonComponent.remoteRepositoryProvider.get(), 1), (ErrorMapper) ((VolleyballStandingViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            case 1:
                ContentsViewModelFactory contentsViewModelFactory = (ContentsViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(contentsViewModelFactory, "factory");
                // The contents config wraps the string alone; the factory decides how the view
                // model is created.
                return contentsViewModelFactory.createContentsViewModel(new ContentsConfig(this.value));
            case 2:
                Intrinsics.checkNotNullParameter((KnockOutViewModelFactory) obj, "factory");
                return new KnockOutViewModel(this.value, ((KnockOutViewModelFactory) obj).component.singletonComponent.remoteRepositoryProvider.get(), (ErrorMapper) ((KnockOutViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            case 3:
                NavDeepLinkDslBuilder deepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                // String.replace swaps every occurrence of the first host literal for the second
                // before the pattern is set; a pattern without it stays unchanged.
                deepLinkBuilder.setUriPattern(this.value.replace("sportsnews.example", "sportsnews-mirror.example"));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((FixturesViewModelFactory) obj, "factory");
                // Variant 4 requests league fixtures, while variant 12 passes FixtureType.Team for
                // the same string.
                return ((FixturesViewModelFactory) obj).create(this.value, FixtureType.League);
            case 5:
                VolleyballMatchesViewModelFactory matchesFactory = (VolleyballMatchesViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(matchesFactory, "factory");
                FixtureType fixtureType = FixtureType.League;
                Retrofit retrofit = matchesFactory.component.retainedComponent.singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // A new FixturesApi is created from the shared Retrofit instance on each call and
                // passed to requireProvided before it is used.
                Object create = retrofit.create(FixturesApi.class);
                ComposeUtils.requireProvided((FixturesApi) create);
                // The API is wrapped through ServiceHolder, then the repository and use case, into
                // the view model along with the string and error mapper.
                return new VolleyballMatchesViewModel(this.value, new VolleyballMatchesUseCase(new VolleyballMatchesRepositoryImpl(new ServiceHolder((FixturesApi) create))), (ErrorMapper) matchesFactory.component.singletonComponent.errorMapperProvider.get());
            case 6:
                webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                // The string is loaded into whatever WebView is passed, each time this runs.
                webView.loadUrl(this.value);
                return Unit.INSTANCE;
            case 7:
                textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "textView");
                // The two-argument fromHtml exists only from API 24, so older devices fall back to
                // the single-argument form.
                if (Build.VERSION.SDK_INT >= 24) {
                    fromHtml = Html.fromHtml(this.value, 256);
                } else {
                    fromHtml = Html.fromHtml(this.value);
                }
                Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                // The parsed text passes through StringMatch.trim and is set as spannable, so
                // later span edits on the view remain possible.
                textView.setText(StringMatch.trim(fromHtml), TextView.BufferType.SPANNABLE);
                return Unit.INSTANCE;
            case 8:
                textView = (TextView) obj;
                Intrinsics.checkNotNullParameter(textView, "textView");
                if (Build.VERSION.SDK_INT >= 24) {
                    fromHtml = Html.fromHtml(this.value, 256);
                } else {
                    fromHtml = Html.fromHtml(this.value);
                }
                Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
                textView.setText(StringMatch.trim(fromHtml), TextView.BufferType.SPANNABLE);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((ElreRelViewModelFactory) obj, "factory");
                return new ElreRelViewModel(this.value, ((ElreRelViewModelFactory) obj).component.singletonComponent.remoteRepositoryProvider.get(), (ErrorMapper) ((ElreRelViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            case 10:
                ContentsViewModelFactory contentsViewModelFactory2 = (ContentsViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(contentsViewModelFactory2, "factory");
                return contentsViewModelFactory2.createContentsViewModel(new ContentsConfig(this.value));
            case 11:
                Intrinsics.checkNotNullParameter((ElreRelViewModelFactory) obj, "factory");
                return new ElreRelViewModel(this.value, ((ElreRelViewModelFactory) obj).component.singletonComponent.remoteRepositoryProvider.get(), (ErrorMapper) ((ElreRelViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            case 12:
                Intrinsics.checkNotNullParameter((FixturesViewModelFactory) obj, "factory");
                return ((FixturesViewModelFactory) obj).create(this.value, FixtureType.Team);
            case 13:
                ContentsViewModelFactory contentsViewModelFactory3 = (ContentsViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(contentsViewModelFactory3, "factory");
                return contentsViewModelFactory3.createContentsViewModel(new ContentsConfig(this.value));
            case 14:
                Intrinsics.checkNotNullParameter((LineUpViewModelFactory) obj, "factory");
                return new LineUpViewModel(this.value, ((LineUpViewModelFactory) obj).component.singletonComponent.remoteRepositoryProvider.get(), (ErrorMapper) ((LineUpViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            case 15:
                Intrinsics.checkNotNullParameter((BracketViewModelFactory) obj, "factory");
                return new BracketViewModel(this.value, ((BracketViewModelFactory) obj).component.singletonComponent.remoteRepositoryProvider.get(), (ErrorMapper) ((BracketViewModelFactory) obj).component.singletonComponent.errorMapperProvider.get());
            // Any variant above 15, as well as 1, 10 and 13, ends here and builds a contents view
            // model for the string.
            default:
                ContentsViewModelFactory contentsViewModelFactory4 = (ContentsViewModelFactory) obj;
                Intrinsics.checkNotNullParameter(contentsViewModelFactory4, "factory");
                return contentsViewModelFactory4.createContentsViewModel(new ContentsConfig(this.value));
        }
    }
}
