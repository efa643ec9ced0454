/*
 * Converts the verify-password route to and from kotlinx.serialization form with two required
 * elements. type sits at index 0 and is handled by the route's own first serializer, and
 * phoneNumber sits at index 1 as a string. One static descriptor built with the single INSTANCE is
 * shared by every method. deserialize, serialize and childSerializers all follow the same index
 * order.
 */
package app.ui.football2;

import E.G_2;

import Y1.n_2;

import com.drariza.varzesh3.login.VerificationType;
import com.drariza.varzesh3.login.navigation.VerifyPasswordRoute;

import g3.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyPasswordRouteSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives an already assigned instance.
     */
    public static final VerifyPasswordRouteSerializer INSTANCE = new VerifyPasswordRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.login.navigation.VerifyPasswordRoute", INSTANCE, 2);
        descriptor1.addElement("type", false);
        descriptor1.addElement("phoneNumber", false);
        descriptor = descriptor1;
    }

    @Override
    public final Object deserialize(n_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor1, "descriptor");
        // Slot 0 is the type's serializer, which childSerializers and serialize also use.
        KSerializer[] serializers = VerifyPasswordRoute.serializers;
        int bits = 0;
        VerificationType type = null;
        String phoneNumber = null;
        // Serves only as a loop flag and is cleared when the decoder returns -1.
        boolean index = true;
        // Reads elements until the decoder reports the end (-1); bits marks which fields were present.
        while (index) {
            int element = decoder.k(descriptor1);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        throw new UnknownFieldException(element);
                    }
                    // The phone number comes from decoder.m(). If the input lacks it, the value
                    // stays null and bit 2 stays clear.
                    phoneNumber = decoder.m();
                    bits |= 2;
                } else {
                    // Requires slot 0 to be non-null, then reads the type through the decoder's b
                    // field cast to G_2 and casts the result to VerificationType.
                    Intrinsics.checkNotNullParameter(serializers[0], "deserializer");
                    type = (VerificationType) ((G_2) decoder.b).e();
                    bits |= 1;
                }
            } else {
                index = false;
            }
        }
        // Worked example: only phoneNumber present gives bits 2 and a null type. Both present
        // gives bits 3.
        return new VerifyPasswordRoute(bits, type, phoneNumber);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: the type serializer at 0, then the string serializer for
        // the phone number.
        return new KSerializer[]{VerifyPasswordRoute.serializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j_2 encoder, Object o) {
        VerifyPasswordRoute route = (VerifyPasswordRoute) o;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor1, "descriptor");
        // The type is written through the slot-0 serializer via q, and the phone number as a plain
        // string via u, in index order.
        encoder.q(descriptor1, 0, VerifyPasswordRoute.serializers[0], route.type);
        encoder.u(descriptor1, 1, route.phoneNumber);
    }
}
