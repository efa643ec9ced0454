/*
 * Zero-argument callback whose kind field picks one of two click behaviours. Kind 0 looks up the
 * item at index in the list held in first and passes it to the one-argument callback in second.
 * Any other kind reads the id, the writer name and the "reply" link from the CommentModel in
 * second, and forwards them with the stored index to the five-argument callback in first. Because
 * first and second change meaning with kind, each caller must pair the kind with matching argument
 * types.
 */
package app.routes;

import com.drariza.varzesh3.core.domain.model.CommentModel;
import com.drariza.varzesh3.core.domain.model.MoreItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import links.LinkUtils;

public final class ClickAction implements Function0 {
   public final int kind;
   public final Object first;
   public final int index;
   public final Object second;

   public ClickAction(Object first, int index, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.index = index;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Object candidate = ((List)this.first).get(this.index);
            String link = ((MoreItem)candidate).getLink();
            // only items that carry a non-empty link are handed on
            MoreItem item = (MoreItem)(link == null || link.length() == 0 ? null : candidate);
            if (item != null) {
               ((Function1)this.second).invoke(item);
            }

            return Unit.INSTANCE;
         }
         default: {
            Integer position = this.index;
            CommentModel comment = (CommentModel)this.second;
            String id = comment.getId();
            String name = comment.getWriter().getName();
            String replyUrl = LinkUtils.findUrlByType("reply", comment.getLinks());
            ((Function5)this.first).invoke(position, id, name, replyUrl, null);
            return Unit.INSTANCE;
         }
      }
   }
}
