package com.drariza.varzesh3.news.ui.details

import com.drariza.varzesh3.core.domain.model.Tags

/**
 * Provides stable keys for lazy rows of tags.
 */
internal object NewsTagKey : Function1<Any?, Any> {
    /**
     * Throws ClassCastException for any item that is not a Tags.
     */
    override fun invoke(p1: Any?): Any {
        val tags = p1 as Tags
        return "tag" + tags.id
    }
}
