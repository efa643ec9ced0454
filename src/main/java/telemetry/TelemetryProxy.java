/*
 * A binder proxy that passes its binder, descriptor and code unchanged to its base class.
 */
package telemetry;

import android.os.IBinder;

import app.ipc.BaseBinderProxy;

public final class TelemetryProxy extends BaseBinderProxy {
    public TelemetryProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
