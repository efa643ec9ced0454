/*
 * Calls loadUserInfo on the stored EditUserProfileViewModel and returns Unit each time it is
 * invoked. Both branches do the same thing, so every kind value results in the same call.
 */
package app.ui2;

import com.drariza.varzesh3.profile.ui.edit_user_profile.EditUserProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshProfileAction implements Function0 {
    public final int kind;
    public final EditUserProfileViewModel viewModel;

    public RefreshProfileAction(EditUserProfileViewModel editUserProfileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = editUserProfileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.loadUserInfo();
                return Unit.INSTANCE;
            default:
                this.viewModel.loadUserInfo();
                return Unit.INSTANCE;
        }
    }
}
