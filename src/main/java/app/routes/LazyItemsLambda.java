/*
 * Packs several list-building and click callbacks into one Function1, with caseIndex choosing the
 * behaviour each time invoke runs. Grid, row and column cases receive a lazy scope and hand it the
 * list size plus content built from the same items and onClick. Index cases receive a position,
 * look up that item and report it, or an ActionColor derived from it, through onClick. The items
 * list and callback are fixed at construction and read on every call, so the list must still hold
 * any index passed in later.
 */
package app.routes;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.avatar.editor.ColorPallet;
import app.avatar.editor.ActionColor;
import app.grid.GridComposables;
import app.grid.GridSpanLambda;
import app.news.NewsTagKeyLambda;
import app.video.VideoTagKeyLambda;
import com.drariza.varzesh3.composeComponent.NewsPaperListNullContentType;
import com.drariza.varzesh3.composeComponent.NewsPaperListItemContentType;
import com.drariza.varzesh3.composeComponent.NewsPaperListItemContent;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTagsDefaultContentType;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTagsKeyAt;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTagsContentTypeAt;
import com.drariza.varzesh3.news.ui.details.screen.components.content.components.NewsTagsChipItem;
import com.drariza.varzesh3.video.details.TagsRowDefaultContentType;
import com.drariza.varzesh3.video.details.TagsRowKeyAtIndex;
import com.drariza.varzesh3.video.details.TagsRowContentTypeAtIndex;
import com.drariza.varzesh3.video.details.TagsRowChipContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyItemsLambda implements Function1 {

   /**
    * Selects the branch in invoke: 0 and 1 fill grids, 2 and 4 fill rows, 3 and 5 to 8 handle
    * index clicks, and any other value fills a column.
    */
   public final int caseIndex;
   public final List items;
   public final Function1 onClick;

   public LazyItemsLambda(List items, Function1 onClick, int caseIndex) {
      this.caseIndex = caseIndex;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object value) {
      switch (caseIndex) {
         case 0: {
            LazyGridScope scope = (LazyGridScope) value;
            // The name string only labels the exception thrown when the scope is null; the cast
            // just above already fixes the scope's type.
            Intrinsics.checkNotNullParameter(scope, "$this$MoreItemsGrid");
            List items = this.items;
            int size = items.size();
            // Case 0 and case 1 build ItemsLambda with the two arguments in opposite order, so
            // they use different constructors.
            ItemsLambda content = new ItemsLambda(items, onClick);
            androidx.compose.foundation.lazy.grid.e_2.b(scope, size,
                  (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(235937138, content, true));
            return Unit.INSTANCE;
         }
         case 1: {
            LazyGridScope scope = (LazyGridScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
            List items = this.items;
            int size = items.size();
            ItemsLambda content = new ItemsLambda(onClick, items);
            androidx.compose.foundation.lazy.grid.e_2.b(scope, size,
                  (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(969291159, content, true));
            // After the items, case 1 makes a second call on the same scope, passing a
            // GridSpanLambda and the shared spacer content.
            androidx.compose.foundation.lazy.grid.e_2.a(scope, new GridSpanLambda(0), GridComposables.spacerContent, 5);
            return Unit.INSTANCE;
         }
         case 2: {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            VideoTagKeyLambda key = new VideoTagKeyLambda(1);
            TagsRowDefaultContentType contentType = TagsRowDefaultContentType.INSTANCE;
            List items = this.items;
            int size = items.size();
            // The key and content-type functions are wrapped together with the list so that
            // LazyListScope.items can ask for each one by index.
            TagsRowKeyAtIndex keys = new TagsRowKeyAtIndex(key,
                  items);
            TagsRowContentTypeAtIndex contentTypes = new TagsRowContentTypeAtIndex(contentType,
                  items);
            TagsRowChipContent content = new TagsRowChipContent(items,
                  onClick);
            scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(-632812321, content, true));
            return Unit.INSTANCE;
         }
         case 3: {
            int index = (Integer) value;
            // An index outside the list throws IndexOutOfBoundsException before onClick runs.
            Object item = this.items.get(index);
            this.onClick.invoke(item);
            return Unit.INSTANCE;
         }
         case 4: {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            // Same steps as case 2, but with the news tag classes in place of the video tag ones.
            NewsTagKeyLambda key = new NewsTagKeyLambda(1);
            NewsTagsDefaultContentType contentType = NewsTagsDefaultContentType.INSTANCE;
            List items = this.items;
            int size = items.size();
            NewsTagsKeyAt keys = new NewsTagsKeyAt(key,
                  items);
            NewsTagsContentTypeAt contentTypes = new NewsTagsContentTypeAt(contentType,
                  items);
            NewsTagsChipItem content = new NewsTagsChipItem(items,
                  onClick);
            scope.items(size, keys, contentTypes, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(-632812321, content, true));
            return Unit.INSTANCE;
         }
         case 5: {
            int index = (Integer) value;
            // The second ActionColor argument is the index plus one: index 0 gives 1 and index 3
            // gives 4. Cases 6 to 8 repeat this body exactly.
            ActionColor selection = new ActionColor(((ColorPallet) this.items.get(index)).color, index + 1, 0);
            this.onClick.invoke(selection);
            return Unit.INSTANCE;
         }
         case 6: {
            int index = (Integer) value;
            ActionColor selection = new ActionColor(((ColorPallet) this.items.get(index)).color, index + 1, 0);
            this.onClick.invoke(selection);
            return Unit.INSTANCE;
         }
         case 7: {
            int index = (Integer) value;
            ActionColor selection = new ActionColor(((ColorPallet) this.items.get(index)).color, index + 1, 0);
            this.onClick.invoke(selection);
            return Unit.INSTANCE;
         }
         case 8: {
            int index = (Integer) value;
            ActionColor selection = new ActionColor(((ColorPallet) this.items.get(index)).color, index + 1, 0);
            this.onClick.invoke(selection);
            return Unit.INSTANCE;
         }
         default: {
            LazyListScope scope = (LazyListScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            NewsPaperListNullContentType contentType = NewsPaperListNullContentType.INSTANCE;
            List items = this.items;
            int size = items.size();
            NewsPaperListItemContentType contentTypes = new NewsPaperListItemContentType(contentType,
                  items);
            NewsPaperListItemContent content = new NewsPaperListItemContent(items,
                  onClick);
            // With a null key, LazyListScope falls back to position-based keys, while content
            // types still come from the list.
            scope.items(size, null, contentTypes, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.a_2(-632812321, content, true));
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Sets the same fields as the first constructor; only the parameter order differs.
    */
   public LazyItemsLambda(Function1 onClick, List items, int caseIndex) {
      this.caseIndex = caseIndex;
      this.onClick = onClick;
      this.items = items;
   }
}
