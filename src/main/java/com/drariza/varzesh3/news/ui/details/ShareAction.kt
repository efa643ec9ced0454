/*
 * On invoke, passes the model's shareUrl to onShare, which accepts null.
 */
package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.NewsDetailModel

internal class ShareAction(
    private val onShare: (String?) -> Unit,
    private val model: NewsDetailModel
) : () -> Unit {
    override fun invoke() {
        onShare(model.shareUrl)
    }
}
