/*
 * Holds two a_2 values built once at class load: inIconLambda from IconContent.outIcon and
 * outIconLambda from IconContent.playerSample, each with its own key.
 */
package app.match.compose;

import androidx.compose.runtime.internal.a_2;

public abstract class InOutIconComposables {
    public static final a_2 inIconLambda = new a_2(-620561690, IconContent.outIcon, false);
    public static final a_2 outIconLambda = new a_2(362886941, IconContent.playerSample, false);

    static {
        a_2 composableLambda = new a_2(1371984900, IconContent.playerLabel, false);
    }
}
