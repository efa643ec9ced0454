package com.drariza.varzesh3.league.ui.main

import com.drariza.varzesh3.core.domain.model.CompetitionItem
import com.drariza.varzesh3.core.domain.model.Country
import kotlin.jvm.internal.Lambda

// List key of a country item: the competition id followed by the country id.
internal class CompetitionItemCountryKey(
    val item: CompetitionItem
) : Lambda<Any?>(1), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any {
        val country = p1 as Country
        // Ids are joined as text with a separator, e.g. competition 12 and country 5 give "12-5".
        return item.id.toString() + "-" + country.id.toString()
    }
}
