package com.drariza.varzesh3.profile

import testing.holds
import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.profile.model.AvatarMode
import com.drariza.varzesh3.profile.ui.avatar.EditAvatarViewModel
import com.drariza.varzesh3.profile.ui.avatar.handleEditAvatarEvent
import app.avatar.editor.AvatarUiState
import app.avatar.editor.EyesAction
import app.avatar.editor.HairModelAction
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel
import com.google.gson.Gson
import colorhex.colorToHex
import dialog.DeleteSuccess
import dialog.Hidden
import dialog.Loading
import dialog.SaveSuccess
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.ListState
import ui.error.ErrorMapper

/** The avatar editor's view model with the app graph against stubs/server.py: load, save, delete. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EditAvatarViewModelTest {
    /**
     * A single thread standing in for Main; tearDown closes it only after Main is reset.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Holds every view model made here; its key count also makes each key unique.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var session: UserSessionManager
    private lateinit var prefs: AppPreferences
    private lateinit var base: String

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        session = graph.userSessionManagerProvider.get() as UserSessionManager
        prefs = graph.datastoreProvider.get() as AppPreferences
        signInAndLoadProfile()
    }

    @After
    fun tearDown() {
        store.clear()
        // An empty block on the single thread returns only after work already queued there has
        // run, including cleanup started by clear().
        runBlocking(main) {}
        // Signing out here keeps the next test from starting with this user's session.
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /** Signs in as 09120000000 and opens the profile, which stores the avatar links the editor reads. */
    private fun signInAndLoadProfile() {
        // The login reply is parsed into the same response type the session manager stores.
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        // The name singIn is the session manager's own.
        runBlocking { session.singIn(sso) }
        val tokens = graph.providerO.get() as TokenCache
        // Polls up to 200 times, 25 ms apart, about 5 s. If the cache never holds the token, the
        // loop ends without an error.
        for (i in 0 until 200) { if (tokens.holds(sso)) break; Thread.sleep(25) }
        // The profile view model is stored so tearDown clears it with the editors.
        val profile = EditUserProfileViewModel(SavedStateHandle(mapOf("url" to "$base/api/user")),
            graph.remoteRepositoryProvider.get(), prefs, session, graph.errorMapperProvider.get() as ErrorMapper)
        store.put("profile", profile)
        // All steps run on Main: wait for sign-in, load, wait for content, then wait until the
        // preferences hold a non-empty deleteAvatar value.
        runBlocking(main) {
            withTimeout(10_000) { session.loggedIn.first { it } }
            profile.loadUserInfo()
            withTimeout(10_000) { profile.stateHolder.first { it.loadStateResource == ContentState.INSTANCE } }
            withTimeout(10_000) { prefs.deleteAvatar.first { it.isNotEmpty() } }
        }
    }

    /**
     * With "profile" stored first, the first editor is kept under "avatar1" and the next under
     * "avatar2".
     */
    private fun editor() = EditAvatarViewModel(SavedStateHandle(), graph.remoteRepositoryProvider.get(), prefs,
        graph.stateHolderProvider.get() as ListState, graph.errorMapperProvider.get() as ErrorMapper)
        .also { store.put("avatar" + store.keys().size, it) }

    private fun awaitState(vm: EditAvatarViewModel, test: (AvatarUiState) -> Boolean) =
        runBlocking(main) { withTimeout(10_000) { vm.uiState.first(test) } }

    @Test
    fun theStoredAvatarLoadsAndSavesBack() {
        // A first editor checks the values loaded from the stored avatar: its colour in hex and
        // two part indexes.
        val loaded = awaitState(editor()) { it.mode == AvatarMode.Update && it.dialogUiState === Hidden }
        assertEquals("#1e88e5", loaded.backgroundColor.color.colorToHex())
        assertEquals(2, loaded.hairModelIndex)
        assertEquals(3, loaded.mouthIndex)

        // A second editor is used for the save, so the check above does not depend on the saving
        // editor.
        val vm = editor()
        awaitState(vm) { it.mode == AvatarMode.Update }
        vm.onSaveAvatar()
        val saved = awaitState(vm) { it.dialogUiState === SaveSuccess }
        assertFalse(saved.saveChanges)
        // The server now holds what the editor sent, in the editor's lowercase hex.
        val body = OkHttpClient().newCall(Request.Builder().url("$base/api/user/avatar")
            .header("Authorization", "Bearer " + (graph.providerO.get() as TokenCache).cachedToken.token).build())
            .execute().use { it.body!!.string() }
        // Accepts the JSON with or without a space after the colon.
        assertTrue(body, body.contains("\"skinColor\": \"#f1c27d\"") || body.contains("\"skinColor\":\"#f1c27d\""))
    }

    @Test
    fun deletingResetsTheEditorAndAReloadFindsNoAvatar() {
        val vm = editor()
        awaitState(vm) { it.mode == AvatarMode.Update }
        vm.onDeleteAvatar()
        // A delete resets the editor to create mode with its first hair model and empties the
        // stored avatar.
        val deleted = awaitState(vm) { it.dialogUiState === DeleteSuccess }
        assertSame(AvatarMode.Create, deleted.mode)
        assertEquals(0, deleted.hairModelIndex)
        assertEquals("", runBlocking { prefs.avatar.first() })
        // The server has no avatar now: a reload finds none (no content), without the load failure's dialog.
        val reload = editor()
        // A new editor must pass through Loading; the state after that must be Hidden, not a
        // failure dialog.
        awaitState(reload) { it.dialogUiState === Loading }
        val none = awaitState(reload) { it.dialogUiState !== Loading }
        assertSame(Hidden, none.dialogUiState)
        assertSame(AvatarMode.Create, none.mode)
    }

    @Test
    fun choosingAPartMarksAChangeAndSeedsOnlyAnUnsetColour() {
        val vm = editor()
        // The stored avatar's colours come without a type, so their index is 0 (unset).
        awaitState(vm) { it.mode == AvatarMode.Update && it.dialogUiState === Hidden }
        // Choosing a model sets its index, marks a change and, since the hair colour is unset,
        // seeds it with getFeatureId of that model.
        vm.handleEditAvatarEvent(HairModelAction(5))
        val hair = vm.uiState.value
        assertEquals(5, hair.hairModelIndex)
        assertEquals(AvatarUiState.getFeatureId(5), hair.hairColor.color)
        assertTrue(hair.saveChanges)
        // The seeded colour is set now: another model keeps it.
        vm.handleEditAvatarEvent(HairModelAction(6))
        assertEquals(AvatarUiState.getFeatureId(5), vm.uiState.value.hairColor.color)
        vm.handleEditAvatarEvent(EyesAction(2))
        // Choosing eyes leaves the skin colour at index 1.
        assertEquals(1, vm.uiState.value.skinColor.index)
        assertEquals(2, vm.uiState.value.eyesIndex)
    }
}
