/*
 * Builds an avatar in a constraint layout: a circular, bordered box holding an image requested
 * from avatarUrl with a placeholder drawable, and a smaller circular badge with a plus icon. Each
 * run past the skip check writes Unit to visibleState, resets constraintState and takes two refs.
 * The avatar box uses ConstraintBlock.avatarImage on avatarRef, and the badge is put on the second
 * ref with a ChainConstraintBlock built from avatarRef. The image request is built from the
 * Context read through the composer.
 */
package com.drariza.varzesh3.ui.main

import android.content.Context
import androidx.compose.foundation.layout.s_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import border.BorderModifiers
import com.drariza.varzesh3.R
import constraint.ConstraintLayoutScope
import draw.ClipModifiers
import graphics.BasicShapes
import graphics.ColorValues
import image.ImageRequestBuilder
import kotlin.jvm.internal.Lambda
import app.routes.ChainConstraintBlock
import app.routes.ConstraintBlock
import layout.ContentScales
import nodes.NodeHelpers
import res.PainterResources
import androidx.compose.runtime.Composer
import runtime.ComposerEmptyKey
import androidx.compose.runtime.MutableState
import shape.Shapes
import app.ui.theme.AnimationTokens
import ui.Alignments
import ui.ModifierFactory

class MorePanelAvatarContent(
    val visibleState: MutableState<Unit>,
    val constraintState: ConstraintLayoutScope,
    val onClick: () -> Unit,
    val avatarUrl: String
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed: skip to the end of the group.
        if (changed and 3 == 2) {
            // changed and 3 keeps the low two bits: 2 or 6 both give 2 and may skip when A() is
            // true; 0, 1 or 3 never do.
            val composerImpl = composer as androidx.compose.runtime.d_2
            if (composerImpl.A()) {
                composerImpl.P()
                return
            }
        }
        visibleState.value = Unit
        val constraintLayoutScope = constraintState
        // reset() runs before the refs are taken, and the cast of createRefs().scope throws if it
        // is not a ConstraintLayoutScope.
        constraintLayoutScope.reset()
        val composerImpl = composer as androidx.compose.runtime.d_2
        // This V is closed by the q(false) at the very end; the V/q(false) pairs and the Z/q(true)
        // pairs in between must stay matched when boxes are added or removed.
        composerImpl.V(1578125106)
        val tmpConstraintLayoutParentData2 = constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
        val avatarRef = tmpConstraintLayoutParentData2.createRef()
        val itemPosition = tmpConstraintLayoutParentData2.createRef()
        val modifierRoot = ModifierFactory.instance
        val sized = s_2.l(modifierRoot, 60f)
        val borderColor = AnimationTokens.avatarBorder
        val circle = Shapes.circle
        // The border and the clip use the same circle, and ColorValues.avatarBackground with
        // BasicShapes.rectangle is passed to c_2.d on top of that clipped chain.
        val avatarBoxBase = androidx.compose.foundation.c_2.d(
            ClipModifiers.clip(BorderModifiers.border(sized, 1f, borderColor, circle), circle),
            ColorValues.avatarBackground,
            BasicShapes.rectangle
        )
        composerImpl.V(-364726283)
        // ConstraintBlock.avatarImage is chosen and passed to f0 only when L() returns
        // ComposerEmptyKey.empty; otherwise the returned value is reused and cast to Function1.
        var avatarConstraints = composerImpl.L()
        val empty = ComposerEmptyKey.empty
        if (avatarConstraints == empty) {
            avatarConstraints = ConstraintBlock.avatarImage
            composerImpl.f0(avatarConstraints)
        }
        val avatarBlock = avatarConstraints as Function1<*, *>
        composerImpl.q(false)
        val avatarBoxModifier = ConstraintLayoutScope.constrainAs(avatarBoxBase, avatarRef, avatarBlock)
        val topStart = Alignments.topStart
        val boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
        val keyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materialized = androidx.compose.ui.b_2.c(composerImpl, avatarBoxModifier)
        val constructor = androidx.compose.ui.node.d_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.o(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.node.d_2.e
        androidx.compose.runtime.e_2.o(composerImpl, localMap, setLocalMap)
        val setKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != keyHash) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d_2.c
        androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier)
        val boxScope = androidx.compose.foundation.layout.i_2.a
        // The composition local read through AndroidCompositionLocals_androidKt.b must be a
        // Context, or the cast throws; data is set to avatarUrl before applyDefaults() and
        // build().
        val imageRequestBuilder = ImageRequestBuilder(composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context)
        imageRequestBuilder.data = avatarUrl
        imageRequestBuilder.applyDefaults()
        val imageRequest = imageRequestBuilder.build()
        val avatarScale = ContentScales.avatarImage
        val imageModifier = ClipModifiers.clip(s_2.l(modifierRoot, 56f), circle)
        val center = Alignments.center
        // The same ic_av_placeholder painter is passed twice, and the image starts from s_2.l with
        // 56f, clipped to the circle and aligned to center in the box.
        coil.compose.b_2.d(
            imageRequest,
            "Avatar",
            boxScope.a(imageModifier, center),
            PainterResources.painterResource(R.drawable.ic_av_placeholder, 0, composerImpl),
            PainterResources.painterResource(R.drawable.ic_av_placeholder, 0, composerImpl),
            null, null, null, null, null,
            avatarScale, 0.0f, null, 0, composerImpl, 48, 6, 15328
        )
        composerImpl.q(true)
        val badgeModifier = ClipModifiers.clip(
            androidx.compose.foundation.c_2.d(s_2.l(modifierRoot, 24f), AnimationTokens.badgeBackground, circle),
            circle
        )
        composerImpl.V(-364693769)
        val refChanged = composerImpl.f(avatarRef)
        var badgeConstraints = composerImpl.L()
        // The badge block is rebuilt when f(avatarRef) returns true or L() gives the empty key;
        // ChainConstraintBlock gets avatarRef with 1, where the item title uses 0.
        if (refChanged || badgeConstraints == empty) {
            badgeConstraints = ChainConstraintBlock(avatarRef, 1)
            composerImpl.f0(badgeConstraints)
        }
        val badgeBlock = badgeConstraints as Function1<*, *>
        composerImpl.q(false)
        // The badge is attached to the second ref, so it relates to avatarRef only through its
        // block rather than sharing the avatar's ref.
        val badgeBoxModifier = ConstraintLayoutScope.constrainAs(badgeModifier, itemPosition, badgeBlock)
        val badgeBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
        val badgeKeyHash = composerImpl.P
        val badgeLocalMap = composerImpl.m()
        val badgeMaterialized = androidx.compose.ui.b_2.c(composerImpl, badgeBoxModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(constructor)
        } else {
            composerImpl.i0()
        }
        androidx.compose.runtime.e_2.o(composerImpl, badgeBoxPolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.o(composerImpl, badgeLocalMap, setLocalMap)
        if (composerImpl.O || composerImpl.L() != badgeKeyHash) {
            NodeHelpers.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash)
        }
        androidx.compose.runtime.e_2.o(composerImpl, badgeMaterialized, setModifier)
        // ic_plus is passed with the description "avatar" and with a_2.l(modifierRoot, 4f) aligned
        // to center inside the badge box.
        androidx.compose.foundation.c_2.b(
            PainterResources.painterResource(R.drawable.ic_plus, 0, composerImpl),
            "avatar",
            boxScope.a(androidx.compose.foundation.layout.a_2.l(modifierRoot, 4f), center),
            null, null, 0.0f, null, composerImpl, 48, 120
        )
        composerImpl.q(true)
        composerImpl.q(false)
    }
}
