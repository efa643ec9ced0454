package app.routes

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import app.deeplink.PagerNestedScrollConnection
import kotlin.NoWhenBranchMatchedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The More screen's row and sign-in actions, and the elite-leagues pager's toolbar scroll clamp. */
class MoreRowsAndPagerScrollTest {
    @Test
    fun eachSettingsRowReachesItsOwnCallback() {
        val taps = mutableListOf<Int>()
        val dispatch = SettingsItemDispatcher({ taps += 1 }, { taps += 2 }, { taps += 3 }, { taps += 4 },
            { taps += 5 }, { taps += 6 }, { taps += 7 }, { taps += 8 })
        dispatch(FavoritesItem("fav"))
        dispatch(ThemeItem(0, "theme"))
        dispatch(UpdateItem("update", true))
        assertEquals(listOf(2, 5, 7), taps)
        // A row type the dispatcher doesn't know is an error, not a silent no-op.
        assertThrows(NoWhenBranchMatchedException::class.java) { dispatch(object : BaseItem(true) {
            override fun getIcon() = 0
            override fun getTitle() = "other"
        }) }
    }

    @Test
    fun profileRowOpensTheProfileOnlyOnceSignedIn() {
        val sent = mutableListOf<DeeplinkEvent>()
        val handler = object : com.drariza.varzesh3.navigation.NavigationEventHandler {
            override fun invoke(event: DeeplinkEvent) { sent += event }
        }
        val profile = mutableStateOf<ProfileEvent?>(null)
        StateToggleAction(handler, profile, 0).invoke()
        assertEquals(emptyList<DeeplinkEvent>(), sent)
        profile.value = SignInData(null, null, null, null, null)
        StateToggleAction(handler, profile, 0).invoke()
        // Any other kind closes its dialog flag and asks for sign-in.
        val dialog = mutableStateOf<Any?>(true)
        StateToggleAction(handler, dialog, 1).invoke()
        assertEquals(listOf(OnProfileLoaded.INSTANCE, OnSignIn.INSTANCE), sent)
        assertEquals(false, dialog.value)
    }

    @Test
    fun toolbarOffsetStaysWithinItsHeight() {
        val offset = mutableStateOf(-90f)
        val reported = mutableListOf<Float>()
        val connection = PagerNestedScrollConnection(offset, 100f) { value -> reported += value as Float }
        // Past the top: pinned at -100 and nothing consumed, so the list scrolls on.
        assertEquals(Offset.Zero, connection.onPreScroll(Offset(0f, -20f), NestedScrollSource.UserInput))
        // Back down past 0: pinned at 0, consuming only what brought it there.
        offset.value = -10f
        assertEquals(Offset(0f, 10f), connection.onPreScroll(Offset(0f, 30f), NestedScrollSource.UserInput))
        // Within range: all of it is consumed.
        offset.value = -50f
        assertEquals(Offset(0f, -5f), connection.onPreScroll(Offset(0f, -5f), NestedScrollSource.UserInput))
        assertEquals(listOf(-100f, 0f, -55f), reported)
    }

    @Test
    fun reachingZeroConsumesTheOffsetHeldBeforeTheCallbackWritesIt() {
        val offset = mutableStateOf(-10f)
        val connection = PagerNestedScrollConnection(offset, 100f) { value -> offset.value = value as Float }
        assertEquals(Offset(0f, 10f), connection.onPreScroll(Offset(0f, 30f), NestedScrollSource.UserInput))
    }
}
