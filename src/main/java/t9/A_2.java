/*
 * Records the outcome of one Google Play services API call as a MethodInvocation when its Task
 * completes, and hands that record to the f_2 manager's handler. The static a decides whether a
 * connection telemetry configuration applies to a method key. If an include list exists, it must
 * contain the key; otherwise an exclude list, if present, must not contain it; and in both cases
 * client.p must be below the configuration's e field. onComplete reads the root configuration and
 * may narrow timing and the invocation limit from the connection configuration. It then turns the
 * task result into status and connection-result codes and posts message 18 carrying a B_2 built
 * from these values.
 */
package t9;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.tasks.Task;

public final class A_2 implements Q9.c_2 {
    public final f_2 a;
    public final int b;
    public final a_2 c;
    /**
     * This is the wall-clock start time. A value of 0 or less turns timing collection off in
     * onComplete.
     */
    public final long d;
    /**
     * This is the elapsed-realtime start, which is subtracted from SystemClock.elapsedRealtime(),
     * so the duration does not depend on wall-clock changes.
     */
    public final long e;

    public A_2(f_2 manager, int methodKey, a_2 apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.a = manager;
        this.b = methodKey;
        this.c = apiKey;
        this.d = startTimeMillis;
        this.e = startElapsedRealtime;
    }

    public static ConnectionTelemetryConfiguration a(v_2 client, com.google.android.gms.common.internal.f_2 gmsClient, int methodKey) {
        ConnectionTelemetryConfiguration telemetryConfiguration = gmsClient.getTelemetryConfiguration();
        // A missing configuration, or one whose b flag is false, applies to no method.
        if (telemetryConfiguration == null || !telemetryConfiguration.b) {
            return null;
        }
        int[] includedMethods = telemetryConfiguration.d;
        // When an include list exists, the exclude list is never consulted.
        if (includedMethods != null) {
            boolean included = false;
            int length = includedMethods.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    break;
                } else if (includedMethods[index] == methodKey) {
                    included = true;
                    break;
                } else {
                    index++;
                }
            }
            if (!included) {
                return null;
            }
        } else {
            // With no include list, a key passes unless the exclude list contains it, and with
            // neither list every key passes.
            int[] excludedMethods = telemetryConfiguration.f;
            if (excludedMethods != null) {
                int length = excludedMethods.length;
                int index = 0;
                while (index < length) {
                    if (excludedMethods[index] != methodKey) {
                        index++;
                    } else {
                        return null;
                    }
                }
            }
        }
        // Even a matching configuration is dropped unless client.p is strictly below its e field.
        if (client.p < telemetryConfiguration.e) {
            return telemetryConfiguration;
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        // Nothing is recorded while a.a() returns false.
        if (!a.a()) {
            return;
        }
        RootTelemetryConfiguration rootConfig = com.google.android.gms.common.internal.p_2.a().a;
        // A null root configuration does not stop recording; the defaults below are used instead.
        if (rootConfig != null && !rootConfig.b) {
            return;
        }
        // The client is looked up by the API key. An unknown key, or a client whose API object is
        // not a common.internal.f_2, ends the call without recording.
        v_2 client = (v_2) a.j.get(c);
        if (client != null) {
            com.google.android.gms.common.api.e_2 apiClient = client.f;
            if (apiClient instanceof com.google.android.gms.common.internal.f_2) {
                com.google.android.gms.common.internal.f_2 gmsClient = (com.google.android.gms.common.internal.f_2) apiClient;
                boolean collectTiming = d > 0L;
                int gCoreServiceId = gmsClient.getGCoreServiceId();
                int version;
                int batchPeriod;
                int maxInvocations;
                if (rootConfig != null) {
                    collectTiming &= rootConfig.c;
                    batchPeriod = rootConfig.d;
                    maxInvocations = rootConfig.e;
                    version = rootConfig.a;
                    // The connection configuration is consulted only once the client has
                    // connection info and is not connecting. If a() rejects the method key,
                    // nothing is recorded.
                    if (gmsClient.hasConnectionInfo() && !gmsClient.isConnecting()) {
                        ConnectionTelemetryConfiguration configuration = a(client, gmsClient, b);
                        if (configuration == null) {
                            return;
                        }
                        // This replaces the root timing flag rather than combining with it.
                        // maxInvocations is overridden, while version and batchPeriod keep their
                        // root values.
                        collectTiming = configuration.c && this.d > 0L;
                        maxInvocations = configuration.e;
                    }
                } else {
                    // Without a root configuration the values are version 0, at most 100
                    // invocations and a batch period of 5000.
                    version = 0;
                    maxInvocations = 100;
                    batchPeriod = 5000;
                }
                int statusCode;
                int connectionResultCode;
                // When task.k() is true, both codes are 0. Otherwise a set d flag gives 100 and
                // -1; an exception that is not an ApiException gives 101 and -1; and an
                // ApiException supplies its status code and, if present, its ConnectionResult
                // code, or else -1.
                if (task.k()) {
                    statusCode = 0;
                    connectionResultCode = 0;
                } else if (!((Q9.o_2) task).d) {
                    Exception exception = task.h();
                    if (!(exception instanceof ApiException)) {
                        statusCode = 101;
                        connectionResultCode = -1;
                    } else {
                        Status status = ((ApiException) exception).a;
                        statusCode = status.b;
                        ConnectionResult connectionResult = status.e;
                        if (connectionResult != null) {
                            connectionResultCode = connectionResult.b;
                        } else {
                            connectionResultCode = -1;
                        }
                    }
                } else {
                    statusCode = 100;
                    connectionResultCode = -1;
                }
                int duration;
                long startTime;
                long currentTimeMillis;
                // With timing off, both times are stored as 0 and the duration as -1. For example,
                // a start elapsed time of 10000 with a current reading of 10250 gives a duration
                // of 250.
                if (collectTiming) {
                    startTime = this.d;
                    currentTimeMillis = System.currentTimeMillis();
                    duration = (int) (SystemClock.elapsedRealtime() - e);
                } else {
                    startTime = 0L;
                    currentTimeMillis = 0L;
                    duration = -1;
                }
                MethodInvocation invocation = new MethodInvocation(b, statusCode, connectionResultCode, startTime, currentTimeMillis, null, null,
                        gCoreServiceId, duration);
                Handler handler = a.m;
                // Sending a message defers processing to the handler's thread, and onComplete
                // returns right away.
                handler.sendMessage(handler.obtainMessage(18, new B_2(invocation, version, batchPeriod, maxInvocations)));
            }
        }
    }
}
