package userlogin

/** Whether the user is signed in, as a login flow reports it (written from its collector, SwitchingFlowCollector 13). */
data class UserLoginState(val loggedIn: Boolean)
