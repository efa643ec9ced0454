package permissioninjection;

/** Hilt's generated injector of NotificationPermissionDialog: the dialog takes no fields from it. */
public interface NotificationPermissionDialogComponent {
}
