package G3;

import java.util.Comparator;
import mediaplayer.ads.Media3TrackSelection;

/** R8-merged comparator; kind 1 orders the quality options from the highest quality down. */
public final class n_2 implements Comparator<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((Media3TrackSelection) b).quality, ((Media3TrackSelection) a).quality);
    }
}
