/*
 * Builds a ContentsFeedState from a content list, a filter-event flag and a three-argument
 * load-more callback, passing all three through unchanged.
 */
package app.di;

import java.util.List;

import com.drariza.varzesh3.core.controller.ContentsFeedState;
import kotlin.jvm.functions.Function3;

public final class ControllerFactory {
   /**
    * Fixed at construction; createController's switch is its only reader.
    */
   public final int kind;

   public ControllerFactory(int kind) {
      this.kind = kind;
   }

   public final ContentsFeedState createController(List list, boolean enableFilterEvent, Function3 onMoreLoadClicked) {
      // Every kind builds the same controller
      switch (kind) {
         case 0:
            return new ContentsFeedState(list, enableFilterEvent, onMoreLoadClicked);
         default:
            return new ContentsFeedState(list, enableFilterEvent, onMoreLoadClicked);
      }
   }
}
