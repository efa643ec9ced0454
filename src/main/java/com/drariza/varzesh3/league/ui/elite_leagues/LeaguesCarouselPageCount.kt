package com.drariza.varzesh3.league.ui.elite_leagues

// Effectively unbounded so the carousel keeps wrapping around the leagues.
internal val LeaguesCarouselPageCount: () -> Int = { Int.MAX_VALUE }
