/*
 * Wraps a Retrofit call so that asynchronous requests report through a NetworkResponseCallback
 * built around the caller's callback and this call. Cancellation, state queries, the request and
 * the timeout all pass straight to the wrapped call. Synchronous execution is refused.
 */
package data.network;

import okhttp3.Request;

import retrofit2.Callback;

import app.di.ReportingHelper;

import java.lang.reflect.Type;

import okio.Timeout;

import rc.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class NetworkResponseCall implements Call {
    public final ReportingHelper logger;
    public final Call delegate;
    public final Type responseType;

    public NetworkResponseCall(ReportingHelper logger, Call delegate, java.lang.reflect.Type responseType) {
        Intrinsics.h(logger, "logger");
        Intrinsics.h(delegate, "delegate");
        this.logger = logger;
        this.delegate = delegate;
        this.responseType = responseType;
    }

    @Override
    public final NetworkResponseCall clone() {
        // Cloning the delegate gives the copy its own underlying call, since a Retrofit call can
        // run only once. The logger and response type are shared with the copy.
        Call call = this.delegate.clone();
        Intrinsics.g(call, "clone(...)");
        return new NetworkResponseCall(this.logger, call, this.responseType);
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final void enqueue(Callback callback) {
        Intrinsics.h(callback, "callback");
        // The delegate never sees the caller's callback directly; the wrapper it gets also holds
        // this call.
        NetworkResponseCallback wrappedCallback = new NetworkResponseCallback(callback, this);
        this.delegate.enqueue(wrappedCallback);
    }

    @Override
    public final Response execute() {
        // Only enqueue is usable; every execute call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("NetworkResponseCall doesn't support execute");
    }

    @Override
    public final boolean isCanceled() {
        return this.delegate.isCanceled();
    }

    @Override
    public final boolean isExecuted() {
        return this.delegate.isExecuted();
    }

    @Override
    public final Request request() {
        Request request = this.delegate.request();
        Intrinsics.g(request, "request(...)");
        return request;
    }

    @Override
    public final Timeout timeout() {
        Timeout timeout = this.delegate.timeout();
        Intrinsics.g(timeout, "timeout(...)");
        return timeout;
    }
}
