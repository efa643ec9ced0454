package services;

/** The holder a tabs.TabState keeps (written from ConditionalInvokeAction): its AppUtils, which the callers cast back. */
public final class ApiServiceHolder {
    public Object appUtils;
}
