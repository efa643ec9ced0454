package com.drariza.varzesh3.ui.main

/** The More panel's two pages: the items list and the settings page. */
enum class MoreTopLevelDestination {
    MORE_ITEMS,
    SETTING,
}
