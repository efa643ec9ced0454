package app.routes

import android.net.Uri
import states.NavigationState

/** The More tab opens an item's link in the app. */
data class OpenInternalLink(val uri: Uri) : NavigationState

/** The More tab opens an item's link outside the app. */
data class OpenExternalLink(val uri: Uri) : NavigationState

/** A link to open, handed to the AppNavigator. */
data class OpenUriAction(val uri: Uri)

/** The More tab's settings ask for sign-in (the host opens the login screen). */
data object OpenSignIn : NavigationState

/** The More tab's settings open a row's page (NavigationActionHandler dispatches the event). */
data class OpenSettingPage(val event: DeeplinkEvent) : NavigationState
