/*
 * Contract for drawing one Match inside composition, given a selection callback and the caller's
 * composer flags.
 */
package app.match.render;

import com.drariza.varzesh3.core.domain.model.Match;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public interface MatchRenderer {
    void render(Match match, Function1 onMatchSelected, Composer composer, int flags);
}
