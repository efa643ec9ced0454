/*
 * A single three-argument callback class whose kind field picks one of ten bodies, and each body
 * reads the shared data, source and index fields with a different meaning. Kinds 0, 2, 3 and 8
 * take a Modifier and return it wrapped by c_2.g with a click action built from the fields. Kinds
 * 1, 4, 5 and 7 and the default branch emit content after a test on the int flags argument, then
 * return Unit. Kind 6 takes three strings and forwards them to a five-argument callback.
 * ItemsLambda builds kind 0 over its item list, and a click on that kind runs a ClickAction.
 */
package app.routes;

import app.avatar.editor.DrawablePallet;
import app.avatar.editor.UnitCallback;
import com.drariza.varzesh3.core.domain.model.CommentModel;
import com.drariza.varzesh3.core.domain.model.FilterItemModel;
import com.drariza.varzesh3.core.domain.model.MatchEventItem;
import com.drariza.varzesh3.core.enums.MatchStatus;
import app.lambdas.CompetitionComposables;
import app.lambdas.IndexedClickAction;
import app.match.compose.ComposeHelpers;
import app.deeplink.EmptyAction;
import helpers.StringBuilderHelper;
import app.prediction.PredictionResultState;
import app.result.FailureResult;
import app.result.LoadingState;
import app.result.UiState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

// kind selects which of the merged lambda bodies runs
public final class ContentLambda implements Function3 {
   /**
    * Chosen at construction. Any value outside 0 to 8 runs the default branch.
    */
   public final int kind;
   /**
    * The position handed to the built actions or callbacks. Kind 5 draws only when this is 0, and
    * kind 7 also reads the list entry just before it.
    */
   public final int index;
   /**
    * Meaning depends on kind: an item list for 0 and 4, a State holding a numeric alpha for 1, a
    * coroutine scope for 2, 3 and 8, a PredictionResultState for 5, a five-argument callback for
    * 6, a MatchEventItem for 7, and an optional four-argument content lambda for the default.
    */
   public final Object data;
   /**
    * Also depends on kind: a one-argument callback for 0, 1 and 4, a pager state for 2, 3 and 8, a
    * no-argument click callback for 5, a CommentModel for 6, the MatchEventItem list for 7, and a
    * DrawablePallet for the default.
    */
   public final Object source;

   /**
    * Takes its parameters in the order index, data, source. The other general constructor takes
    * data first, so the argument types at a call site decide which one runs.
    */
   public ContentLambda(int index, Object data, Object source, int kind) {
      this.kind = kind;
      this.index = index;
      this.data = data;
      this.source = source;
   }

   /**
    * Every branch casts its arguments and fields without checking. A kind paired with the wrong
    * field types or arguments fails with a ClassCastException.
    */
   @Override
   public Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         // Wraps the incoming Modifier so that a click runs ClickAction kind 0. That action
         // fetches the item at index from the data list and passes it to the source callback only
         // if its link is non-empty. The int argument is read but not used, and a null modifier
         // fails the parameter check.
         case 0: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)first;
            V.g_2 composer = V.g_2.of(second);
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
            Object remembered = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
            Object empty = V.f_2.a;
            // A returned value equal to the V.f_2.a sentinel means nothing is held yet, so an
            // interaction source from t0.A_2.m is used in its place.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(remembered == empty ? t0.A_2.m(composerImpl) : remembered);
            Object rememberedAction = StringBuilderHelper.restartGroupAndRemember(210306300, composerImpl, false);
            // EmptyAction.INSTANCE is handed to f0 only on the sentinel. On other passes the value
            // returned by the helper is used as it is.
            if (rememberedAction == empty) {
               rememberedAction = EmptyAction.INSTANCE;
               composerImpl.f0(rememberedAction);
            }

            Function0 action = (Function0)rememberedAction;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c_2.g(
               modifier, interactionSource, action, new ClickAction((List)this.data, this.index, (Function1)this.source, 0), 188
            );
            composerImpl.q(false);
            return clickable;
         }
         // Row content whose alpha is read from the State in data each time this branch runs, so
         // the current value is always the one applied.
         case 1: {
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)first;
            V.g_2 composer = V.g_2.of(second);
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CompetitionItemRow");
            androidx.compose.runtime.d_2 skipComposer;
            // The body is skipped only when the flags masked with 0x11 equal 16 and A() holds. For
            // example, flags 16 pass the first test, while flags 17 or 0 always run the body.
            if ((changed & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(
                  androidx.compose.foundation.layout.s_2.l(androidx.compose.ui.Modifier.Companion, 36), ((Number)((androidx.compose.runtime.State)this.data).getValue()).floatValue()
               );
               androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
               composerImpl.V(-1813527323);
               int index = this.index;
               boolean indexChanged = composerImpl.d(index);
               Object remembered = composerImpl.L();
               // A new IndexedClickAction is built only when d(index) reports a change or the
               // sentinel shows nothing is held. Otherwise the earlier action object is reused.
               if (indexChanged || remembered == V.f_2.a) {
                  remembered = new IndexedClickAction(index, 0, (Function1)this.source);
                  composerImpl.f0(remembered);
               }

               Function0 action = (Function0)remembered;
               composerImpl.q(false);
               androidx.compose.material3.g_2.g(
                  action, modifier, false, null, null, CompetitionComposables.iconContent, composerImpl, 196608, 28
               );
            }

            return Unit.INSTANCE;
         }
         // Same wrapping as kind 0, but the click action is an EliteLeaguesScrollLambda built from
         // the coroutine scope, the pager state and the index.
         case 2: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)first;
            V.g_2 composer = V.g_2.of(second);
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
            Object remembered = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
            Object empty = V.f_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(remembered == empty ? t0.A_2.m(composerImpl) : remembered);
            Object rememberedAction = StringBuilderHelper.restartGroupAndRemember(210306300, composerImpl, false);
            if (rememberedAction == empty) {
               rememberedAction = EmptyAction.INSTANCE;
               composerImpl.f0(rememberedAction);
            }

            Function0 action = (Function0)rememberedAction;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c_2.g(
               modifier,
               interactionSource,
               action,
               new com.drariza.varzesh3.league.ui.elite_leagues.EliteLeaguesScrollLambda(
                  (kotlinx.coroutines.CoroutineScope)this.data, (androidx.compose.foundation.pager.PagerState)this.source, this.index
               ),
               188
            );
            composerImpl.q(false);
            return clickable;
         }
         // Same as kind 2, with a PagerScrollAction built from the same scope, pager state and
         // index as the click action.
         case 3: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)first;
            V.g_2 composer = V.g_2.of(second);
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
            Object remembered = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
            Object empty = V.f_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(remembered == empty ? t0.A_2.m(composerImpl) : remembered);
            Object rememberedAction = StringBuilderHelper.restartGroupAndRemember(210306300, composerImpl, false);
            if (rememberedAction == empty) {
               rememberedAction = EmptyAction.INSTANCE;
               composerImpl.f0(rememberedAction);
            }

            Function0 action = (Function0)rememberedAction;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c_2.g(
               modifier,
               interactionSource,
               action,
               new com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.PagerScrollAction(
                  (kotlinx.coroutines.CoroutineScope)this.data, (androidx.compose.foundation.pager.PagerState)this.source, this.index
               ),
               188
            );
            composerImpl.q(false);
            return clickable;
         }
         // Header content: the data list, the index and the source callback are passed to b_2.x.
         // The modifier gets a background whose colour is the .p field of the value read through
         // localColorScheme.
         case 4: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)first;
            V.g_2 composer = V.g_2.of(second);
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
            androidx.compose.runtime.d_2 skipComposer;
            if ((changed & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0F);
               androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.k.a;
               androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.d(
                  modifier, R.g_2.of(((androidx.compose.runtime.d_2)composer).k(localColorScheme)).p, n0.N_2.a_5
               );
               // FilterItemModel.$stable is shifted up six bits, so a $stable of 1 would give
               // flags of 64.
               int flags = FilterItemModel.$stable << 6;
               android.support.v4.media.session.b_2.x(
                  background,
                  null,
                  (java.util.List)this.data,
                  this.index,
                  0L,
                  0L,
                  0L,
                  0L,
                  (Function1)this.source,
                  composer,
                  flags,
                  242
               );
            }

            return Unit.INSTANCE;
         }
         // Load-more footer, drawn only for index 0, only when the result state has a next page,
         // and only when its UiState is not a FailureResult.
         case 5: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)first;
            V.g_2 composer = V.g_2.of(second);
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            androidx.compose.runtime.d_2 skipComposer;
            if ((changed & 0x11) == 16 && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else if (this.index == 0) {
               PredictionResultState resultState = (PredictionResultState)this.data;
               if (resultState.hasNextPage) {
                  UiState state = resultState.state;
                  if (!(state instanceof FailureResult)) {
                     androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.s_2.g(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), 8), 50, 0.0F, 2
                     );
                     // While the state is a LoadingState the button is drawn but disabled. For
                     // example, hasNextPage true with a LoadingState gives a disabled button, the
                     // same with a FailureResult gives nothing, and hasNextPage false gives
                     // nothing.
                     boolean enabled = !(state instanceof LoadingState);
                     com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionScreenKt.loadMoreButton(
                        6, composer, modifier, (Function0)this.source, enabled
                     );
                  }
               }
            }

            return Unit.INSTANCE;
         }
         // Reply callback. ClickAction's comment branch sends the comment's own id, its writer
         // name and a null fifth value. This branch instead sends the id of the CommentModel in
         // source, together with the name, URL and reply id it receives as arguments.
         case 6: {
            String replyId = (String)first;
            String name = (String)second;
            String replyUrl = (String)third;
            // replyId and name must be non-null or these checks throw. replyUrl is not checked and
            // may reach the callback as null.
            Intrinsics.checkNotNullParameter(replyId, "replyId");
            Intrinsics.checkNotNullParameter(name, "name");
            Integer position = this.index;
            String id = ((CommentModel)this.source).getId();
            ((Function5)this.data).invoke(position, id, name, replyUrl, replyId);
            return Unit.INSTANCE;
         }
         // Match event header built with a fixed NotStarted status and the title of the
         // MatchEventItem in data.
         case 7: {
            androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope)first;
            V.g_2 composer = V.g_2.of(second);
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            androidx.compose.runtime.d_2 skipComposer;
            // If the flag bits under mask 6 are clear, 4 or 2 is added first according to
            // f(scope). The body is skipped only when the result masked with 0x13 is 18 and A()
            // holds. For example, flags 16 become 18 and may skip, while flags that become 20
            // always run the body.
            if ((((changed & 6) == 0 ? changed | (((androidx.compose.runtime.d_2)composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18
               && (skipComposer = (androidx.compose.runtime.d_2)composer).A()) {
               skipComposer.P();
            } else {
               androidx.compose.ui.Modifier modifier = androidx.compose.foundation.lazy.b_2.a(
                  scope, androidx.compose.foundation.layout.s_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), v.a_2.i(250, 0, null, 6)
               );
               MatchStatus status = MatchStatus.NotStarted;
               String title = ((MatchEventItem)this.data).getTitle();
               int index = this.index;
               boolean previousHasEvents;
               // The flag is true only when a previous entry exists, its getScope() is non-zero
               // and its event collection is non-empty. Index 0 never reads the list, and index 3
               // inspects entry 2.
               if (index > 0) {
                  int previousIndex = index - 1;
                  Object items = this.source;
                  if (((MatchEventItem)((List)items).get(previousIndex)).getScope() != 0
                     && !((Collection)((MatchEventItem)((List)items).get(previousIndex)).getEvents()).isEmpty()) {
                     previousHasEvents = true;
                  } else {
                     previousHasEvents = false;
                  }
               } else {
                  previousHasEvents = false;
               }

               ComposeHelpers.MatchStatusBadge(modifier, title, status, previousHasEvents, null, composer, 384, 16);
            }

            return Unit.INSTANCE;
         }
         // Same pattern as kinds 2 and 3 with an AvatarPageScrollAction as the click action,
         // except that the fallback action is UnitCallback.INSTANCE rather than
         // EmptyAction.INSTANCE.
         case 8: {
            androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)first;
            V.g_2 composer = V.g_2.of(second);
            ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
            Object remembered = StringBuilderHelper.rememberGroup(composerImpl, -1840829235, 210304321);
            Object empty = V.f_2.a;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource)(remembered == empty ? t0.A_2.m(composerImpl) : remembered);
            Object rememberedAction = StringBuilderHelper.restartGroupAndRemember(210306300, composerImpl, false);
            if (rememberedAction == empty) {
               rememberedAction = UnitCallback.INSTANCE;
               composerImpl.f0(rememberedAction);
            }

            Function0 action = (Function0)rememberedAction;
            composerImpl.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.c_2.g(
               modifier,
               interactionSource,
               action,
               new com.drariza.varzesh3.profile.ui.avatar.AvatarPageScrollAction(
                  (kotlinx.coroutines.CoroutineScope)this.data, (androidx.compose.foundation.pager.PagerState)this.source, this.index
               ),
               188
            );
            composerImpl.q(false);
            return clickable;
         }
         // Grid cell content for kind 9 and any other unlisted kind. It runs the optional
         // Function4 in data, or, when data is null, draws an image from the DrawablePallet in
         // source.
         default: {
            androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope)first;
            V.g_2 composer = V.g_2.of(second);
            int changed = ((Number)third).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$GridContent");
            // Adds 4 or 2 from f(scope) only when the mask-6 bits are still zero, so bits already
            // set by the caller are kept.
            if ((changed & 6) == 0) {
               changed |= ((androidx.compose.runtime.d_2)composer).f(scope) ? 4 : 2;
            }

            int skipBits = changed & 0x13;
            Unit unit = Unit.INSTANCE;
            // The early return happens only when the masked value is 18 and A() holds. If A() is
            // false, the body still runs.
            if (skipBits == 18) {
               androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2)composer;
               if (skipComposer.A()) {
                  skipComposer.P();
                  return unit;
               }
            }

            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2)composer;
            composerImpl.V(1448862197);
            Function4 content = (Function4)this.data;
            Unit result;
            if (content == null) {
               result = null;
            } else {
               // Only the flag bits under mask 0xe are passed on. For example, flags 22 become 6.
               content.invoke(scope, this.index, composerImpl, changed & 0xe);
               result = unit;
            }

            composerImpl.q(false);
            // result stays null only when no content lambda was supplied, and that case is the
            // signal to fall back to the pallet drawable.
            if (result == null) {
               androidx.compose.ui.Modifier modifier = scope.align(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 6, 0.0F, 2), g0.b_2.e);
               androidx.compose.foundation.c_2.b(
                  gd.l_2.C(((DrawablePallet)this.source).drawableRes, 0, composerImpl), null, modifier, null, null, 0.0F, null, composerImpl, 48, 120
               );
            }

            return unit;
         }
      }
   }

   /**
    * This constructor stores the kotlinx.coroutines.CoroutineScope scope as data and the pager state as source.
    */
   public ContentLambda(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int index, int kind) {
      this.kind = kind;
      this.data = scope;
      this.source = pagerState;
      this.index = index;
   }

   /**
    * Sets the same fields as the index-first constructor, but in data-first order. ItemsLambda
    * uses this form to build kind 0.
    */
   public ContentLambda(Object data, int index, Object source, int kind) {
      this.kind = kind;
      this.data = data;
      this.index = index;
      this.source = source;
   }
}
