@file:JvmName("VideoDetailsLifecycleEffects")

package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.lambdas.EventObserver

/**
 * The video page's lifecycle effect, written from its restart app.video.details.DetailsSlotLambda kind 0 and its
 * effect body app.video.details.DisposableEffectHandler kind 0 (whose missing ActivityLifecycleObserver keeps it out):
 * runs [onEnter] at once, [onStop] when the activity really stops (EventObserver kind 2: not for a configuration
 * change), and [onDispose] when the effect leaves. Guess: the slot names and the effect's key (the lifecycle owner).
 */
@Composable
fun LifecycleObserverEffect(onEnter: () -> Unit, onStop: () -> Unit, onDispose: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    var context = LocalContext.current
    while (context !is Activity && context is ContextWrapper) context = context.baseContext
    val activity = context as? Activity
    DisposableEffect(lifecycleOwner) {
        onEnter()
        val observer = EventObserver(2, activity, onStop)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            onDispose()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
