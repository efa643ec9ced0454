package com.drariza.varzesh3.ui.edit_user_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.os.bundleOf
import com.drariza.varzesh3.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.AppNavigator
import navigation.ResetPasswordDestination
import routing.NavActionExecutor
import theme.AppTypography
import utils.colorResource
import utils.findNavController
import utils.navigateTo

/**
 * Hilt injects appNavigator when the fragment attaches, so it is set before onCreateView runs.
 */
@AndroidEntryPoint
class EditUserProfileFragment : Hilt_EditUserProfileFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The whole UI is a single ComposeView; no layout is inflated.
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed with the
            // view and rebuilt if the view is recreated from the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // AppTypography replaces the default Material type scale for everything below.
                MaterialTheme(typography = AppTypography) {
                    // Layout is forced right-to-left regardless of the device locale.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(R.color.grey_200),
                        ) {
                            // The avatar editor receives its four URLs under these bundle keys;
                            // each navigation finds the controller from this ComposeView.
                            EditProfileContent(
                                this@EditUserProfileFragment.f,
                                navigateToEditAvatar = { loadUrl, createUrl, updateUrl, deleteUrl ->
                                    navigateTo(
                                        findNavController(this@apply),
                                        R.id.editAvatar,
                                        bundleOf(
                                            "loadUrl" to loadUrl,
                                            "createUrl" to createUrl,
                                            "updateUrl" to updateUrl,
                                            "deleteUrl" to deleteUrl,
                                        )
                                    )
                                },
                                navigateToResetPassword = {
                                    // Reading the injected navigator throws if it was never injected
                                    appNavigator
                                    NavActionExecutor(
                                        ResetPasswordDestination(
                                            fromProfile = false
                                        )
                                    ).navigate(navController = findNavController(this@apply))
                                },
                                navigateBack = {
                                    findNavController(this@apply).t()
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
