package com.drariza.varzesh3.video.list

import com.drariza.varzesh3.core.network.retrofit.VideoApiService
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.AppTabModel
import session.SessionHolder

/** The video tabs at [url], through the video repository's Retrofit service. */
suspend fun SessionHolder.getVideoTabs(url: String) =
    (apiServiceHolder.apiService as VideoApiService).getVideoTabs(url)

/** Where the video tabs load from: the "list" link of the video item of the app's bottom navigation. */
val AppConfigModel.videoTabsUrl: String?
    get() = appSetting?.mainTabs?.firstOrNull { it.type == AppTabModel.Types.VIDEOS }?.findUrl("list")
