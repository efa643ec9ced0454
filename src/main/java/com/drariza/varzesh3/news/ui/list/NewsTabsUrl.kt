package com.drariza.varzesh3.news.ui.list

import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.AppTabModel

/** Where the news tabs load from: the "list" link of the news item of the app's bottom navigation. */
val AppConfigModel.newsTabsUrl: String?
    get() = appSetting?.mainTabs?.firstOrNull { it.type == AppTabModel.Types.NEWS }?.findUrl("list")
