package kb

import android.view.View
import androidx.viewbinding.ViewBinding
import com.drariza.varzesh3.R

/** The binding of each older leagues-screen row layout (what data binding's mapper gave the adapter). */
object ItemBinders {
    fun bind(layoutId: Int, view: View): ViewBinding =
        when (layoutId) {
            R.layout.competition_item -> CompetitionBinding.bind(view)
            R.layout.league_item -> CountryBinding.bind(view)
            R.layout.league_nested_item -> LeagueBinding.bind(view)
            R.layout.competition_filter_item -> FilterBinding.bind(view)
            else -> throw IllegalArgumentException("no binding for layout $layoutId")
        }
}
