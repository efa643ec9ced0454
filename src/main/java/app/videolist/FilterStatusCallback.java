/*
 * Receives values from a flow and uses them to drive a PagingController. Kinds 0 and 1 ignore the
 * emitted ItemFilterStatus and refresh the controller, so every emission triggers a refresh, even
 * one that repeats the same status. Any other kind stores each emitted LoadStates in the
 * controller's loadState. emit finishes without suspending and returns Unit.
 */
package app.videolist;

import app.paging.PagingController;
import androidx.paging.LoadStates;

import com.drariza.varzesh3.core.enums.ItemFilterStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterStatusCallback implements FlowCollector {
    public final int kind;
    public final PagingController controller;

    public FilterStatusCallback(PagingController pagingController, int i) {
        this.kind = i;
        this.controller = pagingController;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    ItemFilterStatus status = (ItemFilterStatus) object;
                    // The status value itself is not used; only the arrival of an emission
                    // matters.
                    this.controller.refresh();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemFilterStatus status = (ItemFilterStatus) object;
                    this.controller.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoadStates loadStates = (LoadStates) object;
                    this.controller.loadState.setValue(loadStates);
                    return Unit.INSTANCE;
                }
        }
    }
}
