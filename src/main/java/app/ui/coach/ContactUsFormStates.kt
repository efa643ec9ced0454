@file:JvmName("ContactUsFormStates")

package app.ui.coach

import app.result.UiState
import com.drariza.varzesh3.core.domain.model.ContactUsFormModel

/** A copy of the contact form's state with the given fields replaced. */
fun ContactUsFormModelUiState.copy(uiState: UiState = this.uiState, model: ContactUsFormModel = this.model) =
    ContactUsFormModelUiState(uiState, model)

/** The field with its text replaced (its error flag kept). */
fun ReportInputEntry.withText(text: String): ReportInputEntry = ReportInputEntry.withText(this, text)
