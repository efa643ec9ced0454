package com.drariza.varzesh3.video.details.content_type

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.widget.TextView
import coil.imageLoader
import coil.request.ImageRequest
import kotlin.jvm.internal.Ref

/**
 * Image getter for the HTML of a video description: each image starts as an empty level-list
 * drawable, and [ImageGetterDrawableCallback] puts the bitmap in once it has loaded and redraws
 * [textView]. Written from its callers; it loads as the news body's `news.ui.details.ImageGetter` does.
 */
class ImageGetter(val context: Context, val textView: TextView) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        val drawable = LevelListDrawable()
        val callback = ImageGetterDrawableCallback(Ref.ObjectRef<Bitmap?>(), this, drawable)
        val request = ImageRequest.Builder(context)
            .data(source)
            .allowHardware(false)
            .target(onSuccess = { result -> (result as? BitmapDrawable)?.bitmap?.let(callback) })
            .build()
        context.imageLoader.enqueue(request)
        return drawable
    }
}
