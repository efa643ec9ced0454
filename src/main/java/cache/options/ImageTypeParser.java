/*
 * Contract for reading a Glide image type from a ByteBuffer or an InputStream, and an int
 * orientation from a stream given a byteArrayPool argument. Each method may throw IOException.
 */
package cache.options;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {

    ImageHeaderParser.ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

    ImageHeaderParser.ImageType getTypeFromStream(InputStream inputStream) throws IOException;

    int getOrientation(InputStream inputStream, D.h byteArrayPool) throws IOException;
}
