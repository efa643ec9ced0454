/*
 * Builds one item inside a constraint layout: a rounded box holding an image from imageUrl and,
 * only when title is not null, a second box with the title text. Each run that passes the skip
 * check writes Unit to visibleState, resets constraintState, takes two refs from it and attaches
 * each box to a ref with constrainAs. The image box gets the fixed ConstraintBlock.itemImage, and
 * the title box gets a ChainConstraintBlock built from the image box's ref. All colors come from
 * the ColorScheme read through the composer.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.d0_2
import androidx.compose.material3.h0_2
import androidx.compose.material3.k
import constraint.ConstraintLayoutScope
import draw.ClipModifiers
import graphics.BasicShapes
import kotlin.jvm.internal.Lambda
import app.routes.ChainConstraintBlock
import app.routes.ConstraintBlock
import layout.ContentScales
import material.ColorScheme
import androidx.compose.material3.Typography as LocalTextStyles
import nodes.NodeHelpers
import res.ColorResources
import androidx.compose.runtime.Composer
import runtime.ComposerEmptyKey
import androidx.compose.runtime.MutableState
import shape.Shapes
import style.TextOverflowMode
import text.TextStyleSpec
import ui.Alignments
import ui.ModifierFactory

class MoreItemsComponentContent(
    val visibleState: MutableState<Any>,
    val constraintState: ConstraintLayoutScope,
    val onClick: () -> Unit,
    val title: String?,
    val imageUrl: String
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed: skip to the end of the group.
        if (changed and 3 == 2) {
            // changed and 3 keeps the low two bits: 2 gives 2 and 6 gives 2, so both may skip when
            // A() is true; 0, 1 and 3 always run the full body.
            val composerImpl = composer as androidx.compose.runtime.d_2
            if (composerImpl.A()) {
                composerImpl.P()
                return
            }
        }
        visibleState.value = Unit
        val constraintLayoutScope = constraintState
        // reset() runs before createRefs(); the refs come from the result's scope, cast to
        // ConstraintLayoutScope, which throws if it is another type.
        constraintLayoutScope.reset()
        val composerImpl = composer as androidx.compose.runtime.d_2
        // Each V here is later matched by a q(false) and each Z by a q(true); the two q(false)
        // calls at the end close the V before the title check and then this one.
        composerImpl.V(-567726610)
        val tmpConstraintLayoutParentData2 = constraintLayoutScope.createRefs().scope as ConstraintLayoutScope
        // The first ref goes to the title box, and the second (itemPosition) goes to the image
        // box.
        val titleRef = tmpConstraintLayoutParentData2.createRef()
        val itemPosition = tmpConstraintLayoutParentData2.createRef()
        val modifierRoot = ModifierFactory.instance
        val size = 62f
        // Both the box and the image start from s_2.l(modifierRoot, 62f); only the box is clipped
        // with Shapes.rounded(12) and given itemBackground.
        val clipped = ClipModifiers.clip(s_2.l(modifierRoot, size), Shapes.rounded(12))
        val colorKey = k.a
        val imageBoxBase = androidx.compose.foundation.c_2.c(
            clipped,
            ColorResources.resolve((composerImpl.k(colorKey) as ColorScheme).itemBackground, composerImpl, 1),
            null,
            6
        )
        composerImpl.V(-1403776028)
        // L() is replaced by ConstraintBlock.itemImage and passed to f0 only when it equals
        // ComposerEmptyKey.empty; any other value is reused and must be a Function1, or the cast
        // throws.
        var imageConstraints = composerImpl.L()
        val empty = ComposerEmptyKey.empty
        if (imageConstraints == empty) {
            imageConstraints = ConstraintBlock.itemImage
            composerImpl.f0(imageConstraints)
        }
        val imageBlock = imageConstraints as Function1<*, *>
        composerImpl.q(false)
        val imageBoxModifier = ConstraintLayoutScope.constrainAs(imageBoxBase, itemPosition, imageBlock)
        val topStart = Alignments.topStart
        val boxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
        val keyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materialized = androidx.compose.ui.b_2.c(composerImpl, imageBoxModifier)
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
        // updateCompositeKeyHash is called only when O is true or L() differs from keyHash, which
        // was read earlier from P.
        if (composerImpl.O || composerImpl.L() != keyHash) {
            NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.d_2.c
        androidx.compose.runtime.e_2.o(composerImpl, materialized, setModifier)
        val imageScale = ContentScales.itemImage
        val imageModifier = s_2.l(modifierRoot, size)
        coil.compose.b_2.a(imageUrl, null, imageModifier, null, null, null, imageScale, 0.0f, null, 0, composerImpl, 1573296)
        composerImpl.q(true)
        composerImpl.V(-1403758811)
        val titleText = title
        // With a null title no title box is made, but the q(false) closing the V above still runs
        // after the if, keeping the calls matched.
        if (titleText != null) {
            val titleModifier = s_2.q(
                s_2.g(
                    androidx.compose.foundation.c_2.d(
                        ClipModifiers.clip(modifierRoot, Shapes.rounded(14)),
                        (composerImpl.k(colorKey) as ColorScheme).titleBackground,
                        BasicShapes.rectangle
                    ),
                    18f,
                    0.0f,
                    2
                ),
                34f,
                0.0f,
                2
            )
            composerImpl.V(-1752903706)
            // The title block is rebuilt when f(itemPosition) is true or L() gives the empty key;
            // it is ChainConstraintBlock(itemPosition, 0), where the avatar badge uses 1.
            val refChanged = composerImpl.f(itemPosition)
            var titleConstraints = composerImpl.L()
            if (refChanged || titleConstraints == empty) {
                titleConstraints = ChainConstraintBlock(itemPosition, 0)
                composerImpl.f0(titleConstraints)
            }
            val titleBlock = titleConstraints as Function1<*, *>
            composerImpl.q(false)
            val titleBoxModifier = ConstraintLayoutScope.constrainAs(titleModifier, titleRef, titleBlock)
            val titleBoxPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
            val titleKeyHash = composerImpl.P
            val titleLocalMap = composerImpl.m()
            val titleMaterialized = androidx.compose.ui.b_2.c(composerImpl, titleBoxModifier)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composerImpl, titleBoxPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.o(composerImpl, titleLocalMap, setLocalMap)
            if (composerImpl.O || composerImpl.L() != titleKeyHash) {
                NodeHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composerImpl, titleMaterialized, setModifier)
            val boxScope = androidx.compose.foundation.layout.i_2.a
            val baseStyle = (composerImpl.k(h0_2.a) as LocalTextStyles).labelStyle
            val weight = TextOverflowMode.emphasis
            // labelStyle from the Typography read with h0_2.a is copied with
            // ColorScheme.titleColor and with TextOverflowMode.emphasis as the weight argument;
            // the other arguments are zero or null.
            val titleStyle = TextStyleSpec.copyOf(
                baseStyle,
                (composerImpl.k(colorKey) as ColorScheme).titleColor,
                0L,
                weight,
                null,
                0L,
                null,
                null,
                0,
                0,
                0L,
                null,
                null,
                16777210
            )
            d0_2.b(
                titleText,
                boxScope.a(androidx.compose.foundation.layout.a_2.n(modifierRoot, 4f, 0.0f, 2), Alignments.center),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 0, 0, 65532
            )
            composerImpl.q(true)
        }
        composerImpl.q(false)
        composerImpl.q(false)
    }
}
