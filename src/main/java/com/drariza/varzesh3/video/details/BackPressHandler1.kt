/*
 * Registers the back callback with the dispatcher, scoped to the lifecycle owner, when the effect
 * starts, and removes it when the effect is disposed, so the callback only receives back presses
 * while this composition holds it.
 */
package com.drariza.varzesh3.video.details

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import androidx.activity.OnBackPressedCallback as BackCallback
import kotlin.jvm.internal.Lambda

private class BackPressHandler1(
    private val backPressedDispatcher: OnBackPressedDispatcher?,
    private val lifecycleOwner: LifecycleOwner,
    private val backCallback: BackCallback,
) : Lambda<Any?>(1),
    (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        val scope = p1 as DisposableEffectScope
        // When the dispatcher is null nothing is registered, yet the dispose block below still
        // calls remove.
        backPressedDispatcher?.addCallback(lifecycleOwner, backCallback)
        return scope.onDispose {
            backCallback.remove()
        }
    }
}
