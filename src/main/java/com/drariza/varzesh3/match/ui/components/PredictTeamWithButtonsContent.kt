/*
 * Lays out two controls around a team logo as a composable lambda. It emits one layout node built
 * from columnMeasurePolicy with Arrangement.Top and centerHorizontally, then three children in
 * order: the increase control, the image loaded from logoUrl and the decrease control. Each
 * control gets a click wrapper, remembered in its own group, and a content lambda that draws
 * IncreaseIcon or DecreaseIcon with its own colour trio. Node setup must finish before the
 * children are emitted, and endNode must follow the last child.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.NetworkImages
import common.UnitValue
import dimensions.Dimensions
import errors.ComposeErrors
import helpers.CompositionHelpers
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambdas
import layouts.ColumnPolicies
import androidx.compose.runtime.Applier
import runtimeutils.ComposerDefaults
import uicore.Alignments
import androidx.compose.ui.Modifier
import uicore.ModifierCompanion
import uiutils.UiUtils

/**
 * The three increase colours reach only IncreaseIcon and the three decrease colours only
 * DecreaseIcon; modifier is materialized onto the outer node alone.
 */
internal class PredictTeamWithButtonsContent(
    val modifier: Modifier,
    val onIncreaseClick: NoArgAction,
    val increaseEnabled: Boolean,
    val logoUrl: String,
    val onDecreaseClick: NoArgAction,
    val decreaseEnabled: Boolean,
    val increaseBorderColor: Long,
    val increaseBackgroundColor: Long,
    val increaseIconTint: Long,
    val decreaseBorderColor: Long,
    val decreaseBackgroundColor: Long,
    val decreaseIconTint: Long,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // Skips only when p2 and 0xb equals 2, e.g. 2 or 6, with the composer skipping; 3 or 10
        // always build the node.
        if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val horizontalAlignment = Alignments.centerHorizontally
            val columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment,
                composer,
                48,
            )
            // These three values are read before the node starts and written into it after
            // createNode or useNode.
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = androidx.compose.ui.b_2.c(composer, modifier)
            val factory = androidx.compose.ui.node.d_2.b
            if (composer.applier !is Applier<*>) {
                ComposeErrors.invalidApplier()
            }
            // Emits the column layout node, then its children.
            composer.startReusableNode()
            // When inserting, a new node is made from factory; otherwise the existing node is
            // reused and the writes below refresh it.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            androidx.compose.runtime.e_2.j(composer, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.j(composer, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written on insertion or when the remembered value differs from
            // compoundKeyHash; an equal value skips the write.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                CompositionHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            androidx.compose.runtime.e_2.j(composer, materialized, androidx.compose.ui.node.d_2.c)

            // The click wrapper is remembered until the callback changes.
            composer.startReplaceableGroup(553038337)
            val increaseClick = onIncreaseClick
            val increaseChanged = composer.changed(increaseClick)
            var increaseAction = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            // EMPTY marks an unwritten slot, so the first pass always builds a ClickWrapper; later
            // passes reuse the stored one unless composer.changed sees a different
            // onIncreaseClick.
            if (increaseChanged || increaseAction === empty) {
                increaseAction = ClickWrapper(increaseClick)
                composer.updateRememberedValue(increaseAction)
            }
            val increaseWrapper = increaseAction as NoArgAction
            composer.endReplaceableGroup()
            val modifierCompanion = ModifierCompanion.INSTANCE
            // Each control gets its remembered wrapper, a modifier from R.dimen.icon_size, its
            // enabled flag and a content lambda with a fixed key.
            androidx.compose.material3.g_2.g(
                increaseWrapper,
                s_2.m(modifierCompanion, Dimensions.dimensionResource(R.dimen.icon_size, composer)),
                increaseEnabled,
                null,
                null,
                ComposableLambdas.composableLambda(
                    composer,
                    -1477694840,
                    IncreaseIcon(increaseBorderColor, increaseBackgroundColor, increaseIconTint),
                ),
                composer,
                196608,
                24,
            )
            // The same placeholder drawable is loaded twice and passed in both painter positions
            // after the modifier.
            NetworkImages.networkImage(
                logoUrl,
                s_2.m(
                    androidx.compose.foundation.layout.a_2.u(modifierCompanion, 7f, 0.0f, 2),
                    Dimensions.dimensionResource(R.dimen.elite_league_carousel_item_size, composer),
                ),
                null,
                UiUtils.painterResource(R.drawable.ic_team_logo_placeholder, composer, 0),
                UiUtils.painterResource(R.drawable.ic_team_logo_placeholder, composer, 0),
                composer,
                36864,
                4,
            )

            composer.startReplaceableGroup(553039722)
            val decreaseClick = onDecreaseClick
            val decreaseChanged = composer.changed(decreaseClick)
            var decreaseAction = composer.rememberedValue()
            // Reuses the EMPTY sentinel read above; this group's own key keeps its remembered
            // wrapper in a slot separate from the increase one.
            if (decreaseChanged || decreaseAction === empty) {
                decreaseAction = DecreaseClickWrapper(decreaseClick)
                composer.updateRememberedValue(decreaseAction)
            }
            val decreaseWrapper = decreaseAction as NoArgAction
            composer.endReplaceableGroup()
            androidx.compose.material3.g_2.g(
                decreaseWrapper,
                s_2.m(modifierCompanion, Dimensions.dimensionResource(R.dimen.icon_size, composer)),
                decreaseEnabled,
                null,
                null,
                ComposableLambdas.composableLambda(
                    composer,
                    1996453617,
                    DecreaseIcon(decreaseBorderColor, decreaseBackgroundColor, decreaseIconTint),
                ),
                composer,
                196608,
                24,
            )
            // Closes the node opened by startReusableNode; all three children must be emitted
            // before it.
            composer.endNode()
        }
        return UnitValue.INSTANCE
    }
}
