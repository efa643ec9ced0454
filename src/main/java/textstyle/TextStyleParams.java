package textstyle;

/**
 * Written from its one user (compose.util.ComposeIoUtils.clearSizeSpans): a text with its line height and the
 * line height's unit type, which that method resets and strips of size spans.
 */
public final class TextStyleParams {
    public CharSequence text;
    public float lineHeight;
    public int lineHeightType;
}
