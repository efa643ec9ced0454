/*
 * Passes each file operation to the wrapped w_2 and changes three of them: f returns a sorted copy
 * of the listing, h rebuilds metadata whose d field is set, and j hands the parent path to the
 * inherited a before delegating. toString shows the delegate in parentheses.
 */
package app.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import nd.A_2;
import nd.G_2;
import nd.I_2;
import nd.o_2;
import nd.p_2;
import nd.v_2;
import nd.w_2;

import rc.i_2;

public final class ForwardingFileSystem extends p_2 {
    public final w_2 delegate;

    public ForwardingFileSystem(final w_2 delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void b(A_2 path) {
        this.delegate.b(path);
    }

    @Override
    public final void c(A_2 path) {
        this.delegate.c(path);
    }

    @Override
    public final List f(A_2 dir) {
        final Iterable files = this.delegate.f(dir);
        final ArrayList destination = new ArrayList();
        final Iterator iterator = files.iterator();
        while (iterator.hasNext()) {
            final A_2 path = (A_2) iterator.next();

            destination.add(path);
        }
        // Collections.sort uses natural order, so the A_2 entries must be mutually comparable;
        // lists of zero or one entry are returned in the order they were collected.
        final List sorted = destination;
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        return sorted;
    }

    @Override
    public final o_2 h(A_2 path) {
        final o_2 metadata = this.delegate.h(path);
        if (metadata == null) {
            return null;
        }
        // A null d returns the delegate's object itself; otherwise a new o_2 is built from the
        // same field values.
        return (metadata.d == null) ? metadata : new o_2(metadata.b, metadata.c, (A_2) metadata.d, (Long) metadata.e, (Long) metadata.f, (Long) metadata.g, (Long) metadata.h_2, (Map) metadata.i);
    }

    @Override
    public final v_2 i(A_2 path) {
        return this.delegate.i(path);
    }

    @Override
    public final G_2 j(A_2 path) {
        final A_2 parent = path.c();
        // A path with no parent, where c() returns null, skips the a call.
        if (parent != null) {
            a(parent);
        }
        return this.delegate.j(path);
    }

    @Override
    public final I_2 k(A_2 file) {

        return this.delegate.k(file);
    }

    public final void l(A_2 source, A_2 target) {

        this.delegate.l(source, target);
    }

    @Override
    public final String toString() {
        return i_2.a(this.getClass()).b() + "(" + this.delegate + ')';
    }
}
