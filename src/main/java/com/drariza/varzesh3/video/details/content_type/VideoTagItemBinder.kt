/*
 * Binds one tag to a tag item binding. It sets the name, shows and loads the logo only when the
 * tag has an image, and installs listeners on the container that carry the given TagClickHandler
 * and this tag.
 */
package com.drariza.varzesh3.video.details.content_type

import android.view.View
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.news.ui.details.TagClickHandler
import com.drariza.varzesh3.core.utils.ImageLoader
import databinding.TagItemBinding
import itemviews.TagClickListener
import itemviews.TagLongClickListener
import kotlin.jvm.internal.Lambda

internal class VideoTagItemBinder(
    val callback: TagClickHandler,
) : Lambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        binder: Any?,
    ): Any? {
        val tags = p1 as Tags
        (p2 as Number).toInt()
        val binding = binder as TagItemBinding

        binding.tvName.text = tags.name

        if (tags.image.length > 0) {
            binding.imgLogo.visibility = View.VISIBLE
            ImageLoader.loadImage(binding.imgLogo, tags.image, 0)
        } else {
            // Hiding the logo here keeps a binding reused from a tag with an image from showing a
            // stale logo.
            binding.imgLogo.visibility = View.GONE
        }

        binding.container.apply {
            // Both listeners are replaced on every bind, so each click reports the tag bound last.
            setOnLongClickListener(TagLongClickListener())
            setOnClickListener(
                TagClickListener(
                    callback,
                    tags,
                ),
            )
        }
        return Unit
    }
}
