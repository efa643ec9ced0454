package com.drariza.varzesh3.favorites

import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.remote.ApiService
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel
import com.drariza.varzesh3.core.domain.model.FavoriteTabs
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.SetNotificationType
import com.google.gson.JsonParser
import data.network.NetworkResponseCallAdapterFactory
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ui.error.Left
import ui.error.Right

/** The favourites job through the app's ApiService and Either adapter against stubs/server.py. */
class FavoritesStubServerTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        val port = ServerSocket(0).use { it.localPort }
        base = "http://127.0.0.1:$port"
        server = ProcessBuilder("python3", "stubs/server.py", "--port", "$port")
            .directory(File(System.getProperty("user.dir"))).redirectErrorStream(true)
            .redirectOutput(File("target/favorites-stub.log")).start()
        // Waits up to about ten seconds, in 100 ms steps, for the port to accept a connection.
        for (i in 0 until 100) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(100) }
    }

    @After
    fun tearDown() {
        server.destroy()
    }

    private fun api(signedIn: Boolean): ApiService {
        val builder = OkHttpClient.Builder()
        // Signed out, no interceptor is added, so requests carry no Authorization header at all.
        if (signedIn) {
            val token = OkHttpClient().newCall(
                Request.Builder().url("$base/sso/login")
                    .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType()))
                    .build()
            ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.get("accessToken").asString }
            builder.addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        }
        return Retrofit.Builder().baseUrl("$base/").client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseCallAdapterFactory(ReportingHelper()))
            .build().create(ApiService::class.java)
    }

    /**
     * Casts to Right and then casts its value to T, so a Left fails with ClassCastException; for
     * generic types such as List only the raw type is checked at runtime.
     */
    private inline fun <reified T> Any?.right(): T = (this as Right<*>).value as T

    /**
     * Returns the URL of the item's first link of the given type; missing links, a missing type or
     * a missing URL throw.
     */
    private fun FavoriteItemModel.url(type: String) = links!!.first { it.type == type }.url!!

    @Test
    fun searchATeamFollowItAndTurnOffOneNotificationType() = runBlocking {
        val api = api(signedIn = true)
        val tabs: FavoriteTabs = api.getFavoritesTabs("$base/api/favorites/tabs").right()
        // The selected tab's "list" link is the teams list that the search runs against.
        val teams = tabs.tabs.first { it.selected }.links!!.first { it.type == "list" }.url!!
        val found: List<FavoriteItemModel> = api.searchFavourite(teams, "Real").right()
        val team = found.single()
        assertFalse(team.isFollowed)

        val followed: FollowModel = api.follow(team.url("follow")).right()
        assertEquals(true, followed.isFollowed)
        // The follow is read back through the separate is-following link.
        assertEquals(true, api.getFollowStatus(team.url("is-following")).right<Boolean>())

        val detail: SetNotificationType = api.getFavoriteNoticeDetail(team.url("detail")).right()
        // A fresh follow starts with every notification type enabled.
        assertTrue(detail.notificationTypes.all { it.isEnabled })
        val goals = detail.notificationTypes[1]
        // The set-notification link of the type at index 1 flips it; right<FollowModel>() only
        // checks that the reply is a Right holding a FollowModel.
        api.setNotification(goals.links!!.first { it.type == "set-notification" }.url!!).right<FollowModel>()
        val after: SetNotificationType = api.getFavoriteNoticeDetail(team.url("detail")).right()
        assertEquals(listOf(true, false, true, true), after.notificationTypes.map { it.isEnabled })

        // Unfollowing through the item's unfollow link must report isFollowed false.
        val unfollowed: FollowModel = api.unfollow(team.url("unfollow")).right()
        assertEquals(false, unfollowed.isFollowed)
    }

    @Test
    fun followingWithoutSigningInComesBackAsLeft() = runBlocking {
        val api = api(signedIn = false)
        // The list itself can be read without a session; only the follow is refused.
        val teams: List<FavoriteItemModel> = api.getFavoriteUrl("$base/api/favorites?kind=team").right()
        assertTrue(api.follow(teams.first().url("follow")) is Left)
    }
}
