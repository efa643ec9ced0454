/*
 * Draws a league header inside a CollapsingLayout box: one layout node, modified with
 * backgroundColor and 16, holds the league logo from LineUpComponents.ImageWithLabel and the
 * league name as text in textColor. Both values come from headerState.getLeague() on each pass,
 * and a missing league yields a null logo and an empty name. The skip check and the node sequence
 * follow the same steps as the other bodies in this package.
 */
package app.league.ui;

import B.C_2;

import app.deeplink.LeagueInfoUiState;
import app.ui.compose2.ComposeUtils;

import R.X_2;

import R0.q_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.core.domain.model.League;

import g0.l_2;
import androidx.compose.ui.Modifier;

import n0.N_2;
import n0.v_2;

import t0.A_2;

public final class LeagueHeader implements kotlin.jvm.functions.Function3 {
    public final long backgroundColor;
    public final LeagueInfoUiState headerState;
    public final long textColor;

    public LeagueHeader(long backgroundColor, LeagueInfoUiState uiState, long textColor) {
        this.backgroundColor = backgroundColor;
        this.headerState = uiState;
        this.textColor = textColor;
    }

    /**
     * scopeObj must be a BoxScope and changedObj a Number. Content is emitted unless changed & 17
     * equals 16 and A() holds, in which case only P() runs.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.BoxScope layoutScope = (androidx.compose.foundation.layout.BoxScope) scopeObj;
        V.g_2 composer = V.g_2.of(composerObj);
        int changed = ((Number) changedObj).intValue();
        rc.g_2.h(layoutScope, "$this$CollapsingLayout");
        if ((changed & 17) != 16 || !ComposerImpl.of(composer).A()) {
            l_2 modifierCompanion = l_2.a;
            Modifier fillWidth = s_2.c(modifierCompanion, 1.0f);
            androidx.compose.ui.graphics.Shape rectangleShape = N_2.a_5;
            Modifier backgroundModifier = androidx.compose.foundation.c_2.d(fillWidth, this.backgroundColor, rectangleShape);
            // The same 16 goes into the node's modifier through a_2.n and into the logo's first
            // a_2.p argument, while d_2.g(8) feeds the row's measure policy.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0f, padding, 1);
            MeasurePolicy rowMeasurePolicy = C_2.a(androidx.compose.foundation.layout.d_2.g(8), g0.b_2.k, composer, 54);
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.m();
            Modifier materializedModifier = androidx.compose.ui.b_2.c(composer, rowModifier);
            F0.d_2.g0_3.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.o(composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.f);
            androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            if (composerImpl.O || !rc.g_2.c(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                A_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
            // The logo modifier starts from the companion and adds 16 through a_2.p, then I.e_2.a,
            // then the dimension resource 2131166024, and finally v_2.f with the rectangle shape.
            Modifier logoModifier = androidx.compose.foundation.c_2.d(s_2.l(O7.d_2.v(androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), I.e_2.a), j8.c_2.m(composer, 2131166024)), v_2.f, rectangleShape);
            LeagueInfoUiState leagueInfoUiState = this.headerState;
            League league = leagueInfoUiState.getLeague();
            // A null league passes a null logo straight to ImageWithLabel.
            String logo = league != null ? league.getLogo() : null;
            app.ui.football.LineUpComponents.ImageWithLabel(0, composer, logoModifier, logo);
            League league2 = leagueInfoUiState.getLeague();
            String name = league2 != null ? league2.getName() : null;
            // Example: a league named X shows X, while a missing league or a null name shows an
            // empty string.
            if (name == null) {
                name = "";
            }
            ProvidableCompositionLocal typographyLocal = h0_2.a;
            // The style copies field f of the typography read from h0_2.a and overrides it with
            // q_2.h and 5 under mask 16744443.
            androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(X_2.of(ComposerImpl.of(composer).k(typographyLocal)).f, 0L, 0L, q_2.h, null, 0L, null, null, 5, 0, 0L, null, null, 16744443);
            d0_2.b(name, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // No V keys are opened in this body, so this single q(true) closes the node.
            composerImpl.q(true);
        } else {
            ComposerImpl.of(composer).P();
        }
        return dc.o_2.a;
    }
}
