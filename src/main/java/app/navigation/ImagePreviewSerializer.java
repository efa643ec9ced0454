/*
 * Converts ImagePreview to and from kotlinx.serialization form with one required "url" string
 * element at index 0. The static block creates INSTANCE and the descriptor. deserialize reads
 * elements by index until the decoder reports the end, then builds the route from the collected
 * value and a bit mask of what arrived. serialize writes the same single element at the same
 * index.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.ImagePreview;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImagePreviewSerializer implements GeneratedSerializer {

    public static final ImagePreviewSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer matching the one descriptor element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(TaggedHolder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        String url = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // -1 ends decoding; 0 reads url; any other index throws UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Bit 1 records that url arrived; if it never does, the constructor gets seen = 0
                // and a null url.
                seen |= 1;
            }
        }
        return new ImagePreview(seen, url);
    }

    public ImagePreviewSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        ImagePreview preview = (ImagePreview) value;
        Intrinsics.checkNotNullParameter(preview, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        // The value written here is whatever openImage stored, already URL-encoded.
        encoder.encodeStringElement(desc, 0, preview.url);
    }

    static {
        ImagePreviewSerializer imagePreviewSerializer = new ImagePreviewSerializer();
        INSTANCE = imagePreviewSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.ImagePreview", imagePreviewSerializer, 1);
        // false marks url as required in the descriptor.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
