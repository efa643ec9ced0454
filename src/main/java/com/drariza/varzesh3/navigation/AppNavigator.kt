package com.drariza.varzesh3.navigation

/** Carries out a navigation action (written from NavActionHandler's use). */
fun interface AppNavigator {
    operator fun invoke(action: Any)

    /** The older fragments' call: carries a Fragment-graph action out on the given NavController. */
    fun navigate(navAction: androidx.navigation.NavDirections, activityRef: androidx.navigation.NavController) = activityRef.navigate(navAction)

    /** The older fragments' call: pushes a Fragment-graph action on the given NavController. */
    fun push(action: androidx.navigation.NavDirections, navController: androidx.navigation.NavController) = navController.navigate(action)

    /** The older fragments' action to a match's page, built from its args. */
    fun getMatchDetailDeeplinkAction(args: com.drariza.varzesh3.core.utils.navigation.MatchNavArgs): androidx.navigation.NavDirections = navigation.MatchDetailsAction(args)

    /** Opens a player's page (the older Fragment UI's call): [navController] goes to the player route built from [args]. */
    fun navigateToPlayerDetails(args: com.drariza.varzesh3.core.navigation.PlayerNavArgs, navController: androidx.navigation.NavController) =
        navController.navigate(com.drariza.varzesh3.league.navigation.PlayerRoute(args.id, args.name, args.image, args.backgroundColor, args.fontType, args.textColor))

    /** Carries [navAction] out on [fragment]'s NavController (the older fragments' call). */
    fun navigate(fragment: androidx.fragment.app.Fragment, navAction: androidx.navigation.NavDirections) =
        navigate(navAction, androidx.navigation.fragment.NavHostFragment.findNavController(fragment))

    /** The executor of [action] (the older fragments' call): its execute(navController) navigates. */
    fun navigateTo(action: androidx.navigation.NavDirections) = actions.NavActionExecutor(action)

    /** Opens a match's page from [fragment] (the older Fragment UI's call): the Fragment graph's action on its NavController. */
    fun navigateToMatch(fragment: androidx.fragment.app.Fragment, args: com.drariza.varzesh3.core.utils.navigation.MatchNavArgs) =
        push(navigation.MatchDetailsAction(args), androidx.navigation.fragment.NavHostFragment.findNavController(fragment))

    /** Opens sign-in (the older fragments' call) on [navController]. */
    fun navigateToLogin(navController: androidx.navigation.NavController) = app.ui.football2.FootballUiUtils.navigateToLogin(navController)

    /** Opens sign-in (the older fragments' call) on the NavController that holds [view]. */
    fun navigateToLogin(view: android.view.View) = navigateToLogin(androidx.navigation.Navigation.findNavController(view))

    /** The player page's and glance tab's calls (PlayerPagerFragment, ElreRelFragment): each pushes the Fragment graph's action for [args] on [navController]. */
    fun openMatchDetails(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.utils.navigation.MatchNavArgs) = push(navigation.MatchDetailsAction(args), navController)

    fun openTeamDetails(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.utils.navigation.TeamNavArgs) = push(navigation.TeamDetailsAction(args), navController)

    fun openPlayerDetails(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.navigation.PlayerNavArgs) = push(navigation.PlayerDetailsAction(args), navController)

    fun openVideoDetails(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs) = push(navigation.VideoDetailsAction(args), navController)

    fun openNewsDetails(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs) = push(navigation.NewsDetailsAction(args), navController)

    fun navigateToMatch(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.utils.navigation.MatchNavArgs) = openMatchDetails(navController, args)

    fun navigateToPlayer(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.navigation.PlayerNavArgs) = openPlayerDetails(navController, args)

    fun navigateToTeam(navController: androidx.navigation.NavController, args: com.drariza.varzesh3.core.utils.navigation.TeamNavArgs) = openTeamDetails(navController, args)

    /** The Fragment graph's action to a video's page (the older fragments' call). */
    fun videoDetailsAction(args: com.drariza.varzesh3.core.navigation.VideoDetailsNavArgs): androidx.navigation.NavDirections = navigation.VideoDetailsAction(args)

    /** The Fragment graph's action to a news item's page (the older fragments' call). */
    fun newsDetailsAction(args: com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs): androidx.navigation.NavDirections = navigation.NewsDetailsAction(args)

    /** The player page's action from [args] (the older transfers tab's call), carried out by its navigate(navController). */
    fun toPlayer(args: com.drariza.varzesh3.core.navigation.PlayerNavArgs) = navigateTo(navigation.PlayerDetailsAction(args))

    /** Opens the older transfers tab's filter sheet on [navController] with the tab's current filter [data]. */
    fun navigateToTransfersFilter(navController: androidx.navigation.NavController, data: com.drariza.varzesh3.ui.transfers.tabs.TransfersFilterData) =
        navController.navigate(com.drariza.varzesh3.R.id.action_transfersFilter, androidx.core.os.bundleOf("filterData" to data))

    /** Sign-in for the older video page, carried out by the returned executor's navigate(navController) ([appStarted] as LoginBaseRoute takes it). */
    fun login(appStarted: Boolean) = actions.NavRouteExecutor(com.drariza.varzesh3.login.navigation.LoginBaseRoute(appStarted, false))

    /** The older video page's action to a video's comments ([args]), carried out by navigate(navController). */
    fun comments(args: com.drariza.varzesh3.core.utils.navigation.CommentNavArgs) = navigateTo(navigation.CommentsAction(args))

    /** The older volleyball fixtures tab's call: pushes [action] on the NavController [from]. */
    fun tryNavigateTo(action: androidx.navigation.NavDirections, from: androidx.navigation.NavController) = push(action, from)
}
