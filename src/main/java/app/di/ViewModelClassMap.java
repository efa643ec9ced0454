/*
 * Activity-level graph for the main activity. It injects the activity's socket field and gives
 * Hilt what it needs to create view models: the set of view-model class names, a builder for each
 * view model's own graph, and the factory that combines both. It shares the application graph and
 * the activity-retained ComponentHolderCProvider, and passes both to every
 * ViewModelComponentBuilder it creates.
 */
package app.di;

import app.viewmodel.ActivityEntryPoint;
import app.viewmodel.ViewModelFactoryComponent;

import checks.Checks;

import com.google.common.collect.ImmutableMap;

import generated.ViewModelGraph;

import injection.ActivityInjector;

import provision.KeyedMap;

public final class ViewModelClassMap implements ActivityInjector, com.drariza.varzesh3.ui.MainActivity_GeneratedInjector, ActivityEntryPoint, ViewModelFactoryComponent, ViewModelGraph {
    /**
     * Application graph, used for the activity's socket and passed on to view-model graphs.
     */
    public final AppComponent appComponent;
    /**
     * Activity-retained graph, passed to each view-model graph builder.
     */
    public final ComponentHolderCProvider activityComponent;

    public ViewModelClassMap(AppComponent appComponent, ComponentHolderCProvider componentHolderCProvider) {
        this.appComponent = appComponent;
        this.activityComponent = componentHolderCProvider;
    }

    /**
     * Keys are fully qualified class-name strings, each mapped to Boolean.TRUE. The set is the
     * union of the class names in ViewModelComponent's plain and assisted maps, so a view model
     * added there must also be listed here, because this set is what getViewModelKeys reports.
     */
    public final KeyedMap buildViewModelMap() {
        // Checks that the builder's expected size is not negative before sizing with it.
        Checks.checkNonnegative(57, "expectedSize");
        com.google.common.collect.q_2 builder = new com.google.common.collect.q_2(57);
        builder.b("com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.knockOut.BracketViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.change_password.ChangePasswordViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.comment.ui.CommentViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.main.CompetitionsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.contents.ui.ContentsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.favorites.ui.FavouriteViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.fixtures.FootballMatchesViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballMultiStandingViewModel", Boolean.TRUE);
        // Built with arguments through ViewModelComponent's provider43, and also directly by
        // FootballStandingViewModelFactory.
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.standing.football.FootballStandingViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.fixtures.LeagueFixturesViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.MainViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.tabs.information.MatchInfoViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.MatchPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.main.MoreViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.news.ui.list.NewsPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel", Boolean.TRUE);
        // Two PlayerDialogViewModel classes in different packages; only the full name keeps them
        // apart.
        builder.b("com.drariza.varzesh3.match.ui.playerDialog.PlayerDialogViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.ui.reportFragment.ReportViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.search.ui.SearchPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.team.TeamPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.team.tabs.player.TeamPlayerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.transfers.ui.TransfersViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.video.details.VideoDetailsViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.video.list.tabs.VideoListViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.video.list.VideoPagerViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.video.details.VideoViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.fixtures.VolleyballMatchesViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballMultiStandingViewModel", Boolean.TRUE);
        builder.b("com.drariza.varzesh3.league.ui.league.tabs.standing.volleyball.VolleyballStandingViewModel", Boolean.TRUE);
        ImmutableMap map = builder.a();
        return new KeyedMap(map, 0);
    }

    /** MainActivity's @Inject field: the app's live-score socket. */
    @Override
    public void injectMainActivity(com.drariza.varzesh3.ui.MainActivity activity) {
        // The socket comes from the application graph's appSocketProvider on each injection.
        activity.socket = (com.drariza.varzesh3.core.data.remote.socket.AppSocket) appComponent.appSocketProvider.get();
    }

    /** Hilt's view-model keys: the view models this graph builds. */
    @Override
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        // Builds a fresh map on every call.
        return buildViewModelMap();
    }

    /** Each view model gets its own graph, built with its saved state. */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder on each call; both graphs are passed down so each ViewModelComponent can
        // reach app-wide and activity-retained bindings.
        return new ViewModelComponentBuilder(appComponent, activityComponent);
    }

    /** The factory the activity's by viewModels() (and hiltViewModel()) use for these view models. */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Both arguments are rebuilt on each call, since getViewModelKeys and
        // getViewModelComponentBuilder each create new objects.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
