/*
 * Implements two separate composable bodies behind one Function2, chosen by kind, which only the
 * constructors set. Kind 0 builds a row node containing a column with an optional
 * HighlightedSurface, the team's 40-size NetworkImage and a second optional HighlightedSurface,
 * spaced by 6. The team name text follows. Any other kind (1, from the second constructor) draws a
 * material3 text field over a String value, with a ContentLambda trailing icon and a
 * VisualTransformation picked by showIcon. Both constructors write into the same fields with
 * different meanings, so each field must be read according to kind.
 */
package app.prediction.ui3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.theme.AnimationTokens;
import app.ui.ContentLambda;
import com.drariza.varzesh3.commonUi.composeComponent.NotStartedPredictionCardKt;
import com.drariza.varzesh3.core.domain.model.PredictionTeamUiModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PredictionTeamContent2 implements Function2 {
    public final int kind;
    public final boolean showIcon;
    /**
     * kotlin.Function lets this field hold the first constructor's Function0 or the second's
     * Function1. invoke casts it to the type its kind needs.
     */
    public final Function onTeamClick;
    public final Modifier modifier;
    public final boolean isSelected;
    public final Function0 onIconClick;
    public final boolean isEnabled;
    /**
     * Holds a PredictionTeamUiModel for kind 0 and a String for kind 1. invoke casts it without
     * checking.
     */
    public final Object value;

    public PredictionTeamContent2(
            Modifier modifier,
            PredictionTeamUiModel uiModel,
            boolean showIcon,
            boolean isSelected,
            Function0 onIconClick,
            boolean isEnabled,
            Function0 onTeamClick
    ) {
        kind = 0;
        this.modifier = modifier;
        value = uiModel;
        this.showIcon = showIcon;
        this.isSelected = isSelected;
        this.onIconClick = onIconClick;
        this.isEnabled = isEnabled;
        this.onTeamClick = onTeamClick;
    }

    public PredictionTeamContent2(
            boolean isExpanded,
            String title,
            Function1 options,
            Modifier modifier,
            boolean isEnabled,
            boolean isMainGroup,
            Function0 onExpandedChange
    ) {
        kind = 1;
        // In this constructor isExpanded is stored in showIcon, isEnabled in isSelected, and
        // isMainGroup in isEnabled. invoke reads them under those field names.
        showIcon = isExpanded;
        value = title;
        onTeamClick = options;
        this.modifier = modifier;
        isSelected = isEnabled;
        this.isEnabled = isMainGroup;
        this.onIconClick = onExpandedChange;
    }

    @Override
    public final Object invoke(Object location, Object content) {
        Unit unit = Unit.INSTANCE;
        Function onTeamClick = this.onTeamClick;
        Object model = value;
        boolean showIcon = this.showIcon;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) location;
                // When the low two bits of content equal 2 and A() returns true, P() is called and
                // nothing is emitted. For example, content 2 reaches A(), while 3 does not.
                if ((((Number) content).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                androidx.compose.ui.Alignment.Horizontal verticalAlignment = g0.b_2.n;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c,
                        verticalAlignment, composer, 54);
                ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                int rowKeyHash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.m();
                Modifier rowModifier = androidx.compose.ui.b_2.c(composer, this.modifier);
                F0.d_2.g0_3.getClass();
                Function0 nodeConstructor = androidx.compose.ui.node.d_2.b;
                // Both nodes follow the same order. Z() comes first. Then l(nodeConstructor) runs
                // when O is true, and i0() otherwise. After that, the measure policy, locals and
                // modifier are applied through e_2.o with the d_2 setters. The key-hash setter
                // runs only when O is true or L() differs from the hash read before the node.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.d_2.e;
                androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
                Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    t0.A_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = androidx.compose.ui.node.d_2.c;
                androidx.compose.runtime.e_2.o(composer, rowModifier, setModifier);
                androidx.compose.ui.Alignment.Vertical horizontalAlignment = g0.b_2.k;
                // The value 6 is used both as the column gap through d_2.g and as the second float
                // given to a_2.p for the name modifier.
                float spacing = 6;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.g(spacing);
                g0.l_2 companion = g0.l_2.a;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = B.C_2.a(arrangement, horizontalAlignment, composer, 54);
                int columnKeyHash = composerImpl.P;
                androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.m();
                Modifier columnModifier = androidx.compose.ui.b_2.c(composer, companion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                    t0.A_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.e_2.o(composer, columnModifier, setModifier);
                composerImpl.V(-1867883649);
                // Both surfaces depend only on showIcon. When it is false, the column holds just
                // the NetworkImage.
                if (showIcon) {
                    long increaseColor = AnimationTokens.increaseIconColor;
                    // The first surface pairs isSelected with onIconClick and
                    // AnimationTokens.increaseIconColor, along with a fixed int id.
                    NotStartedPredictionCardKt.HighlightedSurface(isSelected, 2131231284, increaseColor, this.onIconClick, V.g_2.of(composer), 0);
                }
                composerImpl.q(false);
                // Kind 0 requires value to be the first constructor's PredictionTeamUiModel. Its
                // logo feeds the image and its name feeds the text.
                PredictionTeamUiModel uiModel = (PredictionTeamUiModel) model;
                com.drariza.varzesh3.core.ui.compose.NetworkImageKt.NetworkImage(uiModel.getLogo(), androidx.compose.foundation.layout.s_2.l(companion, 40), null, null, null, null,
                        composer, 48, 60);
                composerImpl.V(-1867868228);
                if (showIcon) {
                    long decreaseColor = AnimationTokens.decreaseIconColor;
                    // The second surface pairs isEnabled with onTeamClick, cast to Function0, and
                    // AnimationTokens.decreaseIconColor.
                    NotStartedPredictionCardKt.HighlightedSurface(isEnabled, 2131231233, decreaseColor, (Function0) onTeamClick, V.g_2.of(composer), 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                String name = uiModel.getName();
                Modifier nameModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.h0_2.a;
                // The name uses field l of the typography read from composition local h0_2.a, with
                // alignment TextAligns.of(3).
                androidx.compose.ui.text.TextStyle textStyle = R.X_2.of(app.compose.ComposerImpl.of(composer).k(localTypography)).l;
                androidx.compose.material3.d0_2.b(name, nameModifier, 0L, 0L, null, R0.q_2.h, null, 0L, null, app.compose.TextAligns.of(3),
                        0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64988);
                composerImpl.q(true);
                return unit;
            }
            default: {
                Composer composer = (Composer) location;
                if ((3 & ((Number) content).intValue()) == 2) {
                    ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.h0_2.a;
                ComposerImpl composerImpl = app.compose.ComposerImpl.of(composer);
                // The field's style is built by A_2.a from field j of the same typography, with
                // R0.q_2.h in its fourth argument slot.
                androidx.compose.ui.text.TextStyle textStyle = M0.A_2.a(R.X_2.of(composerImpl.k(localTypography)).j, 0L, 0L, R0.q_2.h, null, 0L,
                        null, null, 0, 0, 0L, null, null, 16777211);
                // When showIcon is true the text is shown as typed; when it is false
                // PasswordVisualTransformation masks it. The same flag goes to ContentLambda for
                // the trailing icon, so one value switches both.
                androidx.compose.ui.text.input.VisualTransformation textDecoration = showIcon ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new androidx.compose.ui.text.input.PasswordVisualTransformation();
                androidx.compose.foundation.text.KeyboardOptions keyboardOptions = J.i_2.of(7, 0, 123);
                androidx.compose.material3.TextFieldDefaults textFieldDefaults = androidx.compose.material3.G_2.a;
                long transparent = n0.v_2.j;
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.k.a;
                // Every tint comes from the color-scheme local through n0.v_2.b. Field q is used
                // at 0.5F, 0.8F (twice) and 0.2F, field a at 0.25F, and field y is used as is.
                // Three slots use n0.v_2.j.
                long tint25 = n0.v_2.b(0.25F, R.g_2.of(composerImpl.k(localColorScheme)).a);
                long tint20 = n0.v_2.b(0.2F, R.g_2.of(composerImpl.k(localColorScheme)).q);
                long tint80 = n0.v_2.b(0.8F, R.g_2.of(composerImpl.k(localColorScheme)).q);
                long secondTint80 = n0.v_2.b(0.8F, R.g_2.of(composerImpl.k(localColorScheme)).q);
                long accentColor = R.g_2.of(composerImpl.k(localColorScheme)).y;
                androidx.compose.material3.TextFieldColors colors = androidx.compose.material3.G_2.c(
                        n0.v_2.b(0.5F, R.g_2.of(composerImpl.k(localColorScheme)).q),
                        transparent,
                        transparent,
                        0L,
                        transparent,
                        tint80,
                        secondTint80,
                        tint25,
                        tint20,
                        accentColor,
                        composer,
                        2147460171
                );
                androidx.compose.foundation.shape.RoundedCornerShape shape = I.e_2.a(10);
                // The trailing icon is wrapped by d0.a_2.c with a fixed key around a kind-1
                // ContentLambda holding onIconClick and showIcon.
                androidx.compose.runtime.internal.a_2 trailingIcon = d0.a_2.c(
                        568477230,
                        new ContentLambda(1, this.onIconClick, showIcon),
                        composer
                );

                // Here value must be a String and onTeamClick a Function1, as the second
                // constructor stores them. isSelected and isEnabled fill the 4th and 14th
                // positions, with shape I.e_2.a(10).
                androidx.compose.material3.H_2.a(
                        (String) model,
                        (Function1) onTeamClick,
                        this.modifier,
                        isSelected,
                        false,
                        textStyle,
                        null,
                        null,
                        null,
                        trailingIcon,
                        null,
                        null,
                        null,
                        isEnabled,
                        textDecoration,
                        keyboardOptions,
                        null,
                        true,
                        0,
                        0,
                        null,
                        shape,
                        colors,
                        composer,
                        805306368, 12779520, 0, 1908176
                );
                return unit;
            }
        }
    }
}
