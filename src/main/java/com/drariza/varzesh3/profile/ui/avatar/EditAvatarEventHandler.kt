/*
 * Applies editor events to the view model's state. Avatar-part actions rewrite the state through
 * an atomic update. Save, delete and load start coroutines in the view model scope, and dismiss
 * resets the dialog state. Every part change sets saveChanges to true. Several branches also
 * replace a related color whose index is 0 with a default derived from the new choice, while any
 * color with another index is kept.
 */
package com.drariza.varzesh3.profile.ui.avatar

import androidx.lifecycle.viewModelScope
import app.avatar.editor.ActionColor
import app.avatar.editor.AvatarAction
import app.avatar.editor.AvatarUiState
import app.avatar.editor.BackgroundColorAction
import editor.DeleteAvatar
import editor.DismissDialog
import app.avatar.editor.DressAction
import app.avatar.editor.DressColor1Action
import app.avatar.editor.DressColor2Action
import app.avatar.editor.EditAvatarEvent
import app.avatar.editor.EyebrowsAction
import app.avatar.editor.EyesAction
import app.avatar.editor.HairColorAction
import app.avatar.editor.HairModelAction
import editor.LoadAvatar
import app.avatar.editor.MouthAction
import app.avatar.editor.NoseAction
import editor.SaveAvatar
import app.avatar.editor.SkinColorAction
import dialog.Hidden as NoErrorState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.theme.AnimationTokens

/**
 * Written as an extension so it can reach mutableUiState and viewModelScope. Avatar actions and
 * dismiss change the state before this returns, while save, delete and load do their work later in
 * launched coroutines.
 */
internal fun EditAvatarViewModel.handleEditAvatarEvent(event: EditAvatarEvent) {
    when (event) {
        is AvatarAction -> {
            // The update call may rerun this lambda if another writer changes the state in the
            // meantime, so the lambda must only compute and return a copy. Action types not
            // matched below return the state unchanged.
            mutableUiState.update { current ->
                when (event) {
                    is BackgroundColorAction ->
                        current.copy(
                            backgroundColor = event.action,
                            saveChanges = true,
                        )

                    is SkinColorAction ->
                        current.copy(
                            skinColor = event.action,
                            saveChanges = true,
                        )

                    is HairModelAction ->
                        current.copy(
                            hairModelIndex = event.index,
                            hairColor =
                                if (current.hairColor.index == 0) {
                                    // A hair color at index 0 is replaced by one built from the
                                    // new model's feature id, with the other two arguments set to
                                    // 2 and 0. For example, picking model 3 in that case uses
                                    // getFeatureId(3). Any other hair color is kept as it is.
                                    ActionColor(
                                        AvatarUiState.getFeatureId(event.index),
                                        2, 0,
                                    )
                                } else {
                                    current.hairColor
                                },
                            saveChanges = true,
                        )

                    is HairColorAction ->
                        current.copy(
                            hairColor = event.action,
                            saveChanges = true,
                        )

                    is EyesAction ->
                        current.copy(
                            skinColor =
                                if (current.skinColor.index == 0) {
                                    // When the skin color has index 0, it is replaced by the
                                    // default skin color token converted to Long, with the other
                                    // arguments 1 and 0. A skin color with any other index is
                                    // kept. The eyebrows, nose and mouth branches below repeat
                                    // this rule exactly.
                                    ActionColor(AnimationTokens.DefaultSkinColor.value.toLong(), 1, 0)
                                } else {
                                    current.skinColor
                                },
                            eyesIndex = event.index,
                            saveChanges = true,
                        )

                    is EyebrowsAction ->
                        current.copy(
                            skinColor =
                                if (current.skinColor.index == 0) {
                                    ActionColor(AnimationTokens.DefaultSkinColor.value.toLong(), 1, 0)
                                } else {
                                    current.skinColor
                                },
                            eyebrowsIndex = event.index,
                            saveChanges = true,
                        )

                    is NoseAction ->
                        current.copy(
                            skinColor =
                                if (current.skinColor.index == 0) {
                                    ActionColor(AnimationTokens.DefaultSkinColor.value.toLong(), 1, 0)
                                } else {
                                    current.skinColor
                                },
                            noseIndex = event.index,
                            saveChanges = true,
                        )

                    is MouthAction ->
                        current.copy(
                            skinColor =
                                if (current.skinColor.index == 0) {
                                    ActionColor(AnimationTokens.DefaultSkinColor.value.toLong(), 1, 0)
                                } else {
                                    current.skinColor
                                },
                            mouthIndex = event.index,
                            saveChanges = true,
                        )

                    is DressAction ->
                        current.copy(
                            dressIndex = event.index,
                            dressColor1 =
                                if (current.dressColor1.index == 0) {
                                    // Each dress color is checked on its own. The first color, if
                                    // at index 0, gets a value from getDressColorId. The second,
                                    // if at index 0, gets a value from getSkinToneId. For example,
                                    // choosing dress 4 when both are at index 0 uses
                                    // getDressColorId(4) and getSkinToneId(4).
                                    ActionColor(
                                        AvatarUiState.getDressColorId(event.index),
                                        2, 0,
                                    )
                                } else {
                                    current.dressColor1
                                },
                            dressColor2 =
                                if (current.dressColor2.index == 0) {
                                    // Because the checks are separate, a dress color that is
                                    // already set survives even when the other one is defaulted.
                                    ActionColor(
                                        AvatarUiState.getSkinToneId(event.index),
                                        2, 0,
                                    )
                                } else {
                                    current.dressColor2
                                },
                            saveChanges = true,
                        )

                    is DressColor1Action ->
                        current.copy(
                            dressColor1 = event.action,
                            saveChanges = true,
                        )

                    is DressColor2Action ->
                        current.copy(
                            dressColor2 = event.action,
                            saveChanges = true,
                        )
                    else -> current
                }
            }
        }

        is SaveAvatar -> viewModelScope.launch { onSaveAvatar() }
        is DeleteAvatar -> viewModelScope.launch { onDeleteAvatar() }
        // These branches return at once. Their coroutines run in viewModelScope, so they are
        // cancelled when the view model is cleared.
        LoadAvatar -> viewModelScope.launch { loadAvatar() }
        // No other branch of this function touches dialogUiState. Dismissing sets it to the hidden
        // state synchronously, without starting a coroutine.
        DismissDialog -> {
            mutableUiState.update {
                it.copy(
                    dialogUiState = NoErrorState,
                )
            }
        }
    }
}
