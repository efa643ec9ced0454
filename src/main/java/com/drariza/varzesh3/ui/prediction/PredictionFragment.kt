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
import com.drariza.varzesh3.ui.prediction.predictionScreen.PredictionScreen
import com.drariza.varzesh3.ui.prediction.predictionScreen.PredictionScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import dialog.AlertDialogHelper
import g1.t_2
import javax.inject.Inject
import navigator.AppNavigator
import theme.AppTypography
import toast.ErrorToast
import toast.SuccessToast

@AndroidEntryPoint
class PredictionFragment : Hilt_PredictionFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * This is scoped to the fragment, so its state survives configuration changes while the
     * ComposeView is recreated.
     */
    private val viewModel: PredictionScreenViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The default strategy disposes the composition when the view detaches from its
            // window, not when the fragment's view lifecycle ends.
            setViewCompositionStrategy(ViewCompositionStrategy.Default)
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale, so
                // mirroring never follows the system language here.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(modifier = u_2.c, color = t_2.e) {
                            // Confirming the login dialog opens the login flow. Toasts are routed
                            // through the view model's message handler. A URL is navigated as a
                            // deep link, and NavController throws if no destination in the graph
                            // matches it.
                            PredictionScreen(
                                viewModel = viewModel,
                                onLoginEvent = {
                                    AlertDialogHelper.showDialog(
                                        requireContext(),
                                        getString(R.string.msg_please_login_to_prediction)
                                    ) { _, _ ->
                                        appNavigator.navigateToLogin(this)
                                    }
                                },
                                onToastEvent = { isSuccess, message ->
                                    val fullmessage = if (isSuccess) SuccessToast(message) else ErrorToast(message)
                                    viewModel.messageHandler.show(fullmessage)
                                },
                                onWebViewEvent = { url ->
                                    // Navigate through the deep link handled by the nav graph
                                    findNavController().navigate(Uri.parse(url))
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
