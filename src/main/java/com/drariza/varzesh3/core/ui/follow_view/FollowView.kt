/*
 * A FrameLayout that inflates a follow card and styles its label, border, background and heart
 * icon from a follow state plus a follow/unfollow pair of colours for each part. The follow state
 * and the colours are read from XML attributes once, during construction. Each public setter
 * stores one colour and then calls applyColors, which restyles the views for the current state.
 * The binding lives from construction until the view is detached. After detachment the setters
 * still store values, but nothing is redrawn.
 */
package com.drariza.varzesh3.core.ui.follow_view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import com.drariza.varzesh3.R
import xa.FollowViewBinding

class FollowView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    //region member variables
    private var _binding: FollowViewBinding? = null
    /**
     * Throws IllegalArgumentException with the given message whenever _binding is null. That is
     * the case before init binds it and after onDetachedFromWindow clears it.
     */
    private val binding: FollowViewBinding get() = requireNotNull(_binding) { "view is not ready!!!" }

    /**
     * Nothing in this class changes this value after init, so the text and icon reflect only the
     * XML followType.
     */
    private var following = false
    /**
     * These defaults survive only when attrs is null. When attrs exist, every colour is
     * overwritten, and any attribute that is missing falls back to transparent.
     */
    private var followTextColor = Color.BLACK
    private var unFollowTextColor = Color.GRAY
    private var followIconColor = Color.RED
    private var unFollowIconColor = Color.GRAY
    private var followBorderColor = Color.BLACK
    private var unFollowBorderColor = Color.GRAY
    private var followBackgroundColor: Int = 0
    private var unFollowBackgroundColor: Int = 0
    //endregion


    //region init
    init {
        // Inflating with attachToRoot false and then calling addView makes the layout's root a
        // child of this view, so the binding below is bound to that root.
        val view = LayoutInflater.from(context).inflate(R.layout.follow_view_layout, this, false)
        addView(view)
        _binding = FollowViewBinding.bind(view)

        attrs?.let {
            // Passing zero for both defStyleAttr and defStyleRes means only the XML attributes and
            // the theme supply values. No default style is consulted.
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.FollowView,
                DEFAULT_TYPE_INDEX,
                DEFAULT_TYPE_INDEX
            )

            try {
                // Maps each FollowType by its value and looks up the followType int, which
                // defaults to 0. The result is true only if the lookup yields FollowType.Follow,
                // so an int with no matching FollowType gives null and therefore false.
                following = FollowType
                    .values()
                    .associateBy(FollowType::value)[typedArray.getInt(
                    R.styleable
                        .FollowView_followType,
                    DEFAULT_TYPE_INDEX
                )] == FollowType.Follow

                // If followTextColor is absent, this becomes transparent rather than the
                // Color.BLACK field default. The same applies to the other seven colours below.
                followTextColor = typedArray.getColor(
                    R.styleable.FollowView_followTextColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                unFollowTextColor = typedArray.getColor(
                    R.styleable.FollowView_unFollowTextColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                followIconColor = typedArray.getColor(
                    R.styleable.FollowView_followIconColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                unFollowIconColor = typedArray.getColor(
                    R.styleable.FollowView_unFollowIconColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                followBorderColor = typedArray.getColor(
                    R.styleable.FollowView_followBorderColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                unFollowBorderColor = typedArray.getColor(
                    R.styleable.FollowView_unFollowBorderColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                followBackgroundColor = typedArray.getColor(
                    R.styleable.FollowView_followBackgroundColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

                unFollowBackgroundColor = typedArray.getColor(
                    R.styleable.FollowView_unFollowBackgroundColor,
                    ContextCompat.getColor(context, android.R.color.transparent),
                )

            } finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                typedArray.recycle()
            }
        }

        // The views are styled here from following and the colours read above. The setters
        // below store values and restyle these views while the binding exists.
        binding.txtFollow.text = context.getString(if (following) R.string.following else R.string.follow)
        binding.txtFollow.setTextColor(if (following) followTextColor else unFollowTextColor)
        // Each part picks from its pair by following. For example, with following false the stroke
        // uses unFollowBorderColor.
        binding.root.setStrokeColor(ColorStateList.valueOf(if (following) followBorderColor else unFollowBorderColor))
        binding.root.setCardBackgroundColor(if (following) followBackgroundColor else unFollowBackgroundColor)
        // Returning true marks the long click as handled.
        binding.root.setOnLongClickListener {
            true
        }
        // A click only requests a redraw. It does not change following or the styling.
        binding.root.setOnClickListener {
            invalidate()
        }

        // The drawable is chosen only here. applyColors re-tints it but never swaps it.
        binding.imgLike.setImageResource(if (following) R.drawable.ic_heart else R.drawable.ic_heart_outline)
        // SRC_ATOP draws the tint only over the drawable's non-transparent pixels, so the heart
        // shape keeps its outline while taking the icon colour.
        ImageViewCompat.setImageTintMode(binding.imgLike, PorterDuff.Mode.SRC_ATOP)
        ImageViewCompat.setImageTintList(
            binding.imgLike,
            ColorStateList.valueOf(if (following) followIconColor else unFollowIconColor)
        )
    }

    // The given listener is not kept.
    fun setOnClickListener(onClickListener: jb.OnFollowClickListener) {
    }

    //endregion

    //region override function
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After this, applyColors returns early and the binding getter throws. Nothing in this
        // class binds again on re-attach.
        this._binding = null
    }
    //endregion

    //region setter

    //region setters with res
    fun setFollowTextColorRes(@ColorRes textRes: Int) {
        // The Res setters resolve the resource id through ContextCompat.getColor before storing
        // it, so an unknown id throws Resources.NotFoundException.
        followTextColor = ContextCompat.getColor(context, textRes)
        applyColors()
    }

    fun setFollowBackgroundColorRes(@ColorRes colorRes: Int) {
        followBackgroundColor = ContextCompat.getColor(context, colorRes)
        applyColors()
    }

    fun setFollowBorderColorRes(@ColorRes borderRes: Int) {
        followBorderColor = ContextCompat.getColor(context, borderRes)
        applyColors()
    }

    fun setFollowIconColorRes(@ColorRes iconRes: Int) {
        followIconColor = ContextCompat.getColor(context, iconRes)
        applyColors()
    }

    fun setUnFollowTextColorRes(@ColorRes textRes: Int) {
        unFollowTextColor = ContextCompat.getColor(context, textRes)
        applyColors()
    }

    fun setUnFollowBackgroundColorRes(@ColorRes colorRes: Int) {
        unFollowBackgroundColor = ContextCompat.getColor(context, colorRes)
        applyColors()
    }

    fun setUnFollowBorderColorRes(@ColorRes borderRes: Int) {
        unFollowBorderColor = ContextCompat.getColor(context, borderRes)
        applyColors()
    }

    fun setUnFollowIconColorRes(@ColorRes iconRes: Int) {
        unFollowIconColor = ContextCompat.getColor(context, iconRes)
        applyColors()
    }
    //endregion

    //region setters
    fun setFollowTextColor(@ColorInt textColor: Int) {
        // The ColorInt setters store the value as given, with no resource lookup.
        this.followTextColor = textColor
        applyColors()
    }

    fun setFollowBackgroundColor(@ColorInt colorRes: Int) {
        followBackgroundColor = colorRes
        applyColors()
    }

    fun setFollowBorderColor(@ColorInt borderColor: Int) {
        followBorderColor = borderColor
        applyColors()
    }

    fun setFollowIconColor(@ColorInt iconColor: Int) {
        followIconColor = iconColor
        applyColors()
    }

    fun setUnFollowTextColor(@ColorInt textColor: Int) {
        this.unFollowTextColor = textColor
        applyColors()
    }

    fun setUnFollowBackgroundColor(@ColorInt colorRes: Int) {
        unFollowBackgroundColor = colorRes
        applyColors()
    }

    fun setUnFollowBorderColor(@ColorInt borderColor: Int) {
        unFollowBorderColor = borderColor
        applyColors()
    }

    fun setUnFollowIconColor(@ColorInt iconColor: Int) {
        unFollowIconColor = iconColor
        applyColors()
    }

    //endregion

    //endregion

    private fun applyColors() {
        // Returns silently without a binding. For example, calling setFollowTextColor(Color.GREEN)
        // while following is false stores the colour, but the label keeps unFollowTextColor.
        val b = _binding ?: return
        b.txtFollow.setTextColor(if (following) followTextColor else unFollowTextColor)
        b.root.setStrokeColor(ColorStateList.valueOf(if (following) followBorderColor else unFollowBorderColor))
        b.root.setCardBackgroundColor(if (following) followBackgroundColor else unFollowBackgroundColor)
        ImageViewCompat.setImageTintList(
            b.imgLike,
            ColorStateList.valueOf(if (following) followIconColor else unFollowIconColor)
        )
    }

    companion object {
        /**
         * Serves both as the fallback followType int and as the zero defStyleAttr/defStyleRes
         * passed to obtainStyledAttributes.
         */
        private const val DEFAULT_TYPE_INDEX = 0
    }
}
