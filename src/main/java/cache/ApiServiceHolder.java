package cache;

/** The holder AppUtils.getCacheManager keeps once per process (written from that caller): the factory it was built with and its kind. */
public final class ApiServiceHolder {
    public final Object factory;
    public final int kind;

    public ApiServiceHolder(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
