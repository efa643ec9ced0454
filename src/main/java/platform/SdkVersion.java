package platform;

/** Helper for the invented name {@code platform.SdkVersion}: the device's SDK level (Build.VERSION.SDK_INT). */
public final class SdkVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
