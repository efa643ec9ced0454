package app.notifications;

import android.os.Build;

/** What the notification code needs to know about the device's system UI. */
public final class DeviceUi {
    private DeviceUi() {
    }

    /** True on Samsung devices running One UI, whose Build.VERSION carries SEM_PLATFORM_INT. */
    public static boolean isSamsungOneUi() {
        if (!"samsung".equalsIgnoreCase(Build.MANUFACTURER)) {
            return false;
        }
        try {
            Build.VERSION.class.getDeclaredField("SEM_PLATFORM_INT");
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
