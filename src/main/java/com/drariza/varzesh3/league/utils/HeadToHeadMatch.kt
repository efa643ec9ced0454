/*
 * Custom FrameLayout that inflates a head-to-head layout into itself, then grows two rows through
 * repeated addDensity calls. Each call appends one labelled item to the density row and one
 * coloured bar to the footer row, both taking their colours from the same HeadToHeadDensity.
 * Footer bars are weighted by their count, and matchesCount becomes the footer's weightSum, so
 * each bar's width is its share of the total.
 */
package com.drariza.varzesh3.league.utils

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity
import com.drariza.varzesh3.core.utils.ImageLoader
import databinding.HeadToHeadItemBinding
import databinding.HeadToHeadMatchBinding

class HeadToHeadMatch(
    context: Context,
    attr: AttributeSet?,
) : FrameLayout(context, attr) {

    private val _binding: HeadToHeadMatchBinding?

    private val binding: HeadToHeadMatchBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }

    init {
        val parent =
            LayoutInflater.from(context).inflate(R.layout.head_to_head_matche, this, false)
        addView(parent)

        // The binding is built from the inflated child rather than from this view, because the
        // layout was added as a separate child.
        _binding = HeadToHeadMatchBinding.bind(parent)

    }

    var matchesCount: Int = 0
        set(value) {
            field = value
            // With matchesCount 10, a bar of count 3 gets 3/10 of the footer width; counts summing
            // below 10 leave the rest empty.
            binding.llFooter.weightSum = matchesCount.toFloat()
        }

    fun addDensity(density: HeadToHeadDensity, hideCount: Boolean) {
        val densityLayout = binding.llDensity

        val view = LayoutInflater.from(context)
            .inflate(R.layout.head_to_head_item, null, false)

        val itemBinding = HeadToHeadItemBinding.bind(view)

        // INVISIBLE hides the logo but keeps its space, so the item's size stays the same.
        itemBinding.imgLogo.visibility = if (hideCount) INVISIBLE else VISIBLE

        ImageLoader.loadImage(
            itemBinding.imgLogo,
            density.logo,
            R.drawable.ic_team_logo_placeholder
        )

        itemBinding.tvTitle.text = density.title
        itemBinding.tvCount.text = density.count.toString()
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        itemBinding.tvCount.setTextColor(Color.parseColor(density.color))
        // A null percent is shown as "0".
        itemBinding.tvPercent.text = context.getString(
            R.string.win_percent, density.percent ?: "0"
        )
        itemBinding.cardCount.setCardBackgroundColor(Color.parseColor(density.backgroundColor))

        val countParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            if (hideCount) 2f else 1f
        )

        view.layoutParams = countParams
        densityLayout.addView(view)

        val footerLayout = binding.llFooter

        val densityFooter = FrameLayout(context)

        densityFooter.setBackgroundColor(Color.parseColor(density.backgroundColor))

        // Each bar takes a share of the footer proportional to its count
        densityFooter.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT,
            density.count.toFloat()
        )

        footerLayout.addView(densityFooter)
    }
}
