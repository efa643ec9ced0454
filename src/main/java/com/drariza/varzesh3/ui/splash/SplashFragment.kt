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
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import bc.SuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import dc.FragmentSplashBinding
import eb.appTypography
import hb.DialogConfig
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kp.doNavigate
import nd.NavActionExecutor
import zb.AppDestination
import zb.AppNavigator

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
            if (uiState.value.loadState is SuccessState && settingsRepository.isNotificationSettingDetected()) {
                uiState.update {
                    it.copy(
                        isLocalNotificationSettingDetected = true,
                    )
                }
            }
        }

        // binding is set in onCreateView, which runs before this, so null here throws
        // IllegalStateException.
        val view = requireNotNull(binding) { "view is not ready!!!" }

        view.composeView.apply {
            setViewCompositionStrategy(p1_2.b)
            setContent {
                // The composed content is always laid out right to left, whatever the device
                // locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(typography = appTypography) {
                        Surface(modifier = Modifier.fillMaxSize()) {
                            // onSubmitClick puts the link into the activity intent under "data"
                            // before navigating, and onUpdateRequired opens the given url with
                            // ACTION_VIEW from a cancelable dialog.
                            NotificationSettingScreen(
                                modifier = Modifier.fillMaxSize(),
                                viewModel = mainViewModel,
                                intent = requireActivity().intent,
                                onSubmitClick = {
                                    requireActivity().intent.putExtra("data", it.link)
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        // The navigation waits until the view lifecycle is at
                                        // least RESUMED, so a click while paused is held until the
                                        // screen returns, and the coroutine is cancelled with the
                                        // view.
                                        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                                            findNavController().doNavigate(R.id.splash_to_main_fragment)
                                        }
                                    }
                                },
                                onSkip = {
                                    viewLifecycleOwner.lifecycleScope.launch {
                                        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                                            findNavController().doNavigate(R.id.splash_to_main_fragment)
                                        }
                                    }
                                },
                                onLaterClick = {
                                    appNavigator.run {
                                        // Unlike submit and skip, this navigates at once without
                                        // waiting for RESUMED.
                                        NavActionExecutor(AppDestination(true)).execute(findNavController())
                                    }
                                },
                                onUpdateRequired = { url ->
                                    DialogConfig.showAlertDialog(
                                        context = requireContext(),
                                        cancelable = true,
                                        title = getString(R.string.your_app_version_is_expired_you_must_be_update_it),
                                        titleColor = R.color.error_light,
                                        positiveButtonText = getString(R.string.update),
                                        positiveButtonTextColor = R.color.white,
                                        showPositiveButton = true,
                                        negativeButtonColor = R.color.grey_700,
                                        showNegativeButton = true,
                                        negativeButtonText = getString(R.string.exit),
                                        negativeButtonTextColor = R.color.white,
                                        onPositiveClick = {
                                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                                        },
                                    )
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
