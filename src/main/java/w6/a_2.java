package w6;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8's name for the app's colour palette (packed colour values), with the members the compiled-form files read. The real
 * values are not in the tree; each stands in with a colour of res/values/colors.xml chosen by the role its readers give it.
 */
public final class a_2 {
    /** Enabled avatar-editor icon and label tint (white). */
    public static final long b = ColorKt.Color(0xFFFFFFFF);
    /** The sign-in button's container when signed out (primary_light_700). */
    public static final long c = ColorKt.Color(0xFF1976D2);
    /** Settings switch: checked thumb (white). */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /** Settings switch: checked track (primary_light_700). */
    public static final long i = ColorKt.Color(0xFF1976D2);
    /** Prediction score field colour (grey_500). */
    public static final long j = ColorKt.Color(0xFF9E9E9E);
    /** Enabled avatar-editor label background (primary_light_700). */
    public static final long k = ColorKt.Color(0xFF1976D2);
    /** Settings switch: unchecked track (grey_200). */
    public static final long t = ColorKt.Color(0xFFEEEEEE);
    /** Settings switch unchecked thumb; prediction card border (grey_500). */
    public static final long w = ColorKt.Color(0xFF9E9E9E);
    /** Team transfer card gradient start (primary_light_75). */
    public static final long x = ColorKt.Color(0xFFE3F2FD);
    /** Default avatar hair colour (grey_900). */
    public static final long W = ColorKt.Color(0xFF212121);
    /** Avatar background choices, in the selector's order. */
    public static final long a0 = ColorKt.Color(0xFFE3F2FD);
    public static final long b0 = ColorKt.Color(0xFFBBDEFB);
    public static final long c0 = ColorKt.Color(0xFFCE93D8);
    public static final long d0 = ColorKt.Color(0xFF81C784);
    public static final long e0 = ColorKt.Color(0xFFFFB74D);
    public static final long f0 = ColorKt.Color(0xFFE57373);
    public static final long g0 = ColorKt.Color(0xFFEEEEEE);
    public static final long h0 = ColorKt.Color(0xFF7FC1F7);
    /** Avatar outfit primary colours, outfits 0 to 7. */
    public static final long I0 = ColorKt.Color(0xFF0D47A1);
    public static final long O0 = ColorKt.Color(0xFF6A1B9A);
    public static final long F0 = ColorKt.Color(0xFFE57373);
    public static final long J0 = ColorKt.Color(0xFF81C784);
    public static final long j1 = ColorKt.Color(0xFFFFB74D);
    public static final long X0 = ColorKt.Color(0xFF2196F3);
    public static final long g1 = ColorKt.Color(0xFF424242);
    public static final long L0 = ColorKt.Color(0xFF1565C0);
    /** Avatar outfit colours: the shared one (white), outfit 7's second (black) and outfit 1's second (grey_500). */
    public static final long s1 = ColorKt.Color(0xFFFFFFFF);
    public static final long n1 = ColorKt.Color(0xFF000000);
    public static final long V0 = ColorKt.Color(0xFF9E9E9E);
    /** The update row's new-version marker (red). */
    public static final long h2 = ColorKt.Color(0xFFD32F2F);

    private a_2() {
    }
    /** UiHelpers.InfoDialogContent: the empty state's border and icon tint (grey_500) and the timeline dot (primary_light_700). */
    public static final long a = ColorKt.Color(0xFF9E9E9E);
    public static final long v = ColorKt.Color(0xFF1976D2);
}
