/*
 * Converts the login base route to and from kotlinx.serialization form as two booleans, appStarted
 * at index 0 and openFavorites at index 1. One INSTANCE owns one static descriptor. The
 * descriptor, deserialize, serialize and childSerializers all rely on that index order, so adding
 * or reordering an element means changing all four together.
 */
package app.ui.football2;

import Y1.n_2;

import com.drariza.varzesh3.login.navigation.LoginBaseRoute;

import g3.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoginBaseRouteSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it.
     */
    public static final LoginBaseRouteSerializer INSTANCE = new LoginBaseRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.login.navigation.LoginBaseRoute", INSTANCE, 2);
        // The false argument marks each element as required rather than optional.
        descriptor1.addElement("appStarted", false);
        descriptor1.addElement("openFavorites", false);
        descriptor = descriptor1;
    }

    @Override
    public final Object deserialize(n_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor1, "descriptor");
        boolean appStarted = false;
        // Serves only as a loop flag and drops to 0 when the decoder returns -1.
        int index = 1;
        int bits = 0;
        boolean openFavorites = false;
        // Reads elements until the decoder reports the end (-1); bits marks which fields were present.
        while (index != 0) {
            int element = decoder.k(descriptor1);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        // Any index other than 0, 1 or -1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(element);
                    }
                    openFavorites = decoder.j();
                    bits |= 2;
                } else {
                    appStarted = decoder.j();
                    bits |= 1;
                }
            } else {
                index = 0;
            }
        }
        // Worked example: input holding only openFavorites=true gives bits 2, appStarted false and
        // openFavorites true. Both present gives bits 3.
        return new LoginBaseRoute(bits, appStarted, openFavorites);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same BooleanSerializer instance, one per element index.
        serializers[1] = serializers[0] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j_2 encoder, Object o) {
        LoginBaseRoute route = (LoginBaseRoute) o;
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        Intrinsics.checkNotNullParameter(descriptor1, "descriptor");
        // Both fields are always written, appStarted first and openFavorites second, under their
        // descriptor indices.
        encoder.f(descriptor1, 0, route.appStarted);
        encoder.f(descriptor1, 1, route.openFavorites);
    }
}
