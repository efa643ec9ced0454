/*
 * No-op url callback: any argument, even null, is dropped and Unit is returned.
 */
package com.drariza.varzesh3.ui.newsPaper

import kotlin.Function1 as OneArgCallback

object NewsPaperEmptyUrlCallback : OneArgCallback<Any?, Any?> {
    // Ignores the given url.
    override fun invoke(p1: Any?): Any {
        return Unit
    }
}
