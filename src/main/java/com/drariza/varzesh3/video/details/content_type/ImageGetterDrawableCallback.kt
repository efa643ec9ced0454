/*
 * Completes an image placeholder once its bitmap arrives. It keeps the bitmap in the shared
 * reference, adds it as level 1 of the supplied LevelListDrawable, selects that level and makes
 * the ImageGetter's text view redraw.
 */
package com.drariza.varzesh3.video.details.content_type

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LevelListDrawable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ImageGetterDrawableCallback(
    private val bitmapRef: Ref.ObjectRef<Bitmap?>,
    private val imageGetter: ImageGetter,
    private val drawable: LevelListDrawable,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        bitmapRef.element = it as Bitmap
        val drawable1 = BitmapDrawable(imageGetter.context.resources, bitmapRef.element)
        drawable.addLevel(1, 1, drawable1)
        // Bounds are fixed at 60 by 60 pixels whatever the bitmap's size, so every loaded image is
        // drawn at that size.
        drawable.setBounds(0, 0, 60, 60)
        drawable.level = 1

        // Setting the same text again redraws it with the loaded image.
        imageGetter.textView.text = imageGetter.textView.text
        return Unit
    }
}
