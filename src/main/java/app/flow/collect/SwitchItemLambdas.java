/*
 * Shares one a_2 wrapper of SwitchItemComponentLambda.INSTANCE, used as list item content.
 */
package app.flow.collect;

import androidx.compose.runtime.internal.a_2;

public abstract class SwitchItemLambdas {
    public static final a_2 switchItemLambda = new a_2(658246364, SwitchItemComponentLambda.INSTANCE, false);
}
