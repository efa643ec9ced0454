/*
 * Hosts the prediction screen in a fragment by returning a Compose view that draws it
 * right-to-left under the app typography, backed by a view model built from the fragment's "tab"
 * argument. The view model is created lazily through Hilt's creation callback, using the extras
 * from predictionCreationExtras, so the arguments must be set before it is first used. The screen
 * reports two events back. A login request is answered with a confirmation dialog that hands off
 * to the app navigator, and a URL is opened through the navigation controller.
 */
package com.drariza.varzesh3.ui.prediction

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.u_2
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel as PredictionScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import dialog.AlertDialogHelper
import androidx.compose.ui.graphics.Color
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography
import androidx.compose.runtime.currentComposer

@AndroidEntryPoint
class PredictionFragment : Hilt_PredictionFragment() {

    /**
     * Hilt injects this field when the fragment attaches, so it is ready by the time any screen
     * callback runs.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * The view model is resolved on first access, and the extras producer runs then to read the
     * arguments, so using viewModel before arguments exist makes requireArguments throw.
     */
    private val viewModel: PredictionScreenViewModel by viewModels(extrasProducer = { predictionCreationExtras(this) })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The default strategy disposes the composition when the view is detached from its
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.Default)
            setContent {
                // Forces right-to-left layout for the whole screen whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(modifier = u_2.c, color = Color.White) {
                            // Confirming the login dialog opens the login flow. The built screen
                            // shows its own save results. A URL is navigated as a
                            // deep link, and NavController throws if no destination in the graph
                            // matches it.
                            PredictionScreenKt.predictionScreen(
                                viewModel,
                                {
                                    // Only the dialog's confirm action starts the login flow;
                                    // dismissing the dialog leaves the screen as it is.
                                    AlertDialogHelper.showDialog(
                                        requireContext(),
                                        getString(R.string.msg_please_login_to_prediction)
                                    ) { _, _ ->
                                        appNavigator.navigateToLogin(this)
                                    }
                                },
                                { url: String ->
                                    // Navigate through the deep link handled by the nav graph
                                    findNavController().navigate(Uri.parse(url))
                                }, currentComposer, 0
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The built PredictionViewModel takes its tab through Hilt's creation callback, as the prediction pager's
 * pages build it (NavActionHandler kind 25): the "tab" argument's "get" link is its url.
 */
internal fun predictionCreationExtras(fragment: androidx.fragment.app.Fragment): androidx.lifecycle.viewmodel.CreationExtras {
    // This yields null when the "tab" entry is absent or is not that type, and the null tab then
    // reaches the handler with no link list.
    val tab = androidx.core.os.BundleCompat.getParcelable(fragment.requireArguments(), "tab", com.drariza.varzesh3.core.domain.model.PredictionTab::class.java)
    // Hilt runs this callback with the factory when it creates the view model; the cast throws
    // ClassCastException if the handler returns any other type.
    return fragment.defaultViewModelCreationExtras.withCreationCallback<app.di.ComponentFactoryM> { factory ->
        app.routes.NavActionHandler(25, links.findUrlByType("get", tab?.links).orEmpty(), tab).invoke(factory) as PredictionScreenViewModel
    }
}
