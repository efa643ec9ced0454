package com.drariza.varzesh3.comment.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function3;

/** animateColor's default transition spec as VoteComment inlines it: a spring for every segment. */
@SuppressWarnings("rawtypes")
public final class VoteCommentColorSpring implements Function3 {
    public static final VoteCommentColorSpring INSTANCE =
            new VoteCommentColorSpring();

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
    }
}
