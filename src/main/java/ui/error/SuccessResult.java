package ui.error;

import app.ui.compose.ComposeUiKt;

/** The error type ActionInvoker's kind 9 tests a UiError's type against (written from that caller). */
public final class SuccessResult extends ComposeUiKt {
}
