/*
 * Builds a trim-path element from a layer and a trim-path model. It takes the hidden flag and
 * type, plus three animations for start, end and offset. Each animation is handed to the layer
 * through layer.e and registers this object through a(this). A change in any of the three
 * therefore calls a(), which fans out to the listeners added with addListener.
 */
package app.lottie.trim;

import com.airbnb.lottie.model.content.ShapeTrimPath$Type;

import java.util.ArrayList;
import java.util.List;

import app.lottie.trim.c_2;

public final class TrimPathContent implements c_2, p4.a_2 {
    public final ArrayList listeners = new ArrayList();
    public final boolean hidden;
    public final ShapeTrimPath$Type trimType;
    public final p4.i_2 start;
    public final p4.i_2 end;
    public final p4.i_2 offset;

    public TrimPathContent(v4.b_2 layer, u4.i_2 trimPath) {
        // getClass() throws NullPointerException right away if trimPath is null.
        trimPath.getClass();
        this.hidden = trimPath.d;
        this.trimType = (ShapeTrimPath$Type) trimPath.b;
        p4.e_2 startAnimation = trimPath.c.m();
        // The casts require each m() result to be a p4.i_2. Otherwise construction fails with
        // ClassCastException.
        this.start = (p4.i_2) startAnimation;
        p4.e_2 endAnimation = ((t4.b_2) trimPath.e).m();
        this.end = (p4.i_2) endAnimation;
        p4.e_2 offsetAnimation = ((t4.b_2) trimPath.f).m();
        this.offset = (p4.i_2) offsetAnimation;
        layer.e(startAnimation);
        layer.e(endAnimation);
        layer.e(offsetAnimation);
        startAnimation.a(this);
        endAnimation.a(this);
        offsetAnimation.a(this);
    }

    // Forwards a change of any trim animation to every registered listener.
    @Override
    public final void a() {
        int index = 0;
        while (true) {
            ArrayList listeners1 = this.listeners;
            // size() is re-read on each pass, so a listener added during notification is also
            // called in this round.
            if (index >= listeners1.size()) {
                return;
            }
            ((p4.a_2) listeners1.get(index)).a();
            index++;
        }
    }

    @Override
    public final void b(List list, List list1) {
    }

    public final void addListener(p4.a_2 listener) {
        // There is no duplicate check, so a listener added twice is notified twice per change.
        this.listeners.add(listener);
    }
}
