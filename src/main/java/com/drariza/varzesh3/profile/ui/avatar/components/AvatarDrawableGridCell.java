/*
 * Composes one drawable option of a grid. It fetches the palette entry for the index and attaches
 * a SelectableModifier built from the index, the callback and the shared selection state. It then
 * wraps Content as a remembered composable lambda that AvatarOptionItem receives as its content.
 * Content either delegates to the optional itemContent with the box scope and index, or shows the
 * entry's drawable resource centred.
 */
package com.drariza.varzesh3.profile.ui.avatar.components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.avatar.SelectableModifier;
import app.avatar.editor.DrawablePallet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One drawable cell of AvatarConstituentsGrid: a tap selects its index and passes it to onSelect; the cell shows
 * itemContent(index) when given, else the item's own image.
 */
public final class AvatarDrawableGridCell implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final List drawables;
    private final Function1 onSelect;
    /**
     * Shared by all cells; a cell looks selected only while this holds that cell's index.
     */
    private final ParcelableSnapshotMutableIntState selectedItem;
    /**
     * Optional; when null, the built-in image is shown.
     */
    private final Function4 itemContent;

    public AvatarDrawableGridCell(List drawables, Function1 onSelect, ParcelableSnapshotMutableIntState selectedItem, Function4 itemContent) {
        this.drawables = drawables;
        this.onSelect = onSelect;
        this.selectedItem = selectedItem;
        this.itemContent = itemContent;
    }

    @Override
    public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
        // Throws when index lies outside drawables.
        DrawablePallet item = (DrawablePallet) drawables.get(index);
        Modifier modifier = ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(),
                new SelectableModifier(index, onSelect, selectedItem, 1));
        // The Content built here carries this cell's item, index and itemContent into the
        // remembered lambda.
        Function3 content = ComposableLambdaKt.rememberComposableLambda(-1229287273, true, new Content(item, index, itemContent), composer, 54);
        // The selection flag compares the shared state with this index; for example, selectedItem
        // 0 selects only the first cell.
        AvatarConstituentsPanel.AvatarOptionItem(modifier, selectedItem.getIntValue() == index, 0L, content, composer, 0, 4);
        return Unit.INSTANCE;
    }

    /**
     * Box content for one cell; it receives the BoxScope, so custom content can align itself
     * inside the cell.
     */
    private static final class Content implements Function3<BoxScope, Composer, Integer, Unit> {
        private final DrawablePallet item;
        private final int index;
        private final Function4 itemContent;

        Content(DrawablePallet item, int index, Function4 itemContent) {
            this.item = item;
            this.index = index;
            this.itemContent = itemContent;
        }

        @Override
        public Unit invoke(BoxScope box, Composer composer, Integer changed) {
            // A supplied itemContent replaces the default entirely, and the item's drawable is
            // then not drawn here.
            if (itemContent != null) {
                itemContent.invoke(box, index, composer, 0);
            } else {
                Modifier modifier = box.align(androidx.compose.foundation.layout.a_2.n(Modifier.Companion, 6, 0.0F, 2), Alignment.Companion.getCenter());
                // The painter comes from the item's drawableRes; the null content description
                // leaves the image without one for accessibility.
                ImageKt.Image(PainterResources_androidKt.painterResource(item.drawableRes, composer, 0), null, modifier,
                        null, null, 0.0F, null, composer, 48, 120);
            }
            return Unit.INSTANCE;
        }
    }
}
