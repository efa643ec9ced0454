/*
 * Holds assistIconLambda, an a_2 built once at class load from IconContent.assistIcon, a fixed
 * integer key and false.
 */
package app.match.compose;

import androidx.compose.runtime.internal.a_2;

public abstract class AssistIconComposables {
    public static final a_2 assistIconLambda;

    static {
        assistIconLambda = new a_2(-2134430376, IconContent.assistIcon, false);
        a_2 composableLambda2 = new a_2(143313124, IconContent.inIcon, false);
    }
}
