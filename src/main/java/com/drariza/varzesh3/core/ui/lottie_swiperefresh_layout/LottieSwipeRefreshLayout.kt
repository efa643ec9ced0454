/*
 * Pull-to-refresh layout that shows one looping Lottie animation inside a white, elevated circle.
 * The init block adds the Lottie view as a child and connects it to the base layout's progress and
 * trigger listener lists, so the animation frame follows each progress factor while the user
 * pulls. startRefreshing and stopRefreshing animate the layout height over 300 ms through helper
 * listeners, then act on the Lottie view. The animation resource id must be read from attributes
 * before the lazy view is first touched.
 */
package com.drariza.varzesh3.core.ui.lottie_swiperefresh_layout

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import androidx.annotation.ColorInt

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.drariza.varzesh3.R

import valuecallbacks.StaticValueCallback

import res.Styleable

import swiperefresh.BaseSwipeRefreshLayout
import swiperefresh.SwipeLayoutParams

import animationproperties.AnimationProperties

import viewcompat.ElevationCompat

import keypaths.LayerKeyPath

class LottieSwipeRefreshLayout
constructor(context: Context, attrs: AttributeSet?) : BaseSwipeRefreshLayout(context, attrs, 0) {

    // The value -1 means no animation. The lazy view reads this field on first access and fails
    // through error() while it is still -1, so it must be set before then.
    var animationResId = -1

    // Built on first access, which is the addView call in init, after animationResId has been read
    // from attributes.
    private val lottieAnimationView: LottieAnimationView by lazy {
        val lottieIconSize = TypedValue().also {
            resources.getValue(
                R.dimen.lottie_swipe_refresh_icon_size,
                it,
                true,
            )
        }
        LottieAnimationView(context).also {
            it.setAnimation(animationResId.takeIf { id -> id != -1 }
                ?: error("Could not resolve an animation for your pull to refresh layout"))
            it.setRepeatCount(LottieDrawable.INFINITE)
            // The dimension's float is treated as a dp count and scaled by screen density. For
            // example, 40 at density 2.5 gives 100 px, which is used for both width and height.
            val iconDefaultSizePx =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    lottieIconSize.float,
                    context.resources.displayMetrics,
                )
                    .toInt()
            val iconLayoutParams = SwipeLayoutParams(
                ViewGroup.LayoutParams(iconDefaultSizePx, iconDefaultSizePx),
            )
            it.setLayoutParams(iconLayoutParams)

            // Four dp in pixels, for example 12 px at density 3. It is used as the view's
            // elevation so that the white circle casts a shadow.
            val circleBgDimension = context.resources.displayMetrics.density * 4
            val circleBg = ShapeDrawable(OvalShape()).apply {
                paint.color = Color.WHITE
            }
            ElevationCompat.setElevation(it, circleBgDimension)
            it.background = circleBg
        }
    }

    init {
        val a =
            context.theme.obtainStyledAttributes(attrs, Styleable.LottieSwipeRefreshLayout, 0, 0)
        // Assigned before addView below, because addView builds the lazy view, which needs this
        // id.
        animationResId =
            a.getResourceId(
                0,
                -1,
            )

        addView(lottieAnimationView)
        a.recycle()
        onProgressListeners.add { factor ->
            lottieAnimationView.setProgress(factor)
        }
        onTriggerListeners.add {
            lottieAnimationView.e()
        }
    }

    override fun startRefreshing() {
        // Animate to the larger of the current pull and the rest height. A 300 px pull with
        // maxRefreshHeight 200 stays at 300, and a 120 px pull grows to 200.
        val endHeight = if (currentHeight > maxRefreshHeight.toFloat())
            currentHeight
        else maxRefreshHeight.toFloat()

        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 300
            interpolator = DecelerateInterpolator(2f)
            addUpdateListener(
                swiperefresh.StartRefreshUpdateListener(
                    this@LottieSwipeRefreshLayout,
                    endHeight,
                    this,
                ),
            )
            addListener(swiperefresh.StartRefreshAnimatorListener(this@LottieSwipeRefreshLayout, endHeight))
            start()
        }

        lottieAnimationView.e()
    }

    override fun stopRefreshing() {
        val startHeight = currentHeight
        // A height above the rest height loses exactly maxRefreshHeight. For example, a start of
        // 300 with max 200 gives endHeight 100 and newHeight 200, while a start of 150 keeps
        // endHeight 150 and gives newHeight 0.
        val endHeight =
            if (startHeight > maxRefreshHeight.toFloat()) {
                startHeight - maxRefreshHeight.toFloat()
            } else {
                startHeight
            }

        // newHeight is 0 whenever nothing was subtracted, which is also the case for any start
        // height when maxRefreshHeight is 0.
        val newHeight = if (endHeight == startHeight) 0 else maxRefreshHeight

        ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 300
            interpolator = DecelerateInterpolator(2f)
            addUpdateListener(
                swiperefresh.StopRefreshUpdateListener(
                    this@LottieSwipeRefreshLayout,
                    newHeight,
                    endHeight,
                    this,
                ),
            )
            addListener(
                animators.StopRefreshAnimatorListener(
                    this@LottieSwipeRefreshLayout,
                    newHeight,
                    2,
                ),
            )
            start()
        }

        lottieAnimationView.apply {
            i = false
            e.i()
        }
    }

    // Despite the name, this takes a packed color int, as @ColorInt marks, not a resource id.
    // SRC_ATOP replaces the color of drawn pixels with this color and keeps their alpha.
    fun setColorSchemeResources(@ColorInt color: Int) {
        val porterDuffColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        val colorFilter = StaticValueCallback<ColorFilter>(porterDuffColorFilter)
        // The filter is wrapped in a fixed-value callback and passed with the "**" key path and
        // the COLOR_FILTER property. The view already exists from init, so this call does not
        // reach the lazy error.
        lottieAnimationView.e.a(
            LayerKeyPath("**"),
            AnimationProperties.COLOR_FILTER,
            colorFilter,
        )
    }
}
