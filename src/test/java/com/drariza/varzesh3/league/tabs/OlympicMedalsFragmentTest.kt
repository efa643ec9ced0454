/*
 * Checks OlympicMedalsFragment in two ways. In the first, a stub server is started with python3
 * and the fragment is made to use a hand-built OlympicMedalsViewModel, so the Compose table it
 * renders can be checked. A fragment lifecycle callback puts that view model into the fragment's
 * store before onCreate, then the main looper is advanced until the state is a success. In the
 * second, onSaveInstanceState is called directly to see that an oversized bundle is emptied and a
 * small one is kept.
 */
package com.drariza.varzesh3.league.tabs

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsFragment
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsViewModel
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The Fragment UI's Olympic medals tab: the fragment loads on create and its Compose view shows the table from stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class OlympicMedalsFragmentTest {
    /**
     * Launched after the chain's before(), which registers FragmentActivity so the launch can
     * resolve it.
     */
    private val compose = createAndroidComposeRule<FragmentActivity>()
    private lateinit var server: Process

    @get:Rule val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, FragmentActivity::class.java))
            // Port 0 lets the system pick a free port. Merging stderr into stdout makes the first
            // line read below come from either stream.
            server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
                .redirectErrorStream(true).start()
            // Blocks until the server prints its first line and takes the port from the first
            // ":<digits> " in it. If that line has no such match, the !! fails the test.
            val port = Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
            System.setProperty("app.server", "http://127.0.0.1:$port")
        }
    }).around(compose)

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    @Test
    fun theFragmentLoadsOnCreateAndShowsTheMedalTable() {
        val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
        // Built with the graph's repository and error mapper, and with the medals url in its saved
        // state.
        val vm = OlympicMedalsViewModel(
            SavedStateHandle(mapOf("url" to System.getProperty("app.server") + "/api/olympics/medals")),
            graph.remoteRepositoryProvider.get() as RemoteRepository,
            graph.errorMapperProvider.get() as ErrorMapper,
        )
        val fragments = compose.activity.supportFragmentManager
        // The view model the app graph builds, put in the fragment's store before its onCreate.
        fragments.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                // The key follows ViewModelProvider's default-key format with the class's
                // canonical name. A lookup by class therefore finds this instance instead of
                // making a new one.
                f.viewModelStore.put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + OlympicMedalsViewModel::class.java.canonicalName, vm)
            }
        }, false)
        // commitNow runs the pre-create callback and then onCreate, which starts the load.
        compose.runOnUiThread { fragments.beginTransaction().add(android.R.id.content, OlympicMedalsFragment()).commitNow() }
        // Up to 200 passes of 50 ms looper time and 25 ms real sleep, stopping once the state is a
        // success.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (vm.uiState.value.state is SuccessState) break
            Thread.sleep(25)
        }
        compose.waitForIdle()
        // Both a country name and a count from the server's table must be on screen.
        compose.onNodeWithText("آمریکا").assertIsDisplayed()
        compose.onNodeWithText("37").assertIsDisplayed()
    }

    @Test
    fun savedStateOver300KbIsDroppedWholeAndSmallerStateIsKept() {
        // A 301 KiB byte array puts the bundle over 300 KB. The whole bundle is then emptied, the
        // url string with it.
        val big = Bundle().apply { putByteArray("big", ByteArray(301 * 1024)); putString("url", "u") }
        OlympicMedalsFragment().onSaveInstanceState(big)
        assertTrue(big.isEmpty)
        // A 1 KiB bundle stays under the limit and keeps its entry.
        val small = Bundle().apply { putByteArray("small", ByteArray(1024)) }
        OlympicMedalsFragment().onSaveInstanceState(small)
        assertTrue(small.containsKey("small"))
    }
}
