/*
 * Bottom-sheet dialog that asks for notification permission. When permanentlyDenied is false it
 * shows only the allow button; otherwise it shows only the settings and refuse buttons. Each
 * button dismisses the sheet first and then reports to callback. The binding exists only between
 * onCreateView and onDestroyView. The host must set permanentlyDenied and callback before the view
 * is created, because onViewCreated reads the flag only once.
 */
package com.drariza.varzesh3.core.ui.permissionDialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.drariza.varzesh3.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import dialogs.DialogShowListener

import listeners.CancelListenerStub

import com.google.android.material.bottomsheet.BottomSheetDialog as ModalSheetDialog

import permissiondialog.BottomSheetDialogListener
import permissiondialog.NotificationPermissionCallback

import databinding.DialogNotificationPermissionBinding

@AndroidEntryPoint
class NotificationPermissionDialog : Hilt_NotificationPermissionDialog() {
    private var _binding: DialogNotificationPermissionBinding? = null
    /**
     * Throws IllegalArgumentException with this message when read outside the view's lifetime.
     */
    private val binding: DialogNotificationPermissionBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }
    // Set by the host before showing, like callback.
    var permanentlyDenied = false
    /**
     * Cleared in onDestroyView. Neither this field nor permanentlyDenied is saved to the state
     * bundle, so a restored dialog starts with null and false.
     */
    var callback: NotificationPermissionCallback? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog with this theme.
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate<DialogNotificationPermissionBinding>(
            inflater,
            R.layout.dialog_notification_permission,
            container,
            false
        )
        return binding.root
    }

    override fun onDestroyView() {
        // Dropping callback and binding here means the fragment no longer holds the host or the
        // destroyed views.
        callback = null
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setOnCancelListener(CancelListenerStub(this, 1))
        // Exactly one of the two button sets is visible.
        if (permanentlyDenied) {
            binding.allowButton.visibility = View.GONE
            binding.settingsButton.visibility = View.VISIBLE
            binding.refuseButton.visibility = View.VISIBLE
        } else {
            binding.allowButton.visibility = View.VISIBLE
            binding.settingsButton.visibility = View.GONE
            binding.refuseButton.visibility = View.GONE
        }
        binding.allowButton.setOnClickListener {
            dismiss()
            // The allow button is visible only when permanentlyDenied is false, so a click
            // normally reports false.
            callback?.onAllowClicked(permanentlyDenied)
        }
        binding.refuseButton.setOnClickListener {
            dismiss()
            callback?.onRefuseClicked()
        }
        binding.settingsButton.setOnClickListener {
            dismiss()
            callback?.onSettingsClicked()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(DialogShowListener(this, 1))
        (dialog as ModalSheetDialog).behavior.addBottomSheetCallback(BottomSheetDialogListener(0))
        // ADJUST_PAN moves the window instead of resizing it when the soft keyboard opens.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        return dialog
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
