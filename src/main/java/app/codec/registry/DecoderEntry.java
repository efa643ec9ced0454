/*
 * Immutable pairing of a data class with the decoder that DecoderRegistry returns for it.
 */
package app.codec.registry;

import E4.h;

public final class DecoderEntry {
    public final Class dataClass;
    public final h decoder;

    public DecoderEntry(Class cls, h callback) {
        this.dataClass = cls;
        this.decoder = callback;
    }
}
