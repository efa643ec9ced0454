@file:OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)

package motion

import androidx.constraintlayout.compose.KeyAttributeScope
import androidx.constraintlayout.compose.KeyAttributesScope
import app.avatar.KeyFrames

/**
 * The older build's names for the library's key-attribute scopes: `TransitionScope.keyAttributes(refs) { frame(n) { ... } }`
 * hands the block a KeyAttributesScope and each frame block a KeyAttributeScope.
 */
typealias KeyAttributesBuilder = KeyAttributesScope
typealias FrameScope = KeyAttributeScope

/**
 * The one value the older match scene's key frames set (±15, ±30, ±40 at frames 80, 90, 100). The newer build's copy of the
 * same frames (app.avatar.UiLambda cases 14-16, 21-23) calls KeyFrames.setPosition with the same numbers; this goes through
 * it so both builds read the frames the same way (the attribute, translationX, is KeyFrames' guess).
 */
fun FrameScope.setValue(value: Int) = KeyFrames.setPosition(this, value)
