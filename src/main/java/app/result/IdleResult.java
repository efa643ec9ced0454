/*
 * Result marker that only forwards a value and an integer tag to its superclass.
 */
package app.result;

import shared.AudioPlayerController;

public final class IdleResult extends AudioPlayerController {
    public IdleResult(Object obj, int i) {
        super(obj, i);
    }
}
