/*
 * Draws the heart icon of the player dialog and builds the modifier for the second icon state.
 * Kind 1 takes a Boolean: true draws one vector icon tinted with heartTint, using a modifier built
 * from a MatchContentRenderer; false draws another tinted with secondaryTint, using a modifier
 * built from a new HeartIconContent of kind 0. Kind 0 is that modifier factory. It remembers an
 * interaction source and a placeholder action, then returns the modifier that foundation c_2.g
 * builds with a PlayerClickAction. Both kinds share the same view model and liked and saved states
 * by reference.
 */
package app.match.lineup;

import app.match.ui.MatchContentRenderer;

import androidx.compose.runtime.Composer;
import V.ComposerEmpty;
import V.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.IconKt;
import app.compose.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;

import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogViewModel;

import dc.Unit;

import e1.a_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.lineup2.PlayerClickAction;
import app.ui.theme.AnimationTokens;
import app.compose.utils.UiHelpersKt;

import androidx.compose.ui.Modifier;
import g0.ModifierFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

import t0.FieldFormatter;

public final class HeartIconContent implements Function3 {
    /**
     * Despite its name, this holds the PlayerDialogViewModel that goes to the renderer and to the
     * click action.
     */
    public final PlayerDialogViewModel title;
    public final MutableState liked;
    public final MutableState saved;
    /**
     * 0 makes invoke return a Modifier; any other value makes it draw the icon and return Unit.
     */
    public final int switching_field;

    public HeartIconContent(PlayerDialogViewModel viewModel, MutableState liked, MutableState saved, int i) {
        this.switching_field = i;
        this.title = viewModel;
        this.liked = liked;
        this.saved = saved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = ComposerImpl.of(composer);
                Object rememberedSource = a_2.z(composerImpl, -1840829235, 210304321);
                Object empty = ComposerEmpty.INSTANCE;
                // On first composition the remembered slot holds the ComposerEmpty sentinel, so a
                // new interaction source is made there; later compositions get back the stored
                // one.
                MutableInteractionSource eventSource = (MutableInteractionSource) (rememberedSource == empty ? FieldFormatter.createEventSource(composerImpl) : rememberedSource);
                Object rememberedAction = a_2.y(210306300, composerImpl, false);
                // Only on first composition is noOpAlt stored as the remembered value, so each
                // later composition reads that same stored instance.
                if (rememberedAction == empty) {
                    rememberedAction = EmptyAction.noOpAlt;
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Function0 onClick = (Function0) rememberedAction;
                composerImpl.endReplaceableGroup();
                MutableState saved = this.saved;
                PlayerDialogViewModel viewModel = this.title;
                MutableState liked = this.liked;
                // The PlayerClickAction uses kind 2 and gets the same view model and states that
                // created this content. It is rebuilt on each composition.
                Modifier clickable = androidx.compose.foundation.c_2.g(modifier, eventSource, onClick, new PlayerClickAction(viewModel, liked, saved, 2), 188);
                composerImpl.endReplaceableGroup();
                return clickable;
            }
            default: {
                boolean it = (Boolean) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = ComposerImpl.of(composer2);
                // When the caller left the argument's state unknown (changed & 6 is 0), 4 is added
                // if the Boolean changed and 2 if it did not. Masking with 19 then gives 18 only
                // for an unchanged argument. For example, changed 16 with the same Boolean gives
                // 18 and can skip; with a new Boolean it gives 20, masked to 16, so the icon is
                // redrawn.
                if ((((changed & 6) == 0 ? changed | (composerImpl2.changed(it) ? 4 : 2) : changed) & 19) == 18 && composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Modifier companion = ModifierFactory.companion;
                    PlayerDialogViewModel viewModel = this.title;
                    if (it) {
                        // Each branch has its own replaceable group key, so switching between true
                        // and false replaces the drawn subtree instead of reusing the other
                        // branch's slots.
                        composerImpl2.startReplaceableGroup(883700568);
                        MatchContentRenderer renderer = new MatchContentRenderer(viewModel, 1);
                        Modifier heartModifier = ComposedModifierKt.composed(companion, androidx.compose.ui.platform.p_2.a, renderer);
                        androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(2131231173, 0, composerImpl2), "ic_heart", heartModifier, AnimationTokens.heartTint, composerImpl2, 48, 0);
                        composerImpl2.endReplaceableGroup();
                    } else {
                        composerImpl2.startReplaceableGroup(884299674);
                        MutableState saved = this.saved;
                        MutableState liked = this.liked;
                        // A second instance of this class, with kind 0, acts as the
                        // composed-modifier factory, so the click path works on the same view
                        // model and states this icon was built with.
                        HeartIconContent clickContent = new HeartIconContent(viewModel, liked, saved, 0);
                        Modifier outlineModifier = ComposedModifierKt.composed(companion, androidx.compose.ui.platform.p_2.a, clickContent);
                        androidx.compose.material3.w_2.a(UiHelpersKt.vectorPainterResource(2131231174, 0, composerImpl2), "ic_heart", outlineModifier, AnimationTokens.secondaryTint, composerImpl2, 48, 0);
                        composerImpl2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
