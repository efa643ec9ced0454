package J0;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

/** R8's name for Compose's ColorResourceHelper: a(context, id) is the colour resource as a packed Compose colour. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public long a(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }
}
