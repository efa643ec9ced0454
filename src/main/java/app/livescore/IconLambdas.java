/*
 * Holds two static a_2 objects, built once at class load, each from a fixed integer key, one
 * IconContent instance and false.
 */
package app.livescore;

public abstract class IconLambdas {
    public static final androidx.compose.runtime.internal.a_2 toolbarLogoContent = new androidx.compose.runtime.internal.a_2(2034203359, IconContent.toolbarLogo, false);
    public static final androidx.compose.runtime.internal.a_2 searchIconContent = new androidx.compose.runtime.internal.a_2(1173876593, IconContent.searchIcon, false);
}
