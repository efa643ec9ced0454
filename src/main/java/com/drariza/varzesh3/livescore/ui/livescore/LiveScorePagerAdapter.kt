package com.drariza.varzesh3.livescore.ui.livescore

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drariza.varzesh3.core.domain.model.LiveScoreTab
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreFragment
import links.findUrlByType

/** The older pager fragment's pages: a LiveScoreFragment per day tab, given the day's matches link, day and ads. */
class LiveScorePagerAdapter(private val fragment: Fragment, private val tabs: List<LiveScoreTab>) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int): Fragment = LiveScoreFragment().apply {
        arguments = bundleOf("url" to findUrlByType("get-matches", tabs[position].links), "day" to tabs[position].day,
            "ads" to tabs[position].ads?.let { ArrayList(it) })
    }

    /** The page's fragment once the pager has made it (FragmentStateAdapter tags it "f" + its item id). */
    fun getFragment(position: Int): LiveScoreFragment? =
        fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}") as? LiveScoreFragment

    /** A reselected page brings its list back to the top. */
    fun reselect(position: Int) {
        getFragment(position)?.viewModel?.eventChannel?.trySend(Unit)
    }
}
