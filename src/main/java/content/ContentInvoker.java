package content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Runs a composable content slot inside the open layout node, then closes the node when asked. */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
