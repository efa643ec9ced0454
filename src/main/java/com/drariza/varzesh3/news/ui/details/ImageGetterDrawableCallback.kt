/*
 * Runs once per loaded bitmap. It stores the bitmap in a Ref shared with its creator, then shows
 * it through the given LevelListDrawable.
 */
package com.drariza.varzesh3.news.ui.details

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LevelListDrawable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Puts the loaded bitmap into the placeholder drawable and re-sets the text so the TextView redraws it.
internal class ImageGetterDrawableCallback(
    public val bitmapRef: Ref.ObjectRef<Bitmap>,
    public val imageGetter: ImageGetter,
    public val levelDrawable: LevelListDrawable,
) : Lambda<Unit>(1), Function1<Bitmap, Unit> {
    @Override
    override operator fun invoke(bitmap: Bitmap) {
        // Writing into the Ref lets the code holding the same Ref read this bitmap.
        bitmapRef.element = bitmap
        val bitmapDrawable =
            BitmapDrawable(imageGetter.textView.getContext().getResources(), bitmapRef.element)
        levelDrawable.addLevel(1, 1, bitmapDrawable)
        // Bounds are fixed at 60 by 60 pixels whatever the bitmap's size. Level 1 then selects the
        // entry added just above.
        levelDrawable.setBounds(0, 0, 60, 60)
        levelDrawable.setLevel(1)
        imageGetter.textView.setText(imageGetter.textView.getText())
    }
}
