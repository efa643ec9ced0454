/*
 * Shows a settings screen whose cards each get a LongClickHandler with a distinct integer and,
 * except the profile card, a ClickHandler with another. It fills the version text and update badge
 * from the shared view model's preference storage. It restyles the login card on every user-info
 * emission. The binding exists only between onCreateView and onDestroyView, and every view access
 * happens in between.
 */
package com.drariza.varzesh3.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import common.ClickHandler
import common.LongClickHandler
import states.UserInfoLoaded as UserModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentSettingBinding

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {
    private var _binding: FragmentSettingBinding? = null
    /**
     * requireNotNull throws IllegalArgumentException with this message when the binding is read
     * before onCreateView or after onDestroyView.
     */
    val binding: FragmentSettingBinding get() = requireNotNull(_binding) { "view is not ready!!!" }

    // Shared with the fragment two levels up the fragment hierarchy
    val viewModel: MoreViewModel by viewModels(ownerProducer = { requireParentFragment().requireParentFragment() })
    /**
     * Enabled from construction; it only receives back presses once registered in onViewCreated,
     * and the dispatcher removes it when the view lifecycle is destroyed.
     */
    private val onBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The Boolean result of popBackStack is ignored, so nothing else happens when the
                // stack has nothing to pop.
                findNavController().popBackStack()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The false flag leaves attaching the root view to the fragment machinery rather than
        // adding it to container here.
        _binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be collected while the fragment itself
        // survives, for example on the back stack.
        _binding = null
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Registering with viewLifecycleOwner instead of the fragment keeps repeated view
        // creations from stacking duplicate callbacks.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.tvVersion.text = viewModel.preferenceStorage.getVersion()
        binding.cardLogin.setOnLongClickListener(LongClickHandler(4))
        binding.cardLogin.setOnClickListener(ClickHandler(this, 2))
        binding.cardOne.setOnLongClickListener(LongClickHandler(8))
        binding.cardOne.setOnClickListener(ClickHandler(this, 3))
        binding.cardTwo.setOnLongClickListener(LongClickHandler(9))
        binding.cardTwo.setOnClickListener(ClickHandler(this, 4))
        binding.cardThree.setOnLongClickListener(LongClickHandler(10))
        binding.cardThree.setOnClickListener(ClickHandler(this, 5))
        binding.cardFour.setOnLongClickListener(LongClickHandler(11))
        binding.cardFour.setOnClickListener(ClickHandler(this, 6))
        binding.cardProfile.setOnLongClickListener(LongClickHandler(5))
        binding.cardFive.setOnLongClickListener(LongClickHandler(6))
        binding.cardFive.setOnClickListener(ClickHandler(this, 0))
        // Any null along this chain, or softUpdate being false, hides the badge; only an explicit
        // true shows it.
        binding.imgInformUpdate.isVisible =
            viewModel.preferenceStorage
                .appConfig()
                ?.applicationInfo
                ?.softUpdate == true
        binding.cardSix.setOnLongClickListener(LongClickHandler(7))
        binding.cardSix.setOnClickListener(ClickHandler(this, 1))
        // Each emission switches from the loading view to the login card; any value that is not a
        // UserModel is treated as signed out.
        viewModel.userInfo.observe(viewLifecycleOwner) { userInfo ->
            val isHaveUser = userInfo is UserModel
            binding.llLoading.isGone = true
            binding.cardLogin.isVisible = true
            binding.tvNotRegister.isGone = isHaveUser
            binding.cardProfile.isVisible = isHaveUser
            binding.tvLogin.text =
                getString(
                    if (isHaveUser) {
                        R.string.sign_out_user_account
                    } else {
                        R.string.register_or_login
                    },
                )
            // Signed in gives grey_900 title text, signed out gives white.
            val colorTitle =
                if (isHaveUser) R.color.grey_900 else R.color.white

            val colorFilterTitle = ContextCompat.getColor(requireContext(), colorTitle)
            binding.tvLogin.setTextColor(colorFilterTitle)
            binding.icon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.white))
            binding.icon.setImageResource(if (isHaveUser) R.drawable.ic_logout else R.drawable.ic_profile)
            val colorFilterIcon =
                ContextCompat.getColor(
                    requireContext(),
                    if (isHaveUser) R.color.grey_600 else R.color.white,
                )
            binding.icon.setColorFilter(colorFilterIcon)
            // White background when signed in, primary_light_700 when signed out, which contrasts
            // with the title color chosen above.
            ContextCompat
                .getColor(
                    requireContext(),
                    if (isHaveUser) R.color.white else R.color.primary_light_700,
                ).let {
                    binding.cardLogin.setCardBackgroundColor(it)
                }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
