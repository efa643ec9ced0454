/*
 * Receives text spans with glyph data through addSpan; getSpan returns the collected result.
 */
package app.text.spans;

public interface SpanHandler {
   boolean addSpan(CharSequence borderCacheKey, int t, int fillCacheKey, GlyphInfo mutable);

   Object getSpan();
}
