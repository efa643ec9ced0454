/*
 * Composes the sticky video screen's motion layout content. It marks the layout source as content,
 * wraps enabled through Throws.rememberUpdatedState, then calls the MotionParts setup, content,
 * player and sheet parts in that order. Each part gets flag words built from the flags and
 * position fields. isPortraitState is read for setup and content, and orientationState keys a
 * remembered callback for the sheet. Comments come last, only for a detail with no error state, a
 * present item, a non-landscape orientation and an item that allows comments.
 */
package com.drariza.varzesh3.video.details

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.t_2
import androidx.compose.material.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.CompositionSource
import com.drariza.varzesh3.core.domain.model.VideoDetailItem
import com.drariza.varzesh3.core.ui.media.PlayerState
import com.drariza.varzesh3.video.enums.MediaPlayerState
import coroutine.LaunchScope
import items.ItemProvider
import motion.MotionScope
import motionstate.SourceHolder
import state.Throws
import uistate.ErrorState
import unnamed.VideoDetailHolder

/**
 * All values are captured at construction, but isPortraitState is read at each invocation, so the
 * parts see its current value.
 */
class VideoStickyScreenMotionLayout(
    val resultState: MutableState<Unit>,
    val motionScope: MotionScope,
    val sourceHolder: SourceHolder,
    val enabled: Boolean,
    val flags: Int,
    val style: k_2,
    val bindings: Map<*, *>,
    val configuration: Configuration,
    val mediaHelper: PlayerState,
    val itemProvider: ItemProvider,
    val detailHolder: VideoDetailHolder,
    val index: Int,
    val viewModel: VideoDetailsViewModel,
    val isVisible: Boolean,
    val activity: Activity,
    val onDismiss: () -> Unit,
    val onStateChange: (Any?) -> Unit,
    val onProgress: (Any?) -> Unit,
    val position: Int,
    val playerState: MediaPlayerState,
    val modifier: t_2,
    val context: Context,
    val sheetState: LaunchScope,
    val orientationState: MutableState<Boolean>,
    val isPortraitState: MutableState<Boolean>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Written on every invocation, before any part is composed.
        resultState.value = Unit
        // Only an Unknown source is replaced, and any other source is left as it is.
        if (sourceHolder.source == CompositionSource.Unknown) {
            sourceHolder.source = CompositionSource.Content
        }
        // resultScope is passed to every MotionParts call below.
        val resultScope = Throws.rememberUpdatedState(enabled, composer)
        val onCancel = isPortraitState.value
        val contentProvider = VideoStickyScreenViewModelLambda(viewModel)
        // Keeps only bits 22–24 of flags and moves them to bits 4–6. For example, flags 0x1C00000
        // gives 0x70. This value is reused in the setup and content flag words.
        val useType2flags = (flags shr 18) and 0x70
        MotionParts.MotionSetup(
            resultScope, style, bindings, onCancel, configuration, contentProvider, composer,
            useType2flags or 0x8000
        )
        val script = isPortraitState.value
        // After masking, bits 1–3 of position land in 0x380000 and bits 4–6 land in 0x1C00000. For
        // example, position 2 gives 0x80000, which falls in the first mask.
        val returnToBottom = position shl 18
        MotionParts.MotionContent(
            resultScope, style, bindings, script, mediaHelper, itemProvider, detailHolder, index, viewModel,
            isVisible, activity, onDismiss, onStateChange, onProgress, composer,
            useType2flags or 0x8040000 or ((flags shl 6) and 0xe000) or 0x200000 or (returnToBottom and 0x380000) or
                (returnToBottom and 0x1c00000) or ((position shl 21) and 0x70000000),
            ((position shr 9) and 0x70) or 8 or ((flags shr 9) and 0x380) or ((position shr 6) and 0x1c00)
        )
        // Reused for the player flag word and for the comments flag word. For example, position 2
        // gives 0x80, which survives the 0x380 mask.
        val clampBounds = position shl 6
        // Moves bits 7–9 of flags to bits 19–21. The result is shared by the player and sheet flag
        // words.
        val expression = (flags shl 12) and 0x380000
        MotionParts.MotionPlayer(
            resultScope, viewModel, style, bindings, detailHolder, playerState, mediaHelper, onProgress, composer,
            ((flags shr 15) and 0x380) or 0x8040 or ((position shl 12) and 0xe000) or (0x70000 and clampBounds) or
                expression or (clampBounds and 0x1c00000)
        )
        // Remembered sheet callback, recreated when the orientation state changes.
        composer.startReplaceableGroup(-72088644)
        val orientationChanged = composer.changed(orientationState)
        var remembered = composer.rememberedValue()
        // The Empty check covers the first composition, when nothing is stored yet, and changed
        // covers a new state object.
        if (orientationChanged || remembered == Composer.Empty) {
            remembered = VideoStickyScreenStateLambda(orientationState)
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val loggingInfo = remembered as () -> Unit
        // Closes the group around the remember logic only, so MotionSheet is composed outside it.
        composer.endReplaceableGroup()
        MotionParts.MotionSheet(
            resultScope, viewModel, modifier, detailHolder, context, sheetState, mediaHelper, loggingInfo, composer,
            expression or (((flags shr 6) and 0x380) or 0x49040 or ((position shl 9) and 0x1c00))
        )
        // Comments are shown only outside landscape, for items that allow them.
        composer.startReplaceableGroup(-349694015)
        if (detailHolder.status !is ErrorState) {
            // The item is read once, so the null check and allowComment use the same value.
            val item: VideoDetailItem? = detailHolder.item
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and every other orientation
            // value passes.
            if (item != null && configuration.orientation != 2 && item.allowComment) {
                MotionParts.MotionComments(viewModel, resultScope, detailHolder, composer, (clampBounds and 0x380) or 0x208)
            }
        }
        // Runs on every branch, so the group stays balanced whether or not comments were composed.
        composer.endReplaceableGroup()
        return Unit
    }
}
