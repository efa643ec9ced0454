/*
 * Builds a contact form screen with Jetpack Compose. ReportRoute gets a ReportViewModel, turns
 * nine of its flows into State values, remembers one callback per view-model action and passes all
 * of it to ReportScreen. ReportScreen remembers a coroutine scope and a scroll state, runs an
 * effect keyed on the send result, and composes three content lambdas that carry the entries,
 * their change callbacks and the submit action. The five field functions each show one
 * ReportInputEntry through InputFields.InputField, ReportList draws a card around a remembered
 * department choice and expanded flag, and ReportSubmitButton wraps a remembered
 * SubmitClickHandler in an elevated button. Every function follows one pattern: it builds a dirty
 * bit mask from its arguments, skips its body when the mask allows, and at the end stores a lambda
 * holding its own arguments in field d of the object returned by u().
 */
package com.drariza.varzesh3.ui.reportFragment;

import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.M_2;
import app.compose.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.drariza.varzesh3.core.domain.model.DepartmentTypeModel;

import components.InputFields;

import androidx.compose.runtime.Composer;
import composition.ComposerEmpty;
import composition.ComposerEmptyKey;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScope;

import coroutineutil.ScopeHolders;

import androidx.lifecycle.viewmodel.CreationExtras;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.SizeUtils;

import groups.ComposerGroups;

import kotlinx.coroutines.CoroutineScope;

import app.ui.helpers.ComposeUtils;



import lambdas.ComposableLambdas;

import androidx.compose.ui.Modifier;
import modifier.ModifierFactory;

import kotlin.reflect.KFunction;

import app.ui.coach.CoachCardRenderer;
import app.ui.coach.ComposableSingletons;
import app.ui.coach.ContactUsFormModelUiState;
import app.ui.coach.DepartmentInputEntry;
import app.ui.coach.StandingsTabContentLambda;
import app.ui.coach.ReportFieldContentLambda;
import app.ui.coach.ReportFormContentLambda;
import app.ui.coach.ReportInputEntry;
import app.ui.coach.ReportSectionContentLambda;
import app.ui.coach.ReportTextChangeHandler;

import app.support2.AppUtils;

import app.result.NewsDetailUiState;

import app.routes.ComposableDispatchLambda;
import app.routes.ListLambda;

import app.match.ui.StateSetterLambda;

import shape.ShapeFactory;

import text.TextOverflowMode;

import material.Palette;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.ColorScheme;

import app.compose.ComposableContentLambda;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

// Composables of the contact-us report screen and its input fields.
public abstract class ReportComposablesKt {
    /**
     * Shows report.text in InputField, with one string resource used as both label and
     * placeholder. The error text is a plain string, not a formatted one. Unlike the other fields,
     * it passes null, 0 and 0 where they pass a Boolean and a pair of numbers. Edits go through a
     * remembered ReportTextChangeHandler built with mode 3.
     */
    public static final void EmailField(final ReportInputEntry report, final Function1 reportTextChangeHandler, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-104328045);
        int dirty;
        // Each parameter owns a three-bit slot in changed; report's slot is bits 1 to 3. If the
        // caller set neither bit 2 nor bit 4, the slot is filled here with 4 when f(report)
        // returns true and 2 otherwise; bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = ($composer.f(report) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The handler's slot is bits 4 to 6 (mask 48); it is filled with 32 when h returns true,
        // else 16.
        if ((changed & 48) == 0) {
            dirty |= $composer.h(reportTextChangeHandler) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(-1414913153);
            String reportSubTitleError;
            // The error string exists only while hasError is true; otherwise InputField gets null
            // as the error argument.
            if (report.hasError) {
                reportSubTitleError = AppUtils.string($composer, 2132017342);
            } else {
                reportSubTitleError = null;
            }
            $composer.q(false);
            String reportIncidentsLabel = AppUtils.string($composer, 2132017341);
            String reportIncidentPlaceholder = AppUtils.string($composer, 2132017341);
            androidx.compose.ui.text.font.FontWeight textOverflowMode = TextOverflowMode.DEFAULT;
            Boolean enabled = Boolean.TRUE;
            Boolean isError = report.hasError;
            $composer.V(-1414901989);
            // The handler is rebuilt when either slot holds its true code (4 for report, 32 for
            // the handler) or the value read by L() is still ComposerEmpty.EMPTY; otherwise the
            // instance stored on an earlier pass is reused. Example: a new report with the same
            // handler gives dirty & 14 == 4, so a handler holding the new report is stored with
            // f0.
            boolean invalid = (((dirty & 112) == 32) | ((dirty & 14) == 4));
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // Every field passes the same mode number to ReportTextChangeHandler and to
                // ReportFieldContentLambda: 3 here, 0 for first name, 1 for last name, 2 for
                // message and 4 for phone.
                remembered = new ReportTextChangeHandler(reportTextChangeHandler, report, 3);
                $composer.f0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            $composer.q(false);
            InputFields.InputField(reportIncidentsLabel, reportIncidentPlaceholder, null, null, null, null, false, enabled, isError, report.text, reportSubTitleError, null, 0, 0, 0.0F, textOverflowMode, null, null, null, false, null, function1, null, $composer, 12582912, 196608, 0, 6256764);
        }
        // Runs whether the body was skipped or not; the stored lambda keeps the original changed,
        // not dirty, along with report and the handler.
        V.U_2 u2 = $composer.u();
        if (u2 != null) {
            u2.d = new ReportFieldContentLambda(report, reportTextChangeHandler, changed, 3);
        }
    }

    /**
     * Same structure as EmailField, but the error is a formatted string built from the label and
     * the numbers 3 and 20. The same two numbers, plus TRUE in the twelfth position, go to
     * InputField. The parameter named reportTextClickHandler is the entry being edited.
     */
    public static final void FirstNameField(final ReportInputEntry reportTextClickHandler, final Function1 reportTextChangeHandler, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(41577140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(reportTextClickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(reportTextChangeHandler) ? 32 : 16;
        }
        // Same skip test as EmailField: both slots must hold their false codes 2 and 16, bit 1
        // must be clear, and A() must return true.
        if ((dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(1957633146);
            String reportSubTitleError;
            if (reportTextClickHandler.hasError) {
                String labelBody = AppUtils.string($composer, 2132017441);
                // Formats resource 2132017339 with the label and the numbers 3 and 20. InputField
                // receives the same 3 and 20 below, so change both pairs together.
                reportSubTitleError = AppUtils.formattedString(2132017339, new Object[]{labelBody, Integer.valueOf(3), Integer.valueOf(20)}, $composer);
            } else {
                reportSubTitleError = null;
            }
            $composer.q(false);
            // Label and placeholder read the same resource, so the order of the two variables in
            // the call does not matter.
            String reportIncidentPlaceholder = AppUtils.string($composer, 2132017441);
            String reportIncidentsLabel = AppUtils.string($composer, 2132017441);
            androidx.compose.ui.text.font.FontWeight textOverflowMode = TextOverflowMode.DEFAULT;
            Boolean enabled = Boolean.TRUE;
            Boolean isError = reportTextClickHandler.hasError;
            $composer.V(1957649860);
            // Same rebuild rule as EmailField with the operands swapped; the non-short-circuit |
            // evaluates both sides either way.
            boolean invalid = (((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReportTextChangeHandler(reportTextChangeHandler, reportTextClickHandler, 0);
                $composer.f0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            $composer.q(false);
            // Passes TRUE as the twelfth argument where EmailField passes null. The 3 and 20 here
            // match the pair in the error text above.
            InputFields.InputField(reportIncidentPlaceholder, reportIncidentsLabel, null, null, null, null, false, enabled, isError, reportTextClickHandler.text, reportSubTitleError, enabled, 3, 20, 0.0F, textOverflowMode, null, null, null, false, null, function1, null, $composer, 12582912, 200112, 0, 6242428);
        }
        V.U_2 u2 = $composer.u();
        if (u2 != null) {
            u2.d = new ReportFieldContentLambda(reportTextClickHandler, reportTextChangeHandler, changed, 0);
        }
    }

    /**
     * Mirrors FirstNameField with its own string resource and mode 1. It uses the same 3 and 20 in
     * both the error text and the InputField call.
     */
    public static final void LastNameField(final ReportInputEntry reportTextClickHandler, final Function1 reportTextChangeHandler, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(558562418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(reportTextClickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(reportTextChangeHandler) ? 32 : 16;
        }
        // Skips only when the entry and handler slots are 2 and 16, bit 1 is clear, and A()
        // returns true.
        if ((dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(-9922792);
            String reportSubTitleError;
            if (reportTextClickHandler.hasError) {
                String labelSubject = AppUtils.string($composer, 2132017530);
                // Uses the shared format resource with this field's label. Change this number pair
                // together with the one in the InputField call.
                reportSubTitleError = AppUtils.formattedString(2132017339, new Object[]{labelSubject, Integer.valueOf(3), Integer.valueOf(20)}, $composer);
            } else {
                reportSubTitleError = null;
            }
            $composer.q(false);
            String reportIncidentsLabel = AppUtils.string($composer, 2132017530);
            String reportIncidentPlaceholder = AppUtils.string($composer, 2132017530);
            androidx.compose.ui.text.font.FontWeight textOverflowMode = TextOverflowMode.DEFAULT;
            Boolean enabled = Boolean.TRUE;
            Boolean isError = reportTextClickHandler.hasError;
            $composer.V(-9906270);
            // The handler is rebuilt when the entry or handler slot shows its true code or the
            // slot is empty. Otherwise the remembered instance with the old entry stays in use.
            boolean invalid = (((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReportTextChangeHandler(reportTextChangeHandler, reportTextClickHandler, 1);
                $composer.f0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            $composer.q(false);
            InputFields.InputField(reportIncidentsLabel, reportIncidentPlaceholder, null, null, null, null, false, enabled, isError, reportTextClickHandler.text, reportSubTitleError, enabled, 3, 20, 0.0F, textOverflowMode, null, null, null, false, null, function1, null, $composer, 12582912, 200112, 0, 6242428);
        }
        V.U_2 u2 = $composer.u();
        if (u2 != null) {
            // Mode 1 matches the ReportTextChangeHandler built above.
            u2.d = new ReportFieldContentLambda(reportTextClickHandler, reportTextChangeHandler, changed, 1);
        }
    }

    /**
     * Like FirstNameField, but it uses the pair 9 and 18, passes keyboard options from
     * InputFields.keyboardOptions(9) as the third argument, puts null in the twelfth position, and
     * uses mode 4.
     */
    public static final void PhoneNumberField(final ReportInputEntry reportTextClickHandler, final Function1 reportTextChangeHandler, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-136990280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(reportTextClickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(reportTextChangeHandler) ? 32 : 16;
        }
        // Same two-slot skip test as the other fields.
        if ((dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(730310507);
            String reportSubTitleError;
            if (reportTextClickHandler.hasError) {
                String labelPhoneNumber = AppUtils.string($composer, 2132017683);
                // The numbers 9 and 18 appear here and again in the InputField call. Keep the two
                // pairs equal.
                reportSubTitleError = AppUtils.formattedString(2132017339, new Object[]{labelPhoneNumber, Integer.valueOf(9), Integer.valueOf(18)}, $composer);
            } else {
                reportSubTitleError = null;
            }
            $composer.q(false);
            String reportIncidentPlaceholder = AppUtils.string($composer, 2132017683);
            String reportIncidentsLabel = AppUtils.string($composer, 2132017683);
            androidx.compose.foundation.text.KeyboardOptions keyboardConfig = InputFields.keyboardOptions(9);
            androidx.compose.ui.text.font.FontWeight textOverflowMode = TextOverflowMode.DEFAULT;
            Boolean enabled = Boolean.TRUE;
            Boolean isError = reportTextClickHandler.hasError;
            $composer.V(730328684);
            // The handler is rebuilt when the entry slot is 4, the handler slot is 32, or nothing
            // is stored yet.
            boolean invalid = (((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReportTextChangeHandler(reportTextChangeHandler, reportTextClickHandler, 4);
                $composer.f0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            $composer.q(false);
            // The first flag int, 12583296, exceeds EmailField's 12582912 by 384, which is 0x180.
            // That sets the two low bits of the third argument's slot, where keyboardConfig is
            // passed, the one argument EmailField leaves null.
            InputFields.InputField(reportIncidentPlaceholder, reportIncidentsLabel, keyboardConfig, null, null, null, false, enabled, isError, reportTextClickHandler.text, reportSubTitleError, null, 9, 18, 0.0F, textOverflowMode, null, null, null, false, null, function1, null, $composer, 12583296, 200064, 0, 6244472);
        }
        V.U_2 u2 = $composer.u();
        if (u2 != null) {
            u2.d = new ReportFieldContentLambda(reportTextClickHandler, reportTextChangeHandler, changed, 4);
        }
    }

    /**
     * Unlike the other fields, label and placeholder come from two resources, and the error text
     * uses the placeholder's resource. It uses the pair 4 and 2000, passes 300 in the fifteenth
     * position where the others pass 0.0F, and uses mode 2.
     */
    public static final void MessageField(final ReportInputEntry reportTextClickHandler, final Function1 reportTextChangeHandler, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-1147428900);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(reportTextClickHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(reportTextChangeHandler) ? 32 : 16;
        }
        // Same two-slot skip test as the other fields.
        if ((dirty & 19) == 18 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(-1147595197);
            String reportSubTitleError;
            if (reportTextClickHandler.hasError) {
                String labelIncidents = AppUtils.string($composer, 2132018052);
                // The pair 4 and 2000 must match the InputField arguments below.
                reportSubTitleError = AppUtils.formattedString(2132017339, new Object[]{labelIncidents, Integer.valueOf(4), Integer.valueOf(2000)}, $composer);
            } else {
                reportSubTitleError = null;
            }
            $composer.q(false);
            String reportSubTitlePlaceHolder = AppUtils.string($composer, 2132018052);
            String reportIncidentsLabel = AppUtils.string($composer, 2132018053);
            androidx.compose.ui.text.font.FontWeight textOverflowMode = TextOverflowMode.DEFAULT;
            // Goes into the fifteenth InputField argument, which every other field fills with
            // 0.0F.
            float maxHeight = 300;
            Boolean enabled = Boolean.TRUE;
            Boolean isError = reportTextClickHandler.hasError;
            $composer.V(-1147577018);
            // The handler is rebuilt when the entry or handler slot shows its true code, or
            // nothing is stored yet.
            boolean invalid = (((dirty & 14) == 4) | ((dirty & 112) == 32));
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ReportTextChangeHandler(reportTextChangeHandler, reportTextClickHandler, 2);
                $composer.f0(remembered);
            }
            Function1 function1 = (Function1) remembered;
            $composer.q(false);
            // The second flag int differs from the other fields because more of its slots are
            // filled here: the TRUE, 4, 2000 and maxHeight arguments are all present.
            InputFields.InputField(reportSubTitlePlaceHolder, reportIncidentsLabel, null, null, null, null, false, enabled, isError, reportTextClickHandler.text, reportSubTitleError, enabled, 4, 2000, maxHeight, textOverflowMode, null, null, null, false, null, function1, null, $composer, 12582912, 805531056, 0, 5701756);
        }
        V.U_2 u2 = $composer.u();
        if (u2 != null) {
            // Mode 2 matches the ReportTextChangeHandler built above.
            u2.d = new ReportFieldContentLambda(reportTextClickHandler, reportTextChangeHandler, changed, 2);
        }
    }

    /**
     * Entry point that resolves the view model, reads its state flows and wires each action to
     * ReportScreen. The text argument is forwarded as ReportScreen's onBack.
     */
    public static final void ReportRoute(final ReportViewModel viewModel, final Function0 text, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(-378169834);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is set to 2 without checking the argument. Both branches below
            // clear it with & ~14, so only the text slot reaches ReportScreen.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | ($composer.h(text) ? 32 : 16) : dirty;
        ReportViewModel viewModel2;
        // Skips only when the viewModel slot is 2, the text slot is 16, bit 1 is clear and A()
        // returns true; a caller that set bit 4 for viewModel forces the body to run.
        if ((dirty2 & 19) == 18 && $composer.A()) {
            $composer.P();
            viewModel2 = viewModel;
        } else {
            $composer.R();
            int dirty3;
            // The passed viewModel is kept only when bit 1 of changed is set and z() returns
            // false. In every other case the argument is replaced by one obtained from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !$composer.z()) {
                $composer.P();
                dirty3 = dirty2 & ~14;
                viewModel2 = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                $composer.W(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (viewModelStoreOwner == null) {
                    // Composing ReportRoute without any owner in the composition throws here,
                    // before any state is read.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory = j8.c_2.l(viewModelStoreOwner, $composer);
                $composer.W(1729797275);
                // Uses the owner's own default extras when it implements
                // HasDefaultViewModelProviderFactory, and CreationExtras.Empty otherwise.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = android.support.v4.media.session.b_2.U(ReportViewModel.class, viewModelStoreOwner, null, hiltViewModelFactory, creationExtras, $composer);
                $composer.q(false);
                $composer.q(false);
                // The cast throws ClassCastException if the created instance is not a
                // ReportViewModel.
                viewModel2 = (ReportViewModel) createdViewModel;
                dirty3 = dirty2 & ~14;
            }
            $composer.r();
            // Holders map to getters as follows: firstName uses getNameStateFlow, lastName uses
            // getEmailStateFlow, email uses getCompanyStateFlow, and department uses
            // getSubjectStateFlow. When tracing a field, follow the getter rather than the
            // variable name.
            State formStateHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getFormStateFlow(), $composer);
            State sendResultHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getSendResultFlow(), $composer);
            State submitEnabledHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getSubmitEnabledStateFlow(), $composer);
            State firstNameHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getNameStateFlow(), $composer);
            State lastNameHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getEmailStateFlow(), $composer);
            State phoneNumberHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getPhoneStateFlow(), $composer);
            State emailHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getCompanyStateFlow(), $composer);
            State messageHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getMessageStateFlow(), $composer);
            State departmentHolder = androidx.lifecycle.compose.a_2.c(viewModel2.getSubjectStateFlow(), $composer);
            ContactUsFormModelUiState contactUsFormUiState = (ContactUsFormModelUiState) formStateHolder.getValue();
            NewsDetailUiState newsDetailUiState = (NewsDetailUiState) sendResultHolder.getValue();
            // Unboxing throws NullPointerException if the submit-enabled state holds null.
            boolean isSubmitEnabled = (Boolean) submitEnabledHolder.getValue();
            DepartmentInputEntry departmentInputEntry = (DepartmentInputEntry) departmentHolder.getValue();
            ReportInputEntry firstNameEntry = (ReportInputEntry) firstNameHolder.getValue();
            ReportInputEntry lastNameEntry = (ReportInputEntry) lastNameHolder.getValue();
            ReportInputEntry phoneNumberEntry = (ReportInputEntry) phoneNumberHolder.getValue();
            ReportInputEntry emailEntry = (ReportInputEntry) emailHolder.getValue();
            ReportInputEntry messageEntry = (ReportInputEntry) messageHolder.getValue();
            $composer.V(231398439);
            // The send reference is rebuilt only when h(viewModel2) returns true or nothing is
            // stored yet. Otherwise the same instance is passed to ReportScreen on every pass.
            boolean invalid = $composer.h(viewModel2);
            Object remembered = $composer.L();
            Object composerEmptyKey = ComposerEmpty.EMPTY;
            if (invalid || remembered == composerEmptyKey) {
                // The stored object is cast to KFunction and then to Function0, so
                // SendContactUsMessageReference must implement both or the casts throw.
                remembered = new SendContactUsMessageReference(0, viewModel2, ReportViewModel.class, "sendContactUsMessage", "sendContactUsMessage()V", 0);
                $composer.f0(remembered);
            }
            KFunction sendFunction = (KFunction) remembered;
            $composer.q(false);
            Function0 onSend = (Function0) sendFunction;
            $composer.V(231400454);
            // The six change callbacks follow the same keying on h(viewModel2). ReportRouteAction2
            // to ReportRouteAction7 serve department, first name, last name, phone, email and
            // message, in that order.
            boolean invalid2 = $composer.h(viewModel2);
            Object remembered2 = $composer.L();
            if (invalid2 || remembered2 == composerEmptyKey) {
                Function1 departmentReference = new ReportRouteAction2(viewModel2);
                $composer.f0(departmentReference);
                remembered2 = departmentReference;
            }
            Object departmentFunction = remembered2;
            $composer.q(false);
            Function1 onDepartmentChanged = (Function1) departmentFunction;
            $composer.V(231402405);
            boolean invalid3 = $composer.h(viewModel2);
            Object remembered3 = $composer.L();
            if (invalid3 || remembered3 == composerEmptyKey) {
                Function1 firstNameReference = new ReportRouteAction3(viewModel2);
                $composer.f0(firstNameReference);
                remembered3 = firstNameReference;
            }
            Object firstNameFunction = remembered3;
            $composer.q(false);
            Function1 onFirstNameChanged = (Function1) firstNameFunction;
            $composer.V(231404292);
            boolean invalid4 = $composer.h(viewModel2);
            Object remembered4 = $composer.L();
            if (invalid4 || remembered4 == composerEmptyKey) {
                Function1 lastNameReference = new ReportRouteAction4(viewModel2);
                $composer.f0(lastNameReference);
                remembered4 = lastNameReference;
            }
            Object lastNameFunction = remembered4;
            $composer.q(false);
            Function1 onLastNameChanged = (Function1) lastNameFunction;
            $composer.V(231406247);
            boolean invalid5 = $composer.h(viewModel2);
            Object remembered5 = $composer.L();
            if (invalid5 || remembered5 == composerEmptyKey) {
                Function1 phoneNumberReference = new ReportRouteAction5(viewModel2);
                $composer.f0(phoneNumberReference);
                remembered5 = phoneNumberReference;
            }
            Object phoneNumberFunction = remembered5;
            $composer.q(false);
            Function1 onPhoneNumberChanged = (Function1) phoneNumberFunction;
            $composer.V(231408097);
            boolean invalid6 = $composer.h(viewModel2);
            Object remembered6 = $composer.L();
            if (invalid6 || remembered6 == composerEmptyKey) {
                Function1 emailReference = new ReportRouteAction6(viewModel2);
                $composer.f0(emailReference);
                remembered6 = emailReference;
            }
            Object emailFunction = remembered6;
            $composer.q(false);
            Function1 onEmailChanged = (Function1) emailFunction;
            $composer.V(231409801);
            boolean invalid7 = $composer.h(viewModel2);
            Object remembered7 = $composer.L();
            if (invalid7 || remembered7 == composerEmptyKey) {
                Function1 messageReference = new ReportRouteAction7(viewModel2);
                $composer.f0(messageReference);
                remembered7 = messageReference;
            }
            Object messageFunction = remembered7;
            $composer.q(false);
            // changed is 0, so ReportScreen computes every first-group slot itself. dirty3 << 15 &
            // 0x380000 moves text's slot from bits 4 to 6 into bits 19 to 21, the seventh slot of
            // changed1, where ReportScreen keeps onBack. For example, text code 16 becomes 524288,
            // the same value ReportScreen would set for onBack when h returns false.
            ReportScreen(contactUsFormUiState, newsDetailUiState, isSubmitEnabled, departmentInputEntry, firstNameEntry, lastNameEntry, phoneNumberEntry, emailEntry, messageEntry, onSend, onDepartmentChanged, onFirstNameChanged, onLastNameChanged, onPhoneNumberChanged,
                    onEmailChanged, (Function1) messageFunction, text, $composer, 0, dirty3 << 15 & 0x380000);
        }
        V.U_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Stores viewModel2, which may be the fetched model rather than the argument, together
            // with the original changed.
            recomposeScope.d = new ComposableDispatchLambda(viewModel2, text, changed, 9);
        }
    }

    /**
     * Seventeen parameters split across two flag ints: the first ten use three-bit slots in
     * changed, and the seven callbacks from onDepartmentChanged to onBack use slots in changed1.
     */
    public static final void ReportScreen(final ContactUsFormModelUiState formState, final NewsDetailUiState sendResult, final boolean isSubmitEnabled, final DepartmentInputEntry department, final ReportInputEntry firstName, final ReportInputEntry lastName, final ReportInputEntry phoneNumber, final ReportInputEntry email, final ReportInputEntry message,
            final Function0 onSend, final Function1 onDepartmentChanged, final Function1 onFirstNameChanged, final Function1 onLastNameChanged, final Function1 onPhoneNumberChanged, final Function1 onEmailChanged, final Function1 onMessageChanged, final Function0 onBack, Composer composer, final int changed, final int changed1) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(1188140490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.h(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For sendResult the caller's bit 0x40 chooses the check: f(sendResult) when it is
            // clear, h(sendResult) when it is set. Either way the result is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? $composer.f(sendResult) : $composer.h(sendResult)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.g(isSubmitEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(department) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.f(firstName) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= $composer.f(lastName) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= $composer.f(phoneNumber) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= $composer.f(email) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= $composer.f(message) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= $composer.h(onSend) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = ($composer.h(onDepartmentChanged) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= $composer.h(onFirstNameChanged) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= $composer.h(onLastNameChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= $composer.h(onPhoneNumberChanged) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= $composer.h(onEmailChanged) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= $composer.h(onMessageChanged) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | ($composer.h(onBack) ? 1048576 : 524288) : dirty1;
        // 306783378 is 0x12492492, the false codes 2, 16, 128 and so on for all ten slots; 599186
        // is 0x92492, the same for seven slots. The body is skipped only when every parameter in
        // both groups shows its false code, bit 1 is clear in both, and A() returns true.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty2) == 599186 && $composer.A()) {
            $composer.P();
        } else {
            Object remembered = $composer.L();
            Object composerEmptyKey = ComposerEmpty.EMPTY;
            // The cast requires the stored slot to hold a
            // CompositionScopedCoroutineScopeCanceller. On first composition the holder comes from
            // ScopeHolders.rememberScope, and its scope is what the submit lambda receives as
            // clickHandler.
            CoroutineScope clickHandler = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (remembered == composerEmptyKey
                    ? ScopeHolders.rememberScope(V.b_2.A(EmptyCoroutineContext.INSTANCE, $composer), $composer)
                    : remembered)).getCoroutineScope();
            ScrollState scrollState = androidx.compose.foundation.c_2.k($composer);
            $composer.V(-1837934520);
            // The effect is rebuilt when sendResult's slot is 32, when bit 0x40 is set and
            // h(sendResult) is true, or when f(scrollState) is true.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && $composer.h(sendResult)) | $composer.f(scrollState);
            Object remembered1 = $composer.L();
            if (invalid || remembered1 == composerEmptyKey) {
                remembered1 = new ReportSendResultEffect(sendResult, scrollState, null);
                $composer.f0(remembered1);
            }
            Function2 effect = (Function2) remembered1;
            $composer.q(false);
            // The send result is the key given to launchedEffect, and the effect block holds the
            // same sendResult and scrollState.
            runtime.Effects.launchedEffect($composer, sendResult, effect);
            // Passes three composable lambdas. The first holds onBack. The second holds the submit
            // flag, department, first name, last name, message, the scope and onSend, but not
            // phoneNumber or email. The third gets the scroll state, formState and every entry
            // paired with its change callback.
            M_2.a(null, ComposableLambdas.composableLambda(427652998, new ComposableContentLambda(3, onBack), $composer),
                    ComposableLambdas.composableLambda(1284303141, new StandingsTabContentLambda(isSubmitEnabled, department, firstName, lastName, message, clickHandler, onSend), $composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(920358043, new app.ui.coach.ContactUsFormScreen(scrollState, formState, onDepartmentChanged, department, firstName, onFirstNameChanged, lastName, onLastNameChanged, phoneNumber, onPhoneNumberChanged, email, onEmailChanged, message, onMessageChanged), $composer),
                    $composer, 805306800, 505);
        }
        V.U_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Keeps the original changed and changed1, not the computed dirty masks.
            recomposeScope.d = new ReportFormContentLambda(formState, sendResult, isSubmitEnabled, department, firstName, lastName, phoneNumber, email, message, onSend, onDepartmentChanged, onFirstNameChanged, onLastNameChanged, onPhoneNumberChanged, onEmailChanged, onMessageChanged, onBack, changed, changed1);
        }
    }

    /**
     * Parameters come in an unusual order (changed, composer, modifier, list, onAction). Callers,
     * and the ListLambda stored at the end, must keep that order.
     */
    public static final void ReportList(final int changed, Composer composer, Modifier modifier, final List list, final Function1 onAction) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(828134165);
        // The modifier slot is forced to 0x30 whatever the caller sent, and list's slot is filled
        // from h(list) when empty.
        int dirty = ((changed & 6) == 0 ? ($composer.h(list) ? 4 : 2) | changed : changed) | 0x30;
        Modifier modifier2;
        // 146 is 0x92: list code 2, the modifier bit 0x10 that 0x30 always sets, and onAction code
        // 128, with bit 1 clear; only then is the body skipped.
        if ((((changed & 0x180) == 0 ? dirty | ($composer.h(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && $composer.A()) {
            $composer.P();
            modifier2 = modifier;
        } else {
            // The modifier argument is always replaced by the default modifier.
            ModifierFactory modifier3 = ModifierFactory.INSTANCE;
            // Read on every pass, but used only the first time the department state is created.
            // Later passes keep the first value.
            String teamManagerCoachLabel = AppUtils.string($composer, 2132017246);
            $composer.V(-1582982982);
            Object rememberedDepartment = $composer.L();
            Object composerEmptyKey = ComposerEmpty.EMPTY;
            androidx.compose.runtime.SnapshotMutationPolicy mutationPolicy = ComposerEmptyKey.DEFAULT_POLICY;
            // No keys guard these remembered values, so the department, expanded flag, setters and
            // size are created once and kept even when list or onAction change.
            if (rememberedDepartment == composerEmptyKey) {
                // The initial department pairs the label with id -1.
                rememberedDepartment = androidx.compose.runtime.e_2.k(new DepartmentTypeModel(teamManagerCoachLabel, -1), mutationPolicy);
                $composer.f0(rememberedDepartment);
            }
            MutableState expandedDepartmentTypeModel = (MutableState) rememberedDepartment;
            Object rememberedExpanded = ComposerGroups.nextReplaceGroup(-1582977997, $composer, false);
            if (rememberedExpanded == composerEmptyKey) {
                rememberedExpanded = androidx.compose.runtime.e_2.k(Boolean.FALSE, mutationPolicy);
                $composer.f0(rememberedExpanded);
            }
            State isMenuExpanded = (MutableState) rememberedExpanded;
            Object rememberedSetterMode2 = ComposerGroups.nextReplaceGroup(-1582975501, $composer, false);
            if (rememberedSetterMode2 == composerEmptyKey) {
                // Two setters on the same department state, with modes 2 and 1; both go to
                // CoachCardRenderer.
                rememberedSetterMode2 = new StateSetterLambda(expandedDepartmentTypeModel, 2);
                $composer.f0(rememberedSetterMode2);
            }
            Function1 departmentSetterMode2 = (Function1) rememberedSetterMode2;
            Object rememberedSetterMode1 = ComposerGroups.nextReplaceGroup(-1582972628, $composer, false);
            if (rememberedSetterMode1 == composerEmptyKey) {
                rememberedSetterMode1 = new StateSetterLambda(expandedDepartmentTypeModel, 1);
                $composer.f0(rememberedSetterMode1);
            }
            Function1 departmentSetterMode1 = (Function1) rememberedSetterMode1;
            Object rememberedSize = ComposerGroups.nextReplaceGroup(-1582971081, $composer, false);
            if (rememberedSize == composerEmptyKey) {
                // The size state starts at LayoutSizes.zero() and is handed to the renderer along
                // with the other states.
                rememberedSize = androidx.compose.runtime.e_2.k(geometry.LayoutSizes.zero(), mutationPolicy);
                $composer.f0(rememberedSize);
            }
            MutableState mutableState = (MutableState) rememberedSize;
            $composer.q(false);
            Modifier cardModifier = s_2.e(androidx.compose.foundation.layout.a_2.n(modifier3, 12, 0.0F, 2), 56);
            CardColors cardColors = R.x_2.a(Palette.of($composer.k(androidx.compose.material3.k.a)).cardBackground, $composer, 0);
            float cornerRadius = 10;
            // The top two corners always use radius 10. The bottom two become 0 while
            // isMenuExpanded holds true, giving (10, 10, 0, 0) when expanded and (10, 10, 10, 10)
            // when collapsed.
            androidx.compose.material3.g_2.b(cardModifier,
                    ShapeFactory.roundedCorners(cornerRadius, cornerRadius, ((Boolean) isMenuExpanded.getValue()).booleanValue() ? 0 : cornerRadius,
                            ((Boolean) isMenuExpanded.getValue()).booleanValue() ? 0 : cornerRadius), cardColors, null, null,
                    (kotlin.jvm.functions.Function3)(ComposableLambdas.composableLambda(-2000031609, new CoachCardRenderer(mutableState, isMenuExpanded, expandedDepartmentTypeModel, list, departmentSetterMode2, onAction, departmentSetterMode1, 0), $composer)), $composer, 196608, 24);
            // The lambda stored below therefore carries ModifierFactory.INSTANCE, not the modifier
            // the caller passed.
            modifier2 = modifier3;
        }
        V.U_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ListLambda(list, modifier2, onAction, changed);
        }
    }

    /**
     * Eight parameters share one flag int. The click action is a remembered SubmitClickHandler
     * holding the department id, the three entries, the scope and text.
     */
    public static final void ReportSubmitButton(final Modifier modifier, final boolean enabled, final int departmentId, final ReportInputEntry titleState, final ReportInputEntry bodyState, final ReportInputEntry emailEntry, final CoroutineScope clickHandler, final Function0 text, Composer composer, final int changed) {
        ComposerImpl $composer = app.compose.ComposerImpl.of(composer);
        $composer.X(1020215007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ($composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // departmentId is an int, so its slot is filled through d() instead of the object
            // checks used for the other parameters.
            dirty |= $composer.d(departmentId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.f(titleState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.f(bodyState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= $composer.f(emailEntry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= $composer.h(clickHandler) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= $composer.h(text) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the false codes of all eight slots; the body is skipped only when
        // each holds its false code, bit 1 is clear, and A() returns true.
        if ((dirty & 0x492493) == 4793490 && $composer.A()) {
            $composer.P();
        } else {
            $composer.V(116144494);
            // Checks the slots of departmentId, titleState, bodyState, emailEntry and text, plus a
            // fresh h(clickHandler) call. modifier and enabled are left out because the handler
            // does not hold them.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | $composer.h(clickHandler) | (0x1c00000 & dirty) == 8388608;
            Object remembered = $composer.L();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                SubmitClickHandler submitClickHandler = new SubmitClickHandler(departmentId, titleState, bodyState, emailEntry, clickHandler, text);
                $composer.f0(submitClickHandler);
                remembered = submitClickHandler;
            }
            Function0 function0 = (Function0) remembered;
            $composer.q(false);
            // The same shared lambda instance is used on every pass.
            androidx.compose.runtime.internal.a_2 buttonContent = ComposableSingletons.lambda1;
            // Shifting by 3 moves modifier's slot from bits 1 to 3 into 0x70 and enabled's slot
            // from bits 4 to 6 into 0x380, matching their second and third positions in
            // ElevatedActionButton. For example, enabled code 32 becomes 256. 0x30000000 sets both
            // low bits of the tenth slot, where buttonContent goes.
            int shiftedDirty = dirty << 3;
            ComposeUtils.ElevatedActionButton(function0, modifier, enabled, null, null, null, null, null, null, buttonContent, $composer, shiftedDirty & 0x70 | 0x30000000 | shiftedDirty & 0x380, 504);
        }
        V.U_2 recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // Keeps the original changed with all eight arguments.
            recomposeScope.d = new ReportSectionContentLambda(modifier, enabled, departmentId, titleState, bodyState, emailEntry, clickHandler, text, changed);
        }
    }
}
