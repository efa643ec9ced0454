package videoplay

import session.SessionHolder

/** Reaches the video API of the video repository, for reporting plays. */
class ApiHolder(val sessionHolder: SessionHolder)
