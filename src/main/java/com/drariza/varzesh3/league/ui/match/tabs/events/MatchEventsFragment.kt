/*
 * Hosts a Compose list of match events inside a data-binding layout, and routes the list's
 * callbacks either to navigation or to an error snackbar. The binding is inflated in onCreateView,
 * given composed content in onViewCreated and cleared in onDestroyView, so it is non-null only
 * between those calls. MatchEventsContent gets the view model and two callbacks. An item click
 * takes a "video-detail" action URL and asks the parent MatchPagerFragment to navigate, while the
 * error callback shows or dismisses an indefinite snackbar whose retry button calls
 * viewModel.refresh(). A lifecycle observer, added in onCreate and removed in onDestroy, records
 * when the fragment resumes.
 */
package com.drariza.varzesh3.league.ui.match.tabs.events

import android.graphics.Color
import android.os.Bundle
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.databinding.FragmentMatchEventsBinding
import com.drariza.varzesh3.league.ui.match.MatchPagerFragment
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection as rememberNestedScrollConnection

@AndroidEntryPoint
class MatchEventsFragment : Hilt_MatchEventsFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; any `!!` read outside that window throws
     * NullPointerException.
     */
    var binding: FragmentMatchEventsBinding? = null

    /**
     * Keeps the last snackbar shown so that onError(false) or onDestroyView can dismiss it; a new
     * error replaces this reference without dismissing the earlier snackbar.
     */
    private var snackbar: Snackbar? = null

    private val viewModel: MatchEventsViewModel by viewModels()

    /**
     * Starts as ON_CREATE and can only move to ON_RESUME; no event sets it back.
     */
    private var lifecycleEvent = Lifecycle.Event.ON_CREATE

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                lifecycleEvent = Lifecycle.Event.ON_RESUME
            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added here and removed in onDestroy, so the observer spans the fragment's lifecycle
        // rather than its view's.
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_match_events,
            container,
            /* attachToParent = */
            false
        )
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws IllegalArgumentException with this message if onCreateView did not set the
        // binding.
        requireNotNull(binding) { "view is not ready!!!" }

        binding!!.composeView.apply {
            // Disposes the composition when the view tree's lifecycle is destroyed, in step with
            // the binding being cleared in onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy
                    .DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                // Forces right-to-left layout for all composed content, whatever the device
                // locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(
                        typography = AppTypography,
                    ) {
                        MatchEventsContent(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    colorResource(id = R.color.grey_300),
                                    RectangleShape
                                )
                                .nestedScroll(rememberNestedScrollConnection()),
                            viewModel = viewModel,
                            onItemClick = {
                                val url = it?.toList()
                                    ?.takeIf(List<ActionApiInfo>::isNotEmpty)
                                    ?.firstOrNull { actionApiInfo ->
                                        actionApiInfo.type == "video-detail"
                                    }
                                    ?.url
                                url?.let {
                                    // Only a non-null, non-empty list yields a URL, taken from the
                                    // first action of type "video-detail"; e.g. [share,
                                    // video-detail(url=u)] navigates with u. The cast throws
                                    // ClassCastException if the parent fragment is not a
                                    // MatchPagerFragment.
                                    val navArgs = VideoDetailsNavArgs(it, null, null)
                                    (requireParentFragment() as MatchPagerFragment).navigate(navArgs)
                                }
                            },
                            onError = { visible, message ->
                                if (!visible)
                                    snackbar?.dismiss()
                                else {
                                    // With a null root the inflated view has no parent, so
                                    // rootView below resolves to v itself.
                                    val v: View = LayoutInflater.from(context).inflate(
                                        R.layout.layout_error_api_request,
                                        /* root = */
                                        null
                                    )
                                    v.rootView.findViewById<TextView>(R.id.tv_message)!!.text =
                                        message
                                    v.rootView.findViewById<TextView>(R.id.tv_retry)!!
                                        .setOnClickListener(
                                        ) {
                                            // Retry only asks the view model to reload; the
                                            // snackbar stays up until onError reports not visible.
                                            viewModel.refresh()
                                        }
                                    // The text is empty because the custom view supplies the
                                    // message, and LENGTH_INDEFINITE keeps the snackbar up until
                                    // it is dismissed.
                                    val s = Snackbar.make(
                                        /* view = */
                                        requireNotNull(binding) { "view is not ready!!!" }.composeView.rootView,
                                        /* text = */
                                        "",
                                        Snackbar.LENGTH_INDEFINITE,
                                    )
                                    (s.view as Snackbar.SnackbarLayout).apply {
                                        setBackgroundColor(Color.BLACK)
                                        // This drawable replaces the plain black background set on
                                        // the line above.
                                        background = ContextCompat.getDrawable(
                                            requireContext(),
                                            R.drawable.bg_snackbar_black
                                        )
                                        // Assumes the snackbar sits in a FrameLayout-style parent;
                                        // other params types throw ClassCastException.
                                        val params: FrameLayout.LayoutParams =
                                            this.layoutParams as FrameLayout.LayoutParams
                                        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
                                        // Converts 64dp to pixels using system metrics, rounding
                                        // by adding 0.5 and truncating; at density 1.5 this gives
                                        // 96 + 0.5 = 96.5, so 96px.
                                        params.bottomMargin =
                                            (64 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                                        params.width = FrameLayout.LayoutParams.MATCH_PARENT
                                        params.height = FrameLayout.LayoutParams.WRAP_CONTENT
                                        layoutParams = params
                                        // params is the same object already assigned to
                                        // layoutParams, so this write still reaches the snackbar's
                                        // params.
                                        params.layoutDirection = View.LAYOUT_DIRECTION_RTL
                                        // Index 0 puts the custom error view ahead of the
                                        // snackbar's built-in text and action views.
                                        addView(v, 0)
                                    }
                                    s.show()
                                    snackbar = s
                                }
                            }
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(lifecycleObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismisses the indefinite snackbar so it does not stay on screen once this fragment's
        // view is gone.
        snackbar?.dismiss()
        binding = null
    }

    companion object {
        const val defaultIndex = 0
    }
}
