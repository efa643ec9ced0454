/*
 * Keeps an ordered list of DecoderEntry items and returns the decoder of the first entry whose
 * class accepts a requested type.
 */
package app.codec.registry;

import E4.h;

import java.util.ArrayList;

import t0.j_2;

public final class DecoderRegistry {
    public final ArrayList entries;

    public DecoderRegistry(int i) {
        switch (i) {
            case 1:
                this.entries = new ArrayList(32);
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    public synchronized h findDecoder(Class cls) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            DecoderEntry callback = (DecoderEntry) this.entries.get(i);
            // Subclasses match too, so earlier, broader registrations win: an entry for Object
            // shadows every later one, and no match returns null.
            if (callback.dataClass.isAssignableFrom(cls)) {
                return callback.decoder;
            }
        }
        return null;
    }

    public void addPoint(float f, float f2) {
        this.entries.add(new j_2(f, f2));
    }
}
