/*
 * Provides four composable Function2 bodies selected by kind: two title texts that differ only in
 * their string resource, a sample favorite row and a prompt. Compose passes the Composer and a
 * changed-flags Number; when the flags masked with 3 equal 2 and A() returns true, only P() runs
 * and nothing is drawn. The row and prompt kinds read cached callbacks through the composer. They
 * create a callback and hand it to f0 only when the read yields ComposerEmpty.EMPTY.
 */
package favorites.tabs;

import androidx.compose.runtime.Composer;
import compose.ComposerEmpty;


import app.compose.ComposerImpl;

import app.avatar.UiLambda;
import app.comment.ui2.SharedDefaultProvider;
import app.result2.LoadingState;
import app.support2.AppUtils;

import com.drariza.varzesh3.core.domain.model.FavoriteItemModel;
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt;

import kotlin.Unit;

import groups.StringBuilderHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FavoriteScreenContent implements Function2 {
  /**
   * Kind 0 draws a title from one string resource.
   */
  public static final FavoriteScreenContent FIRST_TITLE = new FavoriteScreenContent(0);

  /**
   * Kind 1 draws a FavoriteItemRow for a fixed sample model with placeholder callbacks.
   */
  public static final FavoriteScreenContent ITEM_PREVIEW = new FavoriteScreenContent(1);

  /**
   * Kind 2 is the same as kind 0 but uses another string resource.
   */
  public static final FavoriteScreenContent SECOND_TITLE = new FavoriteScreenContent(2);

  /**
   * Kind 3 draws a LetsGoPrompt with two placeholder callbacks.
   */
  public static final FavoriteScreenContent PROMPT_PREVIEW = new FavoriteScreenContent(3);

  /**
   * Values 0 to 2 pick their own branch; any other value runs the prompt branch.
   */
  public final int kind;

  public FavoriteScreenContent(int kind) {
    this.kind = kind;
  }

  @Override // functions.Function2
  public final Object invoke(Object composerObject, Object changedObject) {
    switch (this.kind) {
      case 0:
        Composer titleComposer = (Composer) composerObject;
        // Masks bits 0 and 1. The skip needs both the value 2 and A() returning true; otherwise
        // the title is drawn.
        if ((((Number) changedObject).intValue() & 3) == 2 && ComposerImpl.of(titleComposer).A()) {
          ComposerImpl.of(titleComposer).P();
        } else {
          AppUtils.TitleText(0, 2, titleComposer, null, AppUtils.getString2(titleComposer, 2132017813));
        }
        return Unit.INSTANCE;
      case 1:
        Composer previewComposer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && ComposerImpl.of(previewComposer).A()) {
          ComposerImpl.of(previewComposer).P();
        } else {
          // A new sample model is built on every drawing pass; only the callbacks go through the
          // cache.
          FavoriteItemModel favoriteItemModel = new FavoriteItemModel(1, "\u067e\u0631\u0633\u067e\u0648\u0644\u06cc\u0633", "", true, "1M", null, Boolean.TRUE, kotlin.collections.CollectionsKt.emptyList());
          LoadingState favoriteItemDefaults = LoadingState.INSTANCE;
          ComposerImpl composerImpl = ComposerImpl.of(previewComposer);
          composerImpl.V(-1547236630);
          // L() takes no key, so the value it returns depends on its position. Reordering the
          // keyed reads that follow would change which cached object each variable receives.
          Object firstCached = composerImpl.L();
          Object empty = ComposerEmpty.EMPTY;
          // Checks identity against the ComposerEmpty.EMPTY marker; only then is a new callback
          // created and passed to f0.
          if (firstCached == empty) {
            firstCached = new SharedDefaultProvider(0);
            composerImpl.f0(firstCached);
          }
          Function0 firstAction = (Function0) firstCached;
          Object secondCached = StringBuilderHelper.nextGroupValue(-1547235350, composerImpl, false);
          if (secondCached == empty) {
            secondCached = new SharedDefaultProvider(0);
            composerImpl.f0(secondCached);
          }
          Function0 secondAction = (Function0) secondCached;
          Object selectCached = StringBuilderHelper.nextGroupValue(-1547233910, composerImpl, false);
          if (selectCached == empty) {
            // The select callback is a UiLambda(27) used as a Function1, unlike the
            // SharedDefaultProvider(0) instances used as Function0.
            selectCached = new UiLambda(27);
            composerImpl.f0(selectCached);
          }
          Function1 selectAction = (Function1) selectCached;
          Object thirdCached = StringBuilderHelper.nextGroupValue(-1547232918, composerImpl, false);
          if (thirdCached == empty) {
            thirdCached = new SharedDefaultProvider(0);
            composerImpl.f0(thirdCached);
          }
          Function0 thirdAction = (Function0) thirdCached;
          Object fourthCached = StringBuilderHelper.nextGroupValue(-1547231798, composerImpl, false);
          if (fourthCached == empty) {
            fourthCached = new SharedDefaultProvider(0);
            composerImpl.f0(fourthCached);
          }
          // q(false) follows the last cached read and comes before the row, pairing with the
          // earlier V call.
          composerImpl.q(false);
          // The fourth cached object is cast only here. The last argument combines
          // FavoriteItemModel.$stable with a fixed flag value.
          FavoriteScreensKt.FavoriteItemRow(favoriteItemModel, favoriteItemDefaults, firstAction, secondAction, selectAction, thirdAction, (Function0) fourthCached, composerImpl, FavoriteItemModel.$stable | 1797552);
        }
        return Unit.INSTANCE;
      case 2:
        Composer secondTitleComposer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && ComposerImpl.of(secondTitleComposer).A()) {
          ComposerImpl.of(secondTitleComposer).P();
        } else {
          AppUtils.TitleText(0, 2, secondTitleComposer, null, AppUtils.getString2(secondTitleComposer, 2132017433));
        }
        return Unit.INSTANCE;
      default:
        Composer promptComposer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && ComposerImpl.of(promptComposer).A()) {
          ComposerImpl.of(promptComposer).P();
        } else {
          ComposerImpl promptComposerImpl = ComposerImpl.of(promptComposer);
          // Uses the same caching pattern as the row branch, with its own keys and two
          // SharedDefaultProvider(0) callbacks.
          promptComposerImpl.V(-1484406998);
          Object firstPromptCached = promptComposerImpl.L();
          Object emptyMarker = ComposerEmpty.EMPTY;
          if (firstPromptCached == emptyMarker) {
            firstPromptCached = new SharedDefaultProvider(0);
            promptComposerImpl.f0(firstPromptCached);
          }
          Function0 firstPromptAction = (Function0) firstPromptCached;
          Object secondPromptCached = StringBuilderHelper.nextGroupValue(-1484406857, promptComposerImpl, false);
          if (secondPromptCached == emptyMarker) {
            secondPromptCached = new SharedDefaultProvider(0);
            promptComposerImpl.f0(secondPromptCached);
          }
          Function0 secondPromptAction = (Function0) secondPromptCached;
          promptComposerImpl.q(false);
          // LetsGoPrompt receives null first, then the two callbacks, the composer and two fixed
          // ints.
          FavoriteScreensKt.LetsGoPrompt(null, firstPromptAction, secondPromptAction, promptComposerImpl, 432, 1);
        }
        return Unit.INSTANCE;
    }
  }
}
