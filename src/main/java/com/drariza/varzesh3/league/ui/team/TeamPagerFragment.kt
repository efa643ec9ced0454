package com.drariza.varzesh3.league.ui.team

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.navigation.AppNavigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.NewsDetailsAction
import navigation.VideoDetailsAction

/**
 * The team's pager page of the older Fragment UI, as its tabs (ElreRelFragment) reach it: they tell it when a tab is
 * ready or refreshed (its content view is laid out again for the tab's new height) and hand it the links they open.
 */
@AndroidEntryPoint(Fragment::class)
class TeamPagerFragment : Hilt_TeamPagerFragment() {
    @Inject
    lateinit var appNavigator: AppNavigator

    /** The pager's views its tabs reach: [contentView] is the page's root view. */
    class Binding(val contentView: View)

    val binding get() = Binding(requireView())

    fun onTabReady() = binding.contentView.requestLayout()

    fun onTabRefresh() = binding.contentView.requestLayout()

    fun onLiveRefresh() = binding.contentView.requestLayout()

    /** Opens the news page of [url]. */
    fun openUrl(url: String, isAdVideo: Boolean) = findNavController().navigate(NewsDetailsAction(NewsDetailsNavArgs(url)))

    fun navigateToVideo(args: VideoDetailsNavArgs) = findNavController().navigate(VideoDetailsAction(args))
}
