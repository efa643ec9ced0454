package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * R8's merge holder TeamItemKt as the pull-up card files (news.ui) call it. PullUpAnimatedVisibility
 * shows its content while visible, fading in and out (AnimatedVisibility with its default fade; a null
 * modifier is the empty one).
 */
public final class TeamItemKt {
    private TeamItemKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void PullUpAnimatedVisibility(int changed, Composer composer, Function3 content, Modifier modifier, boolean visible) {
        androidx.compose.animation.a_2.e(visible, modifier == null ? Modifier.Companion : modifier,
                androidx.compose.animation.h.d(null, 3), androidx.compose.animation.h.e(null, 3), null, content, composer, 0, 16);
    }
}
