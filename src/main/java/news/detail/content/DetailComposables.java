/*
 * Holds four shared static wrappers, one for each DetailLambdas singleton: divider, spacer,
 * loading and button. Each wraps its lambda with a fixed integer and a false flag.
 * NewsDetailLazyContent passes the divider, spacer and loading wrappers straight to the list
 * builder, so these instances are reused rather than rebuilt.
 */
package news.detail.content;

public abstract class DetailComposables {

    public static final androidx.compose.runtime.internal.a_2 dividerContent;

    public static final androidx.compose.runtime.internal.a_2 spacerContent;

    public static final androidx.compose.runtime.internal.a_2 loadingContent;

    public static final androidx.compose.runtime.internal.a_2 buttonContent;

    static {
        // The static block creates every wrapper before any field can be read, so each field is
        // non-null once the class is loaded.
        final androidx.compose.runtime.internal.a_2 dividerLambda = new androidx.compose.runtime.internal.a_2(616906689, DetailLambdas.dividerItem, false);
        dividerContent = dividerLambda;
        final androidx.compose.runtime.internal.a_2 spacerLambda = new androidx.compose.runtime.internal.a_2(-710864454, DetailLambdas.spacerItem, false);
        spacerContent = spacerLambda;
        final androidx.compose.runtime.internal.a_2 loadingLambda = new androidx.compose.runtime.internal.a_2(556475115, DetailLambdas.loadingItem, false);
        loadingContent = loadingLambda;
        final androidx.compose.runtime.internal.a_2 buttonLambda = new androidx.compose.runtime.internal.a_2(-1494122165, DetailLambdas.buttonItem, false);
        buttonContent = buttonLambda;
    }
}
