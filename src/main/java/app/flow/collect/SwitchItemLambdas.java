package app.flow.collect;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SwitchItemLambdas {
    /**
     * The content lambda is wrapped once, under a fixed key, and shared by every row that uses it.
     */
    public static final ComposableLambdaImpl switchItemLambda = new ComposableLambdaImpl(658246364, false, SwitchItemComponentLambda.INSTANCE);
}
