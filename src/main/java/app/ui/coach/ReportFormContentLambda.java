/*
 * Holds every argument of ReportComposablesKt.ReportScreen and makes that same call again when
 * invoked with a Composer. The constructor stores its nineteen values unchanged, and invoke passes
 * them back in the same order. changedFlags gets bit 1 set before going through
 * ComposerKt.updateChangedFlags, and flags goes through it as given. The Int argument of invoke is
 * read but not used.
 */
package app.ui.coach;

import app.result.NewsDetailUiState;

import com.drariza.varzesh3.ui.reportFragment.ReportComposablesKt;

import runtime.ComposerKt;

public final class ReportFormContentLambda implements kotlin.jvm.functions.Function2 {
    public final ContactUsFormModelUiState uiState;
    public final NewsDetailUiState screenState;
    public final boolean isLoading;
    public final DepartmentInputEntry departmentInput;
    /**
     * The five ReportInputEntry values are name, email, phone, subject and message. Each is paired
     * with the change callback of the same name further down.
     */
    public final ReportInputEntry nameInput;
    public final ReportInputEntry emailInput;
    public final ReportInputEntry phoneInput;
    public final ReportInputEntry subjectInput;
    public final ReportInputEntry messageInput;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function1 onDepartmentSelected;
    public final kotlin.jvm.functions.Function1 onNameChanged;
    public final kotlin.jvm.functions.Function1 onEmailChanged;
    public final kotlin.jvm.functions.Function1 onPhoneChanged;
    public final kotlin.jvm.functions.Function1 onSubjectChanged;
    public final kotlin.jvm.functions.Function1 onMessageChanged;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * changedFlags gets bit 1 set before updateChangedFlags, while flags enters it unchanged. For
     * example, changedFlags 0 goes in as 1, but flags 0 goes in as 0.
     */
    public final int changedFlags;
    public final int flags;

    public ReportFormContentLambda(
        ContactUsFormModelUiState uiState,
        NewsDetailUiState screenState,
        boolean isLoading,
        DepartmentInputEntry departmentInput,
        ReportInputEntry nameInput,
        ReportInputEntry emailInput,
        ReportInputEntry phoneInput,
        ReportInputEntry subjectInput,
        ReportInputEntry messageInput,
        kotlin.jvm.functions.Function0 onSubmit,
        kotlin.jvm.functions.Function1 onDepartmentSelected,
        kotlin.jvm.functions.Function1 onNameChanged,
        kotlin.jvm.functions.Function1 onEmailChanged,
        kotlin.jvm.functions.Function1 onPhoneChanged,
        kotlin.jvm.functions.Function1 onSubjectChanged,
        kotlin.jvm.functions.Function1 onMessageChanged,
        kotlin.jvm.functions.Function0 onBack,
        int changedFlags,
        int flags
    ) {
        this.uiState = uiState;
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.departmentInput = departmentInput;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.subjectInput = subjectInput;
        this.messageInput = messageInput;
        this.onSubmit = onSubmit;
        this.onDepartmentSelected = onDepartmentSelected;
        this.onNameChanged = onNameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onSubjectChanged = onSubjectChanged;
        this.onMessageChanged = onMessageChanged;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * Every value is passed by position. Swapping two of the same type, such as emailInput and
     * phoneInput, would still compile, so this order must follow ReportScreen's parameter list.
     */
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.flags);
        ReportComposablesKt.ReportScreen(
            this.uiState,
            this.screenState,
            this.isLoading,
            this.departmentInput,
            this.nameInput,
            this.emailInput,
            this.phoneInput,
            this.subjectInput,
            this.messageInput,
            this.onSubmit,
            this.onDepartmentSelected,
            this.onNameChanged,
            this.onEmailChanged,
            this.onPhoneChanged,
            this.onSubjectChanged,
            this.onMessageChanged,
            this.onBack,
            composer,
            changed,
            changed1
        );
        return kotlin.Unit.INSTANCE;
    }
}
