/*
 * Returns the given Modifier with a background built from v_2.j and q0_2.a; being an object
 * without state, one instance serves every call.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import l1.q0_2
import l1.v_2

private object CommentContainer2 : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        val modifier = p1 as Modifier
        return modifier.background(
            v_2.j,
            q0_2.a,
        )
    }
}
