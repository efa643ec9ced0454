package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/** The text styles compiled-form screens read from LocalTypography under role names (body and small body text). */
public final class TypeScale {
    public final TextStyle bodyStyle;
    public final TextStyle smallStyle;

    private TypeScale(Typography typography) {
        this.bodyStyle = typography.getBodyMedium();
        this.smallStyle = typography.getBodySmall();
    }

    /** The type scale of a Typography read from LocalTypography. */
    public static TypeScale of(Object typography) {
        return new TypeScale((Typography) typography);
    }
}
