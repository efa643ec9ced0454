package com.drariza.varzesh3.profile

import testing.holds
import app.start.StandInServer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.ContentState
import app.result.FailureResult
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.profile.model.AvatarMode
import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.drariza.varzesh3.core.network.TokenCache
import com.drariza.varzesh3.core.session.UserSessionManager
import com.google.gson.Gson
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
import ui.error.ErrorMapper

/** Editing the profile through EditUserProfileViewModel with the app graph (repository, preferences, session) against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EditUserProfileViewModelTest {
    /**
     * Stands in for Main; its one thread runs loads in order and is closed last.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var session: UserSessionManager
    private lateinit var base: String

    @Before
    fun setUp() {
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // The graph's own session manager, so sign-in and sign-out affect the same stored session
        // the view models read.
        session = graph.userSessionManagerProvider.get() as UserSessionManager
    }

    @After
    fun tearDown() {
        store.clear()
        runBlocking(main) {}
        // The session is kept in the app's data store: sign out so later tests start as a guest.
        runBlocking { session.logout() }
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    /** Signs in as 09120000000 as the sign-in screen does: the session kept by the app's session manager. */
    private fun signIn() {
        val sso = OkHttpClient().newCall(Request.Builder().url("$base/sso/login")
            .post("""{"PhoneNumber":"09120000000","Password":"secret123"}""".toRequestBody("application/json".toMediaType())).build())
            .execute().use { Gson().fromJson(it.body!!.string(), SSOResponse::class.java) }
        runBlocking { session.singIn(sso) }
        val tokens = graph.providerO.get() as TokenCache
        // Up to 200 checks, 25 ms apart; if the token never arrives, the loop ends without an
        // error.
        for (i in 0 until 200) { if (tokens.holds(sso)) break; Thread.sleep(25) }
    }

    /**
     * Keys run "vm0", "vm1"… by the store's size, so each view model is kept and later cleared.
     */
    private fun viewModel() = EditUserProfileViewModel(SavedStateHandle(mapOf("url" to "$base/api/user")),
        graph.remoteRepositoryProvider.get(), graph.datastoreProvider.get() as AppPreferences, session,
        graph.errorMapperProvider.get() as ErrorMapper).also { store.put("vm" + store.keys().size, it) }

    @Test
    fun theSignedInUsersProfileFillsTheFormAndTheStoredAvatar() {
        signIn()
        val vm = viewModel()
        // Waits for sign-in before loading; the content wait also needs a non-empty first name, so
        // an empty form can't pass.
        val form = runBlocking(main) {
            withTimeout(10_000) { session.loggedIn.first { it } }
            vm.loadUserInfo()
            withTimeout(10_000) { vm.stateHolder.first { it.loadStateResource == ContentState.INSTANCE && it.firstName.isNotEmpty() } }
        }
        assertEquals("رضایی", form.lastNameUiModel.lastName)
        assertEquals("علی", form.nicknameUiModel.nickname)
        // The user has an image, so the avatar is edited rather than created.
        assertSame(AvatarMode.Update, form.avatarMode)
        // Waits until the preferences hold a non-empty avatar, which must be the loaded profile's
        // image.
        val stored = runBlocking { (graph.datastoreProvider.get() as AppPreferences).avatar.first { it.isNotEmpty() } }
        assertEquals(form.image, stored)
        // Unchanged fields are no change; a two-letter nickname is invalid.
        assertFalse(vm.isProfileChanged())
        // A first name other than the loaded one counts as a change.
        assertTrue(vm.isProfileChanged(firstName = "رضا"))
        assertTrue(vm.isNicknameInvalid("ab"))
        // An empty nickname is not flagged as invalid.
        assertFalse(vm.isNicknameInvalid(""))
    }

    /** A changed nickname keeps the save button on when a name is then edited back to its loaded value. */
    @Test
    fun aChangedNicknameStaysSavableAfterANameIsEditedBack() {
        signIn()
        val vm = viewModel()
        val form = runBlocking(main) {
            withTimeout(10_000) { session.loggedIn.first { it } }
            vm.loadUserInfo()
            withTimeout(10_000) { vm.stateHolder.first { it.loadStateResource == ContentState.INSTANCE && it.firstName.isNotEmpty() } }
        }
        // The nickname change must keep the form savable even after the first name is set back to
        // its loaded value.
        vm.onHandleUiActions(app.ui2.NicknameChanged("علیرضا"))
        vm.onHandleUiActions(app.ui2.FirstNameChanged(form.firstName))
        assertTrue(vm.stateHolder.value.enableSaveButton)
    }

    @Test
    fun aGuestLoadsNothing() {
        val vm = viewModel()
        val before = vm.stateHolder.value
        vm.loadUserInfo()
        // No sign-in, so loading must emit no new state: the very same object is still there.
        assertSame(before, vm.stateHolder.value)
    }
}
