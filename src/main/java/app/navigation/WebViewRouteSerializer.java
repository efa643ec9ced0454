/*
 * Reads and writes WebViewRoute values for kotlinx.serialization as a structure with a single
 * required string element, url. A shared descriptor names that element at index 0. deserialize
 * walks element indices from the decoder until it signals the end, and serialize writes the url as
 * element 0 of the encoder. childSerializers tells the framework that element 0 uses the string
 * serializer.
 */
package app.navigation;

import com.drariza.varzesh3.navigation.WebViewRoute;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WebViewRouteSerializer implements GeneratedSerializer {

    public static final WebViewRouteSerializer INSTANCE = new WebViewRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must stay in step with the single addElement call; its false
        // argument marks url as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.WebViewRoute",
                INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = WebViewRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // The decoder reads the structure in place, so it also acts as the composite decoder.
        CompositeDecoder compositeDecoder = (CompositeDecoder) decoder;
        String url = null;
        int reading = 1;
        // Bitmask of the elements read: bit 0 is set once url is decoded, and the mask is handed
        // to the WebViewRoute constructor together with the url.
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and ends the loop; an empty structure
            // stops at once, leaving url null and seen 0.
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 names no known element and aborts decoding; a
                    // repeated url element just overwrites the earlier value.
                    throw new UnknownFieldException(index);
                }
                url = decoder.decodeString();
                seen = 1;
                continue;
            }
            reading = 0;
        }
        return new WebViewRoute(seen, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return WebViewRouteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        WebViewRoute route = (WebViewRoute) object;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = WebViewRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        ((CompositeEncoder) encoder).encodeStringElement(serialDescriptor, 0, route.url);
    }
}
