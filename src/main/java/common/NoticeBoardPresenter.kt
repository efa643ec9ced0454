package common

/** The executors the notice sheet hands its list adapter, under the name the sheet injects them by. */
typealias NoticeBoardPresenter = AppExecutors
