package app.sport;

import app.match.render.MatchRenderer;

import com.drariza.varzesh3.core.enums.Sport;

/** What a sport's fixtures list needs (as StandingSpecProvider does for standings): the sport, its match row and a row's height. */
public interface SportSpecProvider {
    Sport getSport();

    MatchRenderer getRenderer();

    float getShimmerHeight();
}
