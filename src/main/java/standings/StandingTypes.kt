package standings

import app.node.TypeStanding

/* The standing header's column sets (app.league.compose.LeagueComposables): the detailed, extended and compact tables share one header row, the simple table has a single cell. */

object DetailedStanding : TypeStanding()

object ExtendedStanding : TypeStanding()

object CompactStanding : TypeStanding()

object SimpleStanding : TypeStanding()
