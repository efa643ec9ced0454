/*
 * Immutable pairing of a data class with its transcoder callback.
 */
package app.codec.registry;

import E4.a_2;

public final class TranscoderEntry {
    public final Class dataClass;
    public final a_2 transcoder;

    public TranscoderEntry(Class cls, a_2 loadCallback) {
        this.dataClass = cls;
        this.transcoder = loadCallback;
    }
}
