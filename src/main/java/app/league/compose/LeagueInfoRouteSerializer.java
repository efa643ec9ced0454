/*
 * Converts league info routes to and from a kotlinx.serialization structure of eight elements: a
 * url string followed by seven Integer or String values. The static block builds the single
 * instance and the descriptor. The descriptor's element order fixes the indices that deserialize,
 * childSerializers and serialize use. deserialize accepts elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then passes the mask and all eight values to
 * the route constructor, while serialize writes all eight in index order.
 */
package app.league.compose;

import kotlinx.serialization.internal.GeneratedSerializer;
import Uc.IntSerializer;
import Uc.StringSerializer;

import com.drariza.varzesh3.league.navigation.LeagueInfoRoute;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.ui.football2.FootballUiUtils;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import g3.j_2;
import Y1.n_2;
import rc.Intrinsics;

public final class LeagueInfoRouteSerializer implements GeneratedSerializer {

    public static final LeagueInfoRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LeagueInfoRouteSerializer leagueInfoRouteSerializer = new LeagueInfoRouteSerializer();
        INSTANCE = leagueInfoRouteSerializer;
        // The count of 8 must equal the eight names registered below. Each name's position is the
        // index matched in the switch and passed to the encoder, so reordering the names changes
        // the format.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.league.navigation.LeagueInfoRoute", leagueInfoRouteSerializer, 8);
        descriptor2.i("url", false);
        descriptor2.i("id", true);
        descriptor2.i("name", true);
        descriptor2.i("logo", true);
        descriptor2.i("sport", true);
        descriptor2.i("backgroundColor", true);
        descriptor2.i("font", true);
        descriptor2.i("fontColor", true);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(n_2 decoder) {
        PluginGeneratedSerialDescriptor descriptor = LeagueInfoRouteSerializer.descriptor;
        Intrinsics.h(descriptor, "descriptor");
        boolean reading = true;
        // bit mask of the elements that were read
        int i = 0;
        String url = null;
        Integer leagueId = null;
        String name = null;
        String logo = null;
        Integer sport = null;
        String backgroundColor = null;
        Integer font = null;
        String fontColor = null;
        decoder = decoder.beginStructure(descriptor);
        while (reading) {
            int elementIndex = decoder.k(descriptor);
            // Each index sets its variable and its own bit, 1 shifted left by the index. -1 ends
            // the loop, and any index above 7 throws UnknownFieldException.
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = decoder.m();
                    // The mask is built with OR, so each field adds its bit without clearing the
                    // others. Reading url and name gives 1 | 4 = 5, and reading all eight gives
                    // 255.
                    i |= 1;
                    break;
                case 1:
                    // Fields 1 to 7 are read by passing the Int or String serializer and casting
                    // the result to the boxed type. A field that never appears stays null and its
                    // bit stays clear.
                    leagueId = (Integer) decoder.l(descriptor, IntSerializer.a);
                    i |= 2;
                    break;
                case 2:
                    name = (String) decoder.l(descriptor, StringSerializer.a);
                    i |= 4;
                    break;
                case 3:
                    logo = (String) decoder.l(descriptor, StringSerializer.a);
                    i |= 8;
                    break;
                case 4:
                    sport = (Integer) decoder.l(descriptor, IntSerializer.a);
                    i |= 16;
                    break;
                case 5:
                    backgroundColor = (String) decoder.l(descriptor, StringSerializer.a);
                    i |= 32;
                    break;
                case 6:
                    font = (Integer) decoder.l(descriptor, IntSerializer.a);
                    i |= 64;
                    break;
                case 7:
                    fontColor = (String) decoder.l(descriptor, StringSerializer.a);
                    i |= 128;
                    break;
                default:
                    throw new UnknownFieldException(elementIndex);
            }
        }
        decoder.endStructure(descriptor);
        // The constructor receives the mask first, then the values in index order.
        return new LeagueInfoRoute(i, url, leagueId, name, logo, sport, backgroundColor, font, fontColor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer integerSerializer = IntSerializer.a;
        // Entries follow descriptor order. Positions 1 to 7 go through
        // FootballUiUtils.wrapUnlessSettled, while url uses the plain string serializer, matching
        // how deserialize reads url without a serializer argument.
        return new KSerializer[]{stringSerializer, FootballUiUtils.wrapUnlessSettled(integerSerializer), FootballUiUtils.wrapUnlessSettled(stringSerializer), FootballUiUtils.wrapUnlessSettled(stringSerializer), FootballUiUtils.wrapUnlessSettled(integerSerializer), FootballUiUtils.wrapUnlessSettled(stringSerializer), FootballUiUtils.wrapUnlessSettled(integerSerializer), FootballUiUtils.wrapUnlessSettled(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(j_2 encoder, Object obj) {
        LeagueInfoRoute leagueInfoRoute = (LeagueInfoRoute) obj;
        Intrinsics.h(leagueInfoRoute, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        Intrinsics.h(descriptor2, "descriptor");
        encoder = encoder.beginStructure(descriptor2);
        // url is written with its own call and no serializer. Fields 1 to 7 are then written with
        // the same Int or String serializer used to read them, and each call is made whatever the
        // field's value.
        encoder.u(descriptor2, 0, leagueInfoRoute.url);
        encoder.p(descriptor2, 1, IntSerializer.a, leagueInfoRoute.leagueId);
        encoder.p(descriptor2, 2, StringSerializer.a, leagueInfoRoute.name);
        encoder.p(descriptor2, 3, StringSerializer.a, leagueInfoRoute.logo);
        encoder.p(descriptor2, 4, IntSerializer.a, leagueInfoRoute.sport);
        encoder.p(descriptor2, 5, StringSerializer.a, leagueInfoRoute.backgroundColor);
        encoder.p(descriptor2, 6, IntSerializer.a, leagueInfoRoute.font);
        encoder.p(descriptor2, 7, StringSerializer.a, leagueInfoRoute.fontColor);
        encoder.endStructure(descriptor2);
    }
}
