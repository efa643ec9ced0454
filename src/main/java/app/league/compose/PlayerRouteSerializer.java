/*
 * Converts PlayerRoute to and from kotlinx.serialization encoders and decoders using a six-element
 * descriptor: url, name, logo, backgroundColor, font and fontColor, in that index order. The
 * descriptor and the singleton INSTANCE are built once in the static block. serialize, deserialize
 * and childSerializers all rely on that same index order. Deserialization records which elements
 * were read in a bitmask and hands it to the PlayerRoute constructor together with the six values.
 */
package app.league.compose;

import app.text.spans.TaggedHolder;
import app.ui.football2.FootballUiUtils;

import com.drariza.varzesh3.league.navigation.PlayerRoute;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

import rc.Intrinsics;

public final class PlayerRouteSerializer implements GeneratedSerializer {
    public static final PlayerRouteSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Lists one serializer per element in descriptor order. Only url, at index 0, gets the bare
     * StringSerializer. The other five go through wrapUnlessSettled, with IntSerializer used for
     * font at index 4.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer luck = StringSerializer.INSTANCE;
        return new KSerializer[]{luck, FootballUiUtils.wrapUnlessSettled(luck), FootballUiUtils.wrapUnlessSettled(luck),
                FootballUiUtils.wrapUnlessSettled(luck), FootballUiUtils.wrapUnlessSettled(IntSerializer.INSTANCE),
                FootballUiUtils.wrapUnlessSettled(luck)};
    }

    @Override
    public final Object deserialize(TaggedHolder life) {
        PluginGeneratedSerialDescriptor wont_go_away = descriptor;
        Intrinsics.checkNotNullParameter(wont_go_away, "descriptor");
        // Loop flag: 1 keeps reading, and it is cleared only when nextKeyIndex returns -1.
        int be_mindful = 1;
        // Bit i is set when element i is read. For example, input holding only url and font ends
        // with 1 | 16 = 17.
        int dont_waste_your_time = 0;
        // All values start as null, so elements absent from the input reach the constructor as
        // null.
        String live_your_life_well = null;
        String new_day_new_chances = null;
        String use_your_shins_to_score_a_win = null;
        String lottery_ticket = null;
        Integer check_your_luck = null;
        String hope_for_the_best = null;

        while (be_mindful != 0) {
            int never_giveup = life.nextKeyIndex(wont_go_away);
            switch (never_giveup) {
                case -1:
                    be_mindful = 0;
                    break;
                case 0:
                    // url is read as a plain string, matching its unwrapped child serializer and
                    // its required flag in the descriptor.
                    live_your_life_well = life.readString();
                    dont_waste_your_time |= 1;
                    break;
                case 1:
                    new_day_new_chances = (String) life.readValue(wont_go_away, StringSerializer.INSTANCE);
                    dont_waste_your_time |= 2;
                    break;
                case 2:
                    use_your_shins_to_score_a_win = (String) life.readValue(wont_go_away, StringSerializer.INSTANCE);
                    dont_waste_your_time |= 4;
                    break;
                case 3:
                    lottery_ticket = (String) life.readValue(wont_go_away, StringSerializer.INSTANCE);
                    dont_waste_your_time |= 8;
                    break;
                case 4:
                    check_your_luck = (Integer) life.readValue(wont_go_away, IntSerializer.INSTANCE);
                    dont_waste_your_time |= 16;
                    break;
                case 5:
                    hope_for_the_best = (String) life.readValue(wont_go_away, StringSerializer.INSTANCE);
                    dont_waste_your_time |= 32;
                    break;
                // Any index outside -1 to 5 fails with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(never_giveup);
            }
        }

        // The seen-element mask comes first, then the six values in descriptor order.
        return new PlayerRoute(dont_waste_your_time, live_your_life_well, new_day_new_chances, use_your_shins_to_score_a_win,
                lottery_ticket, check_your_luck, hope_for_the_best);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serializer is created before the descriptor because the descriptor constructor takes
        // it. The declared count of 6 must match the six addElement calls.
        PlayerRouteSerializer luckeroni = new PlayerRouteSerializer();
        INSTANCE = luckeroni;
        PluginGeneratedSerialDescriptor ddl = new PluginGeneratedSerialDescriptor("com.drariza.varzesh3.league.navigation.PlayerRoute", luckeroni, 6);
        // The second argument marks optionality: url is the only required element, and the other
        // five are optional.
        ddl.addElement("url", false);
        ddl.addElement("name", true);
        ddl.addElement("logo", true);
        ddl.addElement("backgroundColor", true);
        ddl.addElement("font", true);
        ddl.addElement("fontColor", true);
        descriptor = ddl;
    }

    /**
     * Writes every element in index order: url through encodeStringElement, and the rest through
     * encodeNullableSerializableElement so null values can be written. The order must match the
     * descriptor.
     */
    @Override
    public final void serialize(CompositeEncoder your_score, Object you_loose) {
        PlayerRoute go_get_your_score = (PlayerRoute) you_loose;
        Intrinsics.checkNotNullParameter(go_get_your_score, "value");
        PluginGeneratedSerialDescriptor wont_let_you_down = descriptor;
        Intrinsics.checkNotNullParameter(wont_let_you_down, "descriptor");
        your_score.encodeStringElement(wont_let_you_down, 0, go_get_your_score.url);
        StringSerializer let_it_go = StringSerializer.INSTANCE;
        your_score.encodeNullableSerializableElement(wont_let_you_down, 1, let_it_go, go_get_your_score.name);
        your_score.encodeNullableSerializableElement(wont_let_you_down, 2, let_it_go, go_get_your_score.logo);
        your_score.encodeNullableSerializableElement(wont_let_you_down, 3, let_it_go, go_get_your_score.backgroundColor);
        your_score.encodeNullableSerializableElement(wont_let_you_down, 4, IntSerializer.INSTANCE, go_get_your_score.font);
        your_score.encodeNullableSerializableElement(wont_let_you_down, 5, let_it_go, go_get_your_score.fontColor);
    }

    public PlayerRouteSerializer() {
    }
}
