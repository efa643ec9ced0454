/*
 * Wraps TopPlayersContent.instance once, at class load, with key -1238162290 and false.
 */
package league.ui.topplayers;

public abstract class TopPlayersLambdas {
    public static final androidx.compose.runtime.internal.a_2 composableLambda;

    static {
        TopPlayersContent content = TopPlayersContent.instance;
        composableLambda = new androidx.compose.runtime.internal.a_2(-1238162290, content, false);
    }
}
