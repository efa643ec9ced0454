package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.league.composeComponent.Line
import com.drariza.varzesh3.league.composeComponent.draw
import com.drariza.varzesh3.league.ui.CompetitionScreenKt

/*
 * The older competitions screen's compiled-form entries that its restart lambdas and clicks call by the
 * file class name (CompetitionsFragmentKt, which Kotlin code cannot name, so an object stands in).
 */
internal object CompetitionsFragmentKt {
    /** A competition group's header: its name, drawn as the built screen's title. */
    @JvmStatic
    fun CompetitionTitle(changed: Int, composer: Composer, title: String?) =
        CompetitionScreenKt.CompetitionTitleText(title.orEmpty(), composer, changed)

    /** The filter row: one chip per entry, the first key selected at first; a tap selects its key and hands it on. */
    @JvmStatic
    fun CompetitionFilter(filterItems: Map<*, *>, onItemSelected: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) =
        draw(composer) {
            var selected by remember { CompetitionFilterItemSelected(filterItems)() as androidx.compose.runtime.MutableIntState }
            LazyRow {
                filterItems.forEach { (key, title) ->
                    item { Line(if (key == selected) "[$title]" else "$title") { selected = (key as Number).toInt(); onItemSelected(key) } }
                }
            }
        }

    /** The league page's arguments for a league's seasons link. */
    @JvmStatic
    fun createCompetitionBundleTeamDetail(url: String, name: String?, logo: String?, style: LeagueStyle?): Bundle =
        leagueBundle(url, name, logo, style)
}
