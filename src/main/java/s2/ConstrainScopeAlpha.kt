package s2

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Older-build `ConstrainScope.b()`: `setAlpha` with its one constant argument, 0f, dropped by R8 (a guess).
 * Its five callers (`MatchPagerSceneEnd{2,3,5,8,9}`) call it right after `d(0f)`/`e(0f)` (scale 0) and the
 * blocks scaled to 0.75/0.5 never call it. The other no-argument members left by javap do not fit: `clear*` and
 * `resetDimensions` are as small as `clearVertical`, which R8 inlined (`b.O(...)` in End10/End11), and `resetTransforms`
 * would undo the scale set just before.
 */
fun ConstrainScope.b() {
    alpha = 0f
}
