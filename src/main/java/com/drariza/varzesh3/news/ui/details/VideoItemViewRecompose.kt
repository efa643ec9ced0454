/*
 * Defines a two-argument lambda that, given a composer, calls VideoItemView again with the
 * modifier, URL, flag, callbacks and masks captured when it was created.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.ui.Modifier as l_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2

internal class VideoItemViewRecompose(
    val modifier: l_2,
    val imageUrl: String,
    val useCustomContent: Boolean,
    val onClick: Function0<Any?>,
    val customContent: Function3<Any?, Any?, Any?, Any?>,
    val changedFlags: Int,
    val defaultMask: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as g_2
        (p2 as Number).toInt()

        // changedFlags is ORed with 1 before it goes through p0.l_2.n, so 4 becomes 5 and 5 stays
        // 5.
        VideoItemView(
            modifier,
            imageUrl,
            useCustomContent,
            onClick as () -> Unit,
            customContent as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
            composer,
            p0.l_2.n(changedFlags or 1),
            defaultMask
        )

        return Unit
    }
}
