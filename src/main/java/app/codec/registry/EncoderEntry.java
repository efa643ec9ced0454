/*
 * Immutable triple holding a resource class, a data class and the encoder registered for that
 * pair.
 */
package app.codec.registry;

import E4.g_2;

public final class EncoderEntry {
    public final g_2 encoder;
    public final Class resourceClass;
    public final Class dataClass;

    public EncoderEntry(Class cls, Class cls2, g_2 loadCallback) {
        this.resourceClass = cls;
        this.dataClass = cls2;
        this.encoder = loadCallback;
    }
}
