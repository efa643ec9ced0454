package com.drariza.varzesh3.news.ui.list

import apiholder.ApiServiceHolder
import session.SessionHolder

/** The remote side of a news repository: its Retrofit service. */
val SessionHolder.remoteSource: ApiServiceHolder get() = apiServiceHolder
