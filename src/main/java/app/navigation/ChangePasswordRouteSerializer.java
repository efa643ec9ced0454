/*
 * Converts ChangePasswordRoute to and from kotlinx.serialization form with one required "url"
 * string element. The static block builds the shared INSTANCE and the descriptor that names the
 * class and its element. deserialize and serialize both address that element as index 0, so this
 * index must match the order of addElement. deserialize records in a bit mask which elements
 * arrived and passes that mask to the route's constructor along with the value.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.ChangePasswordRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangePasswordRouteSerializer implements GeneratedSerializer {

    public static final ChangePasswordRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer per descriptor element, in the same order; index 0 is the url
        // string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(TaggedHolder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        String url = null;
        boolean decoding = true;
        int seen = 0;
        // Reads element indices until the decoder returns -1, which marks the end of the
        // structure; any index other than 0 throws UnknownFieldException.
        while (decoding) {
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Bit 1 marks that url was read. If the element never arrives, seen stays 0 and
                // url stays null, and the constructor receives both as they are.
                seen |= 1;
            }
        }
        return new ChangePasswordRoute(seen, url);
    }

    public ChangePasswordRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        ChangePasswordRoute route = (ChangePasswordRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
    }

    static {
        ChangePasswordRouteSerializer changePasswordRouteSerializer = new ChangePasswordRouteSerializer();
        INSTANCE = changePasswordRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.ChangePasswordRoute", changePasswordRouteSerializer, 1);
        // false marks url as not optional in the descriptor.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
