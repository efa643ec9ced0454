/*
 * Named option with a default value and an updater that writes it into a cache-key digest.
 * Identity comes from the key string alone.
 */
package cache.options;

import android.text.TextUtils;

import app.compat.core.CompatHelper;

public final class Option {

    public static final CompatHelper EMPTY_UPDATER = new CompatHelper(9);
    /**
     * Filled lazily with the key's UTF-8 bytes by Options.updateDiskCacheKey; volatile, so a
     * thread that reads it sees the array another thread stored.
     */
    public volatile byte[] keyBytes;
    public final String key;
    public final Object value;
    public final CacheKeyUpdater updater;

    public Option(String key, Object value, CacheKeyUpdater updater) {
        // Null or empty keys are rejected because equals, hashCode and the digest bytes all rely
        // on key.
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }

        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    public static Option of(Object value, String key) {
        return new Option(key, value, EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        // Value and updater are ignored here, so two options with the same key but different
        // defaults are equal.
        if (o instanceof Option) {
            Option other = (Option) o;
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

}
