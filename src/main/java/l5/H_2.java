package l5;

import androidx.compose.runtime.MutableState;
import editor.DeleteAvatar;
import editor.LoadAvatar;
import editor.SaveAvatar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's avatar-editor dialog buttons: each closes its dialog and sends one event. Kind 1 (exit
 * dialog, save): SaveAvatar; kind 2 (the confirm dialog of the option only offered in Update mode):
 * DeleteAvatar; kind 3 (error dialog, retry): LoadAvatar.
 */
public final class H_2 implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public H_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((Function1) second).invoke(SaveAvatar.INSTANCE);
                break;
            case 2:
                ((Function1) first).invoke(DeleteAvatar.INSTANCE);
                ((MutableState) second).setValue(Boolean.FALSE);
                break;
            default:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((Function1) second).invoke(LoadAvatar.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
