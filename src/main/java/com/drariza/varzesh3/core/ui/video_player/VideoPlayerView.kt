/*
 * Player container view. It reads a PlayerOrientation from layout attributes, inflates the player
 * layout and adds it as its child. It then checks that every required child id exists before
 * wrapping the root and the player view in a binding. If any child is missing, the constructor
 * throws with that id's resource name, so a constructed view always has a binding. Property
 * initializers and the init block run in declaration order, so orientation is read before
 * inflation.
 */
package com.drariza.varzesh3.core.ui.video_player

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.drariza.varzesh3.R
import androidx.media3.ui.PlayerControlView as StyledPlayerControlView
import androidx.media3.ui.PlayerView as StyledPlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.imageview.ShapeableImageView

import viewlookup.ChildViewFinder

import com.drariza.varzesh3.R.styleable as Styleable

import databinding.VideoPlayerViewBinding

import videoplayer.VideoPlayerListener

class VideoPlayerView
constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    // Nullable because the attribute lookup below yields null when no entry's value matches.
    var playerOrientation: PlayerOrientation? = PlayerOrientation.Portrait

    init {
        attrs?.let {
            context.theme.obtainStyledAttributes(
                attrs,
                Styleable.VideoPlayerView,
                0,
                0
            ).apply {
                try {
                    // Maps each entry's value to its entry. An absent attribute reads as 0, so the
                    // result is the entry whose value is 0, or null if there is none. If two
                    // entries share a value, associateBy keeps the last one.
                    playerOrientation = PlayerOrientation.values().associateBy(PlayerOrientation::value).get(
                        getInt(
                            0,
                            0
                        )
                    )
                } finally {
                    // Runs even if the lookup throws, so the TypedArray is always recycled.
                    recycle()
                }
            }
        }
    }

    var listener: VideoPlayerListener?
        get() = null
        set(value) {}

    // Inflated without attaching, then added with addView inside apply. There, this is the
    // inflated root, and addView belongs to the FrameLayout.
    private val _binding: VideoPlayerViewBinding? =
        LayoutInflater.from(context).inflate(
            R.layout.video_player_view,
            this,
            false
        ).apply {
            addView(this)
        }.let { view ->
            var missingId = R.id.btn_retry
            if (ChildViewFinder.findChildViewById<MaterialButton>(R.id.btn_retry, view) != null) {
                // the layout root has to be a ConstraintLayout
                view as ConstraintLayout
                missingId = R.id.exoBottomControls
                if (ChildViewFinder.findChildViewById<StyledPlayerControlView>(R.id.exoBottomControls, view) != null) {
                    missingId = R.id.frame_play
                    if (ChildViewFinder.findChildViewById<FrameLayout>(R.id.frame_play, view) != null) {
                        missingId = R.id.img_play
                        if (ChildViewFinder.findChildViewById<ImageView>(R.id.img_play, view) != null) {
                            missingId = R.id.ll_error
                            if (ChildViewFinder.findChildViewById<LinearLayout>(R.id.ll_error, view) != null) {
                                missingId = R.id.player_view
                                if (ChildViewFinder.findChildViewById<StyledPlayerView>(R.id.player_view, view) != null) {
                                    missingId = R.id.progress_loading
                                    if (ChildViewFinder.findChildViewById<ProgressBar>(R.id.progress_loading, view) != null) {
                                        missingId = R.id.video_cover
                                        if (ChildViewFinder.findChildViewById<ShapeableImageView>(R.id.video_cover, view) != null) {
                                            missingId = R.id.video_frame
                                            if (ChildViewFinder.findChildViewById<View>(R.id.video_frame, view) != null) {
                                                missingId = R.id.video_View
                                                if (ChildViewFinder.findChildViewById<View>(R.id.video_View, view) != null) {
                                                    // player_view is looked up again for the binding;
                                                    // the checks above have already found it.
                                                    return@let VideoPlayerViewBinding(view, view.findViewById<StyledPlayerView>(R.id.player_view)!!)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // getResourceName returns the package:type/entry form, which goes into the exception
            // message.
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName))
        }

    // The initializer above either returns a binding or throws, so a constructed view always
    // passes this check.
    val binding: VideoPlayerViewBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }
}
