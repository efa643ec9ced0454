/*
 * Builds one shared content value when the class loads, wrapping
 * AnimatedVisibilityContent.INSTANCE with a fixed int and false.
 */
package app.match.compose2;

import androidx.compose.runtime.internal.a_2;

public abstract class ComposableSingletons {
    public static final a_2 content;

    static {
        AnimatedVisibilityContent lambda = AnimatedVisibilityContent.INSTANCE;
        content = new a_2(-699830474, lambda, false);
    }
}
