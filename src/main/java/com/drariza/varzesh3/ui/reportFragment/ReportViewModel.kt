/*
 * Loads a contact form description from a "url" saved-state argument, keeps each form field in its
 * own state flow, checks field lengths to enable submission, and posts the filled-in request to
 * the form's save link. On creation it prefills three fields from stored preferences and, when the
 * argument exists, fetches the form and keeps its save link in actionUrl. The screen writes the
 * field flows directly, then calls updateSubmitEnabled to recompute the submit flag.
 * sendContactUsMessage depends on the form load having finished with a save link, and it reports
 * its outcome through sendResultFlow, separate from the form's loading state.
 */
package com.drariza.varzesh3.ui.reportFragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.ContactUsRequest
import repository.RemoteRepository
import app.result.EmptyState
import app.result.FailureResult
import app.result.FailureState
import app.result.ContentState.INSTANCE as LoadedState
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.SuccessState
import app.result.NewsDetailUiState as UiState
import app.ui.coach.ContactUsFormModelUiState as ContactUsFormUiState
import app.ui.coach.copy
import app.ui.coach.withText
import app.ui.coach.DepartmentInputEntry
import app.ui.coach.ReportInputEntry
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReportViewModel(
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStore: AppPreferences,
    private val errorHandler: ErrorMapper
) : ViewModel() {
    private val _formState = MutableStateFlow(ContactUsFormUiState.DEFAULT)
    val formStateFlow: StateFlow<ContactUsFormUiState> = _formState.asStateFlow()

    /**
     * Starts empty so observers see neither success nor failure until a send completes, and
     * afterwards it keeps the last outcome.
     */
    private val _sendResult = MutableStateFlow<UiState>(EmptyState())

    val sendResultFlow: StateFlow<UiState> = _sendResult.asStateFlow()

    private val _subjectState = MutableStateFlow(DepartmentInputEntry.DEFAULT)
    val subjectStateFlow = _subjectState.asStateFlow()

    private val _nameState = MutableStateFlow(ReportInputEntry.DEFAULT)
    val nameStateFlow = _nameState.asStateFlow()

    private val _emailState = MutableStateFlow(ReportInputEntry.DEFAULT)
    val emailStateFlow = _emailState.asStateFlow()

    private val _phoneState = MutableStateFlow(ReportInputEntry.DEFAULT)
    val phoneStateFlow = _phoneState.asStateFlow()

    private val _messageState = MutableStateFlow(ReportInputEntry.DEFAULT)
    val messageStateFlow = _messageState.asStateFlow()

    private val _companyState = MutableStateFlow(ReportInputEntry.DEFAULT)
    val companyStateFlow = _companyState.asStateFlow()

    /**
     * Stays false until updateSubmitEnabled runs, so submit remains off even when the prefilled
     * values would already pass the checks.
     */
    private val _submitEnabledState = MutableStateFlow(false)
    val submitEnabledStateFlow = _submitEnabledState.asStateFlow()

    // The field flows as the route's input handlers write them.
    val subjectState get() = _subjectState
    val nameState get() = _nameState
    val emailState get() = _emailState
    val phoneState get() = _phoneState
    val messageState get() = _messageState
    val companyState get() = _companyState

    /**
     * Null until the form loads with a link whose type is "save"; it stays null when the load
     * fails or no such link exists.
     */
    private var actionUrl: String? = null

    init {
        // Prefill the contact fields from the stored user data
        viewModelScope.launch {
            // Each update reads only the first value its preference flow emits, and a null stored
            // value becomes an empty string.
            _nameState.update {
                it.withText(dataStore.firstName.first().orEmpty())
            }
            _emailState.update {
                it.withText(dataStore.lastName.first().orEmpty())
            }
            _phoneState.update {
                it.withText(dataStore.phoneNumber.first().orEmpty())
            }
        }
        // Without a "url" argument the form keeps its default state and actionUrl stays null, so
        // sending does nothing.
        savedStateHandle.get<String>("url")?.let { url ->
            _formState.update { it.copy(uiState = LoadingState) }
            viewModelScope.launch {
                when (val result = remoteRepository.api.getContactUsForm(url)) {
                    is Right -> {
                        // An empty or null link list, or one with no "save" entry, leaves
                        // actionUrl null.
                        actionUrl = result.value.links?.takeIf { links -> links.isNotEmpty() }
                            ?.firstOrNull { link -> link.type == "save" }
                            ?.url

                        _formState.update {
                            it.copy(uiState = LoadedState, model = result.value)
                        }
                    }
                    is Left -> {
                        val errorResult = errorHandler.toUiError(result.error)
                        _formState.update {
                            it.copy(uiState = FailureResult(errorResult))
                        }
                    }
                }
            }
        }
    }

    fun sendContactUsMessage() {
        // Returns without any state change when no save link is known, for example while the form
        // is still loading.
        val url = actionUrl ?: return
        viewModelScope.launch {
            // The phone and email values in the request are sent as null when empty, not as empty
            // strings.
            when (val result = remoteRepository.api.contactUsMessage(
                url, ContactUsRequest(
                    departmentType = _subjectState.value.id,
                    description = _messageState.value.text,
                    phoneNumber = _phoneState.value.text.takeIf { it.isNotEmpty() },
                    family = _emailState.value.text,
                    email = _companyState.value.text.takeIf { it.isNotEmpty() },
                    name = _nameState.value.text
                )
            )) {
                is Right -> {
                    _sendResult.value = SuccessState(true)
                    // Only the message is cleared after success and the other fields keep their
                    // text, so recomputing the flag turns submit off until a new message of at
                    // least 4 characters is entered.
                    _messageState.value = ReportInputEntry.DEFAULT
                    updateSubmitEnabled()
                }
                is Left -> {
                    _sendResult.value = FailureState(errorHandler.toUiError(result.error))
                }
            }
        }
    }

    fun updateSubmitEnabled() {
        // All four checks must hold: a subject id of 2, a 5-character name, a 6-character second
        // field and a 5-character message enable submit, while a 2-character name or a subject id
        // of -1 disables it.
        _submitEnabledState.value = _subjectState.value.id != -1 &&
                _nameState.value.text.length in 3..20 &&
                _emailState.value.text.length in 3..20 &&
                _messageState.value.text.length in 4..2000
    }
}
