/*
 * Composes one colour option of a grid. It looks up the palette entry by index and attaches a
 * SelectableModifier built from the index, the callback and the selection state. It then renders
 * AvatarOptionItem with the entry's colour and null content.
 */
package com.drariza.varzesh3.profile.ui.avatar.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import app.avatar.SelectableModifier;
import app.avatar.editor.ColorPallet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** One colour cell of AvatarConstituentsGrid: a tap selects its index and passes it to onSelect. */
public final class AvatarColorGridCell implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final List colors;
    private final Function1 onSelect;
    /**
     * Shared by all cells; a cell is shown as selected only while this holds its own index.
     */
    private final ParcelableSnapshotMutableIntState selectedItem;

    public AvatarColorGridCell(List colors, Function1 onSelect, ParcelableSnapshotMutableIntState selectedItem) {
        this.colors = colors;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
    }

    @Override
    public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
        // index must lie within colors, or get throws.
        ColorPallet item = (ColorPallet) colors.get(index);
        // composed builds the SelectableModifier where the modifier is used, and no inspector info
        // is attached.
        Modifier modifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                new SelectableModifier(index, onSelect, selectedItem, 0));
        // Example: selectedItem 3 marks only the cell at index 3 as selected.
        AvatarConstituentsPanel.AvatarOptionItem(modifier, selectedItem.getIntValue() == index, item.color, null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
