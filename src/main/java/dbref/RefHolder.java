package dbref;

/** Holder of the last database wrapper (the open helper's reference holder), as AppUtils.wrapDatabase keeps it. */
public final class RefHolder {
    public Object db;
}
