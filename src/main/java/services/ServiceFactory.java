package services;

import android.content.Context;

/** The factory AppUtils.getCacheManager hands its holder (written from that caller): the application context and a kind. */
public final class ServiceFactory {
    public final Context context;
    public final int kind;

    public ServiceFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
