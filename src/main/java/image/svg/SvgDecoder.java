/*
 * Decides whether a fetched result is SVG and, if so, returns a decoder for it. The result counts
 * as SVG when its MIME type is image/svg+xml, or when the content starts with "<" and "<svg"
 * appears within the first 1024 bytes. For anything else it returns null. Equality and hash depend
 * only on enabled.
 */
package image.svg;

import coil.fetch.SourceResult;
import okio.BufferedSource;
import java.util.Objects;
import com.bumptech.glide.request.RequestOptions;
import okio.ByteString;

public final class SvgDecoder implements DecoderFactory {
    public final boolean enabled;

    public SvgDecoder() {
        enabled = true;
    }

    @Override
    public final Decoder fetch(SourceResult result, RequestOptions options) {
        boolean isSvg = true;
        boolean isSvgMimeType = Objects.equals(result.mimeType, "image/svg+xml");
        ImageSource source = result.source;
        if (!isSvgMimeType) {
            BufferedSource bufferedSource = source.getSource();
            ByteString tagOpen = SvgSignatures.tagOpen;
            // Content whose first byte is not "<" is rejected without scanning.
            if (!bufferedSource.rangeEquals(0L, tagOpen)) {
                return null;
            }
            long start = 0;
            ByteString svgTag = SvgSignatures.svgTag;
            if (svgTag.a.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = svgTag.a[0];
            // The window ends at 1024 minus the tag length, so every candidate match lies within
            // the first 1024 bytes. With the 4-byte "<svg", the limit is 1020.
            long limit = 1024L - svgTag.a.length;
            while (true) {
                if (start >= limit) {
                    start = -1;
                    break;
                }
                // Each pass finds the next "<" and checks the full tag there. On a mismatch the
                // search resumes one byte later, so in "<?xml ...><svg" the leading "<" fails and
                // the later one matches.
                long found = bufferedSource.indexOf(firstByte, start, limit); // first occurrence of `firstByte` between start and limit
                if (found != -1) {
                    if (bufferedSource.rangeEquals(found, svgTag)) {
                        start = found;
                        break;
                    }
                    start = found + 1;
                } else {
                    start = -1;
                    break;
                }
            }
            if (start == -1) {
                isSvg = false;
            }
            if (!isSvg) {
                return null;
            }
        }
        // The MIME-type case reaches this point without reading any bytes.
        return new coil.decode.b_2(source, options, this.enabled, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SvgDecoder)) {
            return false;
        }
        return this.enabled == ((SvgDecoder) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values, which keeps hashCode consistent with
        // equals.
        return this.enabled ? 1231 : 1237;
    }
}
