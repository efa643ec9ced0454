package com.drariza.varzesh3.ui.newsPaper

import kotlin.jvm.functions.Function1 as OneArgCallback

class NewsPaperUrlForwarder(
    private val callback: OneArgCallback
) : OneArgCallback {
    override fun invoke(p1: Any?): Any {
        // A null or non-String argument throws at the cast before the callback runs.
        callback.invoke(p1 as String)
        return Unit
    }
}
