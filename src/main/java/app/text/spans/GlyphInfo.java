package app.text.spans;

/** A glyph found in the text; bit 4 of flags marks one to leave as plain text. */
public class GlyphInfo {
    public int flags;
}
