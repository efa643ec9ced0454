package dagger.hilt.android.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/** R8-merged statics of {@link HiltViewModelExtensions} under their minified names. */
public final class a_2 {
    private a_2() {
    }

    public static <VMF> CreationExtras a(CreationExtras extras, Function1<? super VMF, ? extends androidx.lifecycle.ViewModel> callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
