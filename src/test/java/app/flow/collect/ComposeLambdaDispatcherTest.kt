/*
 * Runs ComposeLambdaDispatcher kind 2 with a seen flag and an onReturn lambda held in state,
 * driving a LifecycleRegistry by hand. It counts onReturn calls across a first resume, a later
 * resume and a resume after disposal.
 */
package app.flow.collect

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The screens' lifecycle effect (kind 2): onReturn runs when the screen resumes again, not on its first resume. */
class ComposeLambdaDispatcherTest {
    @Test
    fun onReturnRunsOnlyOnLaterResumesWhileTheEffectLives() {
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        var returns = 0
        val seen = mutableStateOf(false)
        // The trailing Unit makes the lambda's type () -> Unit, since returns++ is an Int
        // expression.
        val onReturn = mutableStateOf({ returns++; Unit })
        // The registry starts at INITIALIZED, so registering the observer delivers no events yet.
        val result = ComposeLambdaDispatcher(owner, seen, onReturn, 2).invoke(DisposableEffectScope()) as DisposableEffectResult

        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(0, returns)
        // The first resume only sets seen; that flag is what makes later resumes count as returns.
        assertTrue(seen.value)
        // Dropping to CREATED and back produces a new ON_RESUME, the first that calls onReturn.
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(1, returns)

        // Once disposed the observer is gone: a further resume calls nothing.
        result.dispose()
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(1, returns)
    }
}
