/*
 * Exposes one a_2 built from the AnimatedVisibilityContent singleton with a fixed key.
 */
package app.match.compose;

import androidx.compose.runtime.internal.a_2;

public abstract class VisibilityComposables {
    public static final a_2 visibilityLambda = new a_2(2115478714, AnimatedVisibilityContent.INSTANCE, false);
}
