/*
 * Exposes RULES_CONTENT wrapped in androidx.compose.runtime.internal.a_2 under its own int key.
 */
package app.ui.composables;

public abstract class RulesComposables {
    public static final androidx.compose.runtime.internal.a_2 rulesTitle;

    static {
        NoticeBoardContent noticeBoardContent = NoticeBoardContent.RULES_CONTENT;
        rulesTitle = new androidx.compose.runtime.internal.a_2(1964457433, noticeBoardContent, false);
    }
}
