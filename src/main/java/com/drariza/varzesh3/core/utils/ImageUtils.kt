package com.drariza.varzesh3.core.utils

import android.widget.ImageView

/** The older Fragment UI's image loading (through [ImageLoader]). */
object ImageUtils {
    /** Shows the image at [path] in [img], with [placeholder] while it loads and when it fails. */
    fun load(img: ImageView, path: String?, placeholder: Int = 0) = ImageLoader.load(img, path, placeholder)

    /** Shows the logo at [path] in [img], with [placeholder] while it loads and when it fails. */
    fun loadLogo(img: ImageView, path: String?, placeholder: Int = 0) = ImageLoader.load(img, path, placeholder)
}
