/*
 * Builds an error view for a given Context. It inflates a layout and finds its ResponseViewLayout,
 * then sets the error type, the icon, the optional button, the error icon and the text before
 * returning the inflated root.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.ResponseViewLayout
import com.drariza.varzesh3.core.ui.ViewType
import kotlin.jvm.internal.Lambda

internal class OnFailureViewFactory(
    val showButton: Boolean,
    val errorIcon: Int,
    val errorText: Int?,
    val onButtonClick: () -> Unit,
) : Lambda<View>(1),
    Function1<Context, View> {
    override fun invoke(context: Context): View {
        // The layout is inflated with no parent and is not attached, so the caller decides where
        // the view goes.
        val view =
            LayoutInflater.from(context).inflate(
                R.layout.response_view_frame,
                null,
                false,
            )
        // The !! throws if the inflated layout has no view with this id.
        val responseLayout = view.findViewById<ResponseViewLayout>(R.id.response_view)!!
        // onButtonClick is called only when the button is clicked, not while the view is being
        // built.
        responseLayout.setOnButtonClickListener {
            onButtonClick()
        }
        responseLayout.setViewType(ViewType.Error)
        responseLayout.setIconVisibility(true)
        responseLayout.setButtonVisibility(showButton)
        responseLayout.setErrorIcon(errorIcon)
        responseLayout.setErrorText(errorText)
        // Runs last, after every setter above has stored its value.
        responseLayout.updateViews()

        return view
    }
}
