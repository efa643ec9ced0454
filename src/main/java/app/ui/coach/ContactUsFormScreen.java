/*
 * Renders the contact-us form body as a three-argument composable lambda that receives
 * PaddingValues, a Composer and Int change flags. It emits one column node and, inside it, one
 * header row node, then the department list and five text fields. Each node gets an explicit
 * measure policy, local map, composite key hash and modifier. Entries and change callbacks arrive
 * through the constructor and go straight to ReportComposablesKt; only the department callback is
 * wrapped, in a NavActionHandler remembered in the composition. The department list comes from the
 * model only in a ContentState, and the whole body is replaced by P() when the skip check passes.
 */
package app.ui.coach;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.h0_2;
import app.compose.ComposerImpl;

import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;

import androidx.compose.ui.graphics.Shape;

import graphics.ColorUtils;

import rc.Intrinsics;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

import layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

import clipping.ClipModifiers;

import nodes.FieldFormatter;

import app.result.ContentState;

import app.routes.NavActionHandler;

import rowscope.RowScopeExtensions;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;

import shapes.ShapeFactory;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeColors;

import M0.TextStyleSpec;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import ui.Alignments;

public final class ContactUsFormScreen implements kotlin.jvm.functions.Function3 {
    /**
     * Combined with the padding, a color from the color scheme local and rectangleShape to form
     * the column's modifier.
     */
    public final ScrollState scrollState;
    public final ContactUsFormModelUiState uiState;
    /**
     * Never passed on directly: it is wrapped together with departmentInput in a remembered
     * NavActionHandler before it reaches ReportList.
     */
    public final kotlin.jvm.functions.Function1 onDepartmentSelected;
    /**
     * Its hasError flag chooses the header's error text, and it is one of the two values that
     * decide whether the department callback is rebuilt.
     */
    public final DepartmentInputEntry departmentInput;
    /**
     * The five entry and callback pairs are handed unchanged to FirstNameField, LastNameField,
     * PhoneNumberField, EmailField and MessageField.
     */
    public final ReportInputEntry firstNameInput;
    public final kotlin.jvm.functions.Function1 onFirstNameChanged;
    public final ReportInputEntry lastNameInput;
    public final kotlin.jvm.functions.Function1 onLastNameChanged;
    public final ReportInputEntry phoneInput;
    public final kotlin.jvm.functions.Function1 onPhoneChanged;
    public final ReportInputEntry emailInput;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final ReportInputEntry messageInput;
    public final kotlin.jvm.functions.Function1 onMessageChanged;

    public ContactUsFormScreen(
        ScrollState scrollState,
        ContactUsFormModelUiState uiState,
        kotlin.jvm.functions.Function1 onDepartmentSelected,
        DepartmentInputEntry departmentInput,
        ReportInputEntry firstNameInput,
        kotlin.jvm.functions.Function1 onFirstNameChanged,
        ReportInputEntry lastNameInput,
        kotlin.jvm.functions.Function1 onLastNameChanged,
        ReportInputEntry phoneInput,
        kotlin.jvm.functions.Function1 onPhoneChanged,
        ReportInputEntry emailInput,
        kotlin.jvm.functions.Function1 onEmailChanged,
        ReportInputEntry messageInput,
        kotlin.jvm.functions.Function1 onMessageChanged
    ) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onDepartmentSelected = onDepartmentSelected;
        this.departmentInput = departmentInput;
        this.firstNameInput = firstNameInput;
        this.onFirstNameChanged = onFirstNameChanged;
        this.lastNameInput = lastNameInput;
        this.onLastNameChanged = onLastNameChanged;
        this.phoneInput = phoneInput;
        this.onPhoneChanged = onPhoneChanged;
        this.emailInput = emailInput;
        this.onEmailChanged = onEmailChanged;
        this.messageInput = messageInput;
        this.onMessageChanged = onMessageChanged;
    }

    /**
     * The padding must be non-null, because checkNotNullParameter throws before anything is
     * emitted. The Composer is passed through ComposerImpl.of once here and again at each use.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        composer = ComposerImpl.of(composer);
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");

        // If changed has neither bit of 6 set, 4 or 2 is added according to f(padding). For
        // example, changed 0 with f false gives 2, while changed 18 already has bit 2 set and
        // stays 18.
        int paddingFlags = ((changed & 6) == 0)
            ? (changed |
            (ComposerImpl.of(composer).f(padding) ? 4 : 2))
            : changed;
        // The body is emitted unless paddingFlags & 19 equals 18 and A() returns true. 2 & 19 is
        // 2, so 2 always emits, while 18 emits only when A() is false.
        if ((paddingFlags & 19) != 18 || !ComposerImpl.of(composer).A()) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            Modifier outerBox = androidx.compose.foundation.layout.a_2.k(
                modifierFactory, padding
            ).then(s_2.c);
            ProvidableCompositionLocal colorSchemeKey = androidx.compose.material3.k.a;
            // The color is field n of the value read from the k.a composition local. It is
            // combined with rectangleShape before scrollState is applied to the column modifier.
            long backgroundColor = R.g_2.of(ComposerImpl.of(composer).k(colorSchemeKey)).n;
            Shape rectangleShape = ColorUtils.rectangleShape;
            Modifier column = androidx.compose.foundation.c_2.m(
                androidx.compose.foundation.c_2.d(outerBox, backgroundColor, rectangleShape), scrollState
            );
            // The column uses arrangement d_2.c and Alignments.Start. Its children are the header
            // row, the department list, the spacers and the five fields, in the order they are
            // emitted below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.d_2.c, Alignments.Start, composer, 0
            );
            // The key hash and local map are captured before Z(), and these same values are
            // applied to the node right after it is started.
            int columnKeyHash = ComposerImpl.of(composer).P;
            CompositionLocalMap columnLocals = ComposerImpl.of(composer).m();
            Modifier columnModifier = androidx.compose.ui.b_2.c(composer, column);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.d_2.b;
            // After Z(), the O flag decides between l(nodeFactory) and i0(). The header row goes
            // through the same sequence, and each node started this way is matched by a q(true)
            // after its children.
            ComposerImpl.of(composer).Z();
            if (ComposerImpl.of(composer).O) {
                ComposerImpl.of(composer).l(nodeFactory);
            } else {
                ComposerImpl.of(composer).i0();
            }
            // Policy, locals, key hash and modifier are applied in this order for both nodes,
            // using setters from d_2 that the row shares.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.d_2.i;
            // The key hash is written only when O is set or the stored value L() differs from the
            // captured hash. For example, a stored 42 against a captured 43 triggers
            // updateCompositeKeyHash, while equal values skip it.
            if (ComposerImpl.of(composer).O || !Objects.equals(ComposerImpl.of(composer).L(), Integer.valueOf(columnKeyHash))) {
                FieldFormatter.updateCompositeKeyHash(columnKeyHash, ComposerImpl.of(composer), columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.o(composer, columnModifier, setModifier);

            // A spacer built from 20 opens the column. The later spacers use 8 after the
            // department list and 4 between each pair of text fields.
            layout.SpacerBlock.Spacer(composer, s_2.e(modifierFactory, 20));

            Arrangement.HorizontalOrVertical spaceSectionV = androidx.compose.foundation.layout.d_2.g;
            Alignment.Vertical centerVisually = Alignments.centerVertically;
            Modifier fullWidth = s_2.c(modifierFactory, 1.0F);
            // spacing (8) and h4 (4) are reused. Both go into the row's modifier here, h4 also
            // goes into the circle's modifier, and both return as spacer sizes further down.
            float spacing = 8;
            float h4 = 4;
            Modifier textCentered = androidx.compose.foundation.layout.a_2.m(fullWidth, spacing, h4);
            // The row is built with arrangement d_2.g, Alignments.centerVertically and flags 54.
            // It holds the label, the circle and the error text.
            MeasurePolicy policyRow3 = RowKt.rowMeasurePolicy(spaceSectionV, centerVisually, composer, 54);
            int rowKeyHash = ComposerImpl.of(composer).P;
            CompositionLocalMap rowLocals = ComposerImpl.of(composer).m();
            Modifier rowModifier = androidx.compose.ui.b_2.c(composer, textCentered);
            ComposerImpl.of(composer).Z();
            if (ComposerImpl.of(composer).O) {
                ComposerImpl.of(composer).l(nodeFactory);
            } else {
                ComposerImpl.of(composer).i0();
            }
            androidx.compose.runtime.e_2.o(composer, policyRow3, setMeasurePolicy);
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals);
            if (ComposerImpl.of(composer).O || !Objects.equals(ComposerImpl.of(composer).L(), Integer.valueOf(rowKeyHash))) {
                FieldFormatter.updateCompositeKeyHash(rowKeyHash, ComposerImpl.of(composer), rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.o(composer, rowModifier, setModifier);
            // ButtonScope.INSTANCE is the RowScope receiver that RowScopeExtensions.weight needs
            // for the error text below.
            androidx.compose.foundation.layout.RowScope buttonScope = ButtonScope.INSTANCE;

            // The value 12 is shared by the label's modifier, the circle's modifier and the error
            // text's modifier.
            float startPadding = 12;
            Modifier paddedBox = androidx.compose.foundation.layout.a_2.p(
                modifierFactory, startPadding, 0.0F, 0.0F, 0.0F, 14
            );
            ProvidableCompositionLocal typographyKey = h0_2.a;
            // The label is drawn with labelMedium from the typography local, bold weight and
            // TextAligns.of(5).
            androidx.compose.ui.text.TextStyle displayStyle = ((Typography) ComposerImpl.of(composer).k(typographyKey)).getLabelMedium();
            d0_2.b(
                "واحد مربوطه",
                paddedBox,
                0L, 0L, null,
                FontWeight.Companion.getBold(),
                null, 0L, null,
                app.compose.TextAligns.of(5),
                0L, 0, false, 0, 0, null,
                displayStyle,
                composer,
                196662, 0, 64988
            );

            // The circle's modifier is clipped to ShapeFactory.circle before c_2.d adds errorColor
            // with rectangleShape, and g_2.a emits it with flags 0.
            Modifier boxedRow =
                ClipModifiers.clip(
                    androidx.compose.foundation.layout.a_2.l(
                        s_2.l(
                            modifierFactory,
                            startPadding
                        ),
                        h4
                    ),
                    ShapeFactory.circle
                );
            long errorColor = ThemeColors.errorColor;
            androidx.compose.foundation.layout.g_2.a(
                androidx.compose.foundation.c_2.d(
                    boxedRow,
                    errorColor,
                    rectangleShape
                ),
                composer,
                0
            );

            DepartmentInputEntry departmentInput = this.departmentInput;
            // The message text is chosen only while departmentInput.hasError is true; otherwise
            // the blank literal is used. The same d0_2.b call is made in both cases.
            String errorText = departmentInput.hasError
                ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9\u06cc \u0627\u0632 \u06af\u0632\u06cc\u0646\u0647 \u0647\u0627 \u0627\u062c\u0628\u0627\u0631\u06cc \u0645\u06cc \u0628\u0627\u0634\u062f"
                : "";
            // Weight 1.0F gives the error text whatever row width remains after the label and the
            // circle.
            Modifier errorState = RowScopeExtensions.weight(
                buttonScope,
                androidx.compose.foundation.layout.a_2.p(
                    modifierFactory,
                    0.0F, 0.0F, startPadding, 0.0F,
                    11
                ),
                1.0F
            );
            // Only the color of bodySmall is replaced, with errorColor; the other arguments are
            // defaults covered by the final mask. The text uses TextAligns.of(6).
            androidx.compose.ui.text.TextStyle infoStyle = TextStyleSpec.copy(
                ((Typography) ComposerImpl.of(composer).k(typographyKey)).getBodySmall(),
                errorColor,
                0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214
            );
            d0_2.b(
                errorText,
                errorState,
                0L, 0L, null,
                null, null, 0L, null,
                app.compose.TextAligns.of(6),
                0L, 0, false, 0, 0, null,
                infoStyle,
                composer,
                0, 0, 65020
            );

            // This q(true) pairs with the row's node start and ends the header. The department
            // list and fields that follow are children of the column.
            ComposerImpl.of(composer).q(true);

            ContactUsFormModelUiState uiState = this.uiState;
            // Departments are listed only when uiState.uiState is a ContentState. Init, as in
            // DEFAULT, or any other state gives an empty list, so ReportList receives no items.
            List departmentTypes = uiState.uiState instanceof ContentState
                ? uiState.model.getDepartmentTypes()
                : EmptyList.INSTANCE;

            // V(1131527186) and the q(false) after the cast bracket the lookup and storage of the
            // remembered callback.
            ComposerImpl.of(composer).V(1131527186);
            kotlin.jvm.functions.Function1 onDepartmentSelected = this.onDepartmentSelected;
            // The non-short-circuit | makes f run for both the callback and departmentInput, even
            // when the first call already returns true.
            boolean isEntryChanged = ComposerImpl.of(composer).f(onDepartmentSelected) | ComposerImpl.of(composer).f(departmentInput);
            Object rememberedValue = ComposerImpl.of(composer).L();
            // Recreate the selection callback only when its inputs change
            if (isEntryChanged || rememberedValue == ComposerEmpty.INSTANCE) {
                // A new NavActionHandler is stored through f0 when either value changed or L()
                // returned ComposerEmpty.INSTANCE, meaning nothing is stored yet. In every other
                // case the stored handler is reused.
                rememberedValue = new NavActionHandler(6, onDepartmentSelected, departmentInput);
                ComposerImpl.of(composer).f0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 selectDepartment = (kotlin.jvm.functions.Function1) rememberedValue;
            ComposerImpl.of(composer).q(false);
            // ReportList gets flags 0, a null third argument, the department list and the
            // remembered handler rather than the raw onDepartmentSelected.
            ReportComposablesKt.ReportList(
                0,
                composer,
                null,
                departmentTypes,
                selectDepartment
            );

            layout.SpacerBlock.Spacer(composer, s_2.e(
                modifierFactory,
                spacing
            ));
            ReportComposablesKt.FirstNameField(firstNameInput, onFirstNameChanged, composer, 0);

            layout.SpacerBlock.Spacer(composer, s_2.e(modifierFactory, h4));
            ReportComposablesKt.LastNameField(lastNameInput, onLastNameChanged, composer, 0);

            layout.SpacerBlock.Spacer(composer, s_2.e(modifierFactory, h4));
            ReportComposablesKt.PhoneNumberField(phoneInput, onPhoneChanged, composer, 0);

            layout.SpacerBlock.Spacer(
                composer,
                s_2.e(modifierFactory, h4)
            );
            ReportComposablesKt.EmailField(
                emailInput,
                onEmailChanged,
                composer,
                0
            );

            layout.SpacerBlock.Spacer(
                composer,
                s_2.e(modifierFactory, h4)
            );
            ReportComposablesKt.MessageField(messageInput, onMessageChanged, composer, 0);

            // Pairs with the column's node start and closes the form after the message field.
            ComposerImpl.of(composer).q(true);

            return kotlin.Unit.INSTANCE;
        } else {
            // On the skip path only P() runs, and none of the entries, callbacks or uiState are
            // read.
            ComposerImpl.of(composer).P();
            return kotlin.Unit.INSTANCE;
        }
    }
}
