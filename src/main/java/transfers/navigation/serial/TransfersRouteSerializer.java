/*
 * Converts TransfersRoute to and from a structure whose only element is the string url. One
 * instance and its descriptor are created once in the static initializer. deserialize reads keys
 * until the decoder returns -1, storing the string read at index 0, and serialize writes url as
 * element 0.
 */
package transfers.navigation.serial;

import app.runtime.Intrinsics;
import app.serialization.api.ValueSerializer;
import app.serialization.descriptor.ElementDescriptor;
import app.serialization.encoding.ElementEncoder;
import app.serialization.internal.MoreDestinationSwitchMap;
import app.serialization.internal.PluginSerializer;

import app.text.spans.TaggedHolder;

import com.drariza.varzesh3.transfers.navigation.TransfersRoute;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.e_2;

public final class TransfersRouteSerializer implements PluginSerializer {
    public static final TransfersRouteSerializer INSTANCE;
    public static final e_2 descriptor;

    static {
        TransfersRouteSerializer transfersRouteSerializer = new TransfersRouteSerializer();
        INSTANCE = transfersRouteSerializer;
        e_2 e_2Var = new e_2("com.drariza.varzesh3.transfers.navigation.TransfersRoute", transfersRouteSerializer, 1);
        e_2Var.i("url", false);
        descriptor = e_2Var;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{MoreDestinationSwitchMap.STRING_SERIALIZER};
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(TaggedHolder decoder) {
        e_2 e_2Var = descriptor;
        Intrinsics.checkNotNullParameter(e_2Var, "descriptor");
        String str = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int nextKeyIndex = decoder.nextKeyIndex(e_2Var);
            // -1 ends the loop, index 0 reads url and any other index throws
            // UnknownFieldException; e.g. keys 0 then -1 give seenMask 1 and the string read.
            if (nextKeyIndex == -1) {
                reading = false;
            } else {
                if (nextKeyIndex != 0) {
                    throw new UnknownFieldException(nextKeyIndex);
                }
                str = decoder.readString();
                // Bit 0 of seenMask records that url was present; without it the mask stays 0 and
                // str stays null, and both go to the TransfersRoute constructor.
                seenMask = 1;
            }
        }
        return new TransfersRoute(seenMask, str);
    }

    @Override
    public final void serialize(ElementEncoder encoder, Object obj) {
        TransfersRoute value = (TransfersRoute) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 e_2Var = descriptor;
        Intrinsics.checkNotNullParameter(e_2Var, "descriptor");
        // Only url is written, at element index 0 of the descriptor.
        encoder.writeStringElement(e_2Var, 0, value.url);
    }
}
