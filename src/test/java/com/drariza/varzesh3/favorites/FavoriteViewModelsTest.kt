package com.drariza.varzesh3.favorites

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result2.FailureItemsState
import com.drariza.varzesh3.Varzesh3Application
import app.di.ReportingHelper
import app.result.SuccessState as TabsLoaded
import app.result2.SuccessItemsState
import app.result2.SuccessState
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import com.drariza.varzesh3.core.domain.model.FavoriteTab
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel
import com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel
import com.drariza.varzesh3.favorites.ui.FavouriteViewModel
import com.drariza.varzesh3.favorites.ui.FavoriteScreenFollowClick
import com.drariza.varzesh3.favorites.ui.FavoriteScreenSearchChange
import com.drariza.varzesh3.favorites.ui.setFavoriteNoticeType
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.RemoteRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.ErrorMapper

/** The favourites screen's view models against stubs/server.py: tabs, a tab's list, search, follow, notice types. */
@OptIn(ExperimentalCoroutinesApi::class)
// Passes once androidx.lifecycle.ViewModelKt is 2.8.7's: lifecycle-viewmodel-ktx 2.6.2 (tools/lock-main.txt) is unzipped
// after lifecycle-viewmodel-android 2.8.7 and its viewModelScope calls ViewModel.getTag, gone since 2.8.
@RunWith(RobolectricTestRunner::class)
class FavoriteViewModelsTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        // Unconfined runs viewModelScope coroutines at once on the calling thread until their
        // first suspension, so the main looper does not have to be pumped here.
        Dispatchers.setMain(Dispatchers.Unconfined)
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/favorites-vm-stub.log")).start()
        // Tries a TCP connect up to 100 times, 100 ms apart, about ten seconds in all; if none
        // succeeds the loop simply ends and the first request fails instead.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
    }

    @After
    fun tearDown() {
        server.destroy()
        Dispatchers.resetMainWhenIdle()
    }

    /**
     * Only the error mapper comes from the app graph; the repository is built by hand in each test
     * so that test can choose signed in or not.
     */
    private val mapper = (ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent)
        .errorMapperProvider.get() as ErrorMapper

    private fun repository(signedIn: Boolean = true): RemoteRepository {
        // Signed out, the token is empty and the interceptor still sends "Bearer " with nothing
        // after it. Signed in, the token is read from the login reply's accessToken field; if that
        // field is absent, get returns null and asString throws.
        val token = if (!signedIn) "" else OkHttpClient().newCall(
            Request.Builder().url("$base/sso/login")
                .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
        // Every request made through this client carries the Authorization header, but the login
        // call above uses its own client.
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }.build()
        val retrofit = Retrofit.Builder().baseUrl("$base/").client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build()
        return RemoteRepository(retrofit.create(ApiService::class.java), retrofit)
    }

    /**
     * Calls what every 20 ms for up to 20 seconds and returns its first non-null value; if the
     * lambda throws, for example on an unguarded cast, the wait ends with that exception instead
     * of retrying.
     */
    private fun <T : Any> await(what: () -> T?): T {
        val end = System.currentTimeMillis() + 20000
        while (System.currentTimeMillis() < end) { what()?.let { return it }; Thread.sleep(20) }
        throw AssertionError("timed out")
    }

    @Test
    fun followATeamFoundBySearchAndTurnOffItsGoalNotices() {
        val repository = repository()
        val pager = FavoritesPagerViewModel(SavedStateHandle(mapOf("url" to "$base/api/favorites/tabs")), repository, mapper)
        // takeIf turns a state that is not yet loaded into null, so await keeps polling.
        await { pager.tabsState.value.takeIf { it.state is TabsLoaded } }
        val teamsTab = pager.tabsState.value.data.first() as FavoriteTab

        val teams = FavouriteViewModel(teamsTab.links, repository, mapper)
        // The teams tab must list three items before any search.
        assertEquals(3, await { teams.uiStateFlow.value as? SuccessItemsState }.data.size)
        teams.performFavouriteSearch("Real")
        // singleOrNull stays null until the search narrows the list to exactly one item.
        val real = await { (teams.uiStateFlow.value as? SuccessItemsState)?.data?.singleOrNull() as FavoriteItemModel? }
        teams.onFollowClicked(real.links!!.first { it.type == "follow" }.url!!, real.id)
        // The cast here is unguarded, so a state other than SuccessItemsState ends the wait with
        // ClassCastException.
        await { ((teams.uiStateFlow.value as SuccessItemsState).data.single() as FavoriteItemModel).takeIf { it.isFollowed } }

        val notice = FavoriteNoticeViewModel(repository, mapper)
        // The notice view model gets the followed item before its detail is fetched.
        notice.updateItem(real)
        notice.fetchFavoriteNoticeDetail()
        val detail = await { (notice.state.value as? SuccessState)?.data }
        // Toggles the notice type at index 1; the next await waits until that type reads as
        // disabled.
        notice.setFavoriteNoticeType(detail.notificationTypes[1])
        val after = await { (notice.state.value as? SuccessState)?.data?.takeIf { !it.notificationTypes[1].isEnabled } }
        // Only index 1 is switched off; the other three types stay on.
        assertEquals(listOf(true, false, true, true), after.notificationTypes.map { it.isEnabled })
    }

    @Test
    fun unfollowAFollowedTeamFromTheList() {
        val repository = repository()
        val teams = FavouriteViewModel(listOf(com.drariza.varzesh3.core.domain.model.ActionApiInfo("$base/api/favorites?kind=team", "list", "GET")), repository, mapper)
        val followed = await { teams.uiStateFlow.value as? SuccessItemsState }.data.map { it as FavoriteItemModel }.single { it.isFollowed }
        // The follow icon's click as the screen binds it: a followed item takes its unfollow link.
        FavoriteScreenFollowClick(teams)(followed.id)
        await { ((teams.uiStateFlow.value as SuccessItemsState).data.first { (it as FavoriteItemModel).id == followed.id } as FavoriteItemModel).takeIf { !it.isFollowed } }
        val status = followed.links!!.first { it.type == "is-following" }.url!!
        // Checks the server side too: getFollowStatus on the item's is-following link must give a
        // Right holding false.
        assertEquals(false, (kotlinx.coroutines.runBlocking { repository.api.getFollowStatus(status) } as ui.error.Right<*>).value)
    }

    @Test
    fun aNoticeTypeSwitchedOnceCanBeSwitchedBack() {
        val repository = repository()
        val teams = FavouriteViewModel(listOf(com.drariza.varzesh3.core.domain.model.ActionApiInfo("$base/api/favorites?kind=team", "list", "GET")), repository, mapper)
        val followed = await { teams.uiStateFlow.value as? SuccessItemsState }.data.map { it as FavoriteItemModel }.single { it.isFollowed }
        val notice = FavoriteNoticeViewModel(repository, mapper)
        notice.updateItem(followed)
        notice.fetchFavoriteNoticeDetail()
        // Records index 1 before any switch, so both later waits compare against it.
        val before = await { (notice.state.value as? SuccessState)?.data }.notificationTypes[1]
        notice.setFavoriteNoticeType(before)
        val switched = await { (notice.state.value as SuccessState).data?.notificationTypes?.get(1)?.takeIf { it.isEnabled != before.isEnabled } }
        // The first switch has finished, so the second one is sent too.
        notice.setFavoriteNoticeType(switched)
        // Coming back to the starting value shows the second request was sent and applied.
        await { (notice.state.value as SuccessState).data?.notificationTypes?.get(1)?.takeIf { it.isEnabled == before.isEnabled } }
    }

    @Test
    fun searchTheLeaguesAndPlayersTabs() {
        val repository = repository()
        val pager = FavoritesPagerViewModel(SavedStateHandle(mapOf("url" to "$base/api/favorites/tabs")), repository, mapper)
        val tabs = await { pager.tabsState.value.takeIf { it.state is TabsLoaded } }.data.map { it as FavoriteTab }
        // Each triple holds a tab index, a query, and the single item id the search must leave:
        // tab 1 with the first query, tab 2 with the second.
        for ((tab, query, id) in listOf(Triple(1, "Premier", 30), Triple(2, "ترابی", 301))) {
            val vm = FavouriteViewModel(tabs[tab].links, repository, mapper)
            // Waits for the unsearched list first, so a later single-item state can only come from
            // the search.
            await { vm.uiStateFlow.value as? SuccessItemsState }
            // The search field's change, as the screen binds it (debounced before the search).
            FavoriteScreenSearchChange(vm)(query)
            assertEquals(id, (await { (vm.uiStateFlow.value as? SuccessItemsState)?.data?.singleOrNull() }.let { it as FavoriteItemModel }).id)
        }
    }

    @Test
    fun aFollowWithoutSigningInShowsTheMappedError() {
        // No login, so the follow must fail.
        val repository = repository(signedIn = false)
        val teams = FavouriteViewModel(listOf(com.drariza.varzesh3.core.domain.model.ActionApiInfo("$base/api/favorites?kind=team", "list", "GET")), repository, mapper)
        val first = await { teams.uiStateFlow.value as? SuccessItemsState }.data.first() as FavoriteItemModel
        val follow = first.links!!.first { it.type == "follow" }.url!!
        teams.onFollowClicked(follow, first.id)
        val failure = await { teams.uiStateFlow.value as? FailureItemsState }
        // Sends the same follow directly through the repository to get the raw error, then maps it
        // the same way; the screen's message must match exactly.
        val error = (kotlinx.coroutines.runBlocking { repository.follow(follow) } as ui.error.Left).error
        assertEquals(mapper.toUiError(error).message, failure.uiError.message)
    }
}
