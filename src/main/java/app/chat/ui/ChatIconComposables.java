/*
 * Holds one shared composable lambda, keyed by a fixed integer, that wraps the singleton chat icon
 * body.
 */
package app.chat.ui;

public abstract class ChatIconComposables {
    public static final androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(1397145262, ChatIconContent.INSTANCE, false);
}
