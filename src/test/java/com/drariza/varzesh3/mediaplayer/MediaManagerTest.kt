package com.drariza.varzesh3.mediaplayer

import app.start.StandInServer
import androidx.activity.ComponentActivity
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.BaseApplication
import app.di.ReportingHelper
import app.player2.EndedState
import app.player2.IdleState
import com.drariza.varzesh3.Varzesh3Application
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The app's player (MediaManager over the graph's ExoPlayer) playing a stand-in server's HLS stream under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class MediaManagerTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var media: MediaManager

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        media = MediaManager(graph.cacheModule.application as BaseApplication, graph.playerHolderProvider.get() as ExoPlayer,
            graph.mediaConfigProvider.get() as CacheDataSource.Factory, Dispatchers.Main, graph.reportingHelperProvider.get() as ReportingHelper)
    }

    @After
    fun tearDown() {
        media.reset()
        media.player.release()
        server.destroy()
    }

    val seen = LinkedHashSet<String>()

    /** Runs the main looper (the player's listener thread) until done or 20 s. */
    private fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) { seen.add(media.playbackState.value!!.javaClass.simpleName + "/" + media.player.playbackState); ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        return done()
    }

    @Test
    fun aStreamPlaysToItsEndAndItsControlsAct() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        media.attachPlayerView(PlayerView(activity))
        // Every state the app passes through, as it is set (sampling alone can miss a short one on a loaded machine).
        val states = CoroutineScope(Dispatchers.Unconfined).launch { media.playbackState.collect { seen.add(it!!.javaClass.simpleName + "/" + media.player.playbackState) } }
        media.loadStream("2001", "$base/media/2001/sound.wav", null, true, 0L)
        assertEquals("2001", media.playerStatus.value)
        assertTrue(media.player.playWhenReady)
        // The stand-in's stream lasts two seconds.
        assertTrue(until { media.player.duration > 0 })
        assertEquals(2_000L, media.player.duration)
        media.toggleMute()
        assertEquals(0f, media.player.volume)
        assertTrue(media.muted.value as Boolean)
        media.toggleMute()
        assertEquals(1f, media.player.volume)
        // The player's position reaches the manager's progress flow as the stream plays to its end.
        assertTrue(until { media.playbackProgress.value.currentPosition > 0 })
        assertTrue(until { media.player.playbackState == Player.STATE_ENDED })
        // The app's state followed the player: playing content while playing, ended at the end.
        assertTrue("PlayingContent/3" in seen)
        assertTrue(media.playbackState.value is EndedState)
        states.cancel()
        media.clear()
        assertEquals(IdleState, media.playbackState.value)
        assertEquals(null, media.playerStatus.value)
    }

    @Test
    fun withoutAPlayerViewAStreamIsNotLoaded() {
        media.loadStream("2001", "$base/media/2001/index.m3u8", null, true, 0L)
        assertEquals(null, media.playerStatus.value)
        assertEquals(0, media.player.mediaItemCount)
        assertEquals(IdleState, media.playbackState.value)
    }
}
