/*
 * Five composable bodies share one Function2 class: invoke(composer, changed flags) switches on
 * $r8$classId and runs the matching body with the captured objects f$0 to f$3, whose types differ
 * per id. Ids 0 to 2 draw news-detail pieces: a comment button gated by a boolean state, and media
 * content built from copied MediaParams. Id 3 lays out a horizontal lazy list of top-rank tabs,
 * and any other id emits a row holding a score badge and a column with a team logo and its name.
 * Every body first checks the changed flags and may return without composing anything.
 */
package app.news.details;

import B.C_2;
import androidx.compose.foundation.layout.RowScope;

import R.X_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import app.compose.ComposerImpl;
import app.compose.Updater;
import app.compose.ComposedModifierKt;
import androidx.media3.ui.PlayerView;

import app.flow.collect.ComposeLambdaDispatcher;
import app.news.ui.MediaParams;
import app.news.ui.NewsDetailState;
import app.news.ui.NewsVideoItem;
import app.news.ui.NewsVideoItemState;
import app.prediction.TopRanksTabsUiState;
import app.prediction.ui3.PredictionComposables;
import app.ui.compose.ComposeUiKt;

import com.drariza.varzesh3.core.domain.model.NewsDetailModel;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import com.drariza.varzesh3.core.domain.model.TopRanksTab;
import com.drariza.varzesh3.core.enums.PredictionScore;
import com.drariza.varzesh3.news.ui.details.screen.components.CommentFabKt;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.MediaContentKt;

import t0.A_2;

public final class NewsDetailsContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body run by invoke; 0, 1, 2 and 3 have their own cases and any other value falls
     * to the team-row body.
     */
    public final int $r8$classId;
    /**
     * Captured values are typed only by the case that reads them: f$0 is a NewsDetailState for id
     * 0, a PlayerView for ids 1 and 2, a LazyListState for id 3 and a Modifier otherwise.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The four objects are stored in order and i picks the body, so callers must pass objects that
     * match the casts of that case.
     */
    public NewsDetailsContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Fixes id 3 and stores the arguments out of parameter order: callback goes to f$1, the tab to
     * f$2 and the ui state to f$3, which is exactly where case 3 reads them.
     */
    public NewsDetailsContentLambda(LazyListState lazyListState, TopRanksTab topRanksTab, TopRanksTabsUiState topRanksTabsUiState, kotlin.jvm.functions.Function0 callback) {
        this.$r8$classId = 3;
        this.f$0 = lazyListState;
        this.f$2 = topRanksTab;
        this.f$3 = topRanksTabsUiState;
        this.f$1 = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is taken as the composer and obj2 carries the changed flags as a Number; every
        // return hands back the shared Unit from dc.o_2.a.
        V.g_2 composer = V.g_2.of(obj);
        int iIntValue = ((Number) obj2).intValue();
        kotlin.Unit unit = dc.o_2.a;
        switch (this.$r8$classId) {
            case 0:
                // When the low two flag bits equal 2 and the composer's A() returns true, P() is
                // called and the body is left out for this pass; with flags 0 or 3 the body always
                // runs. The same guard opens every case.
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The button is emitted only when the boolean in state f$2 is true, the detail is
                // non-null and it allows comments; otherwise nothing is drawn.
                if (((Boolean) ((State) this.f$2).getValue()).booleanValue()) {
                    NewsDetailState newsDetailState = (NewsDetailState) this.f$0;
                    NewsDetailModel newsDetailModel = newsDetailState.detail;
                    if (newsDetailModel != null && newsDetailModel.getAllowComment()) {
                        // The Dp held in state f$3 is read on each pass and passed as the last
                        // padding value, so the padding follows that state.
                        CommentFabKt.CommentFab(newsDetailState.detail, (kotlin.jvm.functions.Function0) this.f$1, androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 0.0f, 0.0f, ((androidx.compose.ui.unit.Dp) ((State) this.f$3).getValue()).getValue(), 7), composer, NewsDetailModel.$stable);
                    }
                }
                return unit;
            case 1:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                MediaParams mediaParams = (MediaParams) this.f$1;
                NewsVideoItemState newsVideoItemState = (NewsVideoItemState) this.f$2;
                NewsVideoItem newsVideoItem;
                // cover stays null when the item state or its itemInfo is missing, and
                // MediaContent then receives a null cover.
                String cover = null;
                if (newsVideoItemState != null && (newsVideoItem = newsVideoItemState.itemInfo) != null) {
                    cover = newsVideoItem.cover;
                }
                // A new MediaParams copies every field from f$1 except cover, taken from the item,
                // and the last flag, forced to false.
                MediaContentKt.MediaContent((PlayerView) this.f$0, new MediaParams(mediaParams.videoUiState, mediaParams.playerUiState, cover, mediaParams.showForward, mediaParams.overlayKey, false), (kotlin.jvm.functions.Function1) this.f$3, composer, 0);
                return unit;
            case 2:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Same output as case 1, but f$2 is a NewsVideoItem that must be non-null, and the
                // params come from MediaParams.copy instead of the constructor.
                MediaContentKt.MediaContent((PlayerView) this.f$0, MediaParams.copy((MediaParams) this.f$1, ((NewsVideoItem) this.f$2).cover, false, 59), (kotlin.jvm.functions.Function1) this.f$3, composer, 0);
                return unit;
            case 3:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacedBy = androidx.compose.foundation.layout.d_2.g(10);
                androidx.compose.ui.Modifier modifierPaddingHV = androidx.compose.foundation.layout.a_2.n(g0.l_2.a, 12, 0.0f, 2);
                ComposerImpl lazyRowComposer = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                // This V call and the q(false) below bracket the remember step for the row
                // content.
                lazyRowComposer.V(417010138);
                TopRanksTab topRanksTab = (TopRanksTab) this.f$2;
                // The single | operators make all three change checks run on every pass instead of
                // stopping at the first true one.
                boolean changedTab = lazyRowComposer.h(topRanksTab);
                TopRanksTabsUiState topRanksTabsUiState = (TopRanksTabsUiState) this.f$3;
                boolean changedState = changedTab | lazyRowComposer.h(topRanksTabsUiState);
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.f$1;
                boolean changedAll = changedState | lazyRowComposer.f(callback);
                Object rememberedValue = lazyRowComposer.L();
                // A new ComposeLambdaDispatcher is built and stored with f0 when the tab, the ui
                // state or the callback changed, or when the slot still holds the V.f_2.a marker;
                // otherwise the stored one is reused, so the row content keeps its identity across
                // passes.
                if (changedAll || rememberedValue == V.f_2.a) {
                    rememberedValue = new ComposeLambdaDispatcher(topRanksTab, topRanksTabsUiState, callback, 17);
                    lazyRowComposer.f0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                lazyRowComposer.q(false);
                // Items are spaced 10 apart, the row scrolls with the list state from f$0 and the
                // remembered dispatcher supplies its items.
                LazyDslKt.LazyRow(modifierPaddingHV, (LazyListState) this.f$0, null, false, horizontalSpacedBy, null, null, false, content, lazyRowComposer, 24582, 236);
                return unit;
            default:
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // The row node is built by hand; the key hash and composition locals are read
                // before the node is opened so they belong to this position.
                androidx.compose.ui.Alignment.Vertical centerVertically = g0.b_2.k;
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.a, centerVertically, composer, 48);
                ComposerImpl rowComposer = ComposerImpl.of((androidx.compose.runtime.Composer) composer);
                int compositeKeyHash = rowComposer.P;
                PersistentCompositionLocalMap localMap = rowComposer.m();
                androidx.compose.ui.Modifier materialized = ComposedModifierKt.c(composer, (androidx.compose.ui.Modifier) this.f$0);
                F0.d_2.g0_3.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.d_2.b;
                rowComposer.Z();
                // O picks the branch: when true a new node is made with the constructor, otherwise
                // i0() is used; the setters that follow run in both cases.
                if (rowComposer.O) {
                    rowComposer.l(constructor);
                } else {
                    rowComposer.i0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                Updater.o(composer, rowMeasurePolicy, setMeasurePolicy);
                kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.d_2.e;
                Updater.o(composer, localMap, setCompositionLocals);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
                // The key hash is written only when O is true or the stored value differs from the
                // current one, so an unchanged hash is not set again.
                if (rowComposer.O || !rc.g_2.c(rowComposer.L(), Integer.valueOf(compositeKeyHash))) {
                    A_2.t(compositeKeyHash, rowComposer, compositeKeyHash, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
                Updater.o(composer, materialized, setModifier);
                RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
                // First row child: the score badge from the Integer in f$1 and the PredictionScore
                // in f$2.
                PredictionComposables.ScoreBadge((Integer) this.f$1, (PredictionScore) this.f$2, composer, 0);
                g0.l_2 modifierFactory = g0.l_2.a;
                // Second row child: a column whose modifier is made from the row scope with factor
                // 1.0, opened with the same node steps as the row.
                androidx.compose.ui.Modifier modifierWeight = B3.a_2.B(rowScope, androidx.compose.foundation.layout.s_2.b, 1.0f);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = g0.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, centerHorizontally, composer, 54);
                int columnKeyHash = rowComposer.P;
                PersistentCompositionLocalMap columnLocalMap = rowComposer.m();
                androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.c(composer, modifierWeight);
                rowComposer.Z();
                if (rowComposer.O) {
                    rowComposer.l(constructor);
                } else {
                    rowComposer.i0();
                }
                Updater.o(composer, columnMeasurePolicy, setMeasurePolicy);
                Updater.o(composer, columnLocalMap, setCompositionLocals);
                if (rowComposer.O || !rc.g_2.c(rowComposer.L(), Integer.valueOf(columnKeyHash))) {
                    A_2.t(columnKeyHash, rowComposer, columnKeyHash, setCompositeKeyHash);
                }
                Updater.o(composer, columnMaterialized, setModifier);
                PredictionTeamUiModel predictionTeamUiModel = (PredictionTeamUiModel) this.f$3;
                // The column holds the logo of the team in f$3, with 44 passed to its size
                // modifier, followed by the team name styled from the typography composition
                // local.
                com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(predictionTeamUiModel.getLogo(), androidx.compose.foundation.layout.s_2.l(modifierFactory, 44), null, null, null, null, composer, 48, 60);
                String name = predictionTeamUiModel.getName();
                androidx.compose.ui.Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.s_2.c(modifierFactory, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                androidx.compose.ui.text.TextStyle textStyle = R.X_2.of((ComposerImpl.of((androidx.compose.runtime.Composer) composer)).k(localTypography)).l;
                androidx.compose.material3.d0_2.b(name, modifierPadding, 0L, 0L, null, R0.q_2.h, null, 0L, null, X0.TextAligns.of(3), 0L, 0, false, 2, 0, null, textStyle, composer, 196656, 3072, 56796);
                // The first q(true) closes the column node and the second closes the row, matching
                // the two openings in reverse order.
                rowComposer.q(true);
                rowComposer.q(true);
                return unit;
        }
    }
}
