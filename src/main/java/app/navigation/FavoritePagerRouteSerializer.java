/*
 * Converts FavoritePagerRoute to and from kotlinx.serialization form with two elements: a required
 * "url" string at index 0 and an optional "isPreLoggedIn" boolean at index 1. The static block
 * creates INSTANCE and the descriptor. childSerializers, deserialize and serialize all rely on
 * that index order. deserialize collects a bit mask of the elements present and passes it to the
 * route constructor with the decoded values.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.FavoritePagerRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FavoritePagerRouteSerializer implements GeneratedSerializer {

    public static final FavoritePagerRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the string serializer for url, then the boolean
        // serializer for isPreLoggedIn.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(TaggedHolder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        String url = null;
        boolean decoding = true;
        int seen = 0;
        // Starts false, so input without isPreLoggedIn gives the constructor false, with bit 2 of
        // seen clear.
        boolean isPreLoggedIn = false;
        while (decoding) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                url = decoder.decodeString();
                // Mask bits are 1 for url and 2 for isPreLoggedIn. For example, input holding only
                // url yields seen = 1, and input holding both yields 1 | 2 = 3.
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                isPreLoggedIn = decoder.decodeBoolean();
                seen |= 2;
            }
        }
        return new FavoritePagerRoute(seen, url, isPreLoggedIn);
    }

    public FavoritePagerRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        FavoritePagerRoute route = (FavoritePagerRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
        // Both elements are always written, including isPreLoggedIn when it is false.
        encoder.encodeBooleanElement(desc, 1, route.isPreLoggedIn);
    }

    static {
        FavoritePagerRouteSerializer favoritePagerRouteSerializer = new FavoritePagerRouteSerializer();
        INSTANCE = favoritePagerRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.FavoritePagerRoute", favoritePagerRouteSerializer, 2);
        serialDescriptor.addElement("url", false);
        // true marks isPreLoggedIn as optional in the descriptor, unlike url.
        serialDescriptor.addElement("isPreLoggedIn", true);
        descriptor = serialDescriptor;
    }
}
