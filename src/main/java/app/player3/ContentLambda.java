/*
 * Wraps one of two composable calls so it can be run again with a composer: kind 0 calls
 * LeagueComposables.VideoPlayerControls and kind 1 calls
 * NotificationSettingsKt.ContentWithLayoutDirection. The constructor that is used fixes the kind
 * and what the shared extra and action fields hold, and invoke casts them back to match. The int
 * passed to invoke is read and dropped; only the stored changed value is forwarded.
 */
package app.player3;

import app.league.compose.LeagueComposables;
import app.match.compose.NotificationSettingsKt;
import kotlin.Function;
import dc.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object extra;
    public final int changed;
    public final boolean checked;
    public final boolean visible;
    public final boolean enabled;
    public final Function action;
    public final Function0 content;

    /**
     * Kind 0: extra holds a Function0 later passed as openSettings, and action holds a Function0
     * passed as onBack.
     */
    public ContentLambda(Modifier modifier, boolean checked, boolean visible, boolean enabled, Function0 content, Function0 extraAction, Function0 action, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.checked = checked;
        this.visible = visible;
        this.enabled = enabled;
        this.content = content;
        this.extra = extraAction;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Kind 1: extra holds the manifest URL string and action a Function1 passed as playerFactory;
     * note the different argument order from the kind 0 constructor.
     */
    public ContentLambda(Modifier modifier, String manifestUrl, boolean checked, boolean visible, boolean enabled, Function1 action, Function0 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.extra = manifestUrl;
        this.checked = checked;
        this.visible = visible;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) p1;
                ((Number) p2).intValue();
                // changed | 1 sets the lowest bit before V.b_2.S; for example a stored 6 goes in
                // as 7.
                int changedFlags = V.b_2.S(changed | 1);
                Function0 openSettings = (Function0) extra;
                Function0 onBack = (Function0) action;
                // Order is modifier, three booleans, content, then the two callbacks; swapping
                // openSettings and onBack would still compile, because both are Function0.
                LeagueComposables.VideoPlayerControls(modifier, checked, visible, enabled, content, openSettings, onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) p1;
                ((Number) p2).intValue();
                int changedFlags = V.b_2.S(changed | 1);
                String manifestUrl = (String) extra;
                Function1 playerFactory = (Function1) action;
                // Unlike kind 0, content comes after playerFactory here.
                NotificationSettingsKt.ContentWithLayoutDirection(modifier, manifestUrl, checked, visible, enabled, playerFactory, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
