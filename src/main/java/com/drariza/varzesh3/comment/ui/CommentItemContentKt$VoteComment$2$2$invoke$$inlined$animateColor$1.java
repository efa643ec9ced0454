package com.drariza.varzesh3.comment.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function3;

/** animateColor's default transition spec as VoteComment inlines it: a spring for every segment. */
@SuppressWarnings("rawtypes")
public final class CommentItemContentKt$VoteComment$2$2$invoke$$inlined$animateColor$1 implements Function3 {
    public static final CommentItemContentKt$VoteComment$2$2$invoke$$inlined$animateColor$1 INSTANCE =
            new CommentItemContentKt$VoteComment$2$2$invoke$$inlined$animateColor$1();

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }
}
