/*
 * Builds one static field at class load from the shared StatefulComponentContent instance, a fixed
 * integer and false.
 */
package app.league.compose2;

import androidx.compose.runtime.internal.a_2;

public abstract class BracketComposables {
    public static final a_2 composableLambda;

    static {
        StatefulComponentContent obj = StatefulComponentContent.INSTANCE;
        int i = -148303674;

        composableLambda = new a_2(i, obj, false);
    }
}
