/*
 * Builds, once at class load, androidx.compose.runtime.internal.a_2 wrappers around four lambda
 * constants, each with its own fixed integer key and a false flag; header and footer hold the
 * wrappers over GridContentLambda's KIND_CONTENT and KIND_PREVIEW.
 */
package app.avatar;

public abstract class ProfileHeaderLambdas {
    public static final androidx.compose.runtime.internal.a_2 footer;
    public static final androidx.compose.runtime.internal.a_2 header;

    static {
        GridContentLambda content = GridContentLambda.KIND_CONTENT;
        header = new androidx.compose.runtime.internal.a_2(-31904204, content, false);
        GridContentLambda preview = GridContentLambda.KIND_PREVIEW;
        footer = new androidx.compose.runtime.internal.a_2(749085760, preview, false);
        ProfileLambdas avatarPanels = ProfileLambdas.AVATAR_PANELS;
        new androidx.compose.runtime.internal.a_2(1119476243, avatarPanels, false);
        ProfileLambdas avatarImage = ProfileLambdas.AVATAR_IMAGE;
        new androidx.compose.runtime.internal.a_2(-1543199241, avatarImage, false);
    }
}
