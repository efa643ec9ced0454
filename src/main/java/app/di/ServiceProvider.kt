/*
 * Builds each object of the dependency graph, choosing the construction code by the integer index
 * this provider was created with. Branches fetch their own dependencies back out of the shared
 * AppComponent through its provider fields. One call to get can therefore cascade through several
 * other providers before it returns; the Retrofit branch, for instance, pulls the base URL, OkHttp
 * client, Gson and logger. This class keeps no results, so each call runs its branch again and
 * builds new instances. Any index without a branch ends in an AssertionError.
 */
package app.di

import android.net.ConnectivityManager
import androidx.room.Room
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.FileDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.auth.token.AuthHeaderInterceptor as TokenInterceptor
import ui.error.ErrorMapper as CacheRepository
import data.network.NetworkResponseCallAdapterFactory as ApiCallAdapterFactory
import com.drariza.varzesh3.core.data.fcm.FcmManager as FcmRepository
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl as AppConfigRepository
import com.drariza.varzesh3.core.data.local.SynchronizeManager as LocalRepository
import com.drariza.varzesh3.core.data.local.database.AppDatabase
import com.drariza.varzesh3.core.data.local.database.dataSource.news.VisitedNewsLocalDataSource as NewsDataSource
import com.drariza.varzesh3.core.data.local.database.dataSource.viedeo.VisitedVideoLocalDataSource as VideoDataSource
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl as NewsRepository
import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl as VisitedSearchRepository
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl as VideoRepository
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences as DataStoreRepository
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.data.remote.repository.search.SearchRepository
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.usecase.video.VideoLikeUseCase as VideoUseCase
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.network.connectivity.NetworkConnectivity as ConnectivityObserver
import com.drariza.varzesh3.core.network.retrofit.SearchApi
import com.drariza.varzesh3.core.session.UserSessionManager as SessionManager
import com.drariza.varzesh3.video.VideoCoordinator as VideoManager
import com.google.gson.GsonBuilder
import interceptor.RequestInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.di.ReportingHelper as Logger
import videoview.RetrofitHolder as VideoLoader
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import search.SearchApiDataSource
import app.state.ContextHolder as ContextState
import state.ListState
import state.SharedState
import state.ToggleState
import app.context.ContextHolder as AggressiveCacheDB
import storage.dataStore
import videoplay.ApiHolder as VideoUpdater
import visited.VisitedSearchDataSource

/** Switching provider that creates the binding selected by [index]. */
class ServiceProvider(
    val component: AppComponent,
    val index: Int
) : dagger.internal.Provider<Any> {
    /**
     * The return type is Any, so the caller must cast the result to whatever its index builds. If
     * an index and the expected type disagree, the mismatch only appears as a ClassCastException
     * where the value is used.
     */
    override fun get(): Any {

        // The when has no else branch. Unmatched indexes fall through to the throw after it.
        when (index) {
            0 -> return CrashReportingTree(0)
            // The socket receives its URL, a long-lived scope, the IO dispatcher and the logger.
            // Each comes from its own provider, so they are resolved before the socket is
            // constructed.
            1 -> return AppSocket(
                component.socketUrlProvider.get(),
                component.externalScopeProvider.get(),
                Dispatchers.IO,
                component.loggerProvider.get()
            )
            2 -> return "wss://socket.sportsportal.example/app-live"
            // SupervisorJob keeps a failing child coroutine from cancelling its siblings or the
            // scope itself. The work runs on the Default dispatcher. Every call creates a separate
            // scope.
            3 -> return CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.Default)
            4 -> return Logger()
            5 -> return RemoteRepository(
                component.apiServiceProvider.get(), component.retrofitProvider.get()
            )
            6 -> return component.retrofitProvider.get().create(ApiService::class.java)
            // The client, Gson instance and call adapter come from the component, so changes to
            // timeouts, interceptors or JSON settings go in their own branches, not here. The base
            // URL must end in a slash or Retrofit's build rejects it.
            7 -> return Retrofit.Builder().baseUrl(component.apiBaseUrlProvider.get()).client(
                component.okHttpClientProvider.get()
            ).addConverterFactory(GsonConverterFactory.create(component.gsonProvider.get())).addCallAdapterFactory(
                    ApiCallAdapterFactory(component.loggerProvider.get())
                ).build()
            8 -> return "https://mobile-api.sportsportal.example/v1.5/configuration/"
            // The order of the interceptors matters. Application interceptors run in the order
            // they are added: ServerOverrideInterceptor, then the logging interceptor, then
            // RequestInterceptor. The token interceptor is a network interceptor, so it runs after
            // them on every network attempt, including redirects. Headers it adds are therefore
            // not shown by the logging interceptor.
            9 -> {
                val tokenInterceptor = TokenInterceptor(
                    component.tokenCacheProvider.get(),
                    component.loggerProvider.get()
                )
                val httpLoggingInterceptor = component.httpLoggingInterceptorProvider.get()
                val builder = OkHttpClient.Builder()
                builder.addInterceptor(ServerOverrideInterceptor())
                // With this set, OkHttp silently retries some failed connection attempts before
                // reporting an error.
                builder.retryOnConnectionFailure(true)
                // Reads and connects both time out after 30 seconds. The write timeout is left at
                // OkHttp's default.
                builder.readTimeout(30L, TimeUnit.SECONDS)
                builder.addNetworkInterceptor(tokenInterceptor)
                builder.addInterceptor(httpLoggingInterceptor)
                builder.addInterceptor(RequestInterceptor())
                builder.connectTimeout(30L, TimeUnit.SECONDS)
                return builder.build()
            }
            // The token store uses the same long-lived scope as the other repositories and does
            // its storage work on the IO dispatcher.
            10 -> return TokenCache(
                component.externalScopeProvider.get(),
                Dispatchers.IO,
                component.dataStoreRepositoryProvider.get()
            )
            11 -> return DataStoreRepository(
                component.dataStoreProvider.get(),
                Dispatchers.IO
            )
            // This is the DataStore extension property on the application context, not a new store
            // built per call.
            12 -> return component.applicationContextModule.provideContext().dataStore
            13 -> {
                // The flag is read once, when the interceptor is built. Changing it later does not
                // affect an interceptor that already exists.
                val loggingEnabled = component.loggingEnabledProvider.get()
                return HttpLoggingInterceptor().apply {
                    // BODY logs request and response lines, headers and full bodies. With the flag
                    // false, the level is NONE and the interceptor stays in the chain but logs
                    // nothing.
                    level = if (loggingEnabled) {
                        HttpLoggingInterceptor.Level.BODY
                    } else {
                        HttpLoggingInterceptor.Level.NONE
                    }
                }
            }
            14 -> return false
            // With serializeNulls, fields that are null are written as explicit JSON nulls instead
            // of being left out of the output.
            15 -> return GsonBuilder().serializeNulls().create()
            16 -> return SessionManager(
                component.dataStoreRepositoryProvider.get(),
                component.fcmRepositoryProvider.get(),
                component.externalScopeProvider.get()
            )
            17 -> return FcmRepository(
                component.externalScopeProvider.get(),
                Dispatchers.IO,
                component.remoteRepositoryProvider.get(),
                component.appConfigRepositoryProvider.get(),
                component.loggerProvider.get()
            )
            18 -> return AppConfigRepository(
                component.dataStoreRepositoryProvider.get()
            )
            19 -> return CacheRepository(
                component.aggressiveCacheDbProvider.get()
            )
            20 -> return AggressiveCacheDB(
                component.applicationContextModule.provideContext()
            )
            21 -> return ListState()
            22 -> return LocalRepository(
                component.externalScopeProvider.get()
            )
            23 -> return NewsRepository(
                component.newsDataSourceProvider.get(),
                Dispatchers.IO,
                component.loggerProvider.get()
            )
            24 -> return NewsDataSource(
                component.newsDaoProvider.get()
            )
            // The DAO comes from whatever database instance appDatabaseProvider returns. News,
            // video and search DAOs share one database only if that provider hands back the same
            // instance.
            25 -> return component.appDatabaseProvider.get().newsDao()
            // Main-thread queries are allowed on this database.
            26 -> return Room.databaseBuilder(
                component.applicationContextModule.provideContext(),
                AppDatabase::class.java,
                "app-db"
            ).allowMainThreadQueries().build()
            27 -> return VideoRepository(
                component.videoDataSourceProvider.get(),
                Dispatchers.IO
            )
            28 -> return VideoDataSource(
                component.videoDaoProvider.get()
            )
            29 -> return component.appDatabaseProvider.get().videoDao()
            30 -> return ContextState(
                component.applicationContextModule.provideContext()
            )
            31 -> {
                // The two use cases get the same repositories and differ only in their third
                // argument, 0 or 1.
                val firstUseCase = VideoUseCase(
                    component.remoteRepositoryProvider.get(),
                    component.cacheRepositoryProvider.get(),
                    0
                )
                val secondUseCase = VideoUseCase(
                    component.remoteRepositoryProvider.get(),
                    component.cacheRepositoryProvider.get(),
                    1
                )
                // component.videoSource() is called directly, once for the loader and once for the
                // updater, rather than through a provider field.
                val videoLoader = VideoLoader(component.videoSource())
                val videoUpdater = VideoUpdater(component.videoSource())
                return VideoManager(
                    firstUseCase,
                    secondUseCase,
                    videoLoader,
                    videoUpdater,
                    component.externalScopeProvider.get(),
                    Dispatchers.IO,
                    component.appConfigRepositoryProvider.get()
                )
            }
            32 -> return ConnectivityObserver(
                component.connectivityManagerProvider.get()
            )
            // The string matches Context.CONNECTIVITY_SERVICE. The cast assumes the system returns
            // a ConnectivityManager for it.
            33 -> return component.applicationContextModule.provideContext().getSystemService("connectivity") as ConnectivityManager
            34 -> {
                val context = component.applicationContextModule.provideContext()
                val renderersFactory = component.renderersFactoryProvider.get()
                val trackSelector = component.trackSelectorProvider.get()
                // The builder combines the injected renderers factory and track selector. An
                // ExoPlayer.Builder can only be built once.
                val builder = ExoPlayer.Builder(context, renderersFactory)
                builder.setTrackSelector(trackSelector)
                // Playback pauses when the audio output becomes noisy, for example when headphones
                // are unplugged.
                builder.setHandleAudioBecomingNoisy(true)
                return builder.build()
            }
            35 -> {
                val renderersFactory = DefaultRenderersFactory(component.applicationContextModule.provideContext())
                // If the preferred decoder fails to initialise, the factory tries lower-priority
                // decoders instead of failing playback.
                renderersFactory.setEnableDecoderFallback(true)
                return renderersFactory
            }
            36 -> {
                val trackSelector = DefaultTrackSelector(component.applicationContextModule.provideContext())
                val parametersBuilder = trackSelector.parameters.buildUpon()
                // Video tracks are capped at 1920 by 1080.
                parametersBuilder.setMaxVideoSize(1920, 1080)
                // With this false, no video track is chosen when none fits the size cap, rather
                // than exceeding it.
                parametersBuilder.setExceedVideoConstraintsIfNecessary(false)
                // Adaptive playback does not switch between tracks of different MIME types.
                parametersBuilder.setAllowVideoMixedMimeTypeAdaptiveness(false)
                trackSelector.setParameters(parametersBuilder.build())
                return trackSelector
            }
            37 -> {
                // Reads are served from the video cache when possible and otherwise from the
                // upstream factory.
                val simpleCache = component.simpleCacheProvider.get()
                val upstreamFactory = component.upstreamFactoryProvider.get()
                val factory = CacheDataSource.Factory()
                factory.setCacheReadDataSourceFactory(FileDataSource.Factory())
                factory.setCache(simpleCache)
                factory.setUpstreamDataSourceFactory(upstreamFactory)
                // If reading from the cache fails, the data source bypasses the cache and fetches
                // the rest from upstream.
                factory.setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
                return factory
            }
            38 -> {
                val context = component.applicationContextModule.provideContext()
                // The cache lives in a video_cache folder under the app's cache directory. Only
                // one SimpleCache may be open on a folder at a time, so this branch must run at
                // most once per process.
                val cacheDir = File(context.cacheDir, "video_cache")
                return SimpleCache(
                    cacheDir,
                    LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024),
                    StandaloneDatabaseProvider(context.applicationContext)
                )
            }
            // DefaultDataSource handles local URIs itself, such as files, assets and content, and
            // hands http and https URIs to the given HTTP factory.
            39 -> return DefaultDataSource.Factory(
                component.applicationContextModule.provideContext(),
                component.httpDataSourceFactoryProvider.get()
            )
            40 -> {
                val httpFactory = DefaultHttpDataSource.Factory()
                // Redirects between http and https are followed.
                httpFactory.setAllowCrossProtocolRedirects(true)
                return httpFactory
            }
            41 -> return SearchRepository(
                component.searchApiDataSourceProvider.get()
            )
            42 -> return SearchApiDataSource(
                component.retrofitProvider.get().create(SearchApi::class.java)
            )
            43 -> return VisitedSearchRepository(
                component.visitedSearchDataSourceProvider.get(),
                Dispatchers.IO
            )
            44 -> return VisitedSearchDataSource(
                component.visitedSearchDaoProvider.get()
            )
            45 -> return component.appDatabaseProvider.get().visitedSearchDao()
            46 -> return ToggleState()
            47 -> return SharedState()
        }

        // The index is passed as the error's detail message, so an unknown index appears in the
        // crash report.
        throw AssertionError(index)
    }
}
