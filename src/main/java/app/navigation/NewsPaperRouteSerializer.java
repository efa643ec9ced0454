/*
 * Converts NewsPaperRoute to and from kotlinx.serialization form with one required "url" string
 * element at index 0. The static block creates INSTANCE and the descriptor before either method
 * can be used. deserialize reads indices until -1, keeps the url and a bit mask of seen elements,
 * and passes both to the route constructor. serialize writes the single element back.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.NewsPaperRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsPaperRouteSerializer implements GeneratedSerializer {

    public static final NewsPaperRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for the single url element.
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
            // Loops until -1; index 0 reads url, and anything else throws UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Bit 1 marks url present; without it, seen is 0 and url null when the route is
                // built.
                seen |= 1;
            }
        }
        return new NewsPaperRoute(seen, url);
    }

    public NewsPaperRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        NewsPaperRoute route = (NewsPaperRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
    }

    static {
        NewsPaperRouteSerializer newsPaperRouteSerializer = new NewsPaperRouteSerializer();
        INSTANCE = newsPaperRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.NewsPaperRoute", newsPaperRouteSerializer, 1);
        // false marks url as required.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
