/*
 * Hosts the prediction screen as Compose content inside a fragment, so the fragment's only view is
 * a ComposeView. The content is forced right-to-left, uses AppTypography and sits on a full-size
 * white surface. The screen gets the fragment-scoped view model and two callbacks: one shows a
 * login prompt whose action navigates to login through the injected appNavigator, and the other
 * treats a string as a URI and navigates to it with the fragment's NavController.
 */
package com.drariza.varzesh3.ui.prediction

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel as MyPredictionViewModel
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt
import dagger.hilt.android.AndroidEntryPoint
import dialog.AlertDialogHelper
import androidx.compose.runtime.currentComposer
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography

/**
 * A fragment that hosts the compose screen showing the user's predictions.
 */
@AndroidEntryPoint
class MyPredictionFragment : Hilt_MyPredictionFragment() {
    /**
     * Hilt fills this field when the fragment attaches, so it is set before any callback in
     * onCreateView can use it.
     */
    @Inject
    lateinit var appNavigator: AppNavigator
    /**
     * Created lazily on first read, which happens during composition; it is scoped to the
     * fragment, so it survives view recreation while the fragment stays on the back stack.
     */
    private val viewModel by viewModels<MyPredictionViewModel>(extrasProducer = { predictionCreationExtras(this) })

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view =
            ComposeView(requireContext()).apply {
                // Ties disposal of the composition to the fragment's view lifecycle rather than
                // the fragment's, so no composition outlives its view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    // Forces right-to-left layout whatever the device locale, mirroring every
                    // child layout.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                        // Only typography is overridden; colors and shapes keep the theme's
                        // defaults.
                        MaterialTheme(
                            typography = AppTypography
                        ) {
                            Surface(
                                modifier = Modifier.fillMaxSize(),
                                color = Color.White,
                                content = {
                                    // The built screen has no back slot and shows its own vote results.
                                    PredictionScreenKt.predictionScreen(
                                        viewModel,
                                        {
                                            // requireContext and findNavController are read when
                                            // the callback runs, not when it is composed, so
                                            // calling it after the fragment detaches throws
                                            // IllegalStateException.
                                            AlertDialogHelper.show(
                                                context = requireContext(),
                                                message = getString(R.string.msg_please_login_to_prediction),
                                                actionCallback = {
                                                    appNavigator.navigateToLogin(findNavController())
                                                }
                                            )
                                        },
                                        { it: String ->
                                            findNavController().navigate(Uri.parse(it))
                                        }, currentComposer, 0
                                    )
                                }
                            )
                        }
                    }
                }
            }
        return view
    }
}
