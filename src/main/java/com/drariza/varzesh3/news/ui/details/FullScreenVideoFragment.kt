/*
 * Shows a video player as a borderless dialog that fills the window, forces landscape orientation
 * and hides the system bars. onCreate reads the playback settings from the arguments into fields
 * and hands a Boolean listener to O.a, which onDestroy later hands to O.c; the listener calls
 * setFullScreenMode with the negated value. onCreateView builds the binding and onViewCreated
 * sizes the window and hides the bars. onDestroyView shows the bars again, releases the player and
 * drops the binding.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.video_player.VideoPlayerView
import androidx.media3.ui.PlayerView as StyledPlayerView
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

import newsdetail.FullScreenKeyListener

import playback.PlayerController

import viewbindings.MergedViewBinding

class FullScreenVideoFragment : Hilt_FullScreenVideoFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; setFullScreenMode needs it to be non-null.
     */
    private var _binding: MergedViewBinding? = null

    private val binding get() = _binding

    private var videoUrl: String? = null

    private var coverUrl: String? = null
    private var playerController: PlayerController? = null
    private var playWhenReady = true
    private var playbackPosition = 0L
    private var isMuted = false

    private val listener = androidx.core.util.Consumer<Boolean> {
        setFullScreenMode(!it)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The result is unused; the call throws IllegalStateException unless this fragment is
        // attached as a child of another fragment.
        requireParentFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppFullScreenVideoDialogTheme)
        dialog?.apply {
            requestWindowFeature(1)
            setCancelable(true)
        }
        val id = arguments?.getString("id")
        videoUrl = arguments?.getString("url")
        // Bundle.getBoolean returns false for a missing key, so the true default applies only when
        // there is no arguments bundle at all; the same holds for the 0L and false defaults below.
        playWhenReady = arguments?.getBoolean("playWhenReady") ?: true
        val currentItem = arguments?.getInt("currentItem")
        playbackPosition = arguments?.getLong("playbackPosition") ?: 0L
        isMuted = arguments?.getBoolean("isMute") ?: false
        coverUrl = arguments?.getString("cover")
        O.a(listener)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_video_full_screen, container, false)
        val root = view as FrameLayout
        // Fails fast, naming the resource, if the inflated layout has no player_view child.
        val playerView = bindingutil.ViewFinder.findChildViewById(R.id.player_view, view) as VideoPlayerView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.player_view)
            )
        _binding = MergedViewBinding(root, root, playerView, 27)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs before _binding is cleared, because setFullScreenMode reads the binding and would
        // throw once it is null.
        setFullScreenMode(true)
        playerController?.let {
            // Frees the player and clears both references to it.
            it.videoPlayer?.release()
            it.videoPlayer = null
        }
        playerController = null
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        O.c(listener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnKeyListener(
            FullScreenKeyListener(this)
        )
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        setFullScreenMode(false)
    }

    /**
     * true lets the window fit the system bars and shows them; false draws edge to edge and hides
     * them, and a swipe then brings them back only transiently.
     */
    private fun setFullScreenMode(isFullScreen: Boolean) {
        dialog?.window?.also {
            WindowCompat.setDecorFitsSystemWindows(it, isFullScreen)
            val videoPlayerView =
                requireNotNull(binding) { "view is not ready" }.child as VideoPlayerView
            val exoController: StyledPlayerView =
                videoPlayerView.binding.playerView

            exoController.apply {
                val videoController = WindowInsetsControllerCompat(it, this)
                if (isFullScreen) {
                    videoController.show(7)
                } else {
                    videoController.hide(7)
                    videoController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                }
            }
        }
    }
}
