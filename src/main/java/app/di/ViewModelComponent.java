/*
 * Per-view-model graph, built for one view model with that view model's SavedStateHandle. It holds
 * one ViewModelProviderFactory per id, and each factory gets the application graph and this graph.
 * Hilt reads two maps from it. getHiltViewModelMap maps class names to the providers themselves.
 * getHiltViewModelAssistedMap maps class names to objects already obtained from wrapped providers.
 * Ids 11 and 13 appear in neither map; they are exposed again as synchronizerFactoryProvider and
 * mediaManagerProvider for code that reads them by those names.
 */
package app.di;

import app.viewmodel.ViewModelEntryPoint;

import generated.ViewModelGraph;

import provision.CachingProvider;
import provision.ProviderCaches;
import provision.SharedProviders;

public final class ViewModelComponent implements ViewModelEntryPoint, ViewModelGraph {
    /**
     * Application graph given to every factory so they can read app-wide bindings.
     */
    public final AppComponent appComponent;
    /**
     * The SavedStateHandle this graph was built with, reachable by the factories through this
     * graph.
     */
    public final androidx.lifecycle.SavedStateHandle lifecycleOwner;
    /**
     * Ids 0 to 37, except 11 and 13, are stored unwrapped and handed to Hilt as they are by
     * getHiltViewModelMap.
     */
    public final ViewModelProviderFactory provider0;
    public final ViewModelProviderFactory provider1;
    public final ViewModelProviderFactory provider2;
    public final ViewModelProviderFactory provider3;
    public final ViewModelProviderFactory provider4;
    public final ViewModelProviderFactory provider5;
    public final ViewModelProviderFactory provider6;
    public final ViewModelProviderFactory provider7;
    public final ViewModelProviderFactory provider8;
    public final ViewModelProviderFactory provider9;
    /**
     * Wrapped by ProviderCaches.cache. The same object is read as synchronizerFactoryProvider and
     * by FootballStandingViewModelFactory.
     */
    public final CachingProvider provider11;
    public final ViewModelProviderFactory provider10;
    /**
     * Wrapped by SharedProviders.share rather than ProviderCaches.cache, the same wrapper
     * ComponentHolderCProvider uses for its lifecycle factory.
     */
    public final CachingProvider provider13;
    public final ViewModelProviderFactory provider12;
    public final ViewModelProviderFactory provider14;
    public final ViewModelProviderFactory provider15;
    public final ViewModelProviderFactory provider16;
    public final ViewModelProviderFactory provider17;
    public final ViewModelProviderFactory provider18;
    public final ViewModelProviderFactory provider19;
    public final ViewModelProviderFactory provider20;
    public final ViewModelProviderFactory provider21;
    public final ViewModelProviderFactory provider22;
    public final ViewModelProviderFactory provider23;
    public final ViewModelProviderFactory provider24;
    public final ViewModelProviderFactory provider25;
    public final ViewModelProviderFactory provider26;
    public final ViewModelProviderFactory provider27;
    public final ViewModelProviderFactory provider28;
    public final ViewModelProviderFactory provider29;
    public final ViewModelProviderFactory provider30;
    public final ViewModelProviderFactory provider31;
    public final ViewModelProviderFactory provider32;
    public final ViewModelProviderFactory provider33;
    public final ViewModelProviderFactory provider34;
    public final ViewModelProviderFactory provider35;
    public final ViewModelProviderFactory provider36;
    public final ViewModelProviderFactory provider37;
    /**
     * Ids 38 to 61 are each wrapped, by ProviderCaches.cache except 51, which uses
     * SharedProviders.share. getHiltViewModelAssistedMap calls get() on most of them.
     */
    public final CachingProvider provider38;
    public final CachingProvider provider39;
    public final CachingProvider provider40;
    public final CachingProvider provider41;
    public final CachingProvider provider42;
    public final CachingProvider provider43;
    public final CachingProvider provider44;
    public final CachingProvider provider45;
    public final CachingProvider provider46;
    public final CachingProvider provider47;
    public final CachingProvider provider48;
    public final CachingProvider provider49;
    public final CachingProvider provider51;
    public final CachingProvider provider52;
    public final CachingProvider provider50;
    public final CachingProvider provider53;
    public final CachingProvider provider54;
    public final CachingProvider provider55;
    public final CachingProvider provider56;
    public final CachingProvider provider58;
    public final CachingProvider provider57;
    public final CachingProvider provider59;
    public final CachingProvider provider60;
    public final CachingProvider provider61;

    /** The activity-retained graph this view model's graph was built from. */
    public final ComponentHolderCProvider retainedComponent;

    /** Names the view models' cases read for the providers of ids 11 and 13. */
    public final CachingProvider synchronizerFactoryProvider;

    /**
     * The same object as provider13.
     */
    public final CachingProvider mediaManagerProvider;

    /**
     * this is handed to every factory while the constructor is still running, so no factory may
     * resolve anything before the constructor returns. Final fields assigned further down would
     * still be null at that point.
     */
    public ViewModelComponent(AppComponent appComponent, ComponentHolderCProvider componentHolderCProvider, androidx.lifecycle.SavedStateHandle lifecycleOwner) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.retainedComponent = componentHolderCProvider;
        // Each factory gets both graphs and an id; the id is the only thing that tells the
        // factories apart.
        this.provider0 = new ViewModelProviderFactory(appComponent, this, 0);
        this.provider1 = new ViewModelProviderFactory(appComponent, this, 1);
        this.provider2 = new ViewModelProviderFactory(appComponent, this, 2);
        this.provider3 = new ViewModelProviderFactory(appComponent, this, 3);
        this.provider4 = new ViewModelProviderFactory(appComponent, this, 4);
        this.provider5 = new ViewModelProviderFactory(appComponent, this, 5);
        this.provider6 = new ViewModelProviderFactory(appComponent, this, 6);
        this.provider7 = new ViewModelProviderFactory(appComponent, this, 7);
        this.provider8 = new ViewModelProviderFactory(appComponent, this, 8);
        this.provider9 = new ViewModelProviderFactory(appComponent, this, 9);
        // Wrapped at once, so the raw factory for id 11 is never stored on its own and every
        // reader goes through the wrapper.
        this.provider11 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 11));
        this.provider10 = new ViewModelProviderFactory(appComponent, this, 10);
        // Wrapped at once, like id 11, so readers only see the shared wrapper.
        this.provider13 = SharedProviders.share(new ViewModelProviderFactory(appComponent, this, 13));
        this.provider12 = new ViewModelProviderFactory(appComponent, this, 12);
        this.provider14 = new ViewModelProviderFactory(appComponent, this, 14);
        this.provider15 = new ViewModelProviderFactory(appComponent, this, 15);
        this.provider16 = new ViewModelProviderFactory(appComponent, this, 16);
        this.provider17 = new ViewModelProviderFactory(appComponent, this, 17);
        this.provider18 = new ViewModelProviderFactory(appComponent, this, 18);
        this.provider19 = new ViewModelProviderFactory(appComponent, this, 19);
        this.provider20 = new ViewModelProviderFactory(appComponent, this, 20);
        this.provider21 = new ViewModelProviderFactory(appComponent, this, 21);
        this.provider22 = new ViewModelProviderFactory(appComponent, this, 22);
        this.provider23 = new ViewModelProviderFactory(appComponent, this, 23);
        this.provider24 = new ViewModelProviderFactory(appComponent, this, 24);
        this.provider25 = new ViewModelProviderFactory(appComponent, this, 25);
        this.provider26 = new ViewModelProviderFactory(appComponent, this, 26);
        this.provider27 = new ViewModelProviderFactory(appComponent, this, 27);
        this.provider28 = new ViewModelProviderFactory(appComponent, this, 28);
        this.provider29 = new ViewModelProviderFactory(appComponent, this, 29);
        this.provider30 = new ViewModelProviderFactory(appComponent, this, 30);
        this.provider31 = new ViewModelProviderFactory(appComponent, this, 31);
        this.provider32 = new ViewModelProviderFactory(appComponent, this, 32);
        this.provider33 = new ViewModelProviderFactory(appComponent, this, 33);
        this.provider34 = new ViewModelProviderFactory(appComponent, this, 34);
        this.provider35 = new ViewModelProviderFactory(appComponent, this, 35);
        this.provider36 = new ViewModelProviderFactory(appComponent, this, 36);
        this.provider37 = new ViewModelProviderFactory(appComponent, this, 37);
        this.provider38 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 38));
        this.provider39 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 39));
        this.provider40 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 40));
        this.provider41 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 41));
        this.provider42 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 42));
        this.provider43 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 43));
        this.provider44 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 44));
        this.provider45 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 45));
        this.provider46 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 46));
        this.provider47 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 47));
        this.provider48 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 48));
        this.provider49 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 49));
        this.provider51 = SharedProviders.share(new ViewModelProviderFactory(appComponent, this, 51));
        this.provider52 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 52));
        this.provider50 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 50));
        this.provider53 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 53));
        this.provider54 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 54));
        this.provider55 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 55));
        this.provider56 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 56));
        this.provider58 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 58));
        this.provider57 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 57));
        this.provider59 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 59));
        this.provider60 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 60));
        this.provider61 = ProviderCaches.cache(new ViewModelProviderFactory(appComponent, this, 61));
        // Aliases must follow the assignments they copy; the compiler's definite-assignment rule
        // for final fields enforces this.
        this.synchronizerFactoryProvider = provider11;
        this.mediaManagerProvider = provider13;
    }

    /** Hilt's providers of the view models this graph builds, keyed by class (each get() builds a new one). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Sized for the 36 entries below. Keys are class-name strings, and LazyClassKeyMap lets
        // Hilt look them up by Class, so a new view model needs a string key here and in
        // ViewModelClassMap.buildViewModelMap.
        com.google.common.collect.ImmutableMap.Builder viewModels = com.google.common.collect.ImmutableMap.builderWithExpectedSize(36);
        // The providers themselves are stored, not their results, so a view model is built only
        // when Hilt asks for it.
        viewModels.put("com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel", provider0);
        viewModels.put("com.drariza.varzesh3.ui.change_password.ChangePasswordViewModel", provider1);
        viewModels.put("com.drariza.varzesh3.comment.ui.CommentViewModel", provider2);
        viewModels.put("com.drariza.varzesh3.league.ui.main.CompetitionsViewModel", provider3);
        viewModels.put("com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel", provider4);
        viewModels.put("com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel", provider5);
        viewModels.put("com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel", provider6);
        viewModels.put("com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel", provider7);
        viewModels.put("com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel", provider8);
        viewModels.put("com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel", provider9);
        viewModels.put("com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel", provider10);
        viewModels.put("com.drariza.varzesh3.ui.MainViewModel", provider12);
        viewModels.put("com.drariza.varzesh3.match.ui.MatchPagerViewModel", provider14);
        viewModels.put("com.drariza.varzesh3.ui.main.MoreViewModel", provider15);
        viewModels.put("com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel", provider16);
        viewModels.put("com.drariza.varzesh3.news.ui.list.NewsPagerViewModel", provider17);
        viewModels.put("com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel", provider18);
        viewModels.put("com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel", provider19);
        viewModels.put("com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel", provider20);
        viewModels.put("com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel", provider21);
        viewModels.put("com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel", provider22);
        viewModels.put("com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel", provider23);
        viewModels.put("com.drariza.varzesh3.match.ui.playerDialog.PlayerDialogViewModel", provider24);
        viewModels.put("com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel", provider25);
        viewModels.put("com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel", provider26);
        viewModels.put("com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel", provider27);
        viewModels.put("com.drariza.varzesh3.ui.reportFragment.ReportViewModel", provider28);
        viewModels.put("com.drariza.varzesh3.search.ui.SearchPagerViewModel", provider29);
        viewModels.put("com.drariza.varzesh3.league.ui.team.TeamPagerViewModel", provider30);
        viewModels.put("com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel", provider31);
        viewModels.put("com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel", provider32);
        viewModels.put("com.drariza.varzesh3.transfers.ui.TransfersViewModel", provider33);
        viewModels.put("com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel", provider34);
        viewModels.put("com.drariza.varzesh3.video.details.VideoDetailsViewModel", provider35);
        viewModels.put("com.drariza.varzesh3.video.list.VideoPagerViewModel", provider36);
        viewModels.put("com.drariza.varzesh3.video.details.VideoViewModel", provider37);
        // buildOrThrow rejects a repeated key, so each class name may appear only once.
        return dagger.internal.LazyClassKeyMap.of(viewModels.buildOrThrow());
    }

    /** Hilt's factories of the view models built with arguments (hiltViewModel's creation callback), keyed by class. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Unlike the plain map, get() runs on each wrapped provider while the map is built, so
        // every call to this method obtains all the factory objects up front.
        com.google.common.collect.ImmutableMap.Builder factories = com.google.common.collect.ImmutableMap.builderWithExpectedSize(21);
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel", provider38.get());
        factories.put("com.drariza.varzesh3.contents.ui.ContentsViewModel", provider39.get());
        factories.put("com.drariza.varzesh3.favorites.ui.FavouriteViewModel", provider40.get());
        factories.put("com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel", provider41.get());
        // FootballMatchesViewModel and LeagueFixturesViewModel share provider41's object; their
        // keys differ, so buildOrThrow accepts both.
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel", provider41.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel", provider42.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel", provider43.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel", provider44.get());
        factories.put("com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel", provider45.get());
        factories.put("com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel", provider46.get());
        factories.put("com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel", provider47.get());
        factories.put("com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel", provider48.get());
        factories.put("com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel", provider49.get());
        factories.put("com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel", provider50.get());
        factories.put("com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel", provider53.get());
        factories.put("com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel", provider54.get());
        factories.put("com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel", provider55.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel", provider56.get());
        factories.put("com.drariza.varzesh3.video.list.tabs.VideoListViewModel", provider57.get());
        factories.put("com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel", provider59.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel", provider60.get());
        factories.put("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel", provider61.get());
        // buildOrThrow rejects a repeated key, so each class name may appear only once.
        return dagger.internal.LazyClassKeyMap.of(factories.buildOrThrow());
    }
}
