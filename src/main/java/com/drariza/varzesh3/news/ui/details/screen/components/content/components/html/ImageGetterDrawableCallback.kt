/*
 * Installs a loaded bitmap as level 1 of the given LevelListDrawable, keeps it in the shared ref,
 * and then refreshes the ImageGetter's TextView.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components.html

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import com.drariza.varzesh3.news.ui.details.ImageGetter

import kotlin.jvm.internal.Ref

class ImageGetterDrawableCallback(
    private val ref: Ref.ObjectRef<Bitmap?>,
    private val imageGetter: ImageGetter,
    private val levelList: LevelListDrawable
) : Function1<Bitmap, Unit> {
    override fun invoke(bitmap: Bitmap) {
        val dim = 60 // dimension in px
        ref.element = bitmap
        val d: Drawable = BitmapDrawable(
            imageGetter.textView.context.resources, ref.element
        )
        levelList.addLevel(1, 1, d)
        // The image is drawn into a fixed 60 px square, whatever the bitmap's own size.
        levelList.setBounds(0, 0, dim, dim)
        levelList.level = 1
        val textView = imageGetter.textView
        // Reassigning the same text makes the TextView lay out and redraw, so the new level is
        // shown.
        textView.text = textView.text
    }
}
