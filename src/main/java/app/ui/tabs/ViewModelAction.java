/*
 * Runs one of three actions on a video pager view model: run the sync delegate's pending callback,
 * look up a configuration URL in the app config, or load the video tabs. Kinds 0 and 2 return
 * Unit; kind 1 returns the URL string or null.
 */
package app.ui.tabs;

import com.drariza.varzesh3.core.domain.model.AppConfigModel;
import com.drariza.varzesh3.core.domain.model.AppSettingModel;
import com.drariza.varzesh3.core.domain.model.AppTabModel;
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate;
import com.drariza.varzesh3.video.list.VideoPagerViewModel;

import rc.Intrinsics;

public final class ViewModelAction implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final VideoPagerViewModel viewModel;

    public ViewModelAction(VideoPagerViewModel videoPagerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = videoPagerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // syncDelegate must be assigned before kind 0 runs. When it is null, Intrinsics.n
                // is called with the property name, and the method never returns normally.
                SynchronizeDelegate synchronizeDelegate = this.viewModel.syncDelegate;
                if (synchronizeDelegate != null) {
                    synchronizeDelegate.runPendingCallback();
                    return dc.Unit.a;
                }
                Intrinsics.n("syncDelegate");
                throw null;
            case 1:
                String str = null;
                // Reads the config flow's current value once; a null config, app setting or main
                // tab list makes the result null.
                AppConfigModel appConfigModel = this.viewModel.getAppConfigFlow().getValue();
                if (appConfigModel != null) {
                    AppSettingModel appSetting = appConfigModel.getAppSetting();
                    if (appSetting != null) {
                        Iterable<AppTabModel> mainTabs = appSetting.getMainTabs();
                        if (mainTabs != null) {
                            // first main tab of type 3
                            AppTabModel configTab = null;
                            // If several tabs have type 3, only the earliest is asked for its URL.
                            for (AppTabModel appTabModel : mainTabs) {
                                if (appTabModel.getType() == 3) {
                                    configTab = appTabModel;
                                    break;
                                }
                            }
                            if (configTab != null) {
                                // Whatever findUrl gives for the key "configuration" is returned
                                // as is.
                                str = configTab.findUrl("configuration");
                            }
                        }
                    }
                }
                return str;
            default:
                // Any kind other than 0 or 1 asks the view model to load its video tabs and
                // returns Unit.
                this.viewModel.loadVideoTabs();
                return dc.Unit.a;
        }
    }
}
