package app.avatar.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.drariza.varzesh3.profile.ui.avatar.AvatarScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import recompose.RecomposeFlags;

/** Restart of AvatarScreenKt.AvatarOptionsSection with its captured arguments. */
public final class T_2 implements Function2 {
    public final Modifier modifier;
    public final boolean skinEnabled;
    public final boolean hairEnabled;
    public final Function0 onSkinClick;
    public final Function0 onHairClick;
    public final Function0 onFaceClick;
    public final Function0 onBack;
    public final int changed;

    public T_2(Modifier modifier, boolean skinEnabled, boolean hairEnabled, Function0 onSkinClick, Function0 onHairClick,
            Function0 onFaceClick, Function0 onBack, int changed) {
        this.modifier = modifier;
        this.skinEnabled = skinEnabled;
        this.hairEnabled = hairEnabled;
        this.onSkinClick = onSkinClick;
        this.onHairClick = onHairClick;
        this.onFaceClick = onFaceClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        AvatarScreenKt.AvatarOptionsSection(modifier, skinEnabled, hairEnabled, onSkinClick, onHairClick, onFaceClick,
                onBack, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
