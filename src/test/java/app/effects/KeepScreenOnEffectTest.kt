/*
 * Runs ComposeLambdaDispatcher kind 21 with a hand-driven lifecycle, a Robolectric View and a
 * keepOn state. It reads view.keepScreenOn after each resume, including one after the effect
 * result is disposed.
 */
package app.effects

import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Vrz3App's keep-screen-on effect (kind 21): each resume applies the state to the view, until the effect is disposed. */
@RunWith(RobolectricTestRunner::class)
class KeepScreenOnEffectTest {
    @Test
    fun resumeAppliesTheStateUntilDisposed() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks, so the test can set states directly.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Starting at STARTED means registering the observer delivers no ON_RESUME, which is why
        // the view is still off right after invoke.
        owner.registry.currentState = Lifecycle.State.STARTED
        val view = View(ApplicationProvider.getApplicationContext())
        val keepOn = mutableStateOf(true)
        val result = ComposeLambdaDispatcher(owner, view, keepOn, 21).invoke(DisposableEffectScope())
        assertFalse(view.keepScreenOn)
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertTrue(view.keepScreenOn)
        keepOn.value = false
        // Stepping back to STARTED first makes the next RESUMED emit a fresh ON_RESUME; setting
        // RESUMED while already resumed emits nothing.
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertFalse(view.keepScreenOn)
        // After dispose, keepOn becomes true and a resume follows, yet the view stays off.
        result.dispose()
        keepOn.value = true
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertFalse(view.keepScreenOn)
    }
}
