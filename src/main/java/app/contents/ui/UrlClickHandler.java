/*
 * Three-argument URL callback that passes its arguments to a stored function chosen by branch.
 * Branches 0 and 1 check the URL and second string and pass only the URL to an ActionClickHandler.
 * Other branches check the URL and player name and pass all three values to a Function3.
 */
package app.contents.ui;

import dc.Unit;

import app.navigation.ActionClickHandler;

import kotlin.jvm.functions.Function3;

import rc.Intrinsics;

public final class UrlClickHandler implements Function3 {
    public final int branch;
    /**
     * Typed as kotlin.Function because its real type depends on branch: an ActionClickHandler for
     * 0 and 1, a Function3 otherwise. A mismatch fails at the cast inside invoke.
     */
    public final kotlin.Function $onUrlClick;

    public UrlClickHandler(kotlin.Function function, int i) {
        this.branch = i;
        this.$onUrlClick = function;
    }

    @Override // qc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            // Branches 0 and 1 are identical. The second argument is checked and then dropped, and
            // the third is neither checked nor used.
            case 0:
                String url = (String) obj;
                Intrinsics.h(url, "url");
                Intrinsics.h((String) obj2, "<unused var>");
                ((ActionClickHandler) this.$onUrlClick).invoke(url);
                return Unit.INSTANCE;
            case 1:
                String url2 = (String) obj;
                Intrinsics.h(url2, "url");
                Intrinsics.h((String) obj2, "<unused var>");
                ((ActionClickHandler) this.$onUrlClick).invoke(url2);
                return Unit.INSTANCE;
            default:
                String url3 = (String) obj;
                String playerName = (String) obj2;
                // The third value is not checked, so it is the only argument passed on that may be
                // null.
                String str = (String) obj3;
                Intrinsics.h(url3, "url");
                Intrinsics.h(playerName, "playerName");
                ((Function3) this.$onUrlClick).invoke(url3, playerName, str);
                return Unit.INSTANCE;
        }
    }
}
