/*
 * Calls handleAvatarDialogEffect directly with Compose mutable states and lambdas, to check what
 * each dialog state does. A save success must send a success snackbar with the saved-avatar
 * string, call the leave lambda and clear the loading flag. Loading only sets the loading flag. A
 * load failure clears loading and sets the failure flag. In the second test the leave lambda
 * throws, so any navigation there fails the test.
 */
package com.drariza.varzesh3.profile

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.avatar.editor.AvatarUiState
import app.snackbar.SnackbarController
import app.snackbar.SuccessSnackbar
import app.ui.football.OnFailureLoadAvatar
import com.drariza.varzesh3.R
import com.drariza.varzesh3.profile.ui.avatar.handleAvatarDialogEffect
import dialog.Loading
import dialog.SaveSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The avatar editor's dialog effect: loading flag, success message then leaving, a load failure's flag. */
@RunWith(RobolectricTestRunner::class)
class EditAvatarDialogEffectTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun saveSuccessSendsTheMessageThenLeaves() = runBlocking {
        val loading = mutableStateOf(true)
        var left = false
        // Loading starts true, so the test shows that a success clears it.
        handleAvatarDialogEffect(loading, AvatarUiState(dialogUiState = SaveSuccess), context, { left = true }, mutableStateOf(false))
        // Takes the next event from the shared snackbar channel.
        val event = SnackbarController.events.first()
        assertTrue(event is SuccessSnackbar)
        assertEquals(context.getString(R.string.avatar_saved_successfully), event.message)
        assertTrue(left)
        assertFalse(loading.value)
    }

    @Test
    fun loadingAndLoadFailureRaiseTheirFlagsOnly() = runBlocking {
        val loading = mutableStateOf(false)
        val failed = mutableStateOf(false)
        // The leave lambda throws, so the test fails if either state makes the effect leave.
        handleAvatarDialogEffect(loading, AvatarUiState(dialogUiState = Loading), context, { error("left") }, failed)
        assertTrue(loading.value)
        // Loading is still true from the call above, so this shows that the failure state clears
        // it.
        handleAvatarDialogEffect(loading, AvatarUiState(dialogUiState = OnFailureLoadAvatar(null)), context, { error("left") }, failed)
        assertFalse(loading.value)
        assertTrue(failed.value)
    }
}
