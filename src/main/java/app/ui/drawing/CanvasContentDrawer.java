/*
 * Paints one avatar into the draw scope given to invoke, in a fixed order so later pieces land on
 * earlier ones: fill, dress, face, start icon, hair, end icon, bottom icon, center icon. Each
 * piece works out an offset from the scope's size and calls drawScope.T().b.i with it. It reads
 * u(), calls q().f(), applies a scale with g, and draws. It then calls q().r(), D with the saved
 * value, and i with the negated offset. Nested finally blocks keep these pairs balanced when
 * drawing throws, so each piece starts from the state it found.
 */
package app.ui.drawing;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.profile.avatar.DressModel;
import app.profile.avatar.FaceModel;
import app.profile.avatar.HairModel;

import app.avatar.editor.AvatarLayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n0.M_2;
import n0.N_2;
import n0.m_2;
import n0.o_2;
import n0.v_2;

// Draws the avatar: background, dress, face, hair and the optional icons, each translated and scaled in place.
public final class CanvasContentDrawer implements Function1 {
    /**
     * Color handed to e1.a_2.r before anything else is drawn.
     */
    public final long color;
    public final DressModel content;
    /**
     * Each of the four painters may be null, and a null painter's whole section is skipped.
     */
    public final s0.c_2 startIcon;
    /**
     * Holds the hair model despite the field name. HairDrawer draws it at the face's origin.
     */
    public final HairModel iconShape;
    public final s0.c_2 endIcon;
    public final s0.c_2 bottomIcon;
    public final s0.c_2 centerIcon;
    /**
     * Holds the face model despite the field name. FaceDrawer draws it, and its color also tints
     * the bottom icon.
     */
    public final FaceModel colorFilter;

    public CanvasContentDrawer(long color, DressModel content, s0.c_2 startIcon, HairModel iconShape, s0.c_2 endIcon, s0.c_2 bottomIcon, s0.c_2 centerIcon, FaceModel colorFilter) {
        this.color = color;
        this.content = content;
        this.startIcon = startIcon;
        this.iconShape = iconShape;
        this.endIcon = endIcon;
        this.bottomIcon = bottomIcon;
        this.centerIcon = centerIcon;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            FaceModel face = this.colorFilter;
            p0.d_2 drawScope = (p0.d_2) obj;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float width = m0.e_2.d(drawScope.f());
            float hundred = 100;
            long size = drawScope.a0();
            long colorValue = this.color;
            // Scale shared by face and hair: width / 100 * 0.7, so a width of 200 gives 1.4.
            float scale = width / hundred * 0.7F;
            // Issued first so every later piece is painted over it.
            e1.a_2.r(drawScope, colorValue, 0L, 0L, 0.0F, null, null, 126);
            DressModel dress = this.content;
            Object paths = dress.paths;
            // The dress is drawn only when its path list is non-empty. It then reads paths 0 and 1
            // and colors 0 and 1, so a non-empty dress needs at least two of each, or get throws
            // IndexOutOfBoundsException.
            if ((!((Collection) paths).isEmpty() ? paths : null) != null) {
                List colors = dress.colors;
                long dressSize = drawScope.a0();
                float scale2 = m0.e_2.d(drawScope.f()) / hundred;
                // Worked example: if P(108) is 216 and P(0.5) is 1, a first component of 300 gives
                // 300 - 102.86 - 1 = 196.14.
                float dressX = m0.b_2.e(dressSize) - drawScope.P(108) / 2.1F - drawScope.P((float) 0.5);
                float dressY = m0.b_2.f(dressSize);
                float dressTop = drawScope.P(4) + dressY;
                ((bd.d_2) drawScope.T().b).i(dressX, dressTop);
                try {
                    // Works out to the same value as scale, since both are the first component of
                    // f() divided by 100 and multiplied by 0.7.
                    float scale3 = scale2 * 0.7F;
                    g1.c_2 drawContext = drawScope.T();
                    // u() is read before q().f() so the finally block can hand D exactly this
                    // value back.
                    long savedSize = drawContext.u();
                    drawContext.q().f();
                    try {
                        ((bd.d_2) drawContext.b).g(scale3, scale3, 0L);
                        e1.a_2.p(drawScope, (M_2) ((List) paths).get(0), ((v_2) colors.get(0)).a, 0.0F, null, 60);
                        e1.a_2.p(drawScope, (M_2) ((List) paths).get(1), ((v_2) colors.get(1)).a, 0.0F, null, 60);
                        // Every stroke layer uses dress.strokeColor, and only its path and type
                        // vary.
                        for (AvatarLayer layer : (List<AvatarLayer>) dress.strokes) {
                            e1.a_2.p(drawScope, layer.getPath(), dress.strokeColor, 0.0F, layer.getType(), 52);
                        }
                    } finally {
                        // Teardown runs in reverse of setup: q().r(), then D(savedSize), then the
                        // negated i call in the outer finally.
                        drawContext.q().r();
                        drawContext.D(savedSize);
                    }
                } finally {
                    ((bd.d_2) drawScope.T().b).i(-dressX, -dressTop);
                }
            }
            float centerX = m0.b_2.e(size);
            float pad = 48;
            float left = centerX - drawScope.P(pad);
            float centerY = m0.b_2.f(size);
            float two = 2;
            float iconPad = (float) 37.5;
            // Face origin is the first component less P(48) for x, and half the second component
            // less P(37.5) for y. hairPos later uses the same expression so the hair lines up with
            // the face.
            long iconPos = gd.d_2.f(left, centerY / two - drawScope.P(iconPad));
            float iconX = m0.b_2.e(iconPos);
            float iconY = m0.b_2.f(iconPos);
            ((bd.d_2) drawScope.T().b).i(iconX, iconY);
            try {
                g1.c_2 drawContext = drawScope.T();
                long savedSize = drawContext.u();
                drawContext.q().f();
                try {
                    ((bd.d_2) drawContext.b).g(scale, scale, 0L);
                    FaceDrawer.draw(drawScope, face);
                } finally {
                    drawContext.q().r();
                    drawContext.D(savedSize);
                }
            } finally {
                ((bd.d_2) drawScope.T().b).i(-iconX, -iconY);
            }
            s0.c_2 startPainter = this.startIcon;
            if (startPainter != null) {
                // The y offset subtracts the painter's own intrinsic height component, so a taller
                // icon is placed further up by the same amount.
                long startPos = gd.d_2.f(m0.b_2.e(size) - drawScope.P((float) 17.5), m0.b_2.f(size) - m0.e_2.b(startPainter.i()) - drawScope.P(16));
                float startX = m0.b_2.e(startPos);
                float startY = m0.b_2.f(startPos);
                ((bd.d_2) drawScope.T().b).i(startX, startY);
                // This section uses explicit catch blocks instead of finally. Even so, setup
                // failure, drawing failure, restore failure and success each end with the negated
                // i call, so it behaves like the other sections.
                Throwable failure;
                g1.c_2 drawContext;
                long savedSize;
                try {
                    drawContext = drawScope.T();
                    savedSize = drawContext.u();
                    drawContext.q().f();
                } catch (Throwable e) {
                    failure = e;
                    ((bd.d_2) drawScope.T().b).i(-startX, -startY);
                    throw failure;
                }
                try {
                    ((bd.d_2) drawContext.b).g(0.55F, 0.55F, 0L);
                    s0.c_2.h(startPainter, drawScope, startPainter.i(), null, 6);
                } catch (Throwable e) {
                    try {
                        drawContext.q().r();
                        drawContext.D(savedSize);
                        throw e;
                    } catch (Throwable e2) {
                        failure = e2;
                        ((bd.d_2) drawScope.T().b).i(-startX, -startY);
                        throw failure;
                    }
                }
                try {
                    drawContext.q().r();
                    drawContext.D(savedSize);
                } catch (Throwable e) {
                    failure = e;
                    ((bd.d_2) drawScope.T().b).i(-startX, -startY);
                    throw failure;
                }
                ((bd.d_2) drawScope.T().b).i(-startX, -startY);
            }
            // Computed even when there is no hair to draw. The expression matches the face
            // position, and the scale matches too.
            long hairPos = gd.d_2.f(m0.b_2.e(size) - drawScope.P(pad), m0.b_2.f(size) / two - drawScope.P(iconPad));
            HairModel hair = this.iconShape;
            ArrayList hairPaths = hair.drawHairPaths;
            // The hair is drawn only when drawHairPaths is non-empty.
            if ((!hairPaths.isEmpty() ? hairPaths : null) != null) {
                float hairX = m0.b_2.e(hairPos);
                float hairY = m0.b_2.f(hairPos);
                ((bd.d_2) drawScope.T().b).i(hairX, hairY);
                try {
                    g1.c_2 drawContext = drawScope.T();
                    long savedSize = drawContext.u();
                    drawContext.q().f();
                    try {
                        ((bd.d_2) drawContext.b).g(scale, scale, 0L);
                        HairDrawer.draw(drawScope, hair);
                    } finally {
                        drawContext.q().r();
                        drawContext.D(savedSize);
                    }
                } finally {
                    ((bd.d_2) drawScope.T().b).i(-hairX, -hairY);
                }
            }
            s0.c_2 endPainter = this.endIcon;
            if (endPainter != null) {
                // Same x and scale as the start icon, but it subtracts P(10) rather than P(16).
                // With equal intrinsic heights, its y is larger by P(16) - P(10).
                long endPos = gd.d_2.f(m0.b_2.e(size) - drawScope.P((float) 17.5), m0.b_2.f(size) - m0.e_2.b(endPainter.i()) - drawScope.P(10));
                float endX = m0.b_2.e(endPos);
                float endY = m0.b_2.f(endPos);
                ((bd.d_2) drawScope.T().b).i(endX, endY);
                try {
                    g1.c_2 drawContext = drawScope.T();
                    long savedSize = drawContext.u();
                    drawContext.q().f();
                    try {
                        ((bd.d_2) drawContext.b).g(0.55F, 0.55F, 0L);
                        s0.c_2.h(endPainter, drawScope, endPainter.i(), null, 6);
                    } finally {
                        drawContext.q().r();
                        drawContext.D(savedSize);
                    }
                } finally {
                    ((bd.d_2) drawScope.T().b).i(-endX, -endY);
                }
            }
            s0.c_2 bottomPainter = this.bottomIcon;
            if (bottomPainter != null) {
                // Half the intrinsic width is subtracted: an intrinsic width of 80 moves it back
                // 40 before P(7.5) is added.
                float bottomLeft = m0.b_2.e(size) - m0.e_2.d(bottomPainter.i()) / two;
                float bottomX = drawScope.P((float) 7.5) + bottomLeft;
                float bottomY = m0.b_2.f(size) - m0.e_2.b(bottomPainter.i()) / two - drawScope.P((float) 1.5);
                ((bd.d_2) drawScope.T().b).i(bottomX, bottomY);
                try {
                    g1.c_2 drawContext = drawScope.T();
                    long savedSize = drawContext.u();
                    drawContext.q().f();
                    try {
                        ((bd.d_2) drawContext.b).g(0.4F, 0.4F, 0L);
                        long bottomIntrinsic = bottomPainter.i();
                        // The bottom icon is tinted with the face color.
                        long tint = face.color;
                        // A new filter is built on every draw from face.color. API 29 and above go
                        // through o_2.a.a, and older versions build a PorterDuffColorFilter. Both
                        // branches pass the same color and the same mode argument 13.
                        s0.c_2.h(bottomPainter, drawScope, bottomIntrinsic, new m_2(tint, 13, Build.VERSION.SDK_INT >= 29 ? o_2.a.a(tint, 13) : new PorterDuffColorFilter(N_2.E(tint), N_2.I(13))), 2);
                    } finally {
                        drawContext.q().r();
                        drawContext.D(savedSize);
                    }
                } finally {
                    ((bd.d_2) drawScope.T().b).i(-bottomX, -bottomY);
                }
            }
            s0.c_2 centerPainter = this.centerIcon;
            if (centerPainter != null) {
                float centerLeft = m0.b_2.e(size);
                float centerWidth = m0.e_2.d(centerPainter.i());
                float four = 4;
                // Only a quarter of the intrinsic width is subtracted here, not half: a width of
                // 80 moves it back 20, then P(1) is added.
                float centerXPos = drawScope.P(1) + (centerLeft - centerWidth / four);
                float centerYPos = m0.b_2.f(size) - m0.e_2.b(centerPainter.i()) / two;
                float centerYEnd = drawScope.P(four) + centerYPos;
                ((bd.d_2) drawScope.T().b).i(centerXPos, centerYEnd);
                try {
                    g1.c_2 drawContext = drawScope.T();
                    long savedSize = drawContext.u();
                    drawContext.q().f();
                    try {
                        ((bd.d_2) drawContext.b).g(0.45F, 0.45F, 0L);
                        s0.c_2.h(centerPainter, drawScope, centerPainter.i(), null, 6);
                    } finally {
                        drawContext.q().r();
                        drawContext.D(savedSize);
                    }
                } finally {
                    ((bd.d_2) drawScope.T().b).i(-centerXPos, -centerYEnd);
                }
            }
            // Function1 requires a return value, so Unit stands in for none.
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves invoke unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws its argument as is. The unchecked cast to T lets a checked exception escape without
     * being declared or wrapped. The RuntimeException return type is never produced and only lets
     * callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
