/*
 * Runs the sign-in flow as Compose content inside a fragment and removes the fragment once that
 * flow finishes. onCreate reads the selectFavorites flag from the arguments. onCreateView uses
 * that flag to build a ComposeView with a navigation host of its own, laid out right-to-left. A
 * coroutine then watches that host's back stack, and when the stack has filled and then emptied,
 * the fragment pops itself from the enclosing navigation controller.
 */
package com.drariza.varzesh3.core.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.match.ui.MatchContentRenderer
import com.drariza.varzesh3.login.navigation.LoginBaseRoute
import com.drariza.varzesh3.login.ui.screen.authentication.AuthViewModel as LoginViewModel
import com.drariza.varzesh3.navigation.BaseRoute
import com.drariza.varzesh3.navigation.appNavGraph
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import utils.prepareActivity as ensureInitialized

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {

    private var selectFavorites: Boolean = false

    private val viewModel by viewModels<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing arguments bundle or a missing key both leave the flag false.
        selectFavorites = arguments?.getBoolean("selectFavorites") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs against the host activity before any content is composed.
        ensureInitialized(requireActivity())
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the fragment's view lifecycle is destroyed, not
            // merely until the view is detached.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The built sign-in graph (LoginBaseRoute: AuthRoute, then VerifyRoute) in a host of its own, over the
                // started app; at the end it pops itself and, when selectFavorites and no favorite is followed, opens the
                // favorites page. The fragment leaves once its host holds nothing more.
                val navController = rememberNavController()
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    NavHost(navController, LoginBaseRoute(true, selectFavorites), route = BaseRoute::class) {
                        // The graph gets a no-op lambda for both of its callback parameters.
                        appNavGraph(navController, {}, MatchContentRenderer(navController, 6)) { _, _ -> }
                    }
                }
                LaunchedEffect(navController) {
                    // The back stack is empty before the NavHost sets its start destination, so
                    // waiting for it to fill first keeps the next line from matching that initial
                    // empty state.
                    navController.currentBackStack.first { it.isNotEmpty() }
                    // Suspends until the inner flow has popped every entry, for example after the
                    // last sign-in screen pops itself.
                    navController.currentBackStack.first { it.isEmpty() }
                    // Called on the ComposeView, so it finds the navigation controller that owns
                    // this fragment, not the inner one.
                    findNavController().popBackStack()
                }
            }
        }
    }

}
