package composeutil;

import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code composeutil.ComposerHelpers}: group steps before a remembered value. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Opens two nested replace groups and returns the remembered value of the inner one. */
    public static Object startGroupsAndGetRemembered(Composer composer, int key1, int key2) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.rememberedValue();
    }

    /** Closes the current replace group, opens the next one under key and returns its remembered value. */
    public static Object endGroupStartGroupAndGetRemembered(int key, Composer composer, boolean endNode) {
        return ComposerGroups.nextGroupValue(key, composer, endNode);
    }
}
