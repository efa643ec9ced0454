/*
 * Builds view models, controllers and helper factories on demand for a view-model scope. Each
 * instance is tied to one integer providerId, and get() switches on that id to construct a new
 * object from dependencies taken from the app-level component and the parent scope. Most
 * dependencies come from component's providers. The lifecycle owner, the synchronizer factory, the
 * media manager and the visited-content repositories come through parentScope. Ids 38 to 61, apart
 * from 51, 52 and 58, hand this provider itself to a further factory. createVideoListViewModel
 * covers a model that needs a per-call config argument, which the no-argument get() cannot accept.
 */
package app.di;

import com.drariza.varzesh3.comment.ui.CommentViewModel;
import com.drariza.varzesh3.core.domain.model.DataModelState;
import com.drariza.varzesh3.core.network.retrofit.ChangePasswordApi;
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel;
import com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel;
import com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesPagerViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel;
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultViewModel;
import com.drariza.varzesh3.league.ui.main.CompetitionsViewModel;
import com.drariza.varzesh3.league.ui.player.PlayerPagerViewModel;
import com.drariza.varzesh3.league.ui.team.TeamPagerViewModel;
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel;
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerViewModel;
import com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel;
import com.drariza.varzesh3.login.ui.screen.verification.VerifyViewModel;
import com.drariza.varzesh3.match.ui.MatchPagerViewModel;
import com.drariza.varzesh3.match.ui.playerDialog.PlayerDialogViewModel;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;
import com.drariza.varzesh3.news.ui.list.NewsPagerViewModel;
import com.drariza.varzesh3.prediction.ui.PredictionPagerViewModel;
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel;
import com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel;
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel;
import com.drariza.varzesh3.search.ui.SearchPagerViewModel;
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel;
import com.drariza.varzesh3.transfers.ui.TransfersViewModel;
import com.drariza.varzesh3.ui.MainViewModel;
import com.drariza.varzesh3.ui.change_password.ChangePasswordViewModel;
import com.drariza.varzesh3.ui.main.MoreViewModel;
import com.drariza.varzesh3.ui.newsPaper.NewsPaperCollectionViewModel;
import com.drariza.varzesh3.ui.newsPaper.NewsPaperViewModel;
import com.drariza.varzesh3.ui.noticeBoard.NoticeBoardViewModel;
import com.drariza.varzesh3.ui.notificationSetting.NotificationSettingViewModel;
import com.drariza.varzesh3.ui.reportFragment.ReportViewModel;
import com.drariza.varzesh3.video.details.VideoDetailsViewModel;
import com.drariza.varzesh3.video.details.VideoViewModel;
import com.drariza.varzesh3.video.list.VideoPagerViewModel;

import retrofit2.Retrofit;

/**
 * The id is fixed when the instance is constructed, so callers of the no-argument inject.Provider
 * get() never pass it. The SingletonComponent base receives the app component and the parent
 * scope's retained component.
 */
public final class ViewModelProviderFactory extends SingletonComponent implements inject.Provider {
  /**
   * App-level graph; most dependencies below come from its providers and its getters such as
   * getVideoRepository() and getNewsRepository(). It is public, so the factories that receive this
   * provider in ids 38 to 61 can read it.
   */
  public final AppComponent component;

  /**
   * Source of lifecycleOwner, synchronizerFactoryProvider, mediaManagerProvider and its own
   * appComponent. The visited-news, visited-video and visited-search repositories are always read
   * through parentScope.appComponent, never through component.
   */
  public final ViewModelComponent parentScope;

  /**
   * Selects the branch taken by get(); 0 through 61 have cases. Any other value is not rejected
   * here and only fails later, when get() throws AssertionError.
   */
  public final int providerId;

  public ViewModelProviderFactory(AppComponent component, ViewModelComponent parentScope, int providerId) {
    // parentScope is dereferenced for retainedComponent before any field is assigned, so a null
    // parentScope throws NullPointerException right here.
    super(component, parentScope.retainedComponent);
    this.component = component;
    this.parentScope = parentScope;
    this.providerId = providerId;
  }

  /** A video tab's list model, built per call with its config, as NavActionHandler's case 12 asks for it. */
  public final com.drariza.varzesh3.video.list.tabs.VideoListViewModel createVideoListViewModel(app.video.player.VideoListConfig args) {
    // A fresh ControlSignalSource, PagingController and ControllerFactory(0) are made on every
    // call; the last has the same argument that id 52 uses. The visited-video repository from
    // parentScope.appComponent is wrapped in a FilterProvider, and the SynchronizerFactory comes
    // from parentScope rather than from id 11.
    return new com.drariza.varzesh3.video.list.tabs.VideoListViewModel(args, new events.ControlSignalSource(), new pagination.PagingController(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), component.getVideoRepository(), (com.drariza.varzesh3.video.VideoCoordinator) component.videoCoordinatorProvider.get(), component.appConfigRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), new ControllerFactory(0), new filter.FilterProvider((com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get()), (SynchronizerFactory) parentScope.synchronizerFactoryProvider.get());
  }

  /**
   * Nothing is cached here, so two get() calls with the same id return two distinct objects.
   * Dependencies fetched from providers are only as shared as those providers make them.
   */
  @Override
  public final Object get() {
    // The fields are read once into locals that every case below uses.
    ViewModelComponent parentScope = this.parentScope;
    AppComponent component = this.component;
    int providerId = this.providerId;
    
    // Example: with providerId 7 the switch returns a new FavoriteNoticeViewModel built from the
    // remote repository and the error mapper; with providerId 62 no case matches and default
    // throws AssertionError(62).
    switch (providerId) {
      // Results of providers such as datastoreProvider and errorMapperProvider are cast at run
      // time, so a binding of another type fails with ClassCastException only when this case runs,
      // not at compile time.
      case 0: return new AuthViewModel(component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), null, component.appConfigRepositoryProvider.get());

      // Retrofit.create builds a new implementation of the ChangePasswordApi interface on each
      // get(). It is wrapped in ApiContainer.Services and then ApiContainer, and every model also
      // gets its own new InputValidator.
      case 1: return new ChangePasswordViewModel(parentScope.lifecycleOwner, new data.ApiContainer(new data.ApiContainer.Services(app.ui.helpers.ComposeUtils.ensureNonNullProvided(component.retrofitProvider.get().create(ChangePasswordApi.class)))), new validation.InputValidator(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      // The comment model gets a newly constructed AnalyticsTracker; ids 12 and 20 also construct
      // their own, so no tracker instance is shared between models built here.
      case 2: return new CommentViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), new analytics.AnalyticsTracker(), component.appConfigRepositoryProvider.get());

      case 3: return new CompetitionsViewModel((ui.error.ErrorMapper) component.errorMapperProvider.get(), component.remoteRepositoryProvider.get(), parentScope.lifecycleOwner, component.appConfigRepositoryProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      // The only case that uses stateHolderProvider, whose result is cast to state.ListState.
      case 4: return new EditAvatarViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (state.ListState) component.stateHolderProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 5: return new EditUserProfileViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      // Takes exactly the same dependencies, in the same order, as CompetitionsViewModel in id 3.
      case 6: return new EliteLeaguesPagerViewModel((ui.error.ErrorMapper) component.errorMapperProvider.get(), component.remoteRepositoryProvider.get(), parentScope.lifecycleOwner, component.appConfigRepositoryProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      case 7: return new FavoriteNoticeViewModel(component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 8: return new FavoritesPagerViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 9: return new LeagueInfoViewModel((ui.error.ErrorMapper) component.errorMapperProvider.get(), component.remoteRepositoryProvider.get(), parentScope.lifecycleOwner, (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      // The only case using component.getLiveScoreRepository(). Like ids 17 and 36, it takes its
      // SynchronizerFactory from parentScope.synchronizerFactoryProvider.
      case 10: return new LiveScorePagerViewModel(component.getLiveScoreRepository(), component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), (SynchronizerFactory) parentScope.synchronizerFactoryProvider.get());

      // Built from component alone, with no scope-bound dependency; the other users of this type
      // in this class obtain it from parentScope instead.
      case 11: return new SynchronizerFactory(component);

      case 12: {
        repository.RemoteRepository remoteRepository = component.remoteRepositoryProvider.get();
        com.drariza.varzesh3.core.data.fcm.FcmManager fcmManager = (com.drariza.varzesh3.core.data.fcm.FcmManager) component.fcmManagerProvider.get();
        com.drariza.varzesh3.core.data.local.SynchronizeManager synchronizeManager = (com.drariza.varzesh3.core.data.local.SynchronizeManager) component.synchronizeManagerProvider.get();
        com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl visitedNewsRepository = (com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl) parentScope.appComponent.visitedNewsRepositoryProvider.get();
        // The visited-news and visited-video repositories are each wrapped in a DeleteOld use
        // case, so MainViewModel receives those use cases, not the repositories themselves.
        visitednews.DeleteOldVisitedNewsUseCase visitedNews = new visitednews.DeleteOldVisitedNewsUseCase(visitedNewsRepository);
        com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl visitedVideoRepository = (com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get();
        visitedvideos.DeleteOldVisitedVideosUseCase visitedVideos = new visitedvideos.DeleteOldVisitedVideosUseCase(visitedVideoRepository);
        // MainViewModel takes the widest dependency list here. The coroutine scope holder is a
        // static field of coroutine.SingletonComponent rather than a provider result, and the
        // media manager comes from parentScope.
        return new MainViewModel(remoteRepository, fcmManager, synchronizeManager, visitedNews, visitedVideos, (com.drariza.varzesh3.core.data.remote.socket.AppSocket) component.appSocketProvider.get(), (app.state.ContextHolder) component.contextHolderProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), component.appConfigRepositoryProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), app.ui.helpers.ComposeUtils.ensureNonNullProvided(coroutine.SingletonComponent.scopeHolder), (com.drariza.varzesh3.video.VideoCoordinator) component.videoCoordinatorProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), new analytics.AnalyticsTracker(), (ReportingHelper) component.reportingHelperProvider.get(), (com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity) component.networkConnectivityProvider.get(), (com.drariza.varzesh3.mediaplayer.MediaManager) parentScope.mediaManagerProvider.get());
      }

      case 13: {
        Object defaultScopeHolder = coroutine.SingletonComponent.defaultScopeHolder;
        // Assembled from the application object on component.cacheModule, the player and cache
        // data source factory providers, the static dispatcher and the reporting helper. It takes
        // no lifecycle owner, unlike most view models here.
        return new com.drariza.varzesh3.mediaplayer.MediaManager((BaseApplication) app.ui.helpers.ComposeUtils.ensureNonNullProvided(component.cacheModule.application), (androidx.media3.exoplayer.ExoPlayer) component.playerHolderProvider.get(), (androidx.media3.datasource.cache.CacheDataSource.Factory) component.mediaConfigProvider.get(), app.ui.helpers.ComposeUtils.ensureNonNullProvided(dispatcher.DispatcherProvider.dispatcher), (ReportingHelper) component.reportingHelperProvider.get());
      }

      // Besides id 12, this is the only case that receives the AppSocket.
      case 14: return new MatchPagerViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.remote.socket.AppSocket) component.appSocketProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      case 15: return new MoreViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), component.appConfigRepositoryProvider.get());

      case 16: {
        com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl visitedNewsRepository = (com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl) parentScope.appComponent.visitedNewsRepositoryProvider.get();
        // The adapter is constructed empty and gets its repository by field assignment. That
        // assignment happens before NewsDetailViewModel receives the adapter, so the model never
        // sees it without a repository.
        adapter.VisitedRepositoryAdapter visitedNews = new adapter.VisitedRepositoryAdapter();
        visitedNews.repository = visitedNewsRepository;
        // visitedNewsRepositoryProvider is queried three times: once for the adapter, once for
        // SuggestedNewsUseCase and once for MarkNewsAsVisitedUseCase. Whether these are one object
        // depends on that provider.
        return new NewsDetailViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), component.getVideoRepository(), new com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase((com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl) parentScope.appComponent.visitedNewsRepositoryProvider.get()), visitedNews, new com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase((com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl) parentScope.appComponent.visitedNewsRepositoryProvider.get()), component.appConfigRepositoryProvider.get(), (com.drariza.varzesh3.mediaplayer.MediaManager) parentScope.mediaManagerProvider.get(), (com.drariza.varzesh3.video.VideoCoordinator) component.videoCoordinatorProvider.get(), (com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity) component.networkConnectivityProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), (ReportingHelper) component.reportingHelperProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());
      }

      // The two ControlSignalSource arguments are separate instances, not one object passed twice.
      case 17: return new NewsPagerViewModel(component.getNewsRepository(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), new events.ControlSignalSource(), new events.ControlSignalSource(), (SynchronizerFactory) parentScope.synchronizerFactoryProvider.get());

      case 18: return new NewsPaperCollectionViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 19: return new NewsPaperViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      // Has no lifecycle owner and gets its own new AnalyticsTracker.
      case 20: return new NoticeBoardViewModel(component.remoteRepositoryProvider.get(), component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), new analytics.AnalyticsTracker());

      case 21: return new NotificationSettingViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 22: return new OlympicMedalsViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 23: return new OlympicScheduleAndResultViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 24: {
        repository.RemoteRepository remoteRepository = component.remoteRepositoryProvider.get();
        ui.error.ErrorMapper errorMapper = (ui.error.ErrorMapper) component.errorMapperProvider.get();
        // This PlayerDialogViewModel from match.ui.playerDialog is constructed from the remote
        // repository alone. Id 25 builds the same-named class from match.ui.tabs.lineUp.player
        // with three dependencies.
        PlayerDialogViewModel model = new PlayerDialogViewModel(remoteRepository);
        flow.StateFlowFactory.mutableStateFlow(new DataModelState<>());
        flow.StateFlowFactory.mutableStateFlow(Boolean.FALSE);
        return model;
      }

      case 25: return new com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel(component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      case 26: return new PlayerPagerViewModel((ui.error.ErrorMapper) component.errorMapperProvider.get(), component.remoteRepositoryProvider.get(), parentScope.lifecycleOwner, (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      // Predictions read from component.getPredictionRepository() instead of the remote
      // repository.
      case 27: return new PredictionPagerViewModel(parentScope.lifecycleOwner, component.getPredictionRepository(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 28: return new ReportViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 29: {
        // The only case that uses searchRemoteRepositoryProvider; the local search history comes
        // from the visited-search repository.
        com.drariza.varzesh3.core.data.remote.repository.search.SearchRemoteRepositoryImpl searchRemoteRepository = (com.drariza.varzesh3.core.data.remote.repository.search.SearchRemoteRepositoryImpl) component.searchRemoteRepositoryProvider.get();
        com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl visitedSearchRepository = (com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get();
        searchhistory.VisitedSearchesSource visitedSearches = new searchhistory.VisitedSearchesSource(visitedSearchRepository);
        // Every wrapper here gets the visited-search repository from its own call to
        // visitedSearchRepositoryProvider.get(). The insert use case composes a count use case, a
        // SearchHistoryStore and a searchinsert.PredictionRepository, and the next two lines
        // create further instances of those two types that are passed to the model separately.
        com.drariza.varzesh3.core.domain.usecase.search.InsertVisitedSearchWithLimitUseCase insertVisitedSearch = new com.drariza.varzesh3.core.domain.usecase.search.InsertVisitedSearchWithLimitUseCase(new visitedcount.GetVisitedSearchCountUseCase((com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get()), new searchhistory.SearchHistoryStore((com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get()), new searchinsert.PredictionRepository((com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get()));
        searchinsert.PredictionRepository tableMaintenanceStore = new searchinsert.PredictionRepository((com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get());
        searchhistory.SearchHistoryStore searchQueueManager = new searchhistory.SearchHistoryStore((com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get());
        com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl visitedSearchRepositoryForAdapter = (com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl) parentScope.appComponent.visitedSearchRepositoryProvider.get();
        cleanup.ClearSearchHistoryUseCase visitedSearchAdapter = new cleanup.ClearSearchHistoryUseCase(visitedSearchRepositoryForAdapter);
        // The six search-specific arguments go in the order they were built: remote repository,
        // history source, insert use case, maintenance store, queue manager, clear use case.
        return new SearchPagerViewModel(searchRemoteRepository, visitedSearches, insertVisitedSearch, tableMaintenanceStore, searchQueueManager, visitedSearchAdapter, component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());
      }

      // Same dependency shape as PlayerPagerViewModel in id 26 and LeagueInfoViewModel in id 9:
      // error mapper, remote repository, lifecycle owner, session manager.
      case 30: return new TeamPagerViewModel((ui.error.ErrorMapper) component.errorMapperProvider.get(), component.remoteRepositoryProvider.get(), parentScope.lifecycleOwner, (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get());

      case 31: return new TopRanksViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 32: return new TransfersPagerViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      case 33: {
        repository.RemoteRepository remoteRepository = component.remoteRepositoryProvider.get();
        ui.error.ErrorMapper errorMapper = (ui.error.ErrorMapper) component.errorMapperProvider.get();
        // TransfersViewModel is constructed with no arguments, unlike TransfersPagerViewModel in
        // id 32.
        TransfersViewModel model = new TransfersViewModel();
        new String();
        flow.StateFlowFactory.mutableStateFlow(new app.transfers.TransfersUiState());
        return model;
      }

      // Same argument list, in the same order, as AuthViewModel in id 0, with the lifecycle owner
      // placed first.
      case 34: return new VerifyViewModel(parentScope.lifecycleOwner, component.remoteRepositoryProvider.get(), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), null, component.appConfigRepositoryProvider.get());

      // The visited-video repository is fetched twice, once for MarkVideoAsVisitedUseCase and once
      // for HistoryRepositoryAdapter.
      case 35: return new VideoDetailsViewModel(component.remoteRepositoryProvider.get(), component.getVideoRepository(), new com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase((com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get()), new history.HistoryRepositoryAdapter((com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get()), component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      // The two ScreenStateHolder arguments are separate instances.
      case 36: return new VideoPagerViewModel(component.getVideoRepository(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), component.appConfigRepositoryProvider.get(), (ui.error.ErrorMapper) component.errorMapperProvider.get(), new state.ScreenStateHolder(), new state.ScreenStateHolder(), (SynchronizerFactory) parentScope.synchronizerFactoryProvider.get());

      // LoadVideoUseCase draws the video repository, app config, error mapper and reporting helper
      // from parentScope.appComponent. VideoCoordinator, datastore, session manager and
      // connectivity come from component, so each dependency is taken from one of two graphs.
      case 37: return new VideoViewModel(new com.drariza.varzesh3.core.domain.usecase.video.LoadVideoUseCase(parentScope.appComponent.getVideoRepository(), parentScope.appComponent.appConfigRepositoryProvider.get(), new history.HistoryRepositoryAdapter((com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get()), (ui.error.ErrorMapper) parentScope.appComponent.errorMapperProvider.get(), (ReportingHelper) parentScope.appComponent.reportingHelperProvider.get()), (com.drariza.varzesh3.mediaplayer.MediaManager) parentScope.mediaManagerProvider.get(), (com.drariza.varzesh3.video.VideoCoordinator) component.videoCoordinatorProvider.get(), new com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase((com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl) parentScope.appComponent.visitedVideoRepositoryProvider.get()), (com.drariza.varzesh3.core.data.local.datastore.AppPreferences) component.datastoreProvider.get(), (com.drariza.varzesh3.core.session.UserSessionManager) component.userSessionManagerProvider.get(), (com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity) component.networkConnectivityProvider.get());

      // From here to id 61, apart from 51, 52 and 58, the case passes this provider to a factory,
      // which can then reach the public component and parentScope fields.
      case 38: return new BracketViewModelFactory(this);

      case 39: return new ContentsViewModelFactory(this);

      case 40: return new ComponentFactoryX(this);

      case 41: return new FixturesViewModelFactory(this);

      case 42: return new FootballStandingViewModelFactory(this);

      case 43: return new FootballStandingViewModelFactory(this);

      case 44: return new KnockOutViewModelFactory(this);

      case 45: return new LineUpViewModelFactory(this);

      case 46: return new ComponentFactoryG(this);

      case 47: return new MatchEventsFactory(this);

      case 48: return new MatchInfoFactory(this);

      case 49: return new MatchStatisticsFactory(this);

      case 50: return new ComponentFactoryK(this);

      // Id 51 builds the slider controller directly from the news repository and the error mapper,
      // with no intermediate factory.
      case 51: return new com.drariza.varzesh3.news.ui.list.tabs.controller.SliderControllerImpl(component.getNewsRepository(), (ui.error.ErrorMapper) component.errorMapperProvider.get());

      // ControllerFactory takes a plain int and not this provider; id 52 passes 0, the same value
      // createVideoListViewModel uses.
      case 52: return new ControllerFactory(0);

      case 53: return new ComponentFactoryM(this);

      case 54: return new ElreRelViewModelFactory(this);

      case 55: return new ComponentFactoryO(this);

      case 56: return new ComponentFactoryP(this);

      case 57: return new ComponentFactoryR(this);

      // Same type as id 52, constructed with 1 instead of 0.
      case 58: return new ControllerFactory(1);

      case 59: return new VolleyballMatchesViewModelFactory(this);

      case 60: return new ComponentFactoryT(this);

      case 61: return new VolleyballStandingViewModelFactory(this);

      // Reached for any id outside 0 to 61; the AssertionError carries that id as its detail.
      default: throw new AssertionError(providerId);
    }
  }
}
