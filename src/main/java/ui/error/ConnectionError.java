/*
 * Abstract base for the connection error kinds that ErrorMapper matches by instance when it picks
 * a default message.
 */
package ui.error;

import app.ui.compose.ComposeUiKt;

public abstract class ConnectionError extends ComposeUiKt {}
