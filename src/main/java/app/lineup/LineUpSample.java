/*
 * Builds one fixed two-team line-up as a static constant, meant to be read wherever a fully
 * populated example is needed. Each team is assembled the same way: a bench list, a coach or null,
 * the formation string, the formation lines from index 0 upward, a crest image, a display name,
 * colours, two nulls and a missing-player list. The second team's bench and one starter's event
 * data come from SampleBench.players and MatchEvents.eventCollection. Reading those fields during
 * this class's static initialization makes the JVM initialize their classes first, so their values
 * must already be built by then.
 */
package app.lineup;

import com.drariza.varzesh3.core.domain.model.Coach;
import com.drariza.varzesh3.core.domain.model.FormationLine;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.LineUpModel;
import com.drariza.varzesh3.core.domain.model.LineUpTeam;
import com.drariza.varzesh3.core.domain.model.MissingPlayer;
import com.drariza.varzesh3.core.domain.model.Player;

import collections.CollectionsUtils;

/**
 * Being abstract, the class cannot be instantiated, so the single public static final field is its
 * only entry point, created once when the class is first initialized and then shared by every
 * caller. In both teams the formation lines are indexed 0 to 3 with 1, 4, 3 and 3 players, so 1 +
 * 4 + 3 + 3 = 11 starters, which matches the "4-3-3" string plus the lone player at index 0. The
 * first team's inline bench also holds 11 players, all with the same false, 0 and null defaults
 * and an empty list. One starter per team sets the second constructor argument to true. In the
 * second team, that starter is the only player built with a non-null event collection, the string
 * "8.7" and a true second-to-last argument, while every other player leaves those slots null and
 * false.
 */
public abstract class LineUpSample {
    // Fixed sample line-up of two teams; the first team has no coach, the second has missing players.
    public static final LineUpModel lineUp = new LineUpModel(1, new LineUpTeam(
            CollectionsUtils.listOf(new Player[]{
                    new Player(null, false, 0, null, null, 172851, null, "\u0646\u0627\u062a\u0627\u0646",
                            "https://static.example/application/img/default-player.svg",
                            null, 3, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 149208, null,
                            "\u0646\u06cc\u06a9\u06cc\u062a\u0627 \u06a9\u0646\u062a\u06cc\u0646\u06cc",
                            "https://match-cdn.example/football-player/2022/07/13/B/5kfpnegr.jpg",
                            null, 14, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 130371, null,
                            "\u0645\u0627\u062a\u06cc\u0627\u0633 \u0627\u0648\u0644\u06cc\u0648\u06cc\u0631\u0627",
                            "https://match-cdn.example/football-player/2022/07/13/B/0t14iarl.jpg",
                            null, 17, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 162886, null,
                            "\u062c\u06cc\u0648\u0648\u0627\u0646\u06cc \u0633\u06cc\u0645\u0626\u0648\u0646\u0647",
                            "https://match-cdn.example/football-player/2022/07/24/B/mzblsne3.jpg",
                            null, 18, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 168493, null,
                            "\u062c\u06cc\u0646 \u06a9\u0627\u0698\u0648\u0633\u062a\u0647",
                            "https://match-cdn.example/football-player/2022/10/04/C/zkkcxxbi.jpg",
                            null, 24, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 160493, null,
                            "\u0633\u06cc\u0631\u06cc\u0644 \u0627\u0646\u06af\u0648\u0646\u06af",
                            "https://match-cdn.example/football-player/2022/03/09/C/bsrnfjio.jpg",
                            null, 26, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 161491, null,
                            "\u06cc\u0633\u067e\u0631 \u0644\u06cc\u0646\u062f\u0634\u062a\u0631\u0648\u0645",
                            "https://match-cdn.example/football-player/2022/07/17/C/lkbkul2h.jpg",
                            null, 29, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 169767, null,
                            "\u067e\u0627\u0633\u06a9\u0627\u0644 \u0645\u0627\u0632\u0648\u0686\u06cc",
                            "https://match-cdn.example/football-player/2024/03/02/C/fdjz14a2.jpg",
                            null, 30, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 123124, null,
                            "\u0644\u0626\u0648 \u0627\u0633\u06a9\u06cc\u0631\u06cc \u0627\u0633\u062a\u06cc\u06af\u0627\u0631\u062f",
                            "https://match-cdn.example/football-player/2022/07/09/C/04bvp0ud.jpg",
                            null, 55, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 125293, null,
                            "\u062c\u06cc\u0627\u06a9\u0648\u0645\u0648 \u0631\u0627\u0633\u067e\u0627\u062f\u0648\u0631\u06cc",
                            "https://match-cdn.example/football-player/2022/02/14/B/l0xt3ajk.jpg",
                            null, 81, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                    new Player(null, false, 0, null, null, 107925, null,
                            "\u067e\u06cc\u0631\u0644\u0648\u0626\u06cc\u062c\u06cc \u06af\u0648\u0644\u06cc\u0646\u06cc",
                            "https://match-cdn.example/football-player/2022/06/11/B/ogjp4l35.jpg",
                            null, 95, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
            }),
            null,
            "4-3-3",
            CollectionsUtils.listOf(new FormationLine[]{
                    new FormationLine(0, android.support.v4.media.session.b_2.M(
                            new Player(null, false, 0, null, null, 124606, null,
                                    "\u0627\u0644\u06a9\u0633 \u0645\u0631\u062a",
                                    "https://match-cdn.example/football-player/2022/07/13/B/2tk3gdpj.jpg",
                                    null, 1, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null))),
                    new FormationLine(1, CollectionsUtils.listOf(new Player[]{
                            new Player(null, true, 0, null, null, 135640, null,
                                    "\u062c\u06cc\u0648\u0648\u0627\u0646\u06cc \u062f\u06cc \u0644\u0648\u0631\u0646\u0632\u0648",
                                    "https://match-cdn.example/football-player/2022/07/13/B/2ujgwchc.jpg",
                                    null, 22, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 136311, null,
                                    "\u0627\u0645\u06cc\u0631 \u0631\u062d\u0645\u0627\u0646\u06cc",
                                    "https://match-cdn.example/football-player/2022/07/13/B/xnn1p14v.jpg",
                                    null, 13, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 101559, null,
                                    "\u0698\u0627\u0646 \u0698\u0633\u0648\u0633",
                                    "https://match-cdn.example/football-player/2022/07/13/B/21iyrcg2.jpg",
                                    null, 5, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 123072, null,
                                    "\u0645\u0627\u0631\u06cc\u0648 \u0631\u0648\u06cc",
                                    "https://match-cdn.example/football-player/2022/04/25/C/ko5leyv5.jpg",
                                    null, 6, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
                    })),
                    new FormationLine(2, CollectionsUtils.listOf(new Player[]{
                            new Player(null, false, 0, null, null, 168007, null,
                                    "\u0622\u0646\u062f\u0631\u0647 \u0622\u0646\u06af\u06cc\u0633\u0627",
                                    "https://match-cdn.example/football-player/2022/07/13/C/dbqjz5my.jpg",
                                    null, 99, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 143231, null,
                                    "\u0627\u0633\u062a\u0646\u06cc\u0633\u0644\u0627\u0648 \u0644\u0648\u0628\u0648\u062a\u06a9\u0627",
                                    "https://match-cdn.example/football-player/2022/07/13/B/ib2k5pgl.jpg",
                                    null, 68, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 138727, null,
                                    "\u062d\u0627\u0645\u062f \u062a\u0631\u0627\u0626\u0648\u0631\u0647",
                                    "https://match-cdn.example/football-player/2022/09/18/C/f31d0qs2.jpg",
                                    null, 8, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
                    })),
                    new FormationLine(3, CollectionsUtils.listOf(new Player[]{
                            new Player(null, false, 0, null, null, 144119, null,
                                    "\u0645\u062a\u0626\u0648 \u067e\u0648\u0644\u06cc\u062a\u0627\u0646\u0648",
                                    "https://match-cdn.example/football-player/2022/07/13/C/00bw2tvc.jpg",
                                    null, 21, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 137612, null,
                                    "\u0648\u06cc\u06a9\u062a\u0648\u0631 \u0627\u0648\u0633\u06cc\u0645\u0646",
                                    "https://match-cdn.example/football-player/2022/02/26/C/ximay4h2.jpg",
                                    null, 9, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 136333, null,
                                    "\u062e\u0648\u06cc\u0686\u0627 \u06a9\u0648\u0627\u0631\u0627\u062a\u0633\u062e\u0644\u06cc\u0627",
                                    "https://match-cdn.example/football-player/2022/03/13/B/2ly0ms42.jpg",
                                    null, 77, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
                    }))
            }),
            "https://files.example/files/pictures/01150104.png",
            "\u0646\u0627\u067e\u0648\u0644\u06cc",
            new LeagueStyle("#00bfff", 0, "#FFFFFF"),
            null, null, kotlin.collections.CollectionsKt.emptyList()

    ), new LineUpTeam(
            SampleBench.players,
            new Coach(12562, "\u0641\u06cc\u0644\u06cc\u06a9\u0633", kotlin.collections.CollectionsKt.emptyList(), null),
            "4-3-3",
            CollectionsUtils.listOf(new FormationLine[]{
                    new FormationLine(0, android.support.v4.media.session.b_2.M(
                            new Player(null, false, 0, null, null, 7111, null,
                                    "\u0645\u0627\u0631\u06a9 \u0622\u0646\u062f\u0631\u0647 \u062a\u0631\u0627\u0634\u062a\u06af\u0646",
                                    "https://match-cdn.example/football-player/2022/06/19/C/gxqxbuuu.jpg",
                                    null, 1, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null))),
                    new FormationLine(1, CollectionsUtils.listOf(new Player[]{
                            new Player(null, false, 0, null, null, 122783, null,
                                    "\u0698\u0648\u0622\u0626\u0648 \u06a9\u0627\u0646\u0633\u0644\u0648",
                                    "https://match-cdn.example/football-player/2022/08/03/C/vd1o14fg.jpg",
                                    null, 2, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 210123, null,
                                    "\u067e\u0627\u0626\u0648 \u06a9\u0648\u0628\u0627\u0631\u0633\u06cc",
                                    "https://match-cdn.example/football-player/2024/01/21/A/11kvt2vr.jpg",
                                    null, 33, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 135534, null,
                                    "\u0631\u0648\u0646\u0627\u0644\u062f \u0622\u0631\u0627\u0626\u0648\u062e\u0648",
                                    "https://match-cdn.example/football-player/2023/08/01/C/4wsg3icg.jpg",
                                    null, 4, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 134888, null,
                                    "\u0698\u0648\u0644 \u06a9\u0646\u062f\u0647",
                                    "https://match-cdn.example/football-player/2022/11/10/B/b3mb5i2w.jpg",
                                    null, 23, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
                    })),
                    new FormationLine(2, CollectionsUtils.listOf(new Player[]{
                            new Player(null, false, 0, null, null, 101239, null,
                                    "\u0627\u06cc\u0644\u06a9\u0627\u06cc \u06af\u0648\u0646\u062f\u0648\u06af\u0627\u0646",
                                    "https://match-cdn.example/football-player/2022/02/27/C/sipyyqvm.jpg",
                                    null, 22, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 112592, null,
                                    "\u0622\u0646\u062f\u0631\u0626\u0627\u0633 \u06a9\u0631\u06cc\u0633\u062a\u0646\u0633\u0646",
                                    "https://match-cdn.example/football-player/2022/06/11/B/4z0n0qsx.jpg",
                                    null, 15, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(MatchEvents.eventCollection, true, 0, null, null, 180642, null,
                                    "\u06a9\u0648\u0646\u0633\u062a\u0627\u0646\u062a\u06cc\u0646\u06cc\u0648\u0633 \u0633\u06cc\u0645\u06cc\u06a9\u0627\u0633",
                                    "https://match-cdn.example/football-player/2023/07/30/C/pf0znd2x.png",
                                    null, 32, kotlin.collections.CollectionsKt.emptyList(), null, null, "8.7", true, null)
                    })),
                    new FormationLine(3, CollectionsUtils.listOf(new Player[]{
                            new Player(null, false, 0, null, null, 150811, null,
                                    "\u0631\u0627\u0641\u06cc\u0646\u06cc\u0627",
                                    "https://match-cdn.example/football-player/2022/02/13/B/yfkcig2w.jpg",
                                    null, 11, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 91040, null,
                                    "\u0631\u0627\u0628\u0631\u062a \u0644\u0648\u0627\u0646\u062f\u0648\u0641\u0633\u06a9\u06cc",
                                    "https://match-cdn.example/football-player/2022/06/22/C/0fikzp0b.jpg",
                                    null, 9, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null),
                            new Player(null, false, 0, null, null, 203410, null,
                                    "\u0644\u0627\u0645\u06cc\u0646 \u06cc\u0627\u0645\u0627\u0644",
                                    "https://match-cdn.example/football-player/2024/03/13/B/ks0eukbh.jpg",
                                    null, 27, kotlin.collections.CollectionsKt.emptyList(), null, null, null, false, null)
                    }))
            }),
            "https://match-cdn.example/football-team/2022/07/03/C/ugnf0f0l.png",
            "\u0628\u0627\u0631\u0633\u0644\u0648\u0646\u0627",
            new LeagueStyle("#054db1", 0, "#FFFFFF"),
            null, null,
            CollectionsUtils.listOf(new MissingPlayer[]{
                    new MissingPlayer(2235, "\u067e\u062f\u0631\u06cc", null, kotlin.collections.CollectionsKt.emptyList(), null, 0, null),
                    new MissingPlayer(2236, "\u0631\u0648\u0646\u0627\u0644\u062f\u06cc\u0646\u0647\u0648", null, kotlin.collections.CollectionsKt.emptyList(),
                            null, 5,
                            "\u0622\u0633\u06cc\u0628 \u062f\u06cc\u062f\u06af\u06cc \u0647\u0645\u0633\u062a\u0631\u06cc\u0646\u06af"),
                    new MissingPlayer(2237, "\u0631\u0648\u0628\u0631\u062a\u0648 \u06a9\u0627\u0631\u0644\u0648\u0633",
                            null, kotlin.collections.CollectionsKt.emptyList(), null, 2,
                            "\u0645\u062d\u0631\u0648\u0645\u06cc\u062a \u06a9\u0627\u0631\u062a \u0642\u0631\u0645\u0632")
            })
    ));
}
