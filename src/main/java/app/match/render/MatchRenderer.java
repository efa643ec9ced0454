package app.match.render;

import com.drariza.varzesh3.core.domain.model.Match;

import functions.Function1;

import runtime.Composer;

public interface MatchRenderer {
    void render(Match match, Function1 onMatchSelected, Composer composer, int flags);
}
