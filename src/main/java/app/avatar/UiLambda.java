/*
 * Packs many small UI callbacks into one Function1 and picks the behavior from the kind fixed at
 * construction. Some kinds only reject a null argument and return Unit. Others extract ids or
 * fields from domain items, or configure a graphics layer, a canvas, constraint layouts, a deep
 * link or a grid span. Kinds nest: kind 24 builds a motion scene and passes kinds 10 to 12 to it
 * as key-attribute builders, and those register kinds 14 to 23 as per-frame setters. Instances
 * hold no mutable state, so one instance can be reused across calls.
 */
package app.avatar;

import app.avatar.editor.ActionColor;
import app.screen.lambdas.ConstraintSetLambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.compose.utils.UiHelpersKt;
import app.ui2.ProfileEditEvent;
import com.drariza.varzesh3.core.domain.model.Content;
import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.core.domain.model.NotificationConfig;
import com.drariza.varzesh3.core.domain.model.SearchItem;
import com.drariza.varzesh3.match.ui.MatchComposablesKt;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import constraint.ConstraintSetHandle;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.KeyAttributeScope;
import androidx.constraintlayout.compose.KeyAttributesScope;
import constraint.MotionSceneBuilder;
import constraint.DefaultLayout;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import graphics.Color2;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.navigation.NavDeepLinkDslBuilder;

import motion.MotionBuilder;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLObject;

import text.Strings;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public final class UiLambda implements Function1 {
    /**
     * Selects the switch case in invoke; values 0 to 28 have their own case, and anything else,
     * negatives included, takes the default grid-span branch.
     */
    public final int kind;

    /**
     * No range check is made here; an unknown kind only shows up as the default branch when invoke
     * runs.
     */
    public UiLambda(int i) {
        this.kind = i;
    }

    /**
     * Returns a value only for kinds 5 to 8, 28 and the default, and Unit for all others; the
     * argument must have the type the chosen case casts to, or a ClassCastException is raised.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // One holder per view name in kind 24, each filled either with the name from the array or
        // with a generated id.
        Object defaultValue;
        Object defaultValue2;
        Object defaultValue3;
        Object defaultValue4;
        Object defaultValue5;
        Object defaultValue6;
        Object defaultValue7;
        Object defaultValue8;
        Object defaultValue9;
        Object defaultValue10;
        Object defaultValue11;
        // Shared return value for every kind that only configures its receiver or only validates
        // its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 1, 4, 9 and 27 do nothing except throw when the argument is null, then
            // return Unit.
            case 0:
                Intrinsics.checkNotNullParameter((ActionColor) obj, "it");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ActionColor) obj, "it");
                return unit;
            case 2:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Passes the layer scope and the value 1 to graphics.LayerScope.setLayerType and
                // sets nothing else on the layer.
                graphics.LayerScope.setLayerType(graphicsLayerScope, 1);
                return unit;
            case 3:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Fills the canvas through StringBuilderHelper.drawBackground with
                // Color2.Transparent; the other arguments are fixed values.
                StringBuilderHelper.drawBackground(drawScope, Color2.Transparent, 0.0f, 0L, null, 126);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((ProfileEditEvent) obj, "it");
                return unit;
            case 5:
                SearchItem searchItem = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchItem, "item");
                // Kinds 5 and 6 behave identically and return the item's id as it is.
                return searchItem.getId();
            case 6:
                SearchItem searchItem2 = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(searchItem2, "item");
                return searchItem2.getId();
            case 7:
                // Kinds 7 and 8 skip the null check, so a null Content fails with a
                // NullPointerException on the getter call instead.
                return ((Content) obj).getNews();
            case 8:
                return ((Content) obj).getVideo();
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                KeyAttributesScope motionKeyAttributes = (KeyAttributesScope) obj;
                Intrinsics.checkNotNullParameter(motionKeyAttributes, "$this$keyAttributes");
                // Alpha curve over the frame range: 1.0 at frame 0, 0.8 at 20, 0 at 35 and still 0
                // at 100, so every view given this set stays hidden from frame 35 onward.
                motionKeyAttributes.frame(0, new UiLambda(17));
                motionKeyAttributes.frame(20, new UiLambda(18));
                motionKeyAttributes.frame(35, new UiLambda(19));
                motionKeyAttributes.frame(100, new UiLambda(20));
                return unit;
            case 11:
                KeyAttributesScope motionKeyAttributes2 = (KeyAttributesScope) obj;
                Intrinsics.checkNotNullParameter(motionKeyAttributes2, "$this$keyAttributes");
                // Registers keys from the end backwards: -40 at frame 100, -30 at 90 and -15 at
                // 80, passed to KeyFrames.setPosition through kinds 21 to 23; no key is set before
                // frame 80.
                motionKeyAttributes2.frame(100, new UiLambda(21));
                motionKeyAttributes2.frame(90, new UiLambda(22));
                motionKeyAttributes2.frame(80, new UiLambda(23));
                return unit;
            case 12:
                KeyAttributesScope motionKeyAttributes3 = (KeyAttributesScope) obj;
                Intrinsics.checkNotNullParameter(motionKeyAttributes3, "$this$keyAttributes");
                // Mirror of kind 11 with positive values: 15 at frame 80, 30 at 90 and 40 at 100,
                // set through kinds 14 to 16.
                motionKeyAttributes3.frame(80, new UiLambda(14));
                motionKeyAttributes3.frame(90, new UiLambda(15));
                motionKeyAttributes3.frame(100, new UiLambda(16));
                return unit;
            case 13:
                ConstrainScope constraintScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrain");
                // Pins a full-width box of height collapsedHeaderHeight to the parent's top, start
                // and end with zero margin; kind 25 is identical except for the height.
                constraintScope.setWidth(Dimension.Companion.getMatchParent());
                float f = MatchComposablesKt.collapsedHeaderHeight;
                Dimension dp = KeyFrames.fixedDimension(f);
                constraintScope.setHeight(dp);
                ConstrainedLayoutReference constraintRef = constraintScope.getParent();
                HorizontalAnchor constraintAnchor = constraintRef.getTop();
                StringBuilderHelper.linkTop(constraintScope.getTop(), constraintAnchor, 0.0f, 6);
                VerticalAnchor constraintSide = constraintRef.getStart();
                StringBuilderHelper.linkSide(constraintScope.getStart(), constraintSide, 0.0f, 6);
                VerticalAnchor constraintSide2 = constraintRef.getEnd();
                StringBuilderHelper.linkSide(constraintScope.getEnd(), constraintSide2, 0.0f, 6);
                return unit;
            case 14:
                KeyAttributeScope motionFrame = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame, "$this$frame");
                KeyFrames.setPosition(motionFrame, 15);
                return unit;
            case 15:
                KeyAttributeScope motionFrame2 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame2, "$this$frame");
                KeyFrames.setPosition(motionFrame2, 30);
                return unit;
            case 16:
                KeyAttributeScope motionFrame3 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame3, "$this$frame");
                KeyFrames.setPosition(motionFrame3, 40);
                return unit;
            // Kinds 17 to 20 are the alpha setters kind 10 registers; 19 and 20 both write 0, so
            // alpha stays at zero between frames 35 and 100.
            case 17:
                KeyAttributeScope motionFrame4 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame4, "$this$frame");
                motionFrame4.setAlpha(1.0f);
                return unit;
            case 18:
                KeyAttributeScope motionFrame5 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame5, "$this$frame");
                motionFrame5.setAlpha(0.8f);
                return unit;
            case 19:
                KeyAttributeScope motionFrame6 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame6, "$this$frame");
                motionFrame6.setAlpha(0.0f);
                return unit;
            case 20:
                KeyAttributeScope motionFrame7 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame7, "$this$frame");
                motionFrame7.setAlpha(0.0f);
                return unit;
            case 21:
                KeyAttributeScope motionFrame8 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame8, "$this$frame");
                KeyFrames.setPosition(motionFrame8, -40);
                return unit;
            case 22:
                KeyAttributeScope motionFrame9 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame9, "$this$frame");
                KeyFrames.setPosition(motionFrame9, -30);
                return unit;
            case 23:
                KeyAttributeScope motionFrame10 = (KeyAttributeScope) obj;
                Intrinsics.checkNotNullParameter(motionFrame10, "$this$frame");
                KeyFrames.setPosition(motionFrame10, -15);
                return unit;
            case 24:
                androidx.constraintlayout.compose.MotionSceneScope motionScene = (androidx.constraintlayout.compose.MotionSceneScope) obj;
                Intrinsics.checkNotNullParameter(motionScene, "$this$MotionScene");
                // Eleven view names whose array positions map them to the references below, from
                // index 0 boxView to index 10 matchSummary; Arrays.copyOf at the same length keeps
                // the content unchanged.
                Object[] objArrCopyOf = Arrays.copyOf(new Object[]{"boxView", "icShare", "icBack", "icNotification", "hostTeamLogo", "guestTeamLogo", "hostTeamName", "guestTeamName", "label", "matchResult", "matchSummary"}, 11);
                // Each of the eleven blocks uses the name at its index when the array is long
                // enough and otherwise asks MotionSceneBuilder.createId for an id; with all eleven
                // names present every block takes the name, so createId is reached only if names
                // are removed from the array.
                if (ArraysKt.getLastIndex(objArrCopyOf) >= 0) {
                    defaultValue = objArrCopyOf[0];
                } else {
                    defaultValue = MotionSceneBuilder.createId(motionScene);
                }
                // constraintRef2 (boxView) is the first argument of both constraint sets and
                // receives no key attributes here.
                ConstrainedLayoutReference constraintRef2 = new ConstrainedLayoutReference(defaultValue);
                if (1 <= objArrCopyOf.length - 1) {
                    defaultValue2 = objArrCopyOf[1];
                } else {
                    defaultValue2 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef3 = new ConstrainedLayoutReference(defaultValue2);
                if (2 <= objArrCopyOf.length - 1) {
                    defaultValue3 = objArrCopyOf[2];
                } else {
                    defaultValue3 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef4 = new ConstrainedLayoutReference(defaultValue3);
                if (3 <= objArrCopyOf.length - 1) {
                    defaultValue4 = objArrCopyOf[3];
                } else {
                    defaultValue4 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef5 = new ConstrainedLayoutReference(defaultValue4);
                if (4 <= objArrCopyOf.length - 1) {
                    defaultValue5 = objArrCopyOf[4];
                } else {
                    defaultValue5 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef6 = new ConstrainedLayoutReference(defaultValue5);
                if (5 <= objArrCopyOf.length - 1) {
                    defaultValue6 = objArrCopyOf[5];
                } else {
                    defaultValue6 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef7 = new ConstrainedLayoutReference(defaultValue6);
                if (6 <= objArrCopyOf.length - 1) {
                    defaultValue7 = objArrCopyOf[6];
                } else {
                    defaultValue7 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef8 = new ConstrainedLayoutReference(defaultValue7);
                if (7 <= objArrCopyOf.length - 1) {
                    defaultValue8 = objArrCopyOf[7];
                } else {
                    defaultValue8 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef9 = new ConstrainedLayoutReference(defaultValue8);
                if (8 <= objArrCopyOf.length - 1) {
                    defaultValue9 = objArrCopyOf[8];
                } else {
                    defaultValue9 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef10 = new ConstrainedLayoutReference(defaultValue9);
                if (9 <= objArrCopyOf.length - 1) {
                    defaultValue10 = objArrCopyOf[9];
                } else {
                    defaultValue10 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef11 = new ConstrainedLayoutReference(defaultValue10);
                if (10 <= objArrCopyOf.length - 1) {
                    defaultValue11 = objArrCopyOf[10];
                } else {
                    defaultValue11 = MotionSceneBuilder.createId(motionScene);
                }
                ConstrainedLayoutReference constraintRef13 = new ConstrainedLayoutReference(defaultValue11);
                // Both constraint sets come from the same ConstraintSetLambda, chosen by the
                // trailing 0 or 1; apart from that flag they differ only by swapping matchResult
                // and matchSummary (constraintRef11 and constraintRef13) in the third and fourth
                // slots. The first set becomes the transition's start and the second its end.
                ConstraintSetHandle constraintSetHandleCreateConstraintSet = MotionSceneBuilder.createConstraintSet(motionScene, new ConstraintSetLambda(constraintRef2, constraintRef10, constraintRef11, constraintRef13, constraintRef3, constraintRef5, constraintRef4, constraintRef9, constraintRef8, constraintRef7, constraintRef6, 0));
                ConstraintSetHandle constraintSetHandleCreateConstraintSet2 = MotionSceneBuilder.createConstraintSet(motionScene, new ConstraintSetLambda(constraintRef2, constraintRef10, constraintRef13, constraintRef11, constraintRef3, constraintRef5, constraintRef4, constraintRef9, constraintRef8, constraintRef7, constraintRef6, 1));
                // The scene's transitions are keyed by name, so the later put replaces any
                // transition already stored under "default".
                HashMap hashMap = motionScene.getTransitionsByName$constraintlayout_compose_release();
                Object motionTransition = "default";
                String str = constraintSetHandleCreateConstraintSet.id;
                String str2 = constraintSetHandleCreateConstraintSet2.id;
                MotionBuilder motionBuilder = new MotionBuilder();
                motionBuilder.root = new CLObject(new char[0]);
                motionBuilder.startSet = new CLObject(new char[0]);
                motionBuilder.endSet = new CLArray(new char[0]);
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                motionBuilder.layout = DefaultLayout.INSTANCE;
                // hostTeamName, guestTeamName, label, matchSummary and icShare share the kind-10
                // fade, while hostTeamLogo gets kind 11's negative values and guestTeamLogo kind
                // 12's positive ones; the two logos are therefore keyed in opposite directions
                // over frames 80 to 100.
                motionBuilder.applyKeyAttributes(new ConstrainedLayoutReference[]{constraintRef8, constraintRef9, constraintRef10, constraintRef13, constraintRef3}, new UiLambda(10));
                motionBuilder.applyKeyAttributes(new ConstrainedLayoutReference[]{constraintRef6}, new UiLambda(11));
                motionBuilder.applyKeyAttributes(new ConstrainedLayoutReference[]{constraintRef7}, new UiLambda(12));
                ((DefaultLayout) motionBuilder.layout).getClass();
                // Transition data: no arc on the motion path, from the first set's id to the
                // second's, with a stagger of 0; it is wrapped in a TransitionImpl and stored as
                // the default transition.
                CLObject cLObject = (CLObject) motionBuilder.root;
                cLObject.putString("pathMotionArc", "none");
                cLObject.putString("from", str);
                cLObject.putString("to", str2);
                cLObject.put("staggered", new CLNumber(0.0f));
                hashMap.put("default", new androidx.constraintlayout.compose.TransitionImpl(cLObject));
                return unit;
            case 25:
                ConstrainScope constraintScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$constrain");
                constraintScope2.setWidth(Dimension.Companion.getMatchParent());
                float f2 = MatchComposablesKt.expandedHeaderHeight;
                // Same as kind 13, except the height is taken from expandedHeaderHeight.
                Dimension dp2 = KeyFrames.fixedDimension(f2);
                constraintScope2.setHeight(dp2);
                ConstrainedLayoutReference constraintRef12 = constraintScope2.getParent();
                HorizontalAnchor constraintAnchor2 = constraintRef12.getTop();
                StringBuilderHelper.linkTop(constraintScope2.getTop(), constraintAnchor2, 0.0f, 6);
                VerticalAnchor constraintSide3 = constraintRef12.getStart();
                StringBuilderHelper.linkSide(constraintScope2.getStart(), constraintSide3, 0.0f, 6);
                VerticalAnchor constraintSide4 = constraintRef12.getEnd();
                StringBuilderHelper.linkSide(constraintScope2.getEnd(), constraintSide4, 0.0f, 6);
                return unit;
            case 26:
                NavDeepLinkDslBuilder navDeepLinkBuilder = (NavDeepLinkDslBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // The {url} placeholder captures the url query parameter of a matching URI as a
                // navigation argument, and only intents with the VIEW action match this link.
                navDeepLinkBuilder.setUriPattern("exampleapp://transfer?url={url}");
                navDeepLinkBuilder.setAction("android.intent.action.VIEW");
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((NotificationConfig) obj, "it");
                return unit;
            case 28:
                FavoriteItemModel favoriteItemModel = (FavoriteItemModel) obj;
                Intrinsics.checkNotNullParameter(favoriteItemModel, "item");
                // The item's key is built by passing its id and the "favorite:" string to
                // Strings.withPrefix.
                return Strings.withPrefix(favoriteItemModel.getId(), "favorite:");
            default:
                // A non-null span scope is required, but it is not read any further; the branch
                // returns GridSpans.span(3) as the item's span.
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                long jSpanOf = UiHelpersKt.spanOf(3);
                return app.deeplink.GridSpans.span(3);
        }
    }
}
