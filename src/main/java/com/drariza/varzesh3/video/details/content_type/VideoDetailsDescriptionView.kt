/*
 * A collapsible HTML description box for video details. Setting description parses the HTML into
 * the description text view, resolving images through ImageGetter. It then launches a job that
 * counts the rendered lines and updates the more row, the arrow and the transparency overlay. The
 * job is kept so that detaching from the window can cancel it.
 */
package com.drariza.varzesh3.video.details.content_type

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.drariza.varzesh3.R
import com.google.android.material.textview.MaterialTextView
import databinding.VideoDetailsDescriptionBinding
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resources.DrawableLoader
import androidx.core.text.HtmlCompat as HtmlParser
import views.ViewLookup

class VideoDetailsDescriptionView(context: Context) : FrameLayout(context) {
    /**
     * Inflates the layout without attaching it, adds it to this frame, then checks each required
     * child in turn. missingId always holds the id being checked, so the exception names the first
     * one absent.
     */
    val binding: VideoDetailsDescriptionBinding = run {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.video_details_description, this, false)
        addView(view)
        var missingId = R.id.bg_transparency
        val bgTransparency = ViewLookup.findById(R.id.bg_transparency, view)
        if (bgTransparency != null) {
            missingId = R.id.divider_0
            // Both dividers must be present but are not kept in the binding.
            if (ViewLookup.findById(R.id.divider_0, view) != null) {
                missingId = R.id.divider_1
                if (ViewLookup.findById(R.id.divider_1, view) != null) {
                    missingId = R.id.img_arrow
                    val imgArrow = ViewLookup.findById(R.id.img_arrow, view) as AppCompatImageView?
                    if (imgArrow != null) {
                        missingId = R.id.ll_more
                        val llMore = ViewLookup.findById(R.id.ll_more, view) as FrameLayout?
                        if (llMore != null) {
                            view as ConstraintLayout
                            missingId = R.id.tv_description
                            val tvDescription =
                                ViewLookup.findById(R.id.tv_description, view) as MaterialTextView?
                            if (tvDescription != null) {
                                missingId = R.id.tv_more
                                val tvMore = ViewLookup.findById(R.id.tv_more, view) as AppCompatTextView?
                                if (tvMore != null) {
                                    return@run VideoDetailsDescriptionBinding(
                                        bgTransparency,
                                        imgArrow,
                                        llMore,
                                        tvDescription,
                                        tvMore,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId),
        )
    }

    private val scope = com.yandex.metrica.f_2.d()
    private var job: Job? = null

    /**
     * Read by the description job and by init when choosing the arrow, the overlay and the label.
     * Changing it alone refreshes nothing.
     */
    var expanded = false

    var expandable = false

    var description: String? = null
        set(value) {
            field = value
            binding.tvDescription.visibility = if (value != null) View.VISIBLE else View.GONE
            val html = field.toString()
            val context = context

            val imageGetter = ImageGetter(context, binding.tvDescription)

            // From Android N on, HtmlCompat is called with the CSS colors option, and earlier
            // versions use the deprecated Html.fromHtml without it. Both routes pass imageGetter.
            val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                HtmlParser.fromHtml(
                    html, Html.FROM_HTML_OPTION_USE_CSS_COLORS, imageGetter, null,
                )
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(html, imageGetter, null)
            }

            // Trimming drops leading and trailing whitespace, such as the newlines that parsed
            // paragraphs leave.
            binding.tvDescription.setText(text.trim(), TextView.BufferType.SPANNABLE)

            job = scope.launch {
                // Text longer than three lines can be expanded.
                expandable = binding.tvDescription.lineCount > 3
                binding.llMore.visibility = if (expandable) View.VISIBLE else View.GONE
                binding.imgArrow.setImageDrawable(
                    DrawableLoader.load(
                        context,
                        if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down,
                    ),
                )
                // Example: five lines while collapsed make expandable true, so the more row and
                // the overlay show with the down arrow. Two lines hide both, and the arrow is
                // still set to down.
                binding.bgTransparency.visibility = if (expandable && expanded.not()) View.VISIBLE else View.GONE
            }
        }

    init {
        // expanded is still false here, so the label starts as show_more, and nothing in this
        // class changes it afterwards.
        binding.tvMore.text = context.getString(if (expanded) R.string.show_less else R.string.show_more)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops a pending update from touching this view's children after detach, and
        // clearing the field drops the reference.
        job?.cancel(null)
        job = null
    }
}
