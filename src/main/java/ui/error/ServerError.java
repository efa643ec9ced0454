/*
 * Abstract base for the server-side error kinds, InternalServerError and BadGatewayError, that
 * ErrorMapper recognizes.
 */
package ui.error;

import app.ui.compose.ComposeUiKt;

public abstract class ServerError extends ComposeUiKt {}
