/*
 * Inflates small_news_item with no parent and without attaching, so the caller places the view
 * itself; being stateless, one INSTANCE can be shared.
 */
package com.drariza.varzesh3.news.ui.details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.drariza.varzesh3.R

internal class RelatedNewsItemFactory : Function1<Context, View> {
    override fun invoke(p1: Context): View {
        val inflater = LayoutInflater.from(p1)

        return inflater.inflate(
            R.layout.small_news_item,
            null,
            false,
        )
    }

    companion object {
        val INSTANCE = RelatedNewsItemFactory()
    }
}
