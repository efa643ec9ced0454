/*
 * Turns a Country or a League into a key made by HashHelper.hash from the stored competition's id
 * and the item's id, with label strings naming both ids. Variant decides which item type the
 * function expects.
 */
package app.lambdas;

import com.drariza.varzesh3.core.domain.model.CompetitionItemModel;
import com.drariza.varzesh3.core.domain.model.Country;
import com.drariza.varzesh3.core.domain.model.League;

import hashing.HashHelper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompetitionIdMapper implements Function1 {
    public final int variant;

    public final CompetitionItemModel competition;

    public CompetitionIdMapper(CompetitionItemModel competition, int variant) {
        this.variant = variant;
        this.competition = competition;
    }

    @Override
    public final Object invoke(Object item) {
        // Variant 0 expects a Country and any other value expects a League. An item of the wrong
        // type throws ClassCastException before the null check is reached.
        switch (this.variant) {
            case 0:
                Country country = (Country) item;
                Intrinsics.checkNotNullParameter(country, "country");
                return HashHelper.hash(this.competition.getId(), country.getId(), "competitionId", "-countryId");

            default:
                League league = (League) item;
                Intrinsics.checkNotNullParameter(league, "league");
                return HashHelper.hash(this.competition.getId(), league.getId(), "competitionId", "-leagueId");
        }

    }
}
