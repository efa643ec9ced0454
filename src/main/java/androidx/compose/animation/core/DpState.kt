package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** animateDpAsState for b_2.a: Java can't call its hyphenated name, so the target comes in as a plain Float. */
@Composable
fun animateDpAsStateOf(targetValue: Float, animationSpec: AnimationSpec<Dp>, label: String): State<Dp> =
    animateDpAsState(Dp(targetValue), animationSpec, label)
