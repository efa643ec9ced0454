package com.drariza.varzesh3.news.ui.details

/**
 * اقدام خالی پیش‌فرض در [MediaContent].
 */
private object MediaContentNoOp : () -> Unit {

    /**
     * Default action when none is given; calling it does nothing.
     */
    override fun invoke() {
    }
}
