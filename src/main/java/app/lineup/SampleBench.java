package app.lineup;

import com.drariza.varzesh3.core.domain.model.Player;

import java.util.List;

/**
 * The bench of the sample line-up ({@link LineUpSample}), which only the line-up preview shows. Written from its one
 * caller; the sample's bench players are not in the tree, so the preview's bench is empty.
 */
public final class SampleBench {
    public static final List<Player> players = kotlin.collections.CollectionsKt.emptyList();

    private SampleBench() {
    }
}
