/*
 * Builds varIconLambda once at class load from IconContent.varIcon, a fixed integer key and false.
 */
package app.match.compose;

import androidx.compose.runtime.internal.a_2;

public abstract class VarIconComposables {
    public static final a_2 varIconLambda;

    static {
        varIconLambda = new a_2(1452149623, IconContent.varIcon, false);
        a_2 composableLambda2 = new a_2(29592540, IconContent.playerName, false);
    }
}
