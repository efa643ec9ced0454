/*
 * Converts TeamRoute to and from kotlinx.serialization encoders and decoders with six elements in
 * index order: url, name, logo, backgroundColor, font and fontColor. Only url is required. The
 * static block builds INSTANCE and the shared descriptor, which every method reads. Decoding
 * collects a seen-element bitmask that is passed to the TeamRoute constructor ahead of the values.
 */
package app.league.compose;

import app.text.spans.TaggedHolder;
import app.ui.football2.FootballUiUtils;

import com.drariza.varzesh3.league.navigation.TeamRoute;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import rc.Intrinsics;

public final class TeamRouteSerializer implements GeneratedSerializer {
    public static final TeamRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in index order: a bare StringSerializer for url, and
     * wrapUnlessSettled-wrapped serializers for the rest, with IntSerializer at index 4.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer changed = StringSerializer.INSTANCE;
        return new KSerializer[]{changed, FootballUiUtils.wrapUnlessSettled(changed), FootballUiUtils.wrapUnlessSettled(changed),
                FootballUiUtils.wrapUnlessSettled(changed), FootballUiUtils.wrapUnlessSettled(IntSerializer.INSTANCE),
                FootballUiUtils.wrapUnlessSettled(changed)};
    }

    @Override
    public final Object deserialize(TaggedHolder t) {
        PluginGeneratedSerialDescriptor descriptor = TeamRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Cleared only when nextKeyIndex returns -1, which ends the read loop.
        boolean reading = true;
        // index accumulates bit i for each element i that is read. For example, input with url,
        // name and fontColor gives 1 | 2 | 32 = 35.
        int index = 0;
        // Elements missing from the input stay null when the constructor is called.
        String url = null;
        String name = null;
        String logo1 = null;
        String backgroundColor = null;
        Integer font = null;
        String fontColor = null;

        while (reading) {
            // lastSlash holds the element index from nextKeyIndex, and the switch accepts elements
            // in any order.
            int lastSlash = t.nextKeyIndex(descriptor);
            switch (lastSlash) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = t.readString();
                    index |= 1;
                    break;
                case 1:
                    name = (String) t.readValue(descriptor, StringSerializer.INSTANCE);
                    index |= 2;
                    break;
                case 2:
                    logo1 = (String) t.readValue(descriptor, StringSerializer.INSTANCE);
                    index |= 4;
                    break;
                case 3:
                    backgroundColor = (String) t.readValue(descriptor, StringSerializer.INSTANCE);
                    index |= 8;
                    break;
                case 4:
                    font = (Integer) t.readValue(descriptor, IntSerializer.INSTANCE);
                    index |= 16;
                    break;
                case 5:
                    fontColor = (String) t.readValue(descriptor, StringSerializer.INSTANCE);
                    index |= 32;
                    break;
                // Indexes outside -1 to 5 throw UnknownFieldException.
                default:
                    throw new UnknownFieldException(lastSlash);
            }
        }

        return new TeamRoute(index, url, name, logo1, backgroundColor, font, fontColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    /**
     * Writes all six elements in descriptor order: url with encodeStringElement, and the nullable
     * ones with encodeNullableSerializableElement.
     */
    @Override
    public final void serialize(CompositeEncoder nd, Object hole) {
        TeamRoute loot = (TeamRoute) hole;
        Intrinsics.checkNotNullParameter(loot, "value");
        PluginGeneratedSerialDescriptor ddl = TeamRouteSerializer.descriptor;
        Intrinsics.checkNotNullParameter(ddl, "descriptor");
        nd.encodeStringElement(ddl, 0, loot.url);
        StringSerializer get_it = StringSerializer.INSTANCE;
        nd.encodeNullableSerializableElement(ddl, 1, get_it, loot.name);
        nd.encodeNullableSerializableElement(ddl, 2, get_it, loot.logo);
        nd.encodeNullableSerializableElement(ddl, 3, get_it, loot.backgroundColor);
        nd.encodeNullableSerializableElement(ddl, 4, IntSerializer.INSTANCE, loot.font);
        nd.encodeNullableSerializableElement(ddl, 5, get_it, loot.fontColor);
    }

    static {
        // INSTANCE is created first so it can be handed to the descriptor, whose element count of
        // 6 must match the addElement calls.
        TeamRouteSerializer nd = new TeamRouteSerializer();
        INSTANCE = nd;
        PluginGeneratedSerialDescriptor hole = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.league.navigation.TeamRoute", (GeneratedSerializer) nd, 6);
        // False marks url as required, and true marks each of the other five as optional.
        hole.addElement("url", false);
        hole.addElement("name", true);
        hole.addElement("logo", true);
        hole.addElement("backgroundColor", true);
        hole.addElement("font", true);
        hole.addElement("fontColor", true);
        descriptor = hole;
    }

    public TeamRouteSerializer() {
    }
}
