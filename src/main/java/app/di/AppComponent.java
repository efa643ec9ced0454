/*
 * Wires the app's dependency graph. The constructor stores five modules, fills one provider field
 * for each binding index from 0 to 47, and then points a second set of fields at those same
 * provider objects under the names consumers read. The four repository getters build their results
 * on demand: each asks retrofitProvider for the Retrofit instance, creates an API interface from
 * it and wraps that in a holder, and the news and video getters also add the AppPreferences from
 * datastoreProvider. Factories reach this component either directly, as SynchronizerFactory does,
 * or through a SingletonComponent's appComponent field.
 */
package app.di;

import modules.ContextModule;
import app.ui.helpers.ComposeUtils;
import component.ServiceGraph;
import component.ServiceScope;
import graph.ViewModelGraph;
import cache.CacheModule;
import javax.inject.Provider;
import provider.ProviderFactory;
import helper.StringBuilderHelper;
import network.NetworkModule;
import holder.ServiceHolder;
import apiholder.ApiServiceHolder;
import session.SessionHolder;
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences;
import com.drariza.varzesh3.core.data.remote.repository.livescore.LiveScoreRepositoryImp;
import com.drariza.varzesh3.core.network.retrofit.LiveScoreApiService;
import com.drariza.varzesh3.core.network.retrofit.NewsApiService;
import com.drariza.varzesh3.core.network.retrofit.PredictionApi;
import com.drariza.varzesh3.core.network.retrofit.VideoApiService;

import retrofit2.Retrofit;
import repository.RemoteRepository;
import repository.PredictionRepository;
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl;

/**
 * Implements four graph interfaces, so this one instance serves wherever any of those views is
 * expected.
 */
public final class AppComponent implements AppGraph, ServiceGraph, ServiceScope, ViewModelGraph {
   /**
    * Self reference; it always holds the same object as this.
    */
   public final AppComponent component = this;

   public final ContextModule contextProvider;

   public final NetworkModule networkModule;

   public final CacheModule cacheModule;

   public final Object dispatcherModule;

   public final Object retrofitModule;

   public final Provider bindTimberTagContributor;

   public final Provider providerH;

   public final Provider providerI;

   public final Provider reportingHelperProvider;

   public final Provider appSocketProvider;

   public final Provider providerL;

   public final Provider providerM;

   /**
    * Binding 11. getNewsRepository and getVideoRepository cast its value to AppPreferences, so it
    * must yield that type or those calls throw ClassCastException.
    */
   public final Provider datastoreProvider;

   public final Provider providerO;

   public final Provider providerP;

   public final Provider providerQ;

   public final Provider providerR;

   public final Provider providerS;

   /**
    * Typed as Provider<Retrofit>, so get() needs no cast. The repository getters and the factories
    * call create on the Retrofit it returns.
    */
   public final Provider<Retrofit> retrofitProvider;

   public final Provider providerU;

   public final Provider<RemoteRepository> remoteRepositoryProvider;

   public final Provider<AppConfigRepositoryImpl> appConfigRepositoryProvider;

   public final Provider fcmManagerProvider;

   public final Provider userSessionManagerProvider;

   public final Provider providerZ;

   public final Provider providerUpperA;

   public final Provider providerUpperB;

   public final Provider providerUpperC;

   public final Provider providerUpperD;

   public final Provider providerUpperE;

   public final Provider providerUpperF;

   public final Provider providerUpperG;

   public final Provider providerUpperH;

   public final Provider providerUpperI;

   public final Provider providerUpperJ;

   public final Provider contextHolderProvider;

   public final Provider videoCoordinatorProvider;

   public final Provider providerUpperM;

   public final Provider networkConnectivityProvider;

   public final Provider providerUpperO;

   public final Provider providerUpperP;

   public final Provider providerUpperQ;

   public final Provider providerUpperR;

   public final Provider providerUpperS;

   public final Provider providerUpperT;

   public final Provider providerUpperU;

   public final Provider providerUpperV;

   public final Provider searchRemoteRepositoryProvider;

   public final Provider providerUpperX;

   public final Provider providerUpperY;

   public final Provider visitedSearchRepositoryProvider;

   public final Provider providerA0;

   public final Provider providerB0;

   /**
    * Names the consumers read for bindings that already have a field above.
    */
   public final Provider errorMapperProvider;

   public final Provider synchronizeManagerProvider;

   public final Provider visitedNewsRepositoryProvider;

   public final Provider visitedVideoRepositoryProvider;

   public final Provider playerHolderProvider;

   public final Provider mediaConfigProvider;

   public final Provider stateHolderProvider;

   public final Provider progressHolderProvider;

   /** The app-wide holder of prediction events (read by the match tabs' view-model factory). */
   public final Provider eventFlowHolderProvider = ProviderFactory.memoize(app.state.EventFlowHolder::new);

   public final Provider appSocket;

   public final Provider bindStandingRepository;

   public final Provider appConfigRepositoryImplProvider;

   public final Provider bindErrorMapperHelper;

   public final Provider socketProvider;

   public final Provider repositoryProvider;

   public final Provider retrofit;

   public final Provider errorMapper;

   /**
    * Parameter order differs from field order: retrofitModule comes first and contextProvider
    * last.
    */
   public AppComponent(Object retrofitModule, CacheModule cacheModule, Object dispatcherModule, NetworkModule networkModule, ContextModule contextProvider) {
      this.contextProvider = contextProvider;
      this.networkModule = networkModule;
      this.cacheModule = cacheModule;
      this.dispatcherModule = dispatcherModule;
      this.retrofitModule = retrofitModule;
      // Each provider is bound to the binding index it resolves inside the component
      bindTimberTagContributor = StringBuilderHelper.cachedProvider(this, 0);
      // Indices are not assigned in numeric order, but each index from 0 to 47 is used exactly
      // once across the 48 calls. For example, index 1 (appSocketProvider) is set after index 4.
      providerH = StringBuilderHelper.cachedProvider(this, 2);
      providerI = StringBuilderHelper.cachedProvider(this, 3);
      reportingHelperProvider = StringBuilderHelper.cachedProvider(this, 4);
      appSocketProvider = StringBuilderHelper.cachedProvider(this, 1);
      providerL = StringBuilderHelper.cachedProvider(this, 8);
      providerM = StringBuilderHelper.cachedProvider(this, 12);
      datastoreProvider = StringBuilderHelper.cachedProvider(this, 11);
      providerO = StringBuilderHelper.cachedProvider(this, 10);
      providerP = StringBuilderHelper.cachedProvider(this, 14);
      providerQ = StringBuilderHelper.cachedProvider(this, 13);
      providerR = StringBuilderHelper.cachedProvider(this, 9);
      providerS = StringBuilderHelper.cachedProvider(this, 15);
      retrofitProvider = StringBuilderHelper.cachedProvider(this, 7);
      providerU = StringBuilderHelper.cachedProvider(this, 6);
      remoteRepositoryProvider = StringBuilderHelper.cachedProvider(this, 5);
      appConfigRepositoryProvider = StringBuilderHelper.cachedProvider(this, 18);
      fcmManagerProvider = StringBuilderHelper.cachedProvider(this, 17);
      userSessionManagerProvider = StringBuilderHelper.cachedProvider(this, 16);
      providerZ = StringBuilderHelper.cachedProvider(this, 20);
      providerUpperA = StringBuilderHelper.cachedProvider(this, 19);
      providerUpperB = StringBuilderHelper.cachedProvider(this, 21);
      providerUpperC = StringBuilderHelper.cachedProvider(this, 22);
      providerUpperD = StringBuilderHelper.cachedProvider(this, 26);
      providerUpperE = StringBuilderHelper.cachedProvider(this, 25);
      // From here most bindings use ProviderFactory.memoize over an IndexedProvider instead of
      // cachedProvider. Indices 23, 24, 27 to 45 and 47 go this way; 0 to 22, 25, 26 and 46 use
      // cachedProvider.
      providerUpperF = ProviderFactory.memoize(new IndexedProvider(this, 24));
      providerUpperG = ProviderFactory.memoize(new IndexedProvider(this, 23));
      providerUpperH = ProviderFactory.memoize(new IndexedProvider(this, 29));
      providerUpperI = ProviderFactory.memoize(new IndexedProvider(this, 28));
      providerUpperJ = ProviderFactory.memoize(new IndexedProvider(this, 27));
      contextHolderProvider = ProviderFactory.memoize(new IndexedProvider(this, 30));
      videoCoordinatorProvider = ProviderFactory.memoize(new IndexedProvider(this, 31));
      providerUpperM = ProviderFactory.memoize(new IndexedProvider(this, 33));
      networkConnectivityProvider = ProviderFactory.memoize(new IndexedProvider(this, 32));
      providerUpperO = ProviderFactory.memoize(new IndexedProvider(this, 35));
      providerUpperP = ProviderFactory.memoize(new IndexedProvider(this, 36));
      providerUpperQ = ProviderFactory.memoize(new IndexedProvider(this, 34));
      providerUpperR = ProviderFactory.memoize(new IndexedProvider(this, 38));
      providerUpperS = ProviderFactory.memoize(new IndexedProvider(this, 40));
      providerUpperT = ProviderFactory.memoize(new IndexedProvider(this, 39));
      providerUpperU = ProviderFactory.memoize(new IndexedProvider(this, 37));
      providerUpperV = ProviderFactory.memoize(new IndexedProvider(this, 42));
      searchRemoteRepositoryProvider = ProviderFactory.memoize(new IndexedProvider(this, 41));
      providerUpperX = ProviderFactory.memoize(new IndexedProvider(this, 45));
      providerUpperY = ProviderFactory.memoize(new IndexedProvider(this, 44));
      visitedSearchRepositoryProvider = ProviderFactory.memoize(new IndexedProvider(this, 43));
      // Index 46 switches back to cachedProvider between two memoized IndexedProvider bindings.
      providerA0 = StringBuilderHelper.cachedProvider(this, 46);
      providerB0 = ProviderFactory.memoize(new IndexedProvider(this, 47));
      // Aliases copy the provider references, so an alias and its source return the same thing.
      // Each alias must follow the assignment it reads, because Java rejects reading a blank final
      // field before it is assigned.
      errorMapperProvider = providerUpperA;
      // Index 22. SynchronizerFactory reads providerUpperC directly, which is this same object.
      synchronizeManagerProvider = providerUpperC;
      visitedNewsRepositoryProvider = providerUpperG;
      visitedVideoRepositoryProvider = providerUpperJ;
      playerHolderProvider = providerUpperQ;
      mediaConfigProvider = providerUpperU;
      stateHolderProvider = providerUpperB;
      progressHolderProvider = providerA0;
      // appSocket and socketProvider both become appSocketProvider (index 1), and
      // bindStandingRepository and repositoryProvider both become remoteRepositoryProvider (index
      // 5).
      appSocket = appSocketProvider;
      bindStandingRepository = remoteRepositoryProvider;
      appConfigRepositoryImplProvider = appConfigRepositoryProvider;
      // Chains through errorMapperProvider, so bindErrorMapperHelper and errorMapper both end up
      // as providerUpperA (index 19), the provider the view-model factories cast to ErrorMapper.
      bindErrorMapperHelper = errorMapperProvider;
      socketProvider = appSocketProvider;
      repositoryProvider = remoteRepositoryProvider;
      retrofit = retrofitProvider;
      errorMapper = errorMapperProvider;
   }

   /**
    * Each call builds a new LiveScoreRepositoryImp around a new Retrofit.create implementation of
    * LiveScoreApiService, held in a ServiceHolder. Only the Retrofit instance comes from the
    * graph.
    */
   public final LiveScoreRepositoryImp getLiveScoreRepository() {
      Object retrofit = this.retrofitProvider.get();
      Object service = ((Retrofit)retrofit).create(LiveScoreApiService.class);
      return new LiveScoreRepositoryImp(new ServiceHolder<>((LiveScoreApiService)service));
   }

   /**
    * Returns a SessionHolder that pairs an ApiServiceHolder around the NewsApiService with the
    * AppPreferences from datastoreProvider.
    */
   public final SessionHolder getNewsRepository() {
      Object retrofit = this.retrofitProvider.get();
      Object service = ((Retrofit)retrofit).create(NewsApiService.class);
      return new SessionHolder(new ApiServiceHolder((NewsApiService)service), (AppPreferences)this.datastoreProvider.get());
   }

   /**
    * Needs no cast, since retrofitProvider is typed. The PredictionApi goes through
    * ComposeUtils.ensureNonNullProvided before it is wrapped in ApiServiceHolder and
    * PredictionRepository.
    */
   public final PredictionRepository getPredictionRepository() {
      Retrofit retrofit = this.retrofitProvider.get();
      PredictionApi api = retrofit.create(PredictionApi.class);
      ComposeUtils.ensureNonNullProvided(api);
      return new PredictionRepository(
         new ApiServiceHolder(
            api
         )
      );
   }

   /**
    * Same shape as getNewsRepository but with VideoApiService. The extra (byte)0 argument selects
    * a different SessionHolder constructor from the two-argument one the news getter uses.
    */
   public final SessionHolder getVideoRepository() {
      Object retrofit = this.retrofitProvider.get();
      Object service = ((Retrofit)retrofit).create(VideoApiService.class);
      return new SessionHolder(new ApiServiceHolder((VideoApiService)service), (AppPreferences)this.datastoreProvider.get(), (byte)0);
   }
}
