/*
 * Declares one shared Google Play services API descriptor named ClientTelemetry.API and a client
 * class built on it. The descriptor is created once in the static initializer from a client
 * builder and a new key object.
 */
package telemetry;

import android.content.Context;

import app.clients.ClientBuilder;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.g_2;
import com.google.android.gms.common.api.h;
import com.google.android.gms.common.api.i_2;

public final class TelemetryApiClient extends i_2 {
    public static final g_2 API;

    static {
        f_2 clientKey = new f_2();
        ClientBuilder clientBuilder = new ClientBuilder(4);
        API = new g_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Passes all arguments straight to the base client.
     */
    public TelemetryApiClient(Context context, g_2 api, c_2 options, h settings) {
        super(context, api, options, settings);
    }
}
