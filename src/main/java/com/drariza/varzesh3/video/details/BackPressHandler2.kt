/*
 * Re-runs the BackPressHandler composable with the captured lifecycle owner, offset and content
 * when Compose restarts this scope, using the composer passed as the first argument.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Lambda

private class BackPressHandler2(
    private val lifecycleOwner: LifecycleOwner,
    private val offset: Float,
    private val content: () -> Unit,
    private val changedFlags: Int,
) : Lambda<Any?>(2),
    (Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?): Any {
        // Or-ing 1 into the captured flags marks the restarted call as forced, so it recomposes
        // instead of being skipped.
        BackPressHandler(lifecycleOwner, offset, content, p1 as Composer, updateChangedFlags(changedFlags or 1))
        return Unit
    }
}
