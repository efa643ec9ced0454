package app.ui.composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the wrapper around NoticeBoardContent id 0, which calls TitleText with the literal title.
 */
public abstract class RulesComposables {
    public static final ComposableLambdaImpl rulesTitle;

    static {
        NoticeBoardContent noticeBoardContent = NoticeBoardContent.RULES_CONTENT;
        rulesTitle = new ComposableLambdaImpl(1964457433, false, noticeBoardContent);
    }
}
