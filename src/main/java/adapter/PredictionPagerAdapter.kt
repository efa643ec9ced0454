package adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drariza.varzesh3.core.domain.model.PredictionTabType
import com.drariza.varzesh3.core.network.model.prediction.PredictionTab
import com.drariza.varzesh3.ui.prediction.MyPredictionFragment
import com.drariza.varzesh3.ui.prediction.PredictionFragment
import com.drariza.varzesh3.core.domain.model.PredictionTab as TabArg

/**
 * The prediction pager's pages: the user's own predictions for a MyPrediction tab, else the tab's predictions;
 * each page gets its tab as the "tab" argument.
 */
class PredictionPagerAdapter(fragment: Fragment, private val tabs: List<PredictionTab>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        val tab = tabs[position]
        val page = if (tab.type == PredictionTabType.MyPrediction.value) MyPredictionFragment() else PredictionFragment()
        page.arguments = bundleOf("tab" to TabArg(tab.title, tab.links, tab.selected, tab.type))
        return page
    }
}
