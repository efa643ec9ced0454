package com.drariza.varzesh3.news.navigation

/**
 * A single stateless object, so the pager's list-changed updates have no effect.
 */
object NewsPagerEmptyListCallback : Function1<List<Any>, Unit> {
    override fun invoke(list: List<Any>) {
        // List updates are ignored here.
    }
}
