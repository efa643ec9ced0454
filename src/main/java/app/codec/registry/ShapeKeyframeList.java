/*
 * List-backed l_2 whose elements are either trim parameters applied to a path, or x_2 items built
 * from two floats and indexed values of a k point.
 */
package app.codec.registry;

import B9.i_2;

import android.graphics.Path;

import ec.m_2;
import ec.u_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.missingplayer.ui.p_2;

import app.lottie.trim.t_2;

import v.k;
import v.l_2;
import v.v_2;
import v.x_2;

import xc.b_2;
import xc.c_2;

import app.lottie.util.h;

public final class ShapeKeyframeList implements l_2 {
    public final ArrayList keyframes;

    public ShapeKeyframeList(int i) {
        switch (i) {
            case 1:
                this.keyframes = new ArrayList();
                return;
            default:
                this.keyframes = new ArrayList();
                return;
        }
    }

    public void applyToPath(Path path) {
        ArrayList arrayList = this.keyframes;
        // Walks from last to first, skipping null entries and those whose a flag is set.
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            t_2 param = (t_2) arrayList.get(i);
            i_2 paint2 = h.a;
            if (param != null) {
                if (!param.a) {
                    // start and end are percentages, the offset is in degrees
                    h.a(path, param.d.k() / 100.0f, param.e.k() / 100.0f, param.f.k() / 360.0f);
                }
            }
        }
    }

    @Override
    public v_2 get(int i) {
        // Casts the stored element to x_2, so the list must hold x_2 items for this call; a bad
        // index throws IndexOutOfBoundsException.
        return (x_2) this.keyframes.get(i);
    }

    public ShapeKeyframeList(float f, float f2, k point) {
        b_2 range = p_2.F(0, point.b());
        ArrayList arrayList = new ArrayList(m_2.e0(range, 10));
        Iterator it = range.iterator();
        while (((c_2) it).c) {
            int index = ((u_2) it).a();
            arrayList.add(new x_2(f, f2, point.a(index)));
        }
        this.keyframes = arrayList;
    }
}
