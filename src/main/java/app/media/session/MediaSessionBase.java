/*
 * Abstract base that implements H0_2 and adds no members of its own.
 */
package app.media.session;

import M9.H0_2;

public abstract class MediaSessionBase implements H0_2 {
}
