package com.drariza.varzesh3.navigation

/** Carries out a navigation action (written from NavActionHandler's use). */
fun interface AppNavigator {
    operator fun invoke(action: Any)
}
