package usersession

/** The signed-in user's id; signed out it is the default state. */
data class UserSessionState(val userId: String = "", val isSignedIn: Boolean = false)
