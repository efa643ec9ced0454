/*
 * Adapts a value to a Function1 callback, chosen by kind. Most kinds cast the input, null-check it
 * where the code does, and pass it on unchanged. Kind 0 wraps a String in NicknameChanged, kind 4
 * rebuilds a FootballTeamStanding as a MatchTeam, kind 5 passes only a NewsDetailsNavArgs URL, and
 * kind 1 returns a Modifier instead of calling back. Every other kind returns Unit.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding;
import com.drariza.varzesh3.core.domain.model.League;
import com.drariza.varzesh3.core.domain.model.MatchTeam;
import com.drariza.varzesh3.core.domain.model.PlayerTransfer;
import com.drariza.varzesh3.core.navigation.NewsDetailsNavArgs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.match.ui.ClickCallbackWrapper;

public final class ValueCallbackMapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    /**
     * kind is fixed at construction, so an instance always takes the same branch.
     */
    public ValueCallbackMapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * An input of the wrong type fails the branch's cast with ClassCastException before the
     * callback runs.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String nickname = (String) input;
                Intrinsics.checkNotNullParameter(nickname, "it");
                // The callback receives a NicknameChanged event, not the raw String.
                this.callback.invoke(new NicknameChanged(nickname));
                return Unit.INSTANCE;
            case 1:
                Modifier conditional = (Modifier) input;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                // Returns the receiver modifier with an onKeyEvent handler added, built from a
                // ClickCallbackWrapper of kind 4 around the callback. The callback itself is not
                // called here.
                return KeyInputModifierKt.onKeyEvent(conditional, new ClickCallbackWrapper(4, this.callback));
            case 2:
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 3:
                Integer number = (Integer) input;
                // The discarded unboxing makes a null Integer throw NullPointerException before
                // the callback runs; kinds 8 and 14 do the same.
                number.intValue();
                this.callback.invoke(number);
                return Unit.INSTANCE;
            case 4:
                FootballTeamStanding team = (FootballTeamStanding) input;
                Intrinsics.checkNotNullParameter(team, "team");
                // Copies id, name, logo, style and links from the standing into a MatchTeam, with
                // null as the fourth constructor argument and the int id boxed to an Integer.
                this.callback.invoke(new MatchTeam(Integer.valueOf(team.getId()), team.getName(), team.getLogo(), null, team.getStyle(), team.getLinks()));
                return Unit.INSTANCE;
            case 5:
                NewsDetailsNavArgs args = (NewsDetailsNavArgs) input;
                Intrinsics.checkNotNullParameter(args, "args");
                // Only the URL string reaches the callback, not the whole args object.
                this.callback.invoke(args.getUrl());
                return Unit.INSTANCE;
            case 6:
                FootballMatch match = (FootballMatch) input;
                Intrinsics.checkNotNullParameter(match, "match");
                this.callback.invoke(match);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7, 10 and 12 cast without a null check, so a null input reaches the
                // callback as null.
                this.callback.invoke((List) input);
                return Unit.INSTANCE;
            case 8:
                Integer number2 = (Integer) input;
                number2.intValue();
                this.callback.invoke(number2);
                return Unit.INSTANCE;
            case 9:
                PlayerTransfer it = (PlayerTransfer) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke((League) input);
                return Unit.INSTANCE;
            case 11:
                FootballMatch match2 = (FootballMatch) input;
                Intrinsics.checkNotNullParameter(match2, "match");
                this.callback.invoke(match2);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke((League) input);
                return Unit.INSTANCE;
            case 13:
                FootballMatch match3 = (FootballMatch) input;
                Intrinsics.checkNotNullParameter(match3, "match");
                this.callback.invoke(match3);
                return Unit.INSTANCE;
            case 14:
                Integer number3 = (Integer) input;
                number3.intValue();
                this.callback.invoke(number3);
                return Unit.INSTANCE;
            case 15:
                FavoriteItemModel item = (FavoriteItemModel) input;
                Intrinsics.checkNotNullParameter(item, "item");
                this.callback.invoke(item);
                return Unit.INSTANCE;
            case 16:
                String newValue = (String) input;
                Intrinsics.checkNotNullParameter(newValue, "value");
                this.callback.invoke(newValue);
                return Unit.INSTANCE;
            // Kind 17 and any other unlisted kind, negative ones included, treat the input as a
            // non-null String.
            default:
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(text);
                return Unit.INSTANCE;
        }
    }
}
