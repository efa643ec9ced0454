/*
 * Composable content lambda that shows the captured text in a Text, taking the composer from its
 * second argument and ignoring the other two.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.Text
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.jvm.internal.Lambda
import l1.v_2
import p0.j
import p0.w0_2

private class CommentContainer4_2_3_1(
    private val text: String,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        composer.draw {
        // The current value behind j1_2.a is cast to w0_2 and its j field is copied with a 24sp
        // line height, so only the line height differs from that base style.
        val baseStyle = (j1_2.a.current as w0_2).j
        Text(
            text = text,
            modifier = a_2.t(Modifier, 4.dp.value, 2.dp.value),
            color = v_2.f,
            style = baseStyle.copy(lineHeight = 24.sp),
        )
        }
        return Unit
    }
}
