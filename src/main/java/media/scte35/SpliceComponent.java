/*
 * Holds one splice component's tag with its time as read (ptsTime) and after timestamp adjustment
 * (generatedPts).
 */
package media.scte35;

public final class SpliceComponent {
    public final int componentTag;
    public final long generatedPts;

    public final long ptsTime;

    public SpliceComponent(int i, long j, long j2) {
        this.componentTag = i;
        this.ptsTime = j;
        this.generatedPts = j2;
    }
}
