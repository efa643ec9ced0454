/*
 * Converts NewsPaperCollectionRoute to and from kotlinx.serialization form with one required "url"
 * string element. The static block creates INSTANCE and a descriptor carrying the route's serial
 * name and that single element. deserialize loops over element indices from the decoder, stores
 * url when index 0 appears, and tracks presence in a bit mask. The route constructor receives that
 * mask together with the value. serialize writes url back at index 0.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.NewsPaperCollectionRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsPaperCollectionRouteSerializer implements GeneratedSerializer {

    public static final NewsPaperCollectionRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers listed in descriptor order; here only the string for url.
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
            // The decoder returns -1 once no elements remain, which ends the loop; any index other
            // than 0 is rejected with UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Sets bit 1 when url is read; absent input leaves seen at 0 and url null.
                seen |= 1;
            }
        }
        return new NewsPaperCollectionRoute(seen, url);
    }

    public NewsPaperCollectionRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        NewsPaperCollectionRoute route = (NewsPaperCollectionRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
    }

    static {
        NewsPaperCollectionRouteSerializer newsPaperCollectionRouteSerializer = new NewsPaperCollectionRouteSerializer();
        INSTANCE = newsPaperCollectionRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.NewsPaperCollectionRoute", newsPaperCollectionRouteSerializer, 1);
        // false marks url as required; the descriptor has exactly one element, matching the count
        // of 1 passed above.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
