package com.drariza.varzesh3.core.enums

/** The content a search or contents tab lists, by the tab's type number: all, news articles or videos. */
enum class ContentType(val value: Int) {
    All(0),
    ARTICLE(1),
    VIDEO(2);

    /** The tab type number, as the contents screen names it. */
    val typeId: Int get() = value
}
