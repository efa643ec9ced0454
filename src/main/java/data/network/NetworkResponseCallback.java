/*
 * Adapts a Retrofit callback so that every outcome reaches the wrapped callback as a successful
 * Response whose body is an either value. onResponse maps 2xx replies to Right and other statuses,
 * through typeOf, to Left with the error body text. onFailure maps the thrown exception to an
 * error kind and a Left. Both error paths log through the wrapping call's logger before
 * delivering, and deliver always hands the wrapping call, not the delegate, to the callback.
 */
package data.network;

import com.drariza.varzesh3.core.data.remote.Error;

import app.ui.compose.ComposeUiKt;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.TreeMap;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import ui.error.BadGatewayError;
import ui.error.BadRequestError;
import ui.error.ForbiddenError;
import ui.error.InternalServerError;
import ui.error.Left;
import ui.error.NetworkError;
import ui.error.NoConnectionError;
import ui.error.Right;
import ui.error.ServiceUnavailableError;
import ui.error.TimeoutError;
import ui.error.UnknownError;

/**
 * Turns the delegate's outcome into a successful Response holding Right(body) or Left(error), so
 * the caller's callback only ever sees onResponse. Failed requests are reported to the logger.
 */
public final class NetworkResponseCallback implements Callback {
    public final Callback callback;
    public final NetworkResponseCall call;

    public NetworkResponseCallback(Callback callback, NetworkResponseCall call) {
        this.callback = callback;
        this.call = call;
    }

    @Override
    public final void onResponse(Call delegate, Response response) {
        Object body = response.body();
        // isSuccessful covers codes 200 to 299, so a 204 with no body and a responseType other
        // than Unit ends in Right(null).
        if (response.isSuccessful()) {
            if (body != null) {
                deliver(new Right(body));
            } else if (this.call.responseType == Unit.class) {
                // An empty body is a success for calls that expect no content.
                deliver(new Right(Unit.INSTANCE));
            } else {
                // No content (204) is a success without a value: the view models read a null value as "none yet" (the avatar).
                deliver(new Right(null));
            }
            return;
        }
        String errorBody = null;
        try {
            // The error body is read into a string once here; a failed read leaves errorBody null,
            // and the error is still built from the status code.
            if (response.errorBody() != null) {
                errorBody = response.errorBody().string();
            }
        } catch (IOException ignored) {
            // the status alone still tells the error
        }
        fail(new Error(typeOf(response.code()), errorBody), response);
    }

    @Override
    public final void onFailure(Call delegate, Throwable throwable) {
        ComposeUiKt type;
        // Order matters: the timeout, unknown-host and connect exceptions are all IOException
        // subclasses, so the generic IOException branch has to come last or it would catch them
        // first.
        if (throwable instanceof SocketTimeoutException) {
            type = TimeoutError.INSTANCE;
        } else if (throwable instanceof UnknownHostException || throwable instanceof ConnectException) {
            type = NoConnectionError.INSTANCE;
        } else if (throwable instanceof IOException) {
            type = NetworkError.INSTANCE;
        } else {
            // -1 marks an error with no HTTP status, and the same -1 goes to the logger as the
            // code.
            type = new UnknownError(-1);
        }
        Error error = new Error(type, throwable.getMessage());
        this.call.logger.logNetworkError("Request failed: " + throwable, error,
                this.call.request().url().toString(), -1, new TreeMap<>());
        deliver(new Left(error));
    }

    /**
     * Maps a status to an error kind; 401 and 403 share ForbiddenError, and any unlisted code, say
     * 404, becomes new UnknownError(404).
     */
    public static ComposeUiKt typeOf(int code) {
        switch (code) {
            case 400:
                return BadRequestError.INSTANCE;
            case 401:
            case 403:
                return ForbiddenError.INSTANCE;
            case 500:
                return InternalServerError.INSTANCE;
            case 502:
                return BadGatewayError.INSTANCE;
            case 503:
                return ServiceUnavailableError.INSTANCE;
            default:
                return new UnknownError(code);
        }
    }

    private void fail(Error error, Response response) {
        // The headers are copied into a TreeMap, so the logger receives them ordered by name.
        TreeMap<String, java.util.List<String>> headers = new TreeMap<>(response.headers().toMultimap());
        this.call.logger.logNetworkError("HTTP " + response.code(), error,
                response.raw().request().url().toString(), response.code(), headers);
        deliver(new Left(error));
    }

    private void deliver(Object either) {
        this.callback.onResponse(this.call, Response.success(either));
    }
}
