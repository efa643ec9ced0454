/*
 * Routes each avatar picker to a prebuilt panel composable. Each top-level function opens a
 * restart group with its own key through composeIn and registers a restart block built from the
 * same arguments. The dress, eyes and hair pickers then call the matching AvatarGrids member with
 * the current composer, while the mouth and nose pickers call the confirm panel directly. The
 * members adapt typed callbacks to the panels' untyped ones through pick and require a non-null
 * composer.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import cards.ChoicePanelContent
import cards.PairPanelContent
import com.drariza.varzesh3.ui.composeIn
import images.ConfirmPanelContent
import shapes.TriplePanelContent

// The avatar editor's pickers, in the compiled form their restart blocks and previews call; each is the
// editor's built panel (model and colour pickers) under the name this older copy uses.

/** The pickers called through the file class; a null callback leaves a pick unanswered. */
object AvatarGrids {
    /**
     * Each of the three callbacks is wrapped separately, so a null one drops only its own picks
     * while the other two still report.
     */
    fun DressSelectionGridScreen(
        modifier: Modifier?, firstSelected: Int, secondSelected: Int, thirdSelected: Int, onFirstSelected: ((Int) -> Unit)?,
        onSecondSelected: ((Int) -> Unit)?, onThirdSelected: ((Int) -> Unit)?, composer: Composer?, changed: Int, default: Int,
    ) = TriplePanelContent(modifier, firstSelected, secondSelected, thirdSelected, pick(onFirstSelected), pick(onSecondSelected), pick(onThirdSelected), composer!!, changed, default)

    /**
     * Both click actions fall back to empty lambdas, so the panel always gets something callable
     * even when the caller passes null.
     */
    fun EyesEyebrowsGridScreen(
        modifier: Modifier?, selectedEyes: Int, selectedEyebrows: Int, onEyesSelected: ((Int) -> Unit)?, onEyebrowsSelected: ((Int) -> Unit)?,
        onEyesClick: (() -> Unit)?, onEyebrowsClick: (() -> Unit)?, composer: Composer?, changed: Int, default: Int,
    ) = ChoicePanelContent(modifier, selectedEyes, selectedEyebrows, pick(onEyesSelected), pick(onEyebrowsSelected), onEyesClick ?: {}, onEyebrowsClick ?: {}, composer!!, changed, default)

    /** A picked colour comes without its value (the panel hands its number only): [Color.Unspecified]. */
    fun HairGridScreen(
        modifier: Modifier?, selectedHair: Int, selectedColor: Int, onHairSelected: ((Int) -> Unit)?, onColorSelected: ((Int, Color) -> Unit)?,
        composer: Composer?, changed: Int, default: Int,
    ) = PairPanelContent(modifier, selectedHair, selectedColor, pick(onHairSelected), { index, color -> onColorSelected?.invoke(index as Int, color as? Color ?: Color.Unspecified) }, composer!!, changed, default)
}

/**
 * Panels hand picks as Any?; the cast to Int runs only when onSelect is present, because a null
 * receiver skips the whole call, so a null callback silently ignores every pick.
 */
private fun pick(onSelect: ((Int) -> Unit)?): (Any?) -> Unit = { onSelect?.invoke(it as Int) }

/**
 * The restart block gets the caller's changed and default masks, while the inner call below gets
 * zeros.
 */
internal fun DressSelectionGridScreen(
    modifier: Modifier, firstSelected: Int, secondSelected: Int, thirdSelected: Int, onFirstSelected: (Int) -> Unit,
    onSecondSelected: (Int) -> Unit, onThirdSelected: (Int) -> Unit, composer: Composer?, changed: Int, default: Int,
) = composeIn(composer, 0x1a7c1001, DressSelectionGridScreen5(modifier, firstSelected, secondSelected, thirdSelected, onFirstSelected, onSecondSelected, onThirdSelected, changed, default)) {
    // Zero changed and default masks mean the panel treats every argument as uncertain and applies
    // no defaults inside this group.
    AvatarGrids.DressSelectionGridScreen(modifier, firstSelected, secondSelected, thirdSelected, onFirstSelected, onSecondSelected, onThirdSelected, currentComposer, 0, 0)
}

internal fun EyesEyebrowsGridScreen(
    modifier: Modifier, selectedEyes: Int, selectedEyebrows: Int, onEyesSelected: (Int) -> Unit, onEyebrowsSelected: (Int) -> Unit,
    onEyesClick: () -> Unit, onEyebrowsClick: () -> Unit, composer: Composer?, changed: Int, default: Int,
) = composeIn(composer, 0x1a7c1002, EyesEyebrowsGridScreen6(modifier, selectedEyes, selectedEyebrows, onEyesSelected, onEyebrowsSelected, onEyesClick, onEyebrowsClick, changed, default)) {
    AvatarGrids.EyesEyebrowsGridScreen(modifier, selectedEyes, selectedEyebrows, onEyesSelected, onEyebrowsSelected, onEyesClick, onEyebrowsClick, currentComposer, 0, 0)
}

internal fun HairGridScreen(
    modifier: Modifier, selectedHair: Int, selectedColor: Int, onHairSelected: (Int) -> Unit, onColorSelected: (Int, Color) -> Unit,
    composer: Composer?, changed: Int, default: Int,
) = composeIn(composer, 0x1a7c1003, HairGridScreen4(modifier, selectedHair, selectedColor, onHairSelected, onColorSelected, changed, default)) {
    // The colour callback goes over typed; the member's adapter casts the index to Int and
    // substitutes Color.Unspecified whenever the panel's colour is not a Color.
    AvatarGrids.HairGridScreen(modifier, selectedHair, selectedColor, onHairSelected, onColorSelected, currentComposer, 0, 0)
}

/** The mouth picker; its button runs [onDismiss]. */
internal fun MouthGridScreen(modifier: Modifier, selectedItemIndex: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit, composer: Composer?, changed: Int, defaultBits: Int) =
    composeIn(composer, 0x1a7c1004, MouthGridScreenLambda4(modifier, selectedItemIndex, onSelect, onDismiss, changed, defaultBits)) {
        // This passes one changed argument and no default mask to the panel, and onDismiss goes
        // through unchanged as the panel's button action.
        ConfirmPanelContent(modifier, selectedItemIndex, pick(onSelect), onDismiss, currentComposer, 0)
    }

/** The nose picker; its button runs [onDismiss]. */
internal fun NoseGridScreen(modifier: Modifier, selectedItemIndex: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit, composer: Composer?, changed: Int, defaultBits: Int) =
    composeIn(composer, 0x1a7c1005, NoseGridScreenLambda4(modifier, selectedItemIndex, onSelect, onDismiss, changed, defaultBits)) {
        // Same panel and wiring as the mouth picker, but under its own group key, so the two
        // compose as separate groups.
        ConfirmPanelContent(modifier, selectedItemIndex, pick(onSelect), onDismiss, currentComposer, 0)
    }
