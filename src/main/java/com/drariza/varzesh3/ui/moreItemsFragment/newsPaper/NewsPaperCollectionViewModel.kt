/*
 * Fetches a newspaper collection for url from the remote repository and exposes progress as a
 * FragmentState2 flow: Idle, then Loading, then Success or Error. On success it keeps the
 * response's links, so the next and previous page URLs can be read. url must be assigned before
 * load is called.
 */
package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import result.Failure
import result.Success
import state.ErrorState2
import state.FragmentState2
import state.IdleState2
import state.LoadingState2
import state.SuccessState

class NewsPaperCollectionViewModel(private val remoteRepository: RemoteRepository) : ViewModel() {
    val state: MutableStateFlow<FragmentState2> = MutableStateFlow(IdleState2())

    /**
     * Reading this in load before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var url: String

    /**
     * Null until the first success, and kept as is after a later failure.
     */
    private var links: List<ActionApiInfo>? = null

    fun load() {
        // Set synchronously before the coroutine starts, so collectors see Loading immediately.
        state.value = LoadingState2()

        viewModelScope.launch {
            when (val either = remoteRepository.getNewsPaperCollection(url)) {
                is Success -> {
                    links = either.value.links
                    state.value = SuccessState(either.value)
                }

                is Failure -> {
                    state.value = ErrorState2(either.value)
                }
            }
        }
    }

    /**
     * Returns the URL of the first link typed "next", or null before any success or when no such
     * link exists.
     */
    fun getNextUrl(): String? = links?.firstOrNull { it.type == "next" }?.url

    fun getPreviousUrl(): String? = links?.firstOrNull { it.type == "previous" }?.url
}
