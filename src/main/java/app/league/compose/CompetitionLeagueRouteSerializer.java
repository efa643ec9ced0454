/*
 * Converts route objects carrying one url string to and from a kotlinx.serialization structure.
 * The static block creates the single shared instance and its descriptor once, and the companion
 * class hands that instance out. serialize writes the url as element 0 between beginStructure and
 * endStructure. deserialize reads elements until the end marker, then rebuilds the route from the
 * url and a presence mask.
 */
package app.league.compose;

import kotlinx.serialization.internal.GeneratedSerializer;
import Uc.StringSerializer;

import com.drariza.varzesh3.league.navigation.CompetitionLeagueRoute;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import g3.j_2;
import Y1.n_2;
import rc.Intrinsics;

public final class CompetitionLeagueRouteSerializer implements GeneratedSerializer {

    public static final CompetitionLeagueRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CompetitionLeagueRouteSerializer competitionLeagueRouteSerializer = new CompetitionLeagueRouteSerializer();
        INSTANCE = competitionLeagueRouteSerializer;
        // The element count of 1 must agree with the one name registered next and with index 0,
        // the only index that deserialize and serialize use; adding a field means changing all
        // three.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.league.navigation.CompetitionLeagueRoute", competitionLeagueRouteSerializer, 1);
        descriptor2.i("url", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(n_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = CompetitionLeagueRouteSerializer.descriptor;
        Intrinsics.h(descriptor, "descriptor");
        String str = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int i = 0;

        decoder = decoder.beginStructure(descriptor);
        while (reading) {
            int elementIndex = decoder.k(descriptor);
            // Index -1 ends the loop and 0 is the url; any other index throws
            // UnknownFieldException instead of being skipped.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                str = decoder.m();
                // Setting the mask to 1 marks bit 0, the url. If the input never yields index 0,
                // the mask stays 0 and str stays null, and both are passed to the route
                // constructor.
                i = 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        // endStructure is called on the decoder returned by beginStructure, after the loop has
        // consumed every element.
        decoder.endStructure(descriptor);
        return new CompetitionLeagueRoute(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j_2 encoder, Object obj) {
        CompetitionLeagueRoute competitionLeagueRoute = (CompetitionLeagueRoute) obj;
        Intrinsics.h(competitionLeagueRoute, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Intrinsics.h(descriptor2, "descriptor");
        encoder = encoder.beginStructure(descriptor2);
        // Only element 0 is written, taken straight from the route's url field.
        encoder.u(descriptor2, 0, competitionLeagueRoute.url);
        encoder.endStructure(descriptor2);
    }
}
