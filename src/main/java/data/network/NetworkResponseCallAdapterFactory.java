/*
 * A Retrofit call adapter factory that claims only service methods declared as returning a Call of
 * Either. It hands each such method to a SessionHolder built with the shared logger and the first
 * type argument of Either. Any other return type gets null, so Retrofit can try the next factory.
 */
package data.network;

import com.drariza.varzesh3.core.data.remote.Either;

import app.di.ReportingHelper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import adapter.SessionHolder;

import rc.Intrinsics;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.CallAdapter.Factory;
import retrofit2.Retrofit;

public final class NetworkResponseCallAdapterFactory extends Factory {
    public final ReportingHelper logger;

    public NetworkResponseCallAdapterFactory(ReportingHelper reportingHelper) {
        this.logger = reportingHelper;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.h(type, "returnType");
        Intrinsics.h(annotations, "annotations");
        Intrinsics.h(retrofit, "retrofit");
        if (!Intrinsics.c(Factory.getRawType(type), Call.class)) {
            return null;
        }
        // A raw Call or a raw Either has no type argument to read, so it fails fast with
        // IllegalStateException instead of returning null.
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalStateException("Return type must be a parameterized type.");
        }
        Type eitherType = Factory.getParameterUpperBound(0, (ParameterizedType) type);
        if (!Intrinsics.c(Factory.getRawType(eitherType), Either.class)) {
            return null;
        }
        if (!(eitherType instanceof ParameterizedType)) {
            throw new IllegalStateException("Response type must be a parameterized type.");
        }
        // For a return type of Call<Either<Team, ...>>, eitherType is Either<Team, ...> and
        // innerType is Team; only the first argument at each level is used.
        Type innerType = Factory.getParameterUpperBound(0, (ParameterizedType) eitherType);
        Intrinsics.e(innerType);
        ReportingHelper reportingHelper = this.logger;
        return new SessionHolder(reportingHelper, innerType);
    }
}
