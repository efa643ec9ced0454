/*
 * Renames the avatar editor's tabs and state fields so the panel content can refer to them by
 * panel kind. Each panel property returns one tab's INSTANCE singleton. Each state extension reads
 * one AvatarUiState field: colours come back as ActionColor and model picks as indices. A panel's
 * values always come from the same tab that the panel maps to.
 */
@file:JvmName("Panels")

package panels

import app.avatar.editor.ActionColor
import app.avatar.editor.AvatarTab
import app.avatar.editor.AvatarUiState
import app.avatar.editor.BackgroundColor
import app.avatar.editor.Dress
import app.avatar.editor.EyesEyebrows
import app.avatar.editor.Hair
import app.avatar.editor.Mouth
import app.avatar.editor.Nose
import app.avatar.editor.SkinColor

/** The avatar editor's tabs and state under the names the panel content uses. */
typealias PanelType = AvatarTab
typealias PanelState = AvatarUiState

val CounterPanel: AvatarTab get() = BackgroundColor.INSTANCE
val ChoicePanel: AvatarTab get() = EyesEyebrows.INSTANCE
val PairPanel: AvatarTab get() = Hair.INSTANCE
val ConfirmPanel: AvatarTab get() = Nose.INSTANCE
val DismissPanel: AvatarTab get() = Mouth.INSTANCE
val SimplePanel: AvatarTab get() = SkinColor.INSTANCE
val TriplePanel: AvatarTab get() = Dress.INSTANCE

val AvatarUiState.counter: ActionColor get() = backgroundColor
/**
 * Eyes and eyebrows share one tab, so the choice panel's two values are the eyes index and the
 * eyebrows index.
 */
val AvatarUiState.choiceFirst: Int get() = eyesIndex
val AvatarUiState.choiceSecond: Int get() = eyebrowsIndex
val AvatarUiState.pairFirst: Int get() = hairModelIndex
val AvatarUiState.pairSecond: ActionColor get() = hairColor
val AvatarUiState.confirmValue: Int get() = noseIndex
val AvatarUiState.dismissValue: Int get() = mouthIndex
val AvatarUiState.simple: ActionColor get() = skinColor
/**
 * The dress tab carries three values: the model index and two colours, in that order.
 */
val AvatarUiState.tripleFirst: Int get() = dressIndex
val AvatarUiState.tripleSecond: ActionColor get() = dressColor1
val AvatarUiState.tripleThird: ActionColor get() = dressColor2

/** The chosen colour's index in its palette. */
val ActionColor.count: Int get() = index
