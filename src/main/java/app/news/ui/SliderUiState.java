/*
 * Holds the slider section's state: a load state plus the list of slider items. DEFAULT pairs
 * ContentState with an empty list. copy uses a bit mask to choose which fields come from the
 * source and which from the arguments. Equality and hashing use both fields.
 */
package app.news.ui;

import app.result.ContentState;
import app.result.UiState;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SliderUiState {
    public static final SliderUiState DEFAULT = new SliderUiState(ContentState.INSTANCE, EmptyList.INSTANCE);
    public final UiState uiState;
    public final List items;

    public SliderUiState(UiState uiState, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.uiState = uiState;
        this.items = items;
    }

    // Each set bit of mask keeps the current value instead of the given argument.
    public static SliderUiState copy(SliderUiState sliderUiState, UiState uiState, ArrayList items, int mask) {
        // Bit 1 selects uiState and bit 2 selects items. For example, mask 2 takes the new uiState
        // but keeps the old items, and mask 3 returns an equal copy whatever is passed.
        List newItems = items;
        if ((mask & 1) != 0) {
            uiState = sliderUiState.uiState;
        }
        if ((mask & 2) != 0) {
            newItems = sliderUiState.items;
        }
        sliderUiState.getClass();
        // These checks run after masking, so null is allowed for a slot whose bit is set. A null
        // in an unmasked slot throws here.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new SliderUiState(uiState, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderUiState)) {
            return false;
        }
        SliderUiState sliderUiState = (SliderUiState) obj;
        if (!Intrinsics.areEqual(this.uiState, sliderUiState.uiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, sliderUiState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uiState hash times 31, plus the items hash. Both fields must be non-null, which the
        // copy checks and the constructor check on items help keep true.
        return this.items.hashCode() + (this.uiState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SliderUiState(uiState=" + this.uiState + ", items=" + this.items + ")";
    }
}
