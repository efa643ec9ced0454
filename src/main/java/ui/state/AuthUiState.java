/*
 * Holds an immutable pair of a UiState resource and a RegistrationType for an authentication
 * screen, with value equality over both. Changes are made by building a new instance, for example
 * through withResource, instead of mutating fields.
 */
package ui.state;

import com.drariza.varzesh3.core.domain.model.RegistrationType;

import app.result.Init;
import app.result.UiState;

import checks.Checks;

public final class AuthUiState {
    /**
     * Starting state: Init.INSTANCE with NotRegistered.
     */
    public static final AuthUiState DEFAULT = new AuthUiState(Init.INSTANCE, RegistrationType.NotRegistered);

    public final UiState resource;
    public final RegistrationType registrationType;

    public AuthUiState(UiState resource, RegistrationType registrationType) {
        Checks.checkParameterIsNotNull(resource, "resource");
        Checks.checkParameterIsNotNull(registrationType, "registrationType");
        this.resource = resource;
        this.registrationType = registrationType;
    }

    /**
     * Swaps only the resource and keeps the registration type; the constructor still rejects a
     * null resource.
     */
    public static AuthUiState withResource(AuthUiState authUiState, UiState resource) {
        return new AuthUiState(resource, authUiState.registrationType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) o;
        if (!Checks.areEqual(this.resource, authUiState.resource)) {
            return false;
        }
        // The registration type is compared by reference.
        return this.registrationType == authUiState.registrationType;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × resource hash + registrationType hash, matching the two fields equals
        // compares.
        return this.registrationType.hashCode() + (this.resource.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthUiState(resource=" + this.resource + ", registrationType=" + this.registrationType + ")";
    }
}
