package adapter;

import app.di.ReportingHelper;

import data.network.NetworkResponseCall;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Adapts a Call of the service's body type into a NetworkResponseCall that delivers an Either.
 */
public final class SessionHolder implements CallAdapter<Object, Call<Object>> {
    public final ReportingHelper logger;
    public final Type successType;

    public SessionHolder(ReportingHelper logger, Type successType) {
        this.logger = logger;
        this.successType = successType;
    }

    @Override
    public Type responseType() {
        return this.successType;
    }

    @Override
    public Call<Object> adapt(Call<Object> call) {
        return new NetworkResponseCall(this.logger, call, this.successType);
    }
}
