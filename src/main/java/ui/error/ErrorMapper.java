/*
 * Turns an Error into a UiError that holds the error type and a message for display. For a bad
 * request with a body, it parses the body as JSON into ServerErrorMessage and joins the error
 * strings. Several items each get a "* " bullet, a single item stays as is, and a body that is not
 * valid JSON is shown raw. When the body gives no message, the error type selects a string
 * resource id and the text is read through the held context. An error type outside the known kinds
 * throws NoWhenBranchMatchedException.
 */
package ui.error;

import app.context.ContextHolder;
import app.text.StringMatch;
import app.ui.compose.ComposeUiKt;

import com.drariza.varzesh3.core.data.remote.Error;
import com.drariza.varzesh3.core.domain.model.ServerErrorMessage;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import rc.g_2;

public final class ErrorMapper {
    /**
     * Only its context is used, in getString, for the default messages.
     */
    public final ContextHolder stringResources;

    public ErrorMapper(ContextHolder stringResources) {
        g_2.h(stringResources, "stringResources");
        this.stringResources = stringResources;
    }

    /** The UiError shown for error (the same as toUiError). */
    public final UiError mapError(Error error) {
        return toUiError(error);
    }

    public final UiError toUiError(Error error) {
        g_2.h(error, "error");
        ComposeUiKt composeUiKt = error.type;
        String message = null;
        // Only bad requests try the body; every other type goes straight to the resource lookup
        // below.
        if (composeUiKt instanceof BadRequestError) {
            String errorBody = error.errorBody;
            if (errorBody != null) {
                try {
                    // Reading the constant runs ErrorConstants' static initializer.
                    int defaultCode = ErrorConstants.DEFAULT_CODE;
                    // A null parse result is treated like an empty error list.
                    ServerErrorMessage parsed = new Gson().fromJson(errorBody, ServerErrorMessage.class);
                    ArrayList<String> errors = parsed != null ? parsed.getErrors() : null;
                    // Empty lists become null, so the default message is used instead of a blank
                    // one.
                    if (errors == null || errors.isEmpty()) {
                        errors = null;
                    }
                    String joined;
                    String str;
                    // Joins the errors with "\n" and passes the joined text to Ac.h.B; without
                    // errors, str stays null and the default message applies.
                    if (errors != null && (joined = kotlin.collections.a_2.w0(errors, "\n", null, null, null, 62)) != null) {
                        str = Ac.h.B(joined);
                    } else {
                        str = null;
                    }
                    if (str != null) {
                        // Gathers every item from an Ac.d_2 iterator over str into a list, with
                        // shortcuts for zero or one item, only to count them.
                        Ac.d_2 lineIterator = new Ac.d_2(str);
                        List lines;
                        if (!lineIterator.hasNext()) {
                            lines = EmptyList.INSTANCE;
                        } else {
                            Object first = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                lines = android.support.v4.media.session.b_2.M(first);
                            } else {
                                ArrayList list = new ArrayList<>();
                                list.add(first);
                                while (lineIterator.hasNext()) {
                                    list.add(lineIterator.next());
                                }
                                lines = list;
                            }
                        }
                        // With at most one item, str itself becomes the message and gets no
                        // bullet.
                        if (lines.size() <= 1) {
                            message = str;
                        } else {
                            Ac.p_2 sequence = new Ac.p_2(str, 0);
                            // Items get a "* " prefix unless StringMatch.isPlaceholder accepts
                            // them; an accepted item stays as is, or becomes "* " when shorter
                            // than 2 chars. For example, "ab" not accepted gives "* ab".
                            kotlin.jvm.functions.Function1<String, String> lambda = line -> StringMatch.isPlaceholder(line) ? (line.length() < 2 ? "* " : line) : "* ".concat(line);
                            // Runs each item of the Ac.p_2 sequence over str through the lambda
                            // and joins the results with "\n" via zc.i_2.p.
                            message = zc.i_2.p(new zc.f_2(sequence, lambda, 3), "\n");
                        }
                    }
                } catch (JsonSyntaxException e) {
                    // A body that is not valid JSON becomes the message verbatim.
                    message = errorBody;
                }
            }
        }
        // Reached for every non-bad-request type, and for bad requests whose body gave no message.
        if (message == null) {
            // string resource ids of the default messages
            int msgId;
            // NetworkError is matched by equality with INSTANCE; ValidationError, ConnectionError,
            // ServerError and UnknownError are matched by type.
            if (g_2.c(composeUiKt, NetworkError.INSTANCE)) {
                msgId = 2132017245;
            } else if (composeUiKt instanceof ValidationError) {
                msgId = 2132017526;
            } else if (composeUiKt instanceof ConnectionError) {
                ConnectionError connectionError = (ConnectionError) composeUiKt;
                // A ConnectionError must equal one of the five singletons checked here; any other
                // one throws.
                if (g_2.c(connectionError, BadRequestError.INSTANCE)) {
                    msgId = 2132017523;
                } else if (g_2.c(connectionError, TimeoutError.INSTANCE)) {
                    msgId = 2132017448;
                } else if (g_2.c(connectionError, NoConnectionError.INSTANCE)) {
                    msgId = 2132017930;
                } else if (g_2.c(connectionError, ServiceUnavailableError.INSTANCE)) {
                    msgId = 2132017678;
                } else {
                    if (!g_2.c(connectionError, ForbiddenError.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    msgId = 2132017672;
                }
            } else if (composeUiKt instanceof ServerError) {
                // Only InternalServerError and BadGatewayError are accepted as ServerError kinds;
                // anything else throws.
                ServerError serverError = (ServerError) composeUiKt;
                if (g_2.c(serverError, InternalServerError.INSTANCE)) {
                    msgId = 2132017513;
                } else {
                    if (!g_2.c(serverError, BadGatewayError.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    msgId = 2132017514;
                }
            } else {
                // UnknownError is accepted whatever its code; any type not matched above throws
                // NoWhenBranchMatchedException.
                if (!(composeUiKt instanceof UnknownError)) {
                    throw new NoWhenBranchMatchedException();
                }
                msgId = 2132018024;
            }
            // Resolves the chosen id through the held Android context, so the text follows the
            // current resource configuration.
            message = stringResources.context.getString(msgId);
            g_2.g(message, "getString(...)");
        }
        // The original error type is kept beside the message, so callers can still branch on the
        // kind.
        return new UiError(composeUiKt, message);
    }
}
