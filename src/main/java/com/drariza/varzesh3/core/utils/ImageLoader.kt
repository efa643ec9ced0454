package com.drariza.varzesh3.core.utils

import android.widget.ImageView
import coil.load

/** Loads images into the older Fragment UI's image views (through coil). */
object ImageLoader {
    /** Shows the image at [path] in [img], with [placeholder] while it loads and when it fails. */
    fun load(img: ImageView, path: String?, placeholder: Int = 0) {
        img.load(path) {
            if (placeholder != 0) {
                placeholder(placeholder)
                error(placeholder)
            }
        }
    }

    /** The More items' call: [path] in [img], with [defaultPlaceholder] while it loads and when it fails. */
    fun loadImage(img: ImageView, path: String?, defaultPlaceholder: Int) = load(img, path, defaultPlaceholder)

    /** The favourite items' call: [path] in [img], with [placeholder] while it loads and when it fails. */
    fun setImageAsync(img: ImageView, path: String?, placeholder: Int) = load(img, path, placeholder)
}
