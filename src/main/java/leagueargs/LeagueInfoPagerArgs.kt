package leagueargs

import android.os.Bundle

/** The league pager's navigation arguments: the league's [url] and its [title]. */
data class LeagueInfoPagerArgs(val url: String?, val title: String?) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeagueInfoPagerArgs =
            LeagueInfoPagerArgs(bundle.getString("url"), bundle.getString("title"))
    }
}
