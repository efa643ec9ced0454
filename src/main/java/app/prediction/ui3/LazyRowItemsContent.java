/*
 * Configures a LazyListScope, whose null check names it $this$LazyRow. Invoked with that scope, it
 * passes lazyListScope.j four things: the size of $titleRes, a key factory, a content-type factory
 * and a wrapped item body. Both factories and the item body receive the same list reference. The
 * captured index, colors, padding value and Function1 are copied into locals and go only to the
 * item body. No drawing happens in this method itself.
 */
package app.prediction.ui3;

import com.drariza.varzesh3.commonUi.composeComponent.Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$1;
import com.drariza.varzesh3.commonUi.composeComponent.Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$2;
import com.drariza.varzesh3.commonUi.composeComponent.Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$3;
import com.drariza.varzesh3.commonUi.composeComponent.Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$4;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;
import java.util.List;
import lambdas.SharedLambda;

public final class LazyRowItemsContent implements Function1 {
    public final long $borderColor;
    public final long $horizontalPadding;
    public final Function1 $onSelect;
    public final int $selectedIndex;
    public final long $selectedItemColor;
    public final List<Integer> $titleRes;
    public final long $unSelectedTextColor;

    public LazyRowItemsContent(List<Integer> list, int i, long j, long j2, long j3, long j4, Function1 function1) {
        this.$titleRes = list;
        this.$selectedIndex = i;
        this.$selectedItemColor = j;
        this.$unSelectedTextColor = j2;
        this.$borderColor = j3;
        this.$horizontalPadding = j4;
        this.$onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // The SharedLambda built with 26 is handed to the key factory together with the list.
        SharedLambda itemKey = new SharedLambda(26);
        // The shared INSTANCE is reused, not a new object, and it is passed to the content-type
        // factory with the same list.
        Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$1 contentType = Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$1.INSTANCE;
        final List<Integer> list = this.$titleRes;
        // The size is read once here. An empty list gives j a count of 0.
        int size = list.size();
        Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$2 keyFactory = new Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$2(itemKey,
                list);
        Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$3 contentTypeFactory = new Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$3(contentType,
                list);
        // The fields are copied into final locals before reaching the item body constructor. That
        // constructor takes list, index, selected color, unselected color, border color, padding
        // and Function1, which differs from the field order.
        final long j4 = this.$horizontalPadding;
        final Function1 function1 = this.$onSelect;
        final int i = this.$selectedIndex;
        final long j = this.$selectedItemColor;
        final long j2 = this.$unSelectedTextColor;
        final long j3 = this.$borderColor;
        Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$4 itemContent = new Vrz3LazyRowFilterChipKt$Vrz3LazyRowFilterChip_md9il_k$lambda$6$lambda$5$$inlined$items$default$4(list,
                i, j, j2, j3, j4, function1);
        // The item body is wrapped in a_2 with key -632812321 and true, then passed to j along
        // with the size and both factories.
        lazyListScope.j(size, keyFactory, contentTypeFactory, new androidx.compose.runtime.internal.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
