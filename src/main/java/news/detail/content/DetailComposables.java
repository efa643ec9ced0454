package news.detail.content;

/**
 * Holds the fixed list items, each built once when the class is first loaded.
 */
public abstract class DetailComposables {

    public static final androidx.compose.runtime.internal.a_2 dividerContent;

    public static final androidx.compose.runtime.internal.a_2 spacerContent;

    public static final androidx.compose.runtime.internal.a_2 loadingContent;

    public static final androidx.compose.runtime.internal.a_2 buttonContent;

    static {
        // Each wrapper pairs a fixed integer with one of the list's fixed lambdas (NewsDetailContentLambda1-4). None of these
        // objects is rebuilt per composition, unlike the items NewsDetailLazyContent creates.
        final androidx.compose.runtime.internal.a_2 dividerLambda = new androidx.compose.runtime.internal.a_2(616906689, com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentLambda1Kt.getNewsDetailContentLambda1(), false);
        dividerContent = dividerLambda;
        final androidx.compose.runtime.internal.a_2 spacerLambda = new androidx.compose.runtime.internal.a_2(-710864454, com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentLambda2Kt.getNewsDetailContentLambda2(), false);
        spacerContent = spacerLambda;
        final androidx.compose.runtime.internal.a_2 loadingLambda = new androidx.compose.runtime.internal.a_2(556475115, com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentLambda3Kt.getNewsDetailContentLambda3(), false);
        loadingContent = loadingLambda;
        final androidx.compose.runtime.internal.a_2 buttonLambda = new androidx.compose.runtime.internal.a_2(-1494122165, com.drariza.varzesh3.news.ui.details.screen.components.content.NewsDetailContentLambda4Kt.getNewsDetailContentLambda4(), false);
        buttonContent = buttonLambda;
    }
}
