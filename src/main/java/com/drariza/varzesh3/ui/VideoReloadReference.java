/*
 * A no-argument function object for a button that calls reload on its bound VideoViewModel and
 * returns Unit. The receiver is cast on every call, so binding any other type fails at the first
 * tap.
 */
package com.drariza.varzesh3.ui;

import com.drariza.varzesh3.video.details.VideoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** VideoContent's replay button: the view model's bound reload. */
final class VideoReloadReference extends FunctionReferenceImpl implements Function0 {
    VideoReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((VideoViewModel) this.receiver).reload();
        return Unit.INSTANCE;
    }
}
