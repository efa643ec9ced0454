/*
 * Holds the UTF-8 byte signatures that SvgDecoder matches: "<" for the first byte and "<svg" for
 * the tag scan.
 */
package image.svg;

import bytes.ByteStrings;
import okio.ByteString;

public abstract class SvgSignatures {
    public static final ByteString svgTag;
    public static final ByteString tagOpen;

    static {
        ByteString.d.getClass();
        svgTag = ByteStrings.encodeUtf8("<svg");
        tagOpen = ByteStrings.encodeUtf8("<");
    }

}
