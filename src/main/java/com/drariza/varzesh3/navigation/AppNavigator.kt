package com.drariza.varzesh3.navigation

/** Carries out a navigation action (written from NavActionHandler's use). */
fun interface AppNavigator {
    operator fun invoke(action: Any)

    /** Opens a player's page (the older Fragment UI's call): [navController] goes to the player route built from [args]. */
    fun navigateToPlayerDetails(args: com.drariza.varzesh3.core.navigation.PlayerNavArgs, navController: androidx.navigation.NavController) =
        navController.navigate(com.drariza.varzesh3.league.navigation.PlayerRoute(args.id, args.name, args.image, args.backgroundColor, args.fontType, args.textColor))
}
