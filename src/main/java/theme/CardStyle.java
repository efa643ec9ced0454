package theme;

import androidx.compose.material3.CardElevation;

/** material3 card defaults as R8 inlined them (no composer): the elevation with only the resting value given. */
public final class CardStyle {
    private CardStyle() {
    }

    /** CardDefaults.cardElevation(defaultElevation) with the other states at the filled card's tokens (pressed, focused, disabled 0, hovered 1, dragged 6 dp); defaults 62 marks them defaulted. */
    public static CardElevation defaultElevation(int defaults, float defaultElevation) {
        // CardElevation's constructor is internal to material3; CardDefaults.cardElevation needs a composer.
        try {
            java.lang.reflect.Constructor<CardElevation> constructor =
                    CardElevation.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class);
            constructor.setAccessible(true);
            return constructor.newInstance(defaultElevation, 0f, 0f, 1f, 6f, 0f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
