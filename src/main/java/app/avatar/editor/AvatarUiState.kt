package app.avatar.editor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.PathParser
import app.ui.football.ErrorState
import app.ui.theme.AnimationTokens
import com.drariza.varzesh3.profile.model.AvatarMode
import dialog.Hidden

/**
 * The avatar editor's state, as its Kotlin callers build and copy it (the decompiled
 * AvatarUiState.java is the compiled form of this data class and stays listed). Index 0 means
 * nothing chosen; colours are packed Color values held in ActionColor.
 */
data class AvatarUiState(
    val backgroundColor: ActionColor = ActionColor(Color(4289641667L).value.toLong(), 2),
    val skinColor: ActionColor = ActionColor(Color(4291811548L).value.toLong(), 2),
    val hairModelIndex: Int = 0,
    val hairColor: ActionColor = ActionColor(0L, 3),
    val eyesIndex: Int = 0,
    val eyebrowsIndex: Int = 0,
    val noseIndex: Int = 0,
    val mouthIndex: Int = 0,
    val dressIndex: Int = 0,
    val dressColor1: ActionColor = ActionColor(0L, 3),
    val dressColor2: ActionColor = ActionColor(0L, 3),
    val saveChanges: Boolean = false,
    val deleteChanges: Boolean = false,
    val mode: AvatarMode = AvatarMode.Create,
    val dialogUiState: ErrorState = Hidden,
) {
    /** The editor's save button (the options header's first slot) is enabled only with unsaved changes. */
    fun canEditSkin(): Boolean = saveChanges

    /** A background, skin, hair model and dress are chosen and there are changes to save (the decompiled getIsComplete). */
    val isComplete: Boolean
        get() = backgroundColor.index != 0 && skinColor.index != 0 && hairModelIndex != 0 && dressIndex != 0 && saveChanges

    /** The default colour of the dress colour for a dress index (the view model's fallback). */
    fun getDressColorId(dressIndex: Int): Long = Companion.getDressColorId(dressIndex)

    /** The default second dress colour (a skin tone) for a dress index. */
    fun getSkinToneId(dressIndex: Int): Long = Companion.getSkinToneId(dressIndex)

    companion object {
        /** The Path of an SVG path-data string (the editor's shape strings and arrays). */
        @JvmStatic
        fun parsePath(pathData: String): Path = PathParser().parsePathString(pathData).toPath()

        fun getDressColorId(dressColorId: Int): Long = when (dressColorId) {
            1 -> AnimationTokens.dressColor1
            2 -> AnimationTokens.dressColor2
            3 -> AnimationTokens.dressColor3
            4 -> AnimationTokens.dressColor4
            5 -> AnimationTokens.dressColor5
            6 -> AnimationTokens.dressColor6
            7 -> AnimationTokens.dressColor7
            8 -> AnimationTokens.dressColor8
            9 -> AnimationTokens.dressColor9
            10 -> AnimationTokens.dressColor10
            else -> AnimationTokens.dressColorDefault
        }

        fun getSkinToneId(skinToneColorId: Int): Long = when (skinToneColorId) {
            1 -> AnimationTokens.skinTone1
            2 -> AnimationTokens.skinTone2
            3 -> AnimationTokens.skinTone3
            4 -> AnimationTokens.skinTone4
            5 -> AnimationTokens.skinTone5
            6 -> AnimationTokens.skinTone6
            7 -> AnimationTokens.skinTone7
            8 -> AnimationTokens.skinTone8
            9 -> AnimationTokens.skinTone9
            10 -> AnimationTokens.skinTone10
            else -> AnimationTokens.skinToneDefault
        }

        fun getFeatureId(faceFeatureId: Int): Long = when (faceFeatureId) {
            1 -> AnimationTokens.featureColor1
            2 -> AnimationTokens.featureColor2
            3 -> AnimationTokens.featureColor3
            4 -> AnimationTokens.featureColor4
            5 -> AnimationTokens.featureColor5
            6 -> AnimationTokens.featureColor6
            7 -> AnimationTokens.featureColor7
            8 -> AnimationTokens.featureColor8
            9 -> AnimationTokens.featureColor9
            10 -> AnimationTokens.featureColor10
            11 -> AnimationTokens.featureColor11
            12 -> AnimationTokens.featureColor12
            13 -> AnimationTokens.featureColor13
            14 -> AnimationTokens.featureColor14
            15 -> AnimationTokens.featureColor15
            16 -> AnimationTokens.featureColor16
            17 -> AnimationTokens.featureColor17
            18 -> AnimationTokens.featureColor18
            19 -> AnimationTokens.featureColor19
            20 -> AnimationTokens.featureColor20
            21 -> AnimationTokens.featureColor21
            22 -> AnimationTokens.featureColor22
            23 -> AnimationTokens.featureColor23
            else -> AnimationTokens.featureColorDefault
        }
    }
}
