/*
 * Pairs a float angle with a composable lambda as an immutable value whose equality, hash and text
 * form cover both fields.
 */
package app.lineup2;

public final class PlayerEvent {
    public final float angle;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public PlayerEvent(float angle, androidx.compose.runtime.internal.ComposableLambda content) {
        this.angle = angle;
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerEvent)) {
            return false;
        }
        PlayerEvent other = (PlayerEvent) o;
        float otherAngle = other.angle;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches floatToIntBits in hashCode, so equal objects hash alike.
        if (Float.compare(angle, otherAngle) != 0) {
            return false;
        }
        if (!content.equals(other.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(angle) * 31;
        return content.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlayerEvent(angle=" + angle + ", content=" + content + ")";
    }
}
