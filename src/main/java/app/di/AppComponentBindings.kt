/*
 * Exposes AppComponent's provider fields under readable names and types, as extension properties
 * that cast each field to a Provider of the type it yields. Each getter reads its field again on
 * every access and adds no caching or scoping of its own, so whether a value is shared is decided
 * by the field's provider. The casts are unchecked because generics are erased. Pairing a name
 * with the wrong field therefore compiles and passes the cast, and fails only with a
 * ClassCastException where the value from get() is used. The file-wide suppression covers exactly
 * these casts.
 */
@file:Suppress("UNCHECKED_CAST")

package app.di

import android.content.Context
import android.net.ConnectivityManager
import androidx.datastore.core.DataStore
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.datastore.preferences.core.Preferences
import app.context.ContextHolder
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.database.AppDatabase
import com.drariza.varzesh3.core.data.local.database.dao.VisitedNewsDao
import com.drariza.varzesh3.core.data.local.database.dao.VisitedSearchDao
import com.drariza.varzesh3.core.data.local.database.dao.VisitedVideoDao
import com.drariza.varzesh3.core.data.local.database.dataSource.news.VisitedNewsLocalDataSource
import com.drariza.varzesh3.core.data.local.database.dataSource.viedeo.VisitedVideoLocalDataSource
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.network.TokenCache
import com.google.gson.Gson
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import modules.ContextModule
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import search.SearchApiDataSource
import session.SessionHolder
import visited.VisitedSearchDataSource

// The names ServiceProvider reads, each on the AppComponent field that holds its binding index.

val AppComponent.applicationContextModule: ContextModule get() = contextProvider
/**
 * The socket url and the API base url (apiBaseUrlProvider) are both Provider<String>. Swapping
 * providerH and providerL would go unnoticed by the types and show only as connections to the
 * wrong address.
 */
val AppComponent.socketUrlProvider: Provider<String> get() = providerH as Provider<String>
val AppComponent.externalScopeProvider: Provider<CoroutineScope> get() = providerI as Provider<CoroutineScope>
val AppComponent.loggerProvider: Provider<ReportingHelper> get() = reportingHelperProvider as Provider<ReportingHelper>
val AppComponent.apiServiceProvider: Provider<ApiService> get() = providerU as Provider<ApiService>
val AppComponent.apiBaseUrlProvider: Provider<String> get() = providerL as Provider<String>
val AppComponent.okHttpClientProvider: Provider<OkHttpClient> get() = providerR as Provider<OkHttpClient>
val AppComponent.tokenCacheProvider: Provider<TokenCache> get() = providerO as Provider<TokenCache>
/**
 * Two close names: this one yields the AppPreferences wrapper from datastoreProvider, while
 * dataStoreProvider below yields the raw DataStore<Preferences> from providerM, so pick by the
 * type needed.
 */
val AppComponent.dataStoreRepositoryProvider: Provider<AppPreferences> get() = datastoreProvider as Provider<AppPreferences>
val AppComponent.dataStoreProvider: Provider<DataStore<Preferences>> get() = providerM as Provider<DataStore<Preferences>>
val AppComponent.httpLoggingInterceptorProvider: Provider<HttpLoggingInterceptor> get() = providerQ as Provider<HttpLoggingInterceptor>
/**
 * Provider<Boolean> erases to a plain Provider, so get() hands back a boxed value, and unboxing it
 * throws a ClassCastException if providerP yields anything but a Boolean.
 */
val AppComponent.loggingEnabledProvider: Provider<Boolean> get() = providerP as Provider<Boolean>
val AppComponent.gsonProvider: Provider<Gson> get() = providerS as Provider<Gson>
val AppComponent.fcmRepositoryProvider: Provider<FcmManager> get() = fcmManagerProvider as Provider<FcmManager>
val AppComponent.aggressiveCacheDbProvider: Provider<ContextHolder> get() = providerZ as Provider<ContextHolder>
val AppComponent.cacheRepositoryProvider: Provider<ui.error.ErrorMapper> get() = providerUpperA as Provider<ui.error.ErrorMapper>
val AppComponent.newsDataSourceProvider: Provider<VisitedNewsLocalDataSource> get() = providerUpperF as Provider<VisitedNewsLocalDataSource>
val AppComponent.newsDaoProvider: Provider<VisitedNewsDao> get() = providerUpperE as Provider<VisitedNewsDao>
val AppComponent.appDatabaseProvider: Provider<AppDatabase> get() = providerUpperD as Provider<AppDatabase>
val AppComponent.videoDataSourceProvider: Provider<VisitedVideoLocalDataSource> get() = providerUpperI as Provider<VisitedVideoLocalDataSource>
val AppComponent.videoDaoProvider: Provider<VisitedVideoDao> get() = providerUpperH as Provider<VisitedVideoDao>
val AppComponent.connectivityManagerProvider: Provider<ConnectivityManager> get() = providerUpperM as Provider<ConnectivityManager>
val AppComponent.searchApiDataSourceProvider: Provider<SearchApiDataSource> get() = providerUpperV as Provider<SearchApiDataSource>
val AppComponent.visitedSearchDataSourceProvider: Provider<VisitedSearchDataSource> get() = providerUpperY as Provider<VisitedSearchDataSource>
val AppComponent.visitedSearchDaoProvider: Provider<VisitedSearchDao> get() = providerUpperX as Provider<VisitedSearchDao>
val AppComponent.renderersFactoryProvider: Provider<DefaultRenderersFactory> get() = providerUpperO as Provider<DefaultRenderersFactory>
val AppComponent.trackSelectorProvider: Provider<DefaultTrackSelector> get() = providerUpperP as Provider<DefaultTrackSelector>
val AppComponent.simpleCacheProvider: Provider<SimpleCache> get() = providerUpperR as Provider<SimpleCache>
/**
 * These two read different fields and yield different factory types, DefaultDataSource.Factory
 * from providerUpperT and DefaultHttpDataSource.Factory from providerUpperS. A caller that needs
 * the HTTP-only factory must use httpDataSourceFactoryProvider.
 */
val AppComponent.upstreamFactoryProvider: Provider<DefaultDataSource.Factory> get() = providerUpperT as Provider<DefaultDataSource.Factory>
val AppComponent.httpDataSourceFactoryProvider: Provider<DefaultHttpDataSource.Factory> get() = providerUpperS as Provider<DefaultHttpDataSource.Factory>

/** The video repository the video coordinator's view and play reports go through. */
fun AppComponent.videoSource(): SessionHolder = getVideoRepository()
