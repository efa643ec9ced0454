/*
 * Loads a contact-us form and sends messages through the remote repository, exposing each
 * request's progress as a UiState flow. contactUsForm must succeed first: it keeps the form's
 * "save" link, which sendContactUsMessage posts to.
 */
package com.drariza.varzesh3.ui.favourite.reportFragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ContactUsRequest
import com.drariza.varzesh3.core.utils.Either
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import uistate.ErrorState
import uistate.IdleState
import uistate.LoadingState
import uistate.SuccessState
import uistate.UiState

@HiltViewModel
class ReportViewModel @Inject constructor(
    private val remoteRepository: RemoteRepository
) : ViewModel() {

    val contactUsFormState = MutableStateFlow<UiState>(IdleState())
    val sendMessageState = MutableStateFlow<UiState>(IdleState())

    /**
     * Null until a loaded form has a link of type "save"; while null, sends are dropped.
     */
    private var contactUsUrl: String? = null

    fun contactUsForm(url: String) {
        contactUsFormState.value = LoadingState()
        viewModelScope.launch {
            val result = remoteRepository.getContactUsForm(url)
            when (result) {
                is Either.Success -> {
                    // An empty or null links list, or one with no "save" entry, leaves this null;
                    // with several "save" links the first wins.
                    contactUsUrl =
                        result.value.links?.takeIf { it.isNotEmpty() }
                            ?.firstOrNull { it.type == "save" }?.url
                    contactUsFormState.value = SuccessState(result.value)
                }
                is Either.Failure -> contactUsFormState.value = ErrorState(result.value)
            }
        }
    }

    fun sendContactUsMessage(reportUserRequest: ContactUsRequest) {
        // Returns without touching sendMessageState, so the UI sees no loading or error when no
        // form link exists.
        val url = contactUsUrl ?: return
        viewModelScope.launch {
            val result = remoteRepository.contactUsMessage(
                url,
                reportUserRequest
            )
            when (result) {
                is Either.Success -> sendMessageState.value = SuccessState(true)
                is Either.Failure -> sendMessageState.value = ErrorState(result.value)
            }
        }
    }
}
