package com.drariza.varzesh3.news.ui.details

import android.net.Uri

/**
 * کلیک پیش‌فرض روی لینک بازی که کاری انجام نمی‌دهد.
 */
private object NewsMatchUriIgnore : (Uri) -> Unit {

    /**
     * Default when no link handler is given; the uri is dropped.
     */
    override fun invoke(uri: Uri) {
    }
}
