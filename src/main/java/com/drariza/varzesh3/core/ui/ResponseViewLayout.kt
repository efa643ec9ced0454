/*
 * A FrameLayout that shows either a "not found" state or an error state, each with its own icon,
 * tint, title text, text color and text style, above a retry button. The constructor inflates the
 * layout, binds its three child views, lets XML attributes override the defaults, and then draws
 * once through updateViews. Each setter only stores a value. Nothing changes on screen until
 * updateViews, or one of its aliases render, refresh, update or show, runs again, so callers must
 * call one of them after their setters. The notFound flag picks which of the two value sets
 * updateViews applies.
 */
package com.drariza.varzesh3.core.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import bindingutil.ViewFinder
import com.drariza.varzesh3.R
import com.google.android.material.button.MaterialButton
import databinding.ResponseViewLayoutBinding
import listener.OnButtonClickListener
import styleable.Styleables

class ResponseViewLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * True selects the not-found values and false selects the error values. Only updateViews reads
     * it.
     */
    private var notFound: Boolean = true
    private var buttonClickListener: OnButtonClickListener? = null

    private var notFoundIconId: Int = R.drawable.ic_not_found_more
    /**
     * The drawable is resolved once from its id. setNotFoundIcon(Drawable) replaces only the
     * drawable and leaves the id unchanged.
     */
    private var notFoundIcon: Drawable? = ContextCompat.getDrawable(context, notFoundIconId)
    private var notFoundIconTint: Int = 0

    private var errorIconId: Int = R.drawable.ic_no_connection
    private var errorIcon: Drawable? = ContextCompat.getDrawable(context, errorIconId)
    private var errorIconTint: Int = 0

    private var notFoundTextId: Int = R.string.message_no_item
    private var notFoundText: String? = context.getString(notFoundTextId)
    private var notFoundTextColor: Int = Color.BLACK
    private var notFoundTextStyle: Int = 0

    private var errorTextId: Int = R.string.network_error_connection
    private var errorText: String? = context.getString(errorTextId)
    private var errorTextColor: Int = Color.BLACK
    private var errorTextStyle: Int = 0

    private var retryTextId: Int = R.string.retry
    private val buttonTextColor: Int = ContextCompat.getColor(context, R.color.primary_light_700)
    private var buttonStyle: Int = 0

    /**
     * Assigned exactly once in init. A failed binding throws there, so it is never null
     * afterwards.
     */
    private val binding: ResponseViewLayoutBinding?

    init {
        notFound = true

        notFoundIconTint = Color.TRANSPARENT
        notFoundTextColor = Color.BLACK
        notFoundTextStyle = R.style.Text_Body2_Bold

        errorIconTint = Color.TRANSPARENT
        errorTextColor = Color.BLACK
        errorTextStyle = R.style.Text_Body2_Bold

        buttonStyle = R.style.ButtonStyle_Outlined

        // The layout is inflated without attaching and then added explicitly, so root is the
        // inflated layout's own top view rather than this FrameLayout.
        val root = LayoutInflater.from(context).inflate(R.layout.response_view_layout, this, false)
        addView(root)

        // Bind the child views, reporting the first one that is missing
        var missingId = R.id.btn_retry
        var views: ResponseViewLayoutBinding? = null
        val btnRetry = ViewFinder.findChildViewById(R.id.btn_retry, root) as MaterialButton?
        if (btnRetry != null) {
            missingId = R.id.icon
            val icon = ViewFinder.findChildViewById(R.id.icon, root) as ImageView?
            if (icon != null) {
                // The layout's top view must be a LinearLayout, otherwise this cast throws before
                // tv_title is looked up.
                val layout = root as LinearLayout
                val tvTitle = ViewFinder.findChildViewById(R.id.tv_title, root) as TextView?
                if (tvTitle != null) {
                    views = ResponseViewLayoutBinding(btnRetry, icon, layout, tvTitle)
                } else {
                    missingId = R.id.tv_title
                }
            }
        }
        // Failing to bind stops construction with the resource name of the first missing child.
        binding = views
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(missingId)),
            )

        // Without XML attributes the defaults set above are kept. Note that the fallback text
        // color is then Color.BLACK, while the attribute path falls back to grey_900.
        attrs?.let {
            with(context) {
                // Each read below picks an attribute by its position in
                // Styleables.responseViewLayout, not by name.
                val styledAttributes = theme.obtainStyledAttributes(it, Styleables.responseViewLayout, 0, 0)
                try {
                    styledAttributes.run {
                        // Builds a value-to-ViewType map and looks up the attribute, which
                        // defaults to 0. Any value that maps to nothing or to another type leaves
                        // notFound false, which shows the error state.
                        notFound = ViewType.values().associateBy { type -> type.value }[getInt(15, 0)] == ViewType.NotFound
                        // Resource ids are read as plain ints and then resolved through the
                        // context. A missing attribute falls back to the built-in resource.
                        notFoundIconId = getInt(6, R.drawable.ic_not_found_more)
                        notFoundIcon = ContextCompat.getDrawable(context, notFoundIconId)
                        notFoundIconTint = getColor(7, ContextCompat.getColor(context, android.R.color.transparent))

                        errorIconId = getInt(0, R.drawable.ic_no_connection)
                        errorIcon = ContextCompat.getDrawable(context, errorIconId)
                        errorIconTint = getColor(1, ContextCompat.getColor(context, android.R.color.transparent))

                        notFoundTextId = getInt(8, R.string.message_no_item)
                        notFoundText = context.getString(notFoundTextId)
                        notFoundTextColor = getColor(9, ContextCompat.getColor(context, R.color.grey_900))
                        notFoundTextStyle = getInt(10, R.style.Text_Body2_Bold)

                        errorTextId = getInt(2, R.string.network_error_connection)
                        errorText = context.getString(errorTextId)
                        errorTextColor = getColor(3, ContextCompat.getColor(context, R.color.grey_900))
                        errorTextStyle = getInt(4, R.style.Text_Body2_Bold)

                        retryTextId = getInt(11, R.string.retry)
                        buttonStyle = getInt(13, R.style.ButtonStyle_Outlined)
                    }
                } finally {
                    // The typed array is recycled in finally, so it is released even if a read or
                    // a resource lookup throws.
                    styledAttributes.recycle()
                }
            }
        }
        // First draw, after both the defaults and any attribute overrides are in place.
        updateViews()
    }

    private val viewBinding: ResponseViewLayoutBinding
        get() = binding ?: throw IllegalArgumentException("view is not ready!!!")

    fun setOnButtonClickListener(onClickListener: OnButtonClickListener) {
        buttonClickListener = onClickListener
    }

    fun setViewType(viewType: ViewType) {
        // Only records the state. The view keeps its old look until updateViews runs.
        notFound = viewType == ViewType.NotFound
    }

    fun setBackColor(@ColorRes color: Int) {
        viewBinding.root.setBackgroundColor(ContextCompat.getColor(context, color))
    }

    fun setButtonVisibility(isVisible: Boolean) {
        // INVISIBLE keeps the button's space in the layout, unlike the icon, which uses GONE and
        // collapses.
        viewBinding.btnRetry.visibility = if (isVisible) VISIBLE else INVISIBLE
    }

    fun setIconVisibility(isVisible: Boolean) {
        viewBinding.icon.visibility = if (isVisible) VISIBLE else GONE
    }

    fun setNotFoundIcon(drawable: Drawable) {
        notFoundIcon = drawable
    }

    fun setNotFoundIcon(@DrawableRes iconRes: Int) {
        notFoundIconId = iconRes
        notFoundIcon = ContextCompat.getDrawable(context, notFoundIconId)
    }

    fun setNotFoundIconTint(@ColorRes tintColor: Int) {
        notFoundIconTint = ContextCompat.getColor(context, tintColor)
    }

    /**
     * A null text leaves the title empty on the next updateViews.
     */
    fun setNotFoundText(text: String?) {
        notFoundText = text
    }

    /**
     * A null id is ignored, so the previous text stays.
     */
    fun setNotFoundText(@StringRes textId: Int?) {
        textId?.let {
            notFoundTextId = textId
            notFoundText = context.getString(notFoundTextId)
        }
    }

    fun setErrorIcon(drawable: Drawable) {
        errorIcon = drawable
    }

    fun setErrorIcon(@DrawableRes iconRes: Int) {
        errorIconId = iconRes
        errorIcon = ContextCompat.getDrawable(context, errorIconId)
    }

    fun setErrorIconTint(@ColorRes tintColor: Int) {
        errorIconTint = ContextCompat.getColor(context, tintColor)
    }

    fun setErrorText(text: String?) {
        errorText = text
    }

    fun setErrorText(@StringRes textId: Int?) {
        textId?.let {
            errorTextId = textId
            errorText = context.getString(errorTextId)
        }
    }

    /**
     * Applies whichever value set notFound selects, then restyles the retry button and reinstalls
     * its listeners. It is safe to call repeatedly, because each call replaces the previous state.
     */
    fun updateViews() {
        viewBinding.icon.setImageDrawable(if (notFound) notFoundIcon else errorIcon)
        viewBinding.icon.setColorFilter(if (notFound) notFoundIconTint else errorIconTint)

        viewBinding.tvTitle.text = if (notFound) notFoundText else errorText
        viewBinding.tvTitle.setTextColor(if (notFound) notFoundTextColor else errorTextColor)
        // setTextAppearance runs after setTextColor, so a style that defines a text color
        // overrides the color set above. The same applies to the button below.
        viewBinding.tvTitle.setTextAppearance(if (notFound) notFoundTextStyle else errorTextStyle)

        viewBinding.btnRetry.text = context.getString(retryTextId)
        viewBinding.btnRetry.setTextColor(buttonTextColor)
        viewBinding.btnRetry.setTextAppearance(buttonStyle)
        // A long press shows the button's contentDescription as a toast. Returning true consumes
        // the event, so no click follows.
        viewBinding.btnRetry.setOnLongClickListener {
            Toast.makeText(
                it.context,
                it.contentDescription,
                Toast.LENGTH_SHORT,
            ).show()
            true
        }
        // buttonClickListener is read at click time. A listener set after updateViews still
        // receives clicks, and none is called after detach.
        viewBinding.btnRetry.setOnClickListener {
            buttonClickListener?.onButtonClick()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the listener on detach, so after reattaching the caller must set it again.
        buttonClickListener = null
    }

    /** The favourite items' call after the setters: applies them to the views. */
    fun render() = updateViews()

    /** The older fragments' call after the setters: applies them to the views. */
    fun refresh() = updateViews()

    /** The older fragments' view type, set as a property (the setter is setViewType's). */
    var viewType: ViewType
        get() = if (notFound) ViewType.NotFound else ViewType.Error
        /**
         * A property setter would compile to setViewType(ViewType), clashing with the method
         * above. The JVM name is changed so both can exist.
         */
        @JvmName("assignViewType") set(value) = setViewType(value)

    /** The older fragments' retry callback: [callback] hears the button's click. */
    fun setOnButtonClickListener(callback: ViewCallback) = setOnButtonClickListener(OnButtonClickListener { callback.onClick() })

    /** Shows the view with the state its setters gave it. */

    /** Shows the view with its current state (the older transfers tab's call). */
    fun show() {
        // Makes the view visible, then draws the current state.
        visibility = VISIBLE
        updateViews()
    }

    /** The older fragments' call after the setters: applies them to the views. */
    fun update() = updateViews()
}
