/*
 * Nests three Composer lambdas: invoke calls material c_2.k with a content lambda, that lambda
 * calls a material3 function with topBarTitle and an icon-slot lambda, and the icon-slot lambda
 * passes topBarIcon, sized by icon_large_size, to material3 g_2.e. Each level checks its own flags
 * before drawing. The click handler comes from M and is rebuilt and passed to w0 only when h
 * reports true for onClick or M returns g_2.a.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.foundation.layout.t_2
import com.drariza.varzesh3.R
import en.y_2
import n0.g_2
import androidx.compose.runtime.Composer as h_2
import x0.j_2

/**
 * Top bar content whose icon button invokes [onClick].
 */
internal class ScreenTopBar(
    private val onClick: () -> Unit,
) : Function2<h_2, Int, Unit> {
    override fun invoke(
        p1: h_2,
        p2: Int,
    ) {
        // Mask 0xB keeps bits 0x8, 0x2 and 0x1; p2 of 2 or 6 gives 2 and, with I() true, takes the
        // e0 path, while p2 of 3 gives 3 and always builds the bar.
        if (p2 and 0xB == 2 && (p1 as androidx.compose.runtime.d_2).I()) {
            p1.e0()
        } else {
            androidx.compose.material.c_2.k(
                null,
                null,
                0L,
                0L,
                null,
                4,
                y_2.k(
                    p1,
                    1592305952,
                    { barComposer: h_2, barChanged: Int ->
                        if (barChanged and 0xB == 2 && (barComposer as androidx.compose.runtime.d_2).I()) {
                            barComposer.e0()
                        } else {
                            // The inner lambdas repeat the same 0xB test on their own flags, so
                            // each level can be skipped on its own.
                            androidx.compose.material3.b_2.a(
                                NewsDetailComposables.topBarTitle,
                                null,
                                y_2.k(
                                    barComposer,
                                    649386713,
                                    { iconComposer: h_2, iconChanged: Int ->
                                        if (iconChanged and 0xB == 2 && (iconComposer as androidx.compose.runtime.d_2).I()) {
                                            iconComposer.e0()
                                        } else {
                                            val modifier =
                                                t_2.m(
                                                    j_2.c,
                                                    so.b_2.C(
                                                        R.dimen.icon_large_size,
                                                        iconComposer,
                                                    ),
                                                )
                                            val composerImpl = iconComposer as androidx.compose.runtime.d_2
                                            composerImpl.k0(-1621373102)
                                            // Between k0(-1621373102) and v(false), the value from
                                            // M is reused unless h(onClick) returns true or M
                                            // returns g_2.a; then a new ScreenNoArgAction wrapping
                                            // onClick is built and handed to w0.
                                            val clickChanged = composerImpl.h(onClick)
                                            var clickAction = composerImpl.M()
                                            if (clickChanged || clickAction == g_2.a) {
                                                clickAction = ScreenNoArgAction(onClick)
                                                composerImpl.w0(clickAction)
                                            }
                                            // The cast throws unless the value obtained is a
                                            // Function0.
                                            val rememberedClick = clickAction as () -> Unit
                                            composerImpl.v(false)
                                            // The button receives rememberedClick, the
                                            // ScreenNoArgAction from the lookup, whose invoke
                                            // forwards to onClick.
                                            androidx.compose.material3.g_2.e(
                                                rememberedClick,
                                                modifier,
                                                false,
                                                null,
                                                null,
                                                NewsDetailComposables.topBarIcon,
                                                iconComposer,
                                                196608,
                                                28,
                                            )
                                        }
                                    },
                                ),
                                null,
                                null,
                                null,
                                barComposer,
                                390,
                                122,
                            )
                        }
                    },
                ),
                p1,
                1769472,
                31,
            )
        }
    }
}
