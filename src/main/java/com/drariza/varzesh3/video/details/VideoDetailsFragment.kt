/*
 * Shows one video in a player with a scrolling details list below it, and reacts to screen
 * rotation, fullscreen, back presses and a collapsing motion layout. onCreate reads the arguments
 * (a nav-args object, a Base64-wrapped JSON deep link or a plain URL) into the view model and
 * builds the player controller before any view exists. onViewCreated draws the player surface,
 * wires the list controller and buttons, and observes the view model's video state to refill the
 * list and the comment button. Orientation goes through updateOrientationLayout and setFullscreen,
 * and the view model's orientation field is what the back callback reads. Views owned by the
 * grandparent fragment, such as the bottom navigation bar and the video frame, are reached through
 * small helpers that do nothing when a view is missing.
 */
package com.drariza.varzesh3.video.details

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.provider.Settings
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.annotation.XmlRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.livedata.observe
import com.drariza.varzesh3.core.utils.navigation.CommentNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgsDeepLink
import com.drariza.varzesh3.core.utils.recyclerAdapter.smoothScrollToTop
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentVideoDetailsBinding
import details.VideoDetailsCallBacksImpl
import details.VideoDetailsFragmentArgs
import details.VideoOrientationListener
import extensions.closeDrawer
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.drariza.varzesh3.navigation.AppNavigator
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import player.PlayerController
import state.Loaded
import theme.AppTypography

@AndroidEntryPoint
class VideoDetailsFragment : Hilt_VideoDetailsFragment() {

    /**
     * Built in onCreate and set to null in onDestroy, so it outlives each view; callers must allow
     * for null.
     */
    var playerController: PlayerController? = null

    @Inject
    lateinit var appNavigator: AppNavigator

    private var videoDetailsController: VideoDetailsController? = null

    /**
     * Created only once per fragment instance, enabled in onResume when rotation is allowed and
     * disabled in onStop.
     */
    private var orientationListener: VideoOrientationListener? = null

    /**
     * Hides the bottom navigation bar as soon as the fragment attaches; the transition listener
     * later brings it back only when the player is collapsed.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        bottomNavigationView {
            visibility = View.GONE
            alpha = 0f
        }
    }

    val viewModel: VideoDetailsViewModel by viewModels()

    /**
     * Filled by handleArguments during onCreate, before any view exists, and copied into the title
     * view in onViewCreated.
     */
    private var title: String? = null

    private var _binding: FragmentVideoDetailsBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; any access outside that span throws
     * IllegalArgumentException.
     */
    val binding: FragmentVideoDetailsBinding
        get() = _binding ?: throw IllegalArgumentException("view is not ready".toString())

    private val transitionListener = object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout?, startId: Int, endId: Int) {
        }

        // Progress runs from 0 to 1, so the navigation bar fades in as the layout moves toward its
        // end state and fades out on the way back.
        override fun onTransitionChange(motionLayout: MotionLayout?, startId: Int, endId: Int, progress: Float) {
            bottomNavigationView {
                alpha = progress
            }
        }

        override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
            // The bar becomes visible only when the layout settles on its end state and navigation
            // is at the graph's start destination; any other case hides it.
            val isCollapsed = currentId == motionLayout?.endState
            bottomNavigationView {
                visibility = if (isCollapsed && isOnStartDestination()) View.VISIBLE else View.GONE
            }
        }

        override fun onTransitionTrigger(motionLayout: MotionLayout?, triggerId: Int, positive: Boolean, progress: Float) {
        }
    }

    /**
     * Added only while rotation is enabled, and tied to the view lifecycle owner, so it is removed
     * when the view is destroyed.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // In landscape the first back press only turns the screen back to portrait and does
            // not leave the screen.
            if (viewModel.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
            } else {
                // Disabling the callback before dispatching again passes the press to the next
                // handler instead of looping back here; it is re-enabled right after.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        // The saved playlist index is restored when one exists; a fresh start uses 0.
        viewModel.playlistItemIndex = savedInstanceState?.getInt(KEY_PLAYLIST_INDEX) ?: ZERO_VALUE
        arguments?.getString(BUNDLE_COMMENT_KEY)?.let { viewModel.pendingComment = it }
        // The view model is given its URL and starts loading here, before the view is created.
        arguments?.get(BUNDLE_KEY)?.let { handleArguments(it) }
        if (orientationListener == null) {
            orientationListener =
                VideoOrientationListener(this@VideoDetailsFragment, requireContext())
        }
        playerController = PlayerController(
            requireContext(),
            lifecycle,
            surfaceReady = {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    val composeView = binding.playerView
                    initialVideoSurface(composeView)
                }
            },
            onIsPlayingChanged = {
                viewModel.isPlaying.value = it
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentVideoDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        playerController = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The portrait request and the call to setFullscreen(true) bring back the system bars and
        // a normal orientation for the screen left behind.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
        // This step reads binding, so it must run before _binding is cleared below.
        setFullscreen(true)
        videoDetailsController = null
        binding.recyclerView.adapter = null
        binding.recyclerView.layoutManager = null
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // The paused state is stored before the player pauses, and the button shows the play icon
        // again.
        viewModel.apply { mediaState = MediaState.Pause }
        playerController?.player?.pause()
        binding.btnPlayOrPause.setImageResource(R.drawable.ic_video)
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isRotationEnabled) {
            orientationListener?.enable()
            requireActivity().onBackPressedDispatcher.apply {
                addCallback(viewLifecycleOwner, backPressedCallback)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The playlist index is written first so that it is counted in the size check below.
        outState.putInt(KEY_PLAYLIST_INDEX, viewModel.playlistItemIndex)

        // Writing the bundle into a Parcel gives its real serialized size; the parcel is recycled
        // even if writing fails.
        val parcel = Parcel.obtain()
        val dataSize = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        // With a limit of 307200 bytes (300 × 1024), a bundle that serializes to 310000 bytes is
        // cleared, so nothing is saved, not even the playlist index.
        if (dataSize > MAX_BUNDLE_SIZE) {
            // Drop the saved state when it grows too large
            outState.clear()
        }
    }

    override fun onStop() {
        super.onStop()
        orientationListener?.disable()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvVideoTitle.text = title
        val composeView = binding.playerView
        initialVideoSurface(composeView)
        updateOrientationLayout()
        scrollUp()
        LinearLayoutManager(context)
        binding.recyclerView.apply {
            setHasFixedSize(true)
            // The controller gets callbacks bound to this fragment and is released in
            // onDestroyView together with the adapter.
            videoDetailsController = VideoDetailsController(VideoDetailsCallBacksImpl(this@VideoDetailsFragment))
            setController(videoDetailsController!!)
        }

        // Returning true consumes the long press, so it does nothing else.
        binding.back.setOnLongClickListener {
            true
        }

        binding.back.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Runs on every new video state: it resets the shake counter, scrolls the list to the top,
        // refills the controller and rebuilds the comment button content.
        observe(viewModel.videoState.asStateFlow()) { videoState ->
            viewModel.fabShakeCount = -1
            val videoItem = videoState.videoItem
            binding.tvVideoTitle.text = videoItem?.title

            val layoutManager = binding.recyclerView.layoutManager
            layoutManager?.scrollToPosition(0)
            videoDetailsController?.setData(videoState)

            binding.fabContainer.setContent {
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = AppTypography) {
                        val offsetX = remember { Animatable(0f) }
                        val lastShakeTime = remember { mutableStateOf(0L) }
                        LaunchedEffect(viewModel.fabShakeCount) {
                            // The first effect only starts a cycle when the counter was just reset
                            // to -1; it moves the counter off -1 and sets a non-zero time, which
                            // restarts the second effect.
                            if (viewModel.fabShakeCount == -1) {
                                viewModel.fabShakeCount++
                                lastShakeTime.value = System.currentTimeMillis()
                            }
                        }
                        // Shake the fab, then repeat after a pause while the count stays below 5
                        LaunchedEffect(lastShakeTime.value) {
                            // Every run of this effect adds one to the counter, including the
                            // first run with time 0, which stops right after; shaking starts only
                            // once a real time is set.
                            viewModel.fabShakeCount++
                            if (lastShakeTime.value == 0L) {
                                return@LaunchedEffect
                            }
                            // Eleven steps alternate between +5 and -5 pixels, with i = 10 ending
                            // on +5, and the very high stiffness makes each step almost instant
                            // before the settle back to 0.
                            for (i in 0 until 11) {
                                offsetX.animateTo(if (i % 2 == 0) 5f else -5f, spring(stiffness = 500000f))
                            }
                            offsetX.animateTo(0f)
                            delay(3000L)
                            if (viewModel.fabShakeCount < 5) {
                                lastShakeTime.value = System.currentTimeMillis()
                            }
                        }
                        // The animated offset is rounded to whole pixels before it is passed to
                        // the button.
                        FabContainer(videoState, offsetX.value.roundToInt(), { navigateToComment() })
                    }
                }
            }

            // A comment request that arrived in the arguments is opened only after the video has
            // loaded; navigateToComment clears it, so it fires once.
            if (viewModel.pendingComment.isNotEmpty() && videoState.loadState is Loaded) {
                navigateToComment()
            }
        }
        requireActivity().closeDrawer()
        binding.btnClose.setOnClickListener {
            // The main content frame loses its bottom margin first, then this fragment is removed
            // through the parent fragment manager.
            mainContentFrameView {
                (layoutParams as? CoordinatorLayout.LayoutParams)?.bottomMargin = 0
            }
            videoContentFrameView {
                parentFragmentManager.beginTransaction().remove(this@VideoDetailsFragment).commit()
            }
        }
        binding.btnPlayOrPause.setOnClickListener {
            playerController?.player?.let { player ->
                if (player.isPlaying) player.pause() else player.play()
            }
        }
        // The transition listener is attached only when the motion layout has no LayoutTransition
        // set.
        if (binding.motionLayout.layoutTransition == null) {
            binding.motionLayout.addTransitionListener(transitionListener)
        }
        // Events are collected only while the view is resumed; each one makes the grandparent's
        // video frame visible.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.showVideoEvent.collect {
                    videoContentFrameView {
                        visibility = View.VISIBLE
                    }
                }
            }
        }

    }

    private fun initialVideoSurface(composeView: ComposeView) {
        composeView.setContent {
            MaterialTheme(typography = AppTypography) {
                // The composition is disposed when the view tree's lifecycle is destroyed, not
                // when the view detaches.
                composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                Surface(modifier = Modifier.fillMaxSize(), color = colorResource(R.color.white)) {
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                        VideoPlayer(
                            Modifier,
                            playerController?.player,
                            playerController?.playerState,
                            {
                                // When entering landscape the app bar and button are hidden and
                                // the orientation is stored in the view model, where the back
                                // callback reads it.
                                binding.appBarLayout.visibility = View.GONE
                                binding.fabContainer.visibility = View.GONE
                                viewModel.orientation = Configuration.ORIENTATION_LANDSCAPE
                                requireActivity().requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
                            },
                            {
                                // When leaving landscape the same steps are reversed: the bars
                                // come back and portrait is stored and requested.
                                binding.appBarLayout.visibility = View.VISIBLE
                                binding.fabContainer.visibility = View.VISIBLE
                                viewModel.orientation = Configuration.ORIENTATION_PORTRAIT
                                requireActivity().requestedOrientation =
                                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                            },
                            { mediaState ->
                                var isVideoContentVisible = false
                                videoContentFrameView {
                                    // The pause icon is shown only while the grandparent's video
                                    // frame is visible; if the frame is missing, this stays false.
                                    isVideoContentVisible = visibility == View.VISIBLE
                                }
                                // Icon per MediaState entry, in declaration order
                                binding.btnPlayOrPause.setImageResource(
                                    when (mediaState.ordinal) {
                                        0 -> 0
                                        1 -> if (isVideoContentVisible) R.drawable.ic_pause else R.drawable.ic_video
                                        2 -> R.drawable.ic_video
                                        3 -> R.drawable.ic_retry
                                        else -> throw NoWhenBranchMatchedException()
                                    }
                                )
                            },
                            {
                                // The play/pause button is enabled again through this last player
                                // callback.
                                binding.btnPlayOrPause.isEnabled = true
                            }
                        )
                    }
                }
            }
        }
    }

    fun scrollUp() {
        // Runs in the view lifecycle scope, so the scroll is cancelled if the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.recyclerView.smoothScrollToTop(30, 1f)
        }
    }

    fun isAutoRotateEnabled(): Boolean {
        return try {
            // A value of 1 means system auto-rotate is on; a missing setting counts as off.
            Settings.System.getInt(requireContext().contentResolver, Settings.System.ACCELEROMETER_ROTATION) == 1
        } catch (e: Settings.SettingNotFoundException) {
            false
        }
    }

    private fun isOnStartDestination(): Boolean {
        // Without a current destination, this returns false, so the navigation bar stays hidden.
        val currentDestination = findNavController().currentDestination ?: return false
        return currentDestination.id == findNavController().graph.findStartDestination().id
    }

    fun login() {
        appNavigator.login(true).navigate(findNavController())
    }

    fun navigateToComment() {
        val currentDestination = findNavController().currentDestination
        // Navigation is skipped when the comment screen is already on top or when either comments
        // URL is still null, so pendingComment stays set until a later state passes these checks.
        if (currentDestination?.id != R.id.destination_comment_fragment &&
            viewModel.commentsUrl != null && viewModel.postCommentUrl != null
        ) {
            appNavigator.comments(
                CommentNavArgs(viewModel.commentsUrl!!, viewModel.postCommentUrl!!, false)
            ).navigate(findNavController())
            viewModel.pendingComment = ""
        }
    }

    fun addTransitionCallback(callBack: () -> Unit) {
        with(binding.motionLayout) {
            // The callback runs at the start of every transition; the start and end ids are
            // ignored.
            doOnTransitionStart { startId, endId ->
                with(callBack) {
                    invoke()
                }
            }
        }
    }

    private fun mainFragmentView(block: View.() -> Unit) {
        // Both parent fragments are required, so this throws if the fragment is not nested two
        // levels deep; a grandparent without a view makes the block a no-op.
        requireParentFragment().requireParentFragment().view?.block()
    }

    private fun bottomNavigationView(block: BottomNavigationView.() -> Unit) {
        mainFragmentView {
            findViewById<BottomNavigationView>(R.id.bottom_navigation)?.let {
                // The bar's padding is reset to zero on every access, before the block runs.
                it.setPadding(0, 0, 0, 0)
                it.block()
            }
        }
    }

    private fun mainContentFrameView(block: FrameLayout.() -> Unit) {
        mainFragmentView {
            findViewById<FrameLayout>(R.id.main_content_frame)?.block()
        }
    }

    private fun videoContentFrameView(block: FragmentContainerView.() -> Unit) {
        mainFragmentView {
            findViewById<FragmentContainerView>(R.id.video_content_frame)?.block()
        }
    }

    fun handleArguments(args: Any?) {
        // A typed nav-args object supplies the title and URL directly; any other value falls
        // through to the deep-link path.
        if (args is VideoDetailsNavArgs) {
            title = args.title
            viewModel.setVideoUrl(args.url)
        } else {
            val json = VideoDetailsFragmentArgs.fromBundle(requireArguments()).argument
            // The argument string counts as JSON if it parses as either an object or an array.
            val isJson = try {
                JSONObject(json)
                true
            } catch (e: JSONException) {
                try {
                    JSONArray(json)
                    true
                } catch (e: JSONException) {
                    false
                }
            }
            if (!isJson) {
                // Non-JSON input is used as the URL as it stands, and the early return keeps the
                // load below from running twice.
                viewModel.setVideoUrl(args.toString())
                viewModel.loadVideoDetails(false)
                return
            }
            val arg = VideoDetailsNavArgsDeepLink::class.java
            // A deep link carries a JSON wrapper whose args field is Base64 text; decoding it as
            // UTF-8 gives a second JSON document with the title and URL.
            val decode = Base64.decode(
                Gson().fromJson(VideoDetailsFragmentArgs.fromBundle(requireArguments()).argument, arg).args,
                Base64.DEFAULT
            )
            val decodedArgs = String(decode, Charsets.UTF_8)
            val fromJson: VideoDetailsNavArgs = Gson().fromJson(
                decodedArgs,
                VideoDetailsNavArgs::class.java
            )
            title = fromJson.title
            viewModel.setVideoUrl(fromJson.url)
        }
        viewModel.loadVideoDetails(false)
    }

    fun updateOrientationLayout() {
        // Nothing changes unless rotation is enabled, and orientations other than landscape and
        // portrait are left alone.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE && viewModel.isRotationEnabled) {
            val layoutParams = binding.clComposeView.layoutParams
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
            binding.clComposeView.layoutParams = layoutParams

            binding.motionLayout.apply {
                setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.black))
            }

            setFullscreen(false)
            // The landscape branch loads the layout description with id 0, not the play screen
            // scene.
            setMotionSceneXml(0)
        } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT && viewModel.isRotationEnabled) {
            val layoutParams = binding.clComposeView.layoutParams
            layoutParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            layoutParams.height =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0f, resources.displayMetrics).roundToInt()
            binding.clComposeView.layoutParams = layoutParams

            binding.motionLayout.apply {
                setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        android.R.color.transparent
                    )
                )
            }

            setFullscreen(true)
            setMotionSceneXml(R.xml.play_screen_motion_scene)
        }
    }

    fun setMotionSceneXml(@XmlRes id: Int) {
        with(binding.motionLayout) {
            loadLayoutDescription(id)
        }
    }

    /**
     * Applies the landscape or portrait layout again whenever the configuration changes while the
     * fragment is alive.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateOrientationLayout()
    }

    /**
     * True shows the list, app bar, comment button and system bars; false hides all of them, and
     * the bars can then be revealed for a moment with a swipe.
     */
    fun setFullscreen(isFullscreen: Boolean) {
        binding.recyclerView.visibility = if (isFullscreen) View.VISIBLE else View.GONE
        binding.appBarLayout.visibility = if (isFullscreen) View.VISIBLE else View.GONE
        binding.fabContainer.visibility = if (isFullscreen) View.VISIBLE else View.GONE

        // With true the window fits inside the system bars; with false the content draws behind
        // them.
        WindowCompat.setDecorFitsSystemWindows(requireActivity().window, isFullscreen)
        val window = requireActivity().window
        val windowInsetsController = WindowInsetsControllerCompat(window, binding.clComposeView)
        if (isFullscreen) {
            windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
        } else {
            windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
            windowInsetsController.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    companion object {
        private const val ZERO_VALUE = 0
        private const val KEY_PLAYLIST_INDEX = "playlist_item_index"
        private const val BUNDLE_COMMENT_KEY = "comment"
        private const val BUNDLE_KEY = "argument"
        /**
         * In bytes: 300 × 1024 = 307200.
         */
        private const val MAX_BUNDLE_SIZE = 307200L
    }
}
