/*
 * Immutable pair of a UiState and a ContactUsFormModel, compared by value through equals, hashCode
 * and toString. DEFAULT starts in Init with a model built from two empty lists.
 * ContactUsFormScreen reads the model's department types only while the state is a ContentState.
 */
package app.ui.coach;

import com.drariza.varzesh3.core.domain.model.ContactUsFormModel;

import java.util.Objects;

import kotlin.collections.EmptyList;

import app.result.Init;
import app.result.UiState;

public final class ContactUsFormModelUiState {
    public static final ContactUsFormModelUiState DEFAULT;

    public final UiState uiState;
    public final ContactUsFormModel model;

    static {
        // The one EmptyList.INSTANCE is assigned inline and passed as both arguments of the model
        // constructor.
        EmptyList empty;
        DEFAULT = new ContactUsFormModelUiState(
            Init.INSTANCE,
            new ContactUsFormModel(empty = EmptyList.INSTANCE, empty)
        );
    }

    public ContactUsFormModelUiState(UiState uiState, ContactUsFormModel model) {
        this.uiState = uiState;
        this.model = model;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactUsFormModelUiState)) return false;
        ContactUsFormModelUiState that = (ContactUsFormModelUiState) other;
        if (!Objects.equals(this.uiState, that.uiState)) return false;
        return Objects.equals(this.model, that.model);
    }

    public int hashCode() {
        // The hash is the uiState hash times 31 plus the model hash. Both fields are dereferenced
        // here, so a null field makes hashCode throw, while equals accepts nulls through
        // Objects.equals.
        int result = this.uiState.hashCode() * 31;
        return this.model.hashCode() + result;
    }

    public String toString() {
        return "ContactUsFormModelUiState(uiState=" + this.uiState + ", model=" + this.model + ")";
    }
}
