package navigation

/** The More panel's nav controller (the built twin, `app/routes/NavActionHandler` kind 1, takes a NavHostController). */
typealias NavigationController = androidx.navigation.NavHostController
