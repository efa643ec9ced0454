/*
 * One-argument callback with three behaviours chosen by kind, keeping three untyped references
 * that are cast at invoke. Kind 0 takes a URL, hands it to an ActionClickHandler and then runs a
 * Function0 only if the Event has video. Kind 1 takes a deeplink, dismisses the callback source
 * when one is present, releases the PendingEvent, then passes the deeplink to a Function1. Any
 * other kind takes a tab index and selects that tab on a TransfersPagerViewModel when a float
 * offset is small and the tab has a "transfers" link.
 */
package app.match.lineup;

import G0.Callback2;
import G0.CallbackSource;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.drariza.varzesh3.core.domain.model.ActionApiInfo;
import com.drariza.varzesh3.core.domain.model.Event;
import com.drariza.varzesh3.core.domain.model.TransfersTab;
import com.drariza.varzesh3.core.domain.model.TransfersTabs;
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel;

import app.navigation.ActionClickHandler;
import app.transfers.TransfersTabsState;
import app.util.UiHelpers;

import compose.util.UiColorUtils;

import dc.Unit;

import java.util.List;

import l0.PendingEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

import e1.StringBuilderHelper;

public final class TransfersCallback implements Function1 {
    public final int kind;
    /**
     * The Event in kind 0, the PendingEvent in kind 1, and the MutableState of TransfersTabsState
     * otherwise.
     */
    public final Object coordinatorSource;
    /**
     * The ActionClickHandler in kind 0, a CallbackSource that may be null in kind 1, and the float
     * state otherwise.
     */
    public final Object handler;
    /**
     * The follow-up Function0 in kind 0, the deeplink Function1 in kind 1, and the
     * TransfersPagerViewModel otherwise.
     */
    public final Object vulkanCallbacks;

    public TransfersCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.handler = obj;
        this.coordinatorSource = obj2;
        this.vulkanCallbacks = obj3;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String url = (String) p;
                Intrinsics.checkNotNullParameter(url, "url");
                ((ActionClickHandler) this.handler).invoke(url);
                // The extra action runs after the URL has been handled, and only for events that
                // have video.
                if (((Event) this.coordinatorSource).getHasVideo()) {
                    ((Function0) this.vulkanCallbacks).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                String deeplink = (String) p;
                Intrinsics.checkNotNullParameter(deeplink, "deeplink");
                // A null source skips the dismiss step; the release and forwarding below still
                // run.
                CallbackSource it = (CallbackSource) this.handler;
                if (it != null) {
                    ((Callback2) it).dismiss();
                }
                StringBuilderHelper.release((PendingEvent) this.coordinatorSource);
                ((Function1) this.vulkanCallbacks).invoke(deeplink);
                return Unit.INSTANCE;
            default:
                int index = ((Number) p).intValue();
                // The float is turned into an int and compared by size, so selection is tried only
                // for results from -199 to 199. For example, 150 goes on, while -250 does nothing.
                if (Math.abs(UiHelpers.roundFloatToInt(((ParcelableSnapshotMutableFloatState) this.handler).getFloatValue())) < 200) {
                    TransfersTabs transfersTabs = ((TransfersTabsState) ((MutableState) this.coordinatorSource).getValue()).data;
                    List<ActionApiInfo> links = null;
                    // Null data, a null or empty tab list, or a null tab each leave links null;
                    // findUrlByType is then called with null.
                    if (transfersTabs != null) {
                        List<TransfersTab> tabs = transfersTabs.getTabs();
                        if (tabs != null) {
                            if (tabs.isEmpty()) {
                                tabs = null;
                            }
                            if (tabs != null) {
                                TransfersTab transfersTab = tabs.get(index);
                                if (transfersTab != null) {
                                    links = transfersTab.getLinks();
                                }
                            }
                        }
                    }
                    if (UiColorUtils.findUrlByType("transfers", links) != null) {
                        // The tab is selected only when the chosen tab has a link of type
                        // "transfers".
                        TransfersPagerViewModel.selectTab((TransfersPagerViewModel) this.vulkanCallbacks, index, false, true, 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
