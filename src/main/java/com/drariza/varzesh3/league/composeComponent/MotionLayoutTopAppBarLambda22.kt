/*
 * Draws the content of a motion-layout top app bar each time it is invoked as a three-argument
 * lambda, tagging every piece with a layout id string ("boxView", "icon", "backIcon",
 * "followContainer", "title", "subtitle") so the motion scene can place it. The pieces are a
 * background box, a clipped icon image, a back icon, an optional follow button, a title, and an
 * optional row holding a logo and the subtitle. The back, follow and subtitle handlers are each
 * wrapped in a UnitReturningAdapter, which is rebuilt only when the handler changes or the value
 * read back is empty. Each V call has a matching q(false) later, including across the showFollow
 * and subtitle branches, so added UI must keep that pairing.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.d0_2
import androidx.compose.material3.h0_2
import androidx.compose.material3.w_2
import androidx.compose.runtime.d_2
import androidx.constraintlayout.compose.CompositionSource
import borders.BorderModifiers
import app.routes.UnitReturningAdapter
import checks.Intrinsics
import clipping.Clipping
import androidx.compose.runtime.Composer
import composeruntime.ComposerDefaults
import androidx.compose.runtime.MutableState
import composition.FieldFormatter
import fonts.TextOverflowMode
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import graphics.Color2
import graphics.ColorUtils
import app.prediction.ui3.NoRippleIndication
import kotlin.jvm.internal.Lambda
import lang.Unit
import modifiers.Alignments
import modifiers.ModifierFactory
import androidx.constraintlayout.compose.MotionMeasurer
import motion.MotionScope
import androidx.compose.ui.graphics.painter.Painter
import resources.ResourceDimens
import androidx.compose.foundation.layout.RowKt
import scaling.ScaleDefaults
import shapes.ShapeFactory
import androidx.compose.ui.text.style.TextAlign as TextAlignment
import textstyles.TextStyleSpec
import app.ui.theme.AnimationTokens
import typography.LocalTextStyles
import uinode.CompositionSourceState
import units.TextUnitBox
import widgets.ComposeHelpers
import app.compose.utils.UiHelpersKt

class MotionLayoutTopAppBarLambda22(
    @JvmField val unitState: MutableState,
    @JvmField val motionScope: MotionMeasurer,
    @JvmField val colorState: CompositionSourceState,
    @JvmField val titleColorSpec: Long,
    @JvmField val iconModelText: String,
    @JvmField val iconPainter: Painter,
    @JvmField val onBackClick: Function0,
    @JvmField val iconSizeSpec: Long,
    @JvmField val showFollow: Boolean,
    @JvmField val followFlag: Boolean,
    @JvmField val onFollowClick: Function0,
    @JvmField val titleText: String,
    @JvmField val subtitleText: String?,
    @JvmField val titleStyleState: MutableState,
    @JvmField val subtitleStyleState: MutableState,
    @JvmField val onSubtitleClick: Function0,
    @JvmField val logoUrl: String,
    @JvmField val logoPainter: Painter
) : Lambda<Any>(3), Function3 {
    /**
     * p1 must be a MotionScope, p2 a Composer and p3 a Number; the int from p3 is read and
     * ignored. The Unit returned is the same instance written into unitState.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val androidxConstraintlayoutComposeABoxScopeInstance = p1 as MotionScope
        val composer = p2 as Composer
        val unused = (p3 as Number).toInt()
        val unitValue = Unit.instance
        // unitState is written on every invocation, not just the first.
        unitState.setValue(unitValue)
        val state = colorState
        // The source moves from Unknown to Content only. Any other value is left alone, so later
        // invocations never overwrite it.
        if (state.source == CompositionSource.Unknown) {
            state.source = CompositionSource.Content
        }
        val composerImpl = composer as d_2
        composerImpl.V(-1973637312)
        val modifier = ModifierFactory.instance
        // The background box is filled with titleColorSpec in a rectangle shape. The same colour
        // is later passed to followButton.
        androidx.compose.foundation.layout.g_2.a(
            androidx.compose.foundation.c_2.d(
                androidx.compose.ui.layout.d_2.f(modifier, "boxView"),
                titleColorSpec,
                ColorUtils.rectangleShape
            ), composerImpl, 0
        )
        // Modifiers are chained innermost first: the "icon" id, a resource-sized dimension, the
        // iconBackground fill in the default shape, an 8f value, and finally a clip to rounded(4f)
        // corners.
        val iconModifier = Clipping.clip(
            androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.c_2.d(
                    s_2.l(
                        androidx.compose.ui.layout.d_2.f(modifier, "icon"),
                        ResourceDimens.dimension(composerImpl, 2131166101)
                    ),
                    AnimationTokens.iconBackground,
                    ShapeFactory.defaultShape
                ),
                8f
            ),
            ShapeFactory.rounded(4f)
        )
        // This one scale is shared by the icon image here and the logo image in the subtitle row.
        val contentScale = ScaleDefaults.defaultScale
        // iconModelText is the image source, and iconPainter fills two painter positions of the
        // call.
        coil.compose.b_2.d(
            iconModelText, null, iconModifier, iconPainter, iconPainter, null, null, null, null, null,
            contentScale, 0.0f, null, 0, composerImpl, 48, 6, 15328
        )
        val backModifier = androidx.compose.foundation.layout.a_2.l(
            androidx.compose.ui.layout.d_2.f(modifier, "backIcon"),
            16f
        )
        val backInteraction = NoRippleIndication()
        // Remembered click callback, recreated only when the handler changes
        composerImpl.V(-1310564223)
        val backClick = onBackClick
        val backChanged = composerImpl.f(backClick)
        var backCallback = composerImpl.L()
        val empty = ComposerDefaults.empty
        // The empty check covers the first run, when nothing was stored. backChanged covers a new
        // onBackClick instance. For example, a first run with handler H reads empty and builds
        // UnitReturningAdapter(1, H); a later run with the same H reads the stored adapter and
        // reuses it.
        if (backChanged || backCallback === empty) {
            backCallback = UnitReturningAdapter(1, backClick)
            composerImpl.f0(backCallback)
        }
        val backAction = backCallback as Function0
        composerImpl.q(false)
        val backClickable = androidx.compose.foundation.c_2.e(
            backModifier, backInteraction, null, false, null, backAction, 28
        )
        // iconSizeSpec is passed in the Long position here. It is also used as the follow border
        // colour below.
        w_2.a(
            UiHelpersKt.loadPainter(2131231054, 0, composerImpl),
            null,
            backClickable,
            iconSizeSpec, composerImpl, 48, 0
        )
        composerImpl.V(-1310555718)
        // When showFollow is false, nothing is emitted for the follow button, but the V call above
        // still pairs with q(false) after the branch.
        if (showFollow) {
            val followModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.ui.layout.d_2.f(modifier, "followContainer"),
                16f
            )
            val followShape = ShapeFactory.rounded(8f)
            val followColor = iconSizeSpec
            // The border always uses followColor. The fill uses followColor when followFlag is
            // true and Color2.baseColor when it is false, so a followed state shows a solid
            // button.
            val followBackground = androidx.compose.foundation.c_2.d(
                BorderModifiers.border(followModifier, 1f, followColor, followShape),
                if (followFlag) followColor else Color2.baseColor,
                ShapeFactory.rounded(8f)
            )
            val followPadded = androidx.compose.foundation.layout.a_2.p(
                followBackground, 9.3f, 0.0f, 9.3f, 3f, 2
            )
            val followInteraction = NoRippleIndication()
            // This is the same reuse rule as the back handler, with tag 2 and onFollowClick.
            composerImpl.V(-1310530069)
            val followClick = onFollowClick
            val followChanged = composerImpl.f(followClick)
            var followCallback = composerImpl.L()
            if (followChanged || followCallback === empty) {
                followCallback = UnitReturningAdapter(2, followClick)
                composerImpl.f0(followCallback)
            }
            val followAction = followCallback as Function0
            composerImpl.q(false)
            // The clickable modifier wraps the padded, bordered background. The button receives
            // titleColorSpec, iconSizeSpec and followFlag.
            ComposeHelpers.followButton(
                androidx.compose.foundation.c_2.e(
                    followPadded, followInteraction, null, false, null, followAction, 28
                ),
                titleColorSpec,
                iconSizeSpec,
                followFlag,
                composerImpl, 0
            )
        }
        composerImpl.q(false)
        val titleModifier = androidx.compose.foundation.layout.a_2.p(
            androidx.compose.ui.layout.d_2.f(modifier, "title"),
            10f, 0.0f, 0.0f, 0.0f, 14
        )
        val typographyLocal = h0_2.a
        val baseTitleStyle = (composerImpl.k(typographyLocal) as LocalTextStyles).headerStyle
        // Both states must hold a TextUnitBox, or the cast throws. Their packed values go into the
        // title style, so changing either one restyles the title.
        val titleFontSize = (titleStyleState.getValue() as TextUnitBox).packed
        val titleLetterSpacing = (subtitleStyleState.getValue() as TextUnitBox).packed
        // The copy starts from the theme's headerStyle and uses iconSizeSpec as its Long colour
        // argument, matching the back icon and follow border.
        val titleStyle = TextStyleSpec.copy(
            baseTitleStyle, iconSizeSpec, titleFontSize, TextOverflowMode.titleWeight, null, 0L, null, null,
            0, 0, titleLetterSpacing, null, null, 16646136
        )
        val titleAlign = TextAlignment(5)
        d0_2.b(
            titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 2, false, 1, 0, null,
            titleStyle, composerImpl, 48, 3120, 54780
        )
        composerImpl.V(-1310501251)
        val subtitle = subtitleText
        // The row is emitted only for a non-null subtitle. An empty string still produces the row
        // with its logo.
        if (subtitle != null) {
            val subtitleGap = 5f
            // The "subtitle" id and a top value of subtitleGap are applied before the rounded(14f)
            // subtitleBackground, so the inner 4f/4f/8f/4f values sit inside the coloured pill.
            val subtitleModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.ui.layout.d_2.f(modifier, "subtitle"),
                        10f, subtitleGap, 0.0f, 0.0f, 12
                    ),
                    AnimationTokens.subtitleBackground,
                    ShapeFactory.rounded(14f)
                ),
                4f, 4f, 8f, 4f
            )
            val subtitleInteraction = NoRippleIndication()
            composerImpl.V(-1424692852)
            val subtitleClick = onSubtitleClick
            val subtitleChanged = composerImpl.f(subtitleClick)
            var subtitleCallback = composerImpl.L()
            // This is the same reuse rule again, with tag 3 and onSubtitleClick.
            if (subtitleChanged || subtitleCallback === empty) {
                subtitleCallback = UnitReturningAdapter(3, subtitleClick)
                composerImpl.f0(subtitleCallback)
            }
            val subtitleAction = subtitleCallback as Function0
            composerImpl.q(false)
            val subtitleClickable = androidx.compose.foundation.c_2.e(
                subtitleModifier, subtitleInteraction, null, false, null, subtitleAction, 28
            )
            // Row holding the logo and the subtitle text
            val rowPolicy = RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.d_2.a,
                Alignments.rowAlignment,
                composerImpl, 0
            )
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materializedModifier = androidx.compose.ui.b_2.c(composerImpl, subtitleClickable)
            val createNode = androidx.compose.ui.node.d_2.b
            composerImpl.Z()
            // The O flag decides between building the node with createNode and taking the other
            // branch. Policy, locals and the modifier are then set through e_2.o either way.
            if (composerImpl.O) {
                composerImpl.l(createNode)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.o(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written when O is set or when the value read back differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                FieldFormatter.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composerImpl, materializedModifier, androidx.compose.ui.node.d_2.c)
            // The logo uses logoUrl as its source and logoPainter in the same two painter
            // positions as the icon, with the shared contentScale.
            coil.compose.b_2.d(
                logoUrl, null, s_2.l(modifier, 20f), logoPainter, logoPainter, null, null, null, null, null,
                contentScale, 0.0f, null, 0, composerImpl, 432, 6, 15328
            )
            val subtitleStyle = (composerImpl.k(typographyLocal) as LocalTextStyles).captionStyle
            // subtitleGap is reused as the text's leading value, so the row's top offset and the
            // logo-to-text spacing stay equal.
            d0_2.b(
                subtitle,
                androidx.compose.foundation.layout.a_2.p(modifier, subtitleGap, 0.0f, 8f, 0.0f, 10),
                AnimationTokens.subtitleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composerImpl, 48, 0, 65528
            )
            // q(true) pairs with the Z call that started the row, unlike the q(false) calls, which
            // pair with V.
            composerImpl.q(true)
        }
        // This closes the subtitle branch's V. The next call closes the outermost V from the start
        // of invoke.
        composerImpl.q(false)
        composerImpl.q(false)
        return unitValue
    }
}
