package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

import com.drariza.varzesh3.core.domain.model.MedalsListModelItem

/** The medal table as the server sends it: one item a country. */
typealias OlympicMedalModel = List<MedalsListModelItem>
