/*
 * Converts ReportRoute to and from kotlinx.serialization form with one required "url" string
 * element at index 0. The static block creates INSTANCE and the descriptor. deserialize reads
 * element indices until the decoder signals the end with -1, then builds the route from url and a
 * bit mask of elements seen. serialize writes url at index 0.
 */
package app.navigation;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.navigation.ReportRoute;

import encoding.ElementEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportRouteSerializer implements GeneratedSerializer {

    public static final ReportRouteSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer for url, in descriptor order.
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
            // Index -1 ends decoding, 0 reads url, and anything else throws UnknownFieldException.
            int index = decoder.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                url = decoder.decodeString();
                // Bit 1 records that url arrived; otherwise the constructor receives seen = 0 and
                // url null.
                seen |= 1;
            }
        }
        return new ReportRoute(seen, url);
    }

    public ReportRouteSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object value) {
        ReportRoute route = (ReportRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.encodeStringElement(desc, 0, route.url);
    }

    static {
        ReportRouteSerializer reportRouteSerializer = new ReportRouteSerializer();
        INSTANCE = reportRouteSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.navigation.ReportRoute", reportRouteSerializer, 1);
        // false marks url as required.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
