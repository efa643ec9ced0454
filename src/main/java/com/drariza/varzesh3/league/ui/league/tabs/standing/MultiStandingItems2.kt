package com.drariza.varzesh3.league.ui.league.tabs.standing
