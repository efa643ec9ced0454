package com.drariza.varzesh3.match.ui.tabs.lineUp.player
