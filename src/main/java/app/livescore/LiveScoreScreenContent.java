/*
 * Captures every argument of LiveScorePagerScaffold together with two flag words, so that the
 * scaffold call can be repeated later with a given composer. When invoked, it copies the fields
 * into locals and derives the two flag values through V.ComposerKt.S. It then forwards everything,
 * in the same order, to the scaffold and returns Unit. The integer second argument is unboxed but
 * not used.
 */
package app.livescore;

import androidx.compose.material3.g0_2;

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerScreenKt;

import dc.Unit;

public final class LiveScoreScreenContent implements qc.Function2 {
    public final LiveScorePagerUiState uiState;
    public final androidx.compose.foundation.pager.a_2 pagerState;
    public final Ic.CommentAction sheetState;
    public final Ic.CommentAction listState;
    public final boolean expanded;
    public final g0_2 colors;
    public final qc.Function1 onTabSelected;
    public final qc.Function0 onSearch;
    public final qc.Function1 onBack;
    public final qc.Function1 onRetry;
    public final qc.Function0 onRefresh;
    public final qc.Function2 content;
    /**
     * changedFlags and defaultFlags are set at construction and never modified; invoke derives
     * fresh values from them on each call.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LiveScoreScreenContent(
            LiveScorePagerUiState uiState,
            androidx.compose.foundation.pager.a_2 pagerState,
            Ic.CommentAction sheetState,
            Ic.CommentAction listState,
            boolean expanded,
            g0_2 colors,
            qc.Function1 onTabSelected,
            qc.Function0 onSearch,
            qc.Function1 onBack,
            qc.Function1 onRetry,
            qc.Function0 onRefresh,
            qc.Function2 content,
            int changedFlags,
            int defaultFlags) {
        this.uiState = uiState;
        this.pagerState = pagerState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.expanded = expanded;
        this.colors = colors;
        this.onTabSelected = onTabSelected;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Number) obj2).intValue();

        // The lowest bit is forced on before S only for the changed flags: changedFlags 6 reaches
        // S as 7, while defaultFlags 6 reaches S as 6.
        int changedValue = V.ComposerKt.S(changedFlags | 1);
        int defaultsValue = V.ComposerKt.S(defaultFlags);
        // These locals are plain aliases of the fields, so the scaffold receives the same objects
        // this instance holds.
        LiveScorePagerUiState uiState = this.uiState;
        androidx.compose.foundation.pager.a_2 pagerState = this.pagerState;
        Ic.CommentAction sheetState = this.sheetState;
        Ic.CommentAction listState = this.listState;
        boolean expanded = this.expanded;
        g0_2 colors = this.colors;
        qc.Function1 onTabSelected = this.onTabSelected;
        qc.Function0 onSearch = this.onSearch;
        qc.Function1 onBack = this.onBack;
        qc.Function1 onRetry = this.onRetry;
        qc.Function0 onRefresh = this.onRefresh;
        qc.Function2 content = this.content;

        androidx.compose.foundation.pager.a_2 pagerState2 = pagerState;
        Ic.CommentAction sheetState2 = sheetState;

        // Argument order must match the scaffold's parameter list exactly. Several neighbours
        // share a type, such as onSearch and onRefresh (both Function0) or onBack and onRetry
        // (both Function1), so swapping them still compiles.
        LiveScorePagerScreenKt.LiveScorePagerScaffold(
                uiState,
                pagerState2,
                sheetState2,
                listState,
                expanded,
                colors,
                onTabSelected,
                onSearch,
                onBack,
                onRetry,
                onRefresh,
                content,
                composer,
                changedValue,
                defaultsValue);
        return Unit.INSTANCE;
    }
}
