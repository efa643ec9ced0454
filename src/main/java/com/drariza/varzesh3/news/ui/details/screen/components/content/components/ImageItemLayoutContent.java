/*
 * Builds the children of a constraint layout for one image block each time it is composed. It
 * clears and rebuilds the layout scope, then sizes the image from two ratio strings and pins it to
 * the parent's top. It draws either the loaded picture or a placeholder, and centres an optional
 * caption under the image. The layout's helper hash is compared across the rebuild so the caller
 * hears only about runs that changed its helpers.
 */
package com.drariza.varzesh3.news.ui.details.screen.components.content.components;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import coil.compose.AsyncImagePainter;
import helpers.StringBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The inline ConstraintLayout's content of ComposeHelpers.ImageItem: the image (the placeholder until the painter has
 * loaded) with rounded corners of cornerRadius, at the widthRatio/heightRatio aspect ratio when both are numbers, else
 * full width; under it, unless blank, the caption in the caption grey. Marks the content read, rebuilds the scope and
 * runs onHelpersChanged when the helpers changed.
 */
public final class ImageItemLayoutContent implements Function2<Composer, Integer, Unit> {
    private final MutableState contentTracker;
    private final ConstraintLayoutScope layoutScope;
    private final Function0 onHelpersChanged;
    private final String widthRatio;
    private final float cornerRadius;
    private final AsyncImagePainter painter;
    private final String caption;
    private final String heightRatio;

    public ImageItemLayoutContent(MutableState contentTracker, ConstraintLayoutScope layoutScope,
            Function0 onHelpersChanged, String widthRatio, float cornerRadius, AsyncImagePainter painter, String caption,
            String heightRatio) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.widthRatio = widthRatio;
        this.cornerRadius = cornerRadius;
        this.painter = painter;
        this.caption = caption;
        this.heightRatio = heightRatio;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        // When the caller marks its argument unchanged (low bits equal 2) and the composer may
        // skip, the previous children stay as they are and nothing below runs, including the
        // helper check.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Written on every run that does not skip, before any constraint is rebuilt.
        contentTracker.setValue(Unit.INSTANCE);
        // Read before reset so that the comparison at the end can tell whether this run's
        // constraints differ from the last run's.
        int helpersHashCode = layoutScope.getHelpersHashCode();
        // Clearing first means the two references below come from a cleared scope on every run.
        layoutScope.reset();
        ConstrainedLayoutReference imageRef = layoutScope.createRef();
        ConstrainedLayoutReference captionRef = layoutScope.createRef();
        // A null or non-numeric string gives null here, which falls through to full width.
        Float width = widthRatio == null ? null : StringsKt.toFloatOrNull(widthRatio);
        Float height = heightRatio == null ? null : StringsKt.toFloatOrNull(heightRatio);
        Float ratio = width != null && height != null ? Float.valueOf(width / height) : null;
        // For example, "16" and "9" give 1.78, so aspectRatio(1.78). "4" and "0" give Infinity,
        // and "0" and "0" give NaN, which fails > 0. Both fall back to fillMaxWidth, as do
        // negative ratios.
        Modifier sized = ratio != null && ratio > 0.0f && !ratio.isInfinite() ? AspectRatioKt.aspectRatio(Modifier.Companion, ratio, false)
                : SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        Shape shape = I.e_2.a(cornerRadius);
        Modifier imageModifier = layoutScope.constrainAs(androidx.compose.foundation.c_2.d(ClipKt.clip(sized, shape),
                n0.v_2.j, shape), imageRef,
                (Function1<ConstrainScope, Unit>) scope -> {
                    scope.centerHorizontallyTo(scope.getParent(), 0.5f);
                    StringBuilderHelper.linkTop(scope.getTop(), scope.getParent().getTop(), 0.0f, 6);
                    return Unit.INSTANCE;
                });
        // Only a finished load shows the painter; loading, empty and error states all draw the
        // placeholder resource.
        boolean loaded = painter.getState() instanceof AsyncImagePainter.State.Success;
        androidx.compose.ui.graphics.painter.Painter placeholder = PainterResources_androidKt.painterResource(0x7f0801c9, composer, 0);
        androidx.compose.foundation.c_2.b(loaded ? painter : placeholder, null, imageModifier, null, ContentScale.Companion.getFillWidth(),
                0.0f, null, composer, 48, 104);
        // A null, empty or whitespace-only caption adds no child and leaves captionRef
        // unconstrained.
        if (caption != null && !StringsKt.isBlank(caption)) {
            Modifier captionModifier = layoutScope.constrainAs(Modifier.Companion, captionRef,
                    (Function1<ConstrainScope, Unit>) scope -> {
                        scope.centerHorizontallyTo(scope.getParent(), 0.5f);
                        // The caption sits 8 below the image's bottom, so it follows the image's
                        // height whichever sizing was chosen.
                        StringBuilderHelper.linkTop(scope.getTop(), imageRef.getBottom(), 8.0f, 4);
                        return Unit.INSTANCE;
                    });
            androidx.compose.ui.text.TextStyle style = composer.consume(TypographyKt.getLocalTypography()).getBodySmall();
            app.compose.TextKt.Text(caption, captionModifier, androidx.compose.ui.graphics.ColorKt.Color(0xFF757575), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        // SideEffect defers onHelpersChanged until this composition is applied, and it is reached
        // only on runs where the hash moved.
        if (layoutScope.getHelpersHashCode() != helpersHashCode) {
            EffectsKt.SideEffect(onHelpersChanged, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
