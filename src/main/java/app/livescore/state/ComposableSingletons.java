/*
 * Holds two ComposableLambdaImpl instances, created once at class load around the shared
 * LazyItemContent objects: placeholderLambda wraps kind 0 and sectionLambda wraps kind 1.
 */
package app.livescore.state;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl placeholderLambda;

    public static final ComposableLambdaImpl sectionLambda;

    static {
        LazyItemContent placeholderItem = LazyItemContent.PlaceholderItem;
        placeholderLambda = new ComposableLambdaImpl(1494731937, false, placeholderItem);

        LazyItemContent sectionItem = LazyItemContent.SectionItem;
        sectionLambda = new ComposableLambdaImpl(1570622631, false, sectionItem);
    }
}
