/*
 * Holds Options mapped to values and feeds each pair into a cache-key digest through that option's
 * own updater. getValue returns the stored value, or the option's default when nothing is stored.
 * Equality and hashing delegate to the held values.
 */
package cache.options;

import java.security.MessageDigest;

import s.F_2;

public final class Options implements Key {
    public final a5.b_2 values = new a5.b_2(0);

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        F_2 map = values;
        // Loops i from 0 up to map.c, taking the Option from g(i) and its value from l(i), so
        // digest order follows stored order.
        for (int i = 0; i < map.c; i++) {
            Option key = (Option) map.g(i);
            Object value = values.l(i);
            CacheKeyUpdater updater = key.updater;

            // The key bytes are computed once per Option and cached on it, so later digests reuse
            // the same array.
            if (key.keyBytes == null) {
                key.keyBytes = key.key.getBytes(Key.CHARSET);
            }

            updater.update(key.keyBytes, value, messageDigest);
        }
    }

    public Object getValue(Option option) {
        // Falls back to the Option's own default only when values has no entry for it.
        return values.containsKey(option) ? values.get(option) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            // Two Options are equal when their held values are equal, matching hashCode below.
            return values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{" + "values=" + values + '}';
    }

}
