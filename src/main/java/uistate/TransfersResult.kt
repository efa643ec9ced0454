package uistate

import state.TransfersState

/** The older transfers tab's load result: nothing yet, loading, the state shown, or the load's error. */
sealed class TransfersResult {
    class Idle : TransfersResult()
    class Loading : TransfersResult()
    class Success(val data: TransfersState) : TransfersResult()
    class Error(val errorModel: com.drariza.varzesh3.core.data.remote.Error) : TransfersResult()
}
