package permissiondialog

/** The host of NotificationPermissionDialog, told which of its buttons was pressed. */
interface NotificationPermissionCallback {
    /** permanentlyDenied: the dialog was shown for a permission the system no longer asks for. */
    fun onAllowClicked(permanentlyDenied: Boolean)

    fun onRefuseClicked()

    fun onSettingsClicked()
}
