/*
 * Holds a constant list of eleven Player objects built entirely from literals and exposed as a
 * single static field for direct reads. Entries share most argument values, and each differs
 * mainly in a number, a name, an image address and a second number.
 */
package app.lineup;

import com.drariza.varzesh3.core.domain.model.Player;

import collections.CollectionsUtils;

import java.util.List;

/**
 * Abstract with no abstract members, so it is never instantiated directly and acts only as a
 * holder for the static list below.
 */
public abstract class TopPlayers {
    /**
     * Created once at class initialization and shared by every reader through the final reference.
     * The eleventh argument rises strictly from 5 to 39 across the entries, so the list order
     * follows it. The seventh and ninth players share one generic .svg image address, while each
     * of the others points to its own .jpg or .jpeg file. Every Player receives
     * Collections.emptyList(), which is immutable, so code that tries to add to that list throws
     * UnsupportedOperationException. The leading null, false, 0 values and the trailing false and
     * null are the same for all eleven.
     */
    public static final List<Player> players = CollectionsUtils.listOf(new Player(null, false, 0, null, null, 120151, null, "اینیگو مارتینز", "https://media.example/football-player/2022/06/08/C/cvubxrfb.jpg", null, 5, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 127108, null, "ایناکی پنیا", "https://media.example/football-player/2022/06/19/C/wec5mosg.jpg", null, 13, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 128904, null, "ژوائو فلیکس", "https://media.example/football-player/2022/04/04/C/20pe0lai.jpg", null, 14, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 41158, null, "اوریل رومئو", "https://media.example/football-player/2022/07/12/B/exiuqpf4.jpg", null, 18, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 172777, null, "ویتور روکه", "https://media.example/football-player/2023/05/13/A/upz4hkvm.jpeg", null, 19, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 13428, null, "سرخی روبرتو", "https://media.example/football-player/2022/06/19/C/4evptwzh.jpg", null, 20, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 181650, null, "آستارلیا", "https://assets.example/application/img/default-player.svg", null, 26, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 174043, null, "مارک کاسادو", "https://media.example/football-player/2023/01/16/C/lvse1ywy.jpg", null, 30, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 203798, null, "هرناندز", "https://assets.example/application/img/default-player.svg", null, 35, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 203797, null, "مارکو گویو", "https://media.example/football-player/2023/10/23/B/pc0nngfg.jpg", null, 38, java.util.Collections.emptyList(), null, null, null, false, null), new Player(null, false, 0, null, null, 203812, null, "هکتور فورت", "https://media.example/football-player/2024/03/13/B/m4vbbsqm.jpg", null, 39, java.util.Collections.emptyList(), null, null, null, false, null));
}
