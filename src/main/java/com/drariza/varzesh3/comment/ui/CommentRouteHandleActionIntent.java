/*
 * Wraps a bound reference to a CommentViewModel's handleActionIntent as a one-argument function;
 * invoke casts the receiver and the argument, calls through, and returns Unit.
 */
package com.drariza.varzesh3.comment.ui;

import app.comment.ui.CommentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CommentViewModel::handleActionIntent that CommentRoute remembers (written from its caller). */
@SuppressWarnings("rawtypes")
final class CommentRouteHandleActionIntent extends FunctionReferenceImpl implements Function1 {
    /**
     * All six values go straight to FunctionReferenceImpl; the receiver must be a CommentViewModel
     * or invoke's cast throws.
     */
    CommentRouteHandleActionIntent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * A p1 that is not a CommentAction throws ClassCastException before the view model is reached.
     */
    @Override
    public Object invoke(Object p1) {
        ((CommentViewModel) this.receiver).handleActionIntent((CommentAction) p1);
        return Unit.INSTANCE;
    }
}
