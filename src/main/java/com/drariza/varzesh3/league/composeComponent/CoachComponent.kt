package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.core.ui.compose.noRippleCombinedClickable
import com.drariza.varzesh3.core.domain.model.Coach
import com.drariza.varzesh3.core.domain.model.LeagueStyle

/**
 * Shows a coach and, optionally, a second coach. Each coach can be clicked without a ripple.
 *
 * @param modifier A Modifier instance used to customize the component.
 * @param title A string representing the title of the section.
 * @param coach A Coach model object that defines the current coach.
 * @param style A LeagueStyle used for the current coach.
 * @param secondCoach A Coach model object that defines the secondary coach.
 * @param subtitle A string representing the title shown for the secondary coach.
 * @param secondStyle A LeagueStyle used for the secondary coach.
 * @param onClick Called with the clicked coach and its style.
 */
@Composable
fun CoachComponent(
    modifier: Modifier,
    title: String,
    coach: Coach,
    style: LeagueStyle,
    secondCoach: Coach? = null,
    subtitle: String = "",
    secondStyle: LeagueStyle? = null,
    onClick: (Coach, LeagueStyle) -> Unit,
) {
    Column(modifier = modifier) {
        // The click sits on each CoachInfo rather than the outer Column, so each coach reports its
        // own style, and its title is clickable too.
        CoachInfo(
            modifier = Modifier.noRippleCombinedClickable { onClick(coach, style) },
            coach = coach,
            title = title,
        )

        // Both are needed because onClick takes a non-null style, so a second coach passed without
        // secondStyle is not drawn at all.
        if (secondCoach != null && secondStyle != null) {
            // Display the secondary coach
            CoachInfo(
                modifier = Modifier.noRippleCombinedClickable { onClick(secondCoach, secondStyle) },
                coach = secondCoach,
                title = subtitle,
            )
        }
    }
}

@Composable
fun CoachInfo(
    modifier: Modifier = Modifier,
    coach: Coach,
    title: String,
) {
    Column(modifier = modifier) {
        // An empty title draws no header; subtitle defaults to "", so the second coach shows only
        // its name.
        if (title.isNotEmpty()) {
            Text(
                text = title,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            )
        }

        Text(
            text = coach.name,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
            )
        )
    }
}
