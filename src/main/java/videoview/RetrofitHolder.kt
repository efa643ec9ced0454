package videoview

import session.SessionHolder

/** Reaches the video API of the video repository, for reporting views. */
class RetrofitHolder(val sessionHolder: SessionHolder)
