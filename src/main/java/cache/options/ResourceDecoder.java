/*
 * Contract that checks whether a source is handled under given Options, and decodes it at a width
 * and height into a t_2.
 */
package cache.options;

import G4.t_2;

import java.io.IOException;

public interface ResourceDecoder {

    t_2 decode(Object source, int width, int height, Options options) throws IOException;

    boolean handles(Object source, Options options) throws IOException;
}
