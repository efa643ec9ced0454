package compat

import android.os.Build
import android.os.Bundle
import androidx.annotation.RequiresApi
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/** The player dialog's typed read (API 33 on) of the league style under "style" in its arguments. */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun getLeagueStyle(arguments: Bundle): LeagueStyle? = arguments.getParcelable("style", LeagueStyle::class.java)
