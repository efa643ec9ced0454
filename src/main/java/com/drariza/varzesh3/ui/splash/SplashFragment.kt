package com.drariza.varzesh3.ui.splash

import android.content.Intent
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
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import app.result.SuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSplashBinding
import theme.appTypography
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.drariza.varzesh3.navigation.AppNavigator

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    private var binding: FragmentSplashBinding? = null

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Scoped to the activity, so this instance is shared with the activity and its other
     * fragments.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment adds the returned root itself.
        val splashBinding: FragmentSplashBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        binding = splashBinding
        return splashBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view hierarchy.
        binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(mainViewModel) {
            // The flag is only raised when loading has already succeeded and the setting is
            // detected; otherwise the state is left as it is.
            // The built view model keeps this flag as the stored "notification prompt shown".
            if (appConfig.value.resource is SuccessState && notificationPermissionShown.value) {
                updateShowNotificationPermission()
            }
        }

        // binding is set in onCreateView, which runs before this, so null here throws
        // IllegalStateException.
        val view = requireNotNull(binding) { "view is not ready!!!" }

        view.composeView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The composed content is always laid out right to left, whatever the device
                // locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = appTypography) {
                        Surface(modifier = Modifier.fillMaxSize()) {
                            // The built splash (its update dialog included) on the activity's
                            // view model; onOpenStore opens the given url with ACTION_VIEW.
                            SplashRoute(
                                viewModel = mainViewModel,
                                onSplashFinished = {
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        // The navigation waits until the view lifecycle is at
                                        // least RESUMED, so a finish while paused is held until the
                                        // screen returns, and the coroutine is cancelled with the
                                        // view.
                                        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                                            findNavController().navigate(R.id.splash_to_main_fragment)
                                        }
                                    }
                                },
                                navigateToLogin = {
                                    appNavigator.run {
                                        // Unlike the finish, this navigates at once without
                                        // waiting for RESUMED; the Fragment graph has no sign-in
                                        // destination, so a guest goes on to the main fragment.
                                        findNavController().navigate(R.id.splash_to_main_fragment)
                                    }
                                },
                                onOpenStore = { url ->
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                },
                                onExit = { requireActivity().finishAffinity() },
                            )
                        }
                    }
                }
            }
        }
    }
}
