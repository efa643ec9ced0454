/*
 * Builds a_2 wrappers around the two shared SortDialogComposables lambdas at class load, each
 * under a fixed key, and keeps only the close-button one.
 */
package app.comments.sort;

import androidx.compose.runtime.internal.a_2;

public abstract class SortDialogComposableCache {
    public static final a_2 closeButton$delegate;

    static {
        closeButton$delegate = new a_2(2118755428, SortDialogComposables.closeButton, false);
        // Created without keeping a reference.
        new a_2(2045739317, SortDialogComposables.sortDialog, false);
    }
}
