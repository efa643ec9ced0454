/*
 * Builds two static a_2 wrappers at class initialization, pairing the itemContent and cardContent
 * singletons of ComposableContentLambda each with its own fixed integer key and a false flag.
 */
package app.match.ui;

import androidx.compose.runtime.internal.a_2;

public abstract class ItemAndCardPreviewContent {
    public static final a_2 cardComposable;
    public static final a_2 itemComposable;

    static {

            ComposableContentLambda itemContent = ComposableContentLambda.itemContent;
            itemComposable = new a_2(-588240216, itemContent, false);
            ComposableContentLambda cardContent = ComposableContentLambda.cardContent;
            cardComposable = new a_2(-1887572845, cardContent, false);
        }

}
