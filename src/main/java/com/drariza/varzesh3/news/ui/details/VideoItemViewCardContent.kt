/*
 * Builds the body of a video card as a three-argument lambda that takes a scope, a composer and an
 * int of flags, and returns Unit. Unless the flag check lets it skip, it opens an outer node whose
 * content is centered, then branches on useCustomContent: either the caller's customContent runs
 * in the box scope, or a RemoteImage of imageUrl is drawn beneath an inner box that holds the
 * ic_video icon and calls onClick. Groups opened with b0 and node groups are closed in matching
 * order, so every branch falls through to the shared closing call at the end.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.ui.Modifier as l_2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import g1.n0_2
import g1.t0_2
import g1.t_2


import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.z0_2

import t1.z_2

import y.j_2

/**
 * The fields are fixed per instance: useCustomContent picks the branch, and onClick is read again
 * on every pass so that a changed callback can be detected.
 */
internal class VideoItemViewCardContent(
    val useCustomContent: Boolean,
    val customContent: Function3<Any?, Any?, Any?, Any?>,
    val imageUrl: String,
    val onClick: Function0<Any?>
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val cardScope = p1 as j_2
        val composer = p2 as g_2
        // With the mask 0x51, the values 16 and 18 both give 16 and allow skipping, while 17 gives
        // 17, so the body always runs.
        val intValue = (p3 as Number).toInt()

        // Nothing changed and the composer can skip: jump to the end of the group
        if ((intValue and 0x51) == 16 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // This is reused as the base for both the sized inner box and the icon modifier below.
            val modifier = a1.j_2.b
            val fillMaxSize: FillElement = u_2.c
            val center = a1.a_2.e
            val url = imageUrl
            val composerImpl = composer as d_2

            // Outer box, centered content
            composerImpl.b0(733328855)
            val boxMeasurePolicy: z_2 = androidx.compose.foundation.layout.g_2.c(center, false, composerImpl)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap: z0_2 = composerImpl.o()
            val nodeConstructor: Function0<Any?> = androidx.compose.ui.node.d_2.b
            val boxContent: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.n(fillMaxSize)
            // Computed once and checked again before the inner node is emitted.
            val hasApplier = composerImpl.a is p0.c_2
            if (!hasApplier) {
                uh.a_2.t()
            }
            composerImpl.e0()
            // When O is true a new node is made through nodeConstructor; otherwise p0 is called
            // instead.
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor)
            } else {
                composerImpl.p0()
            }
            val setMeasurePolicy: Function2<Any?, Any?, Any?> = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.k(composerImpl, boxMeasurePolicy, setMeasurePolicy)
            val setLocalMap: Function2<Any?, Any?, Any?> = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.k(composerImpl, localMap, setLocalMap)
            val setCompositeKeyHash: Function2<Any?, Any?, Any?> = androidx.compose.ui.node.d_2.i
            // The key hash is written again when O is true or when the value read back differs
            // from compositeKeyHash.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                unnamed.ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            unnamed.ComposeOutlines.invokeSkippableContent(0, boxContent, k1_2(composerImpl), composerImpl, 2058660585)
            val boxScope = h_2.a

            // Each branch opens its own group with a distinct key and closes it with v(false)
            // before the shared ending.
            if (useCustomContent) {
                composerImpl.b0(297968024)
                // customContent receives the box scope, the composer and the int 6.
                customContent.invoke(boxScope, composerImpl, 6)
                composerImpl.v(false)
            } else {
                composerImpl.b0(297968069)
                com.drariza.varzesh3.core.ui.compose.RemoteImageKt.RemoteImage(
                    url,
                    fillMaxSize,
                    t1.d_2.a,
                    null,
                    null,
                    composerImpl,
                    432,
                    24
                )
                val sizedModifier: l_2 = u_2.m(modifier, 48)

                // Remembered clip shape
                composerImpl.b0(-492369756)
                // A new shape is built and stored with n0 only when the slot read equals the
                // emptySlot sentinel, so later passes reuse the stored instance.
                var shape = composerImpl.L()
                val emptySlot: yk.b_2 = p0.f_2.a
                if (shape === emptySlot) {
                    val sharedShape: e0.e_2 = e0.f_2.a
                    val cornerSize: e0.d_2 = com.yandex.metrica.f_2.a()
                    // All four corners use the same cornerSize.
                    val newShape = e0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)
                    composerImpl.n0(newShape)
                    shape = newShape
                }
                composerImpl.v(false)
                // The clipped modifier gets the black_transparency_50 colour resource as its
                // background.
                val backgroundModifier: l_2 = androidx.compose.foundation.e_2.e(
                    androidx.compose.ui.draw.a_2.c(sizedModifier, shape as t0_2),
                    kp.a_2.A(com.drariza.varzesh3.R.color.black_transparency_50, composerImpl),
                    n0_2.a
                )

                // Remembered click handler, recreated when onClick changes
                composerImpl.b0(-67981633)
                val clickCallback = onClick
                // The handler is rebuilt and stored when h reports that onClick changed or when
                // the slot is still empty; otherwise the stored handler is kept.
                val callbackChanged = composerImpl.h(clickCallback)
                var clickHandler = composerImpl.L()
                if (callbackChanged || clickHandler === emptySlot) {
                    clickHandler = `NewsDetailScreenKt$VideoItemView$1$1$2$1`(clickCallback)
                    composerImpl.n0(clickHandler)
                }
                val onClickAction = clickHandler as Function0<Any?>
                composerImpl.v(false)
                // Clickable is layered on the clipped, backgrounded modifier, so clicks are taken
                // only by that inner box.
                val clickableModifier: l_2 = androidx.compose.foundation.e_2.h(backgroundModifier, false, null, onClickAction, 7)

                // Inner box holding the video icon
                composerImpl.b0(733328855)
                // The inner box uses a1.a_2.a as its alignment rather than center.
                val iconBoxMeasurePolicy: z_2 = androidx.compose.foundation.layout.g_2.c(a1.a_2.a, false, composerImpl)
                composerImpl.b0(-1323940314)
                val iconCompositeKeyHash = composerImpl.P
                val iconLocalMap: z0_2 = composerImpl.o()
                val iconBoxContent: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.n(clickableModifier)
                if (!hasApplier) {
                    uh.a_2.t()
                }
                composerImpl.e0()
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor)
                } else {
                    composerImpl.p0()
                }
                androidx.compose.runtime.e_2.k(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.k(composerImpl, iconLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.L() != iconCompositeKeyHash) {
                    unnamed.ComposeOutlines.applyCompositeKeyHash(iconCompositeKeyHash, composerImpl, iconCompositeKeyHash, setCompositeKeyHash)
                }
                unnamed.ComposeOutlines.invokeSkippableContent(0, iconBoxContent, k1_2(composerImpl), composerImpl, 2058660585)
                val videoIcon: j1.c_2 = l1_2.t0(com.drariza.varzesh3.R.drawable.ic_video, composerImpl)
                val iconTint = t_2.e
                // The icon has an empty content description and is tinted with iconTint.
                androidx.compose.material.l_2.a(
                    videoIcon,
                    "",
                    u_2.m(boxScope.a(modifier, center), 32),
                    iconTint,
                    composerImpl,
                    3128,
                    0
                )
                // This closes the inner node's groups, and the v(false) that follows closes the
                // branch group.
                unnamed.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false)
                composerImpl.v(false)
            }
            // This closes the outer node's groups on both branches.
            unnamed.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false)
        }

        return Unit
    }
}
