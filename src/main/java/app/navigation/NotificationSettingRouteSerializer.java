/*
 * Converts NotificationSettingRoute to and from kotlinx.serialization form with one required "url"
 * string element. The static block builds INSTANCE and a descriptor with the route's serial name
 * and that element. deserialize pulls element indices from the decoder until -1, reads url at
 * index 0 and records its presence in a bit mask. The mask and value then go to the route
 * constructor. serialize writes url at the same index.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.NotificationSettingRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationSettingRouteSerializer implements GeneratedSerializer {

    public static final NotificationSettingRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer for url, the one descriptor element.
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
            // -1 ends the loop; index 0 reads url; any other index throws UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Bit 1 records url; input lacking it leaves seen = 0 and a null url for the
                // constructor.
                seen |= 1;
            }
        }
        return new NotificationSettingRoute(seen, url);
    }

    public NotificationSettingRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        NotificationSettingRoute route = (NotificationSettingRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
    }

    static {
        NotificationSettingRouteSerializer notificationSettingRouteSerializer = new NotificationSettingRouteSerializer();
        INSTANCE = notificationSettingRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.NotificationSettingRoute", notificationSettingRouteSerializer, 1);
        // false marks url as required; the one element matches the count of 1 given to the
        // descriptor.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
