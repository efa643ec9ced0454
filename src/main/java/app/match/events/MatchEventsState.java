/*
 * Holds the match events screen state: an optional match, an optional raw list of event items and
 * a resource status that the constructor checks with Intrinsics.h. The second constructor and copy
 * both end in the three-argument constructor. The two getters read rawEvents without changing it:
 * one drops items whose event list is empty, the other turns an empty list into null.
 */
package app.match.events;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.MatchEventItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import rc.Intrinsics;

import app.result.EmptyState;
import app.result.NewsDetailUiState;

public final class MatchEventsState {
   public final List<MatchEventItem> rawEvents;
   public final FootballMatch match;
   public final NewsDetailUiState resource;

   public MatchEventsState(FootballMatch match, List<MatchEventItem> rawEvents, NewsDetailUiState resource) {
      Intrinsics.h(resource, "resource");
      this.match = match;
      this.rawEvents = rawEvents;
      this.resource = resource;
   }

   /**
    * Bit 4 of defaultsMask replaces the given resource with a new EmptyState, and rawEvents always
    * starts as the empty list; e.g. mask 4 gives (match, [], EmptyState) and mask 0 keeps the
    * passed resource.
    */
   public MatchEventsState(FootballMatch match, NewsDetailUiState resource, int defaultsMask) {
      this(match, EmptyList.INSTANCE, (defaultsMask & 4) != 0 ? new EmptyState() : resource);
   }

   /**
    * Each set bit keeps the old field instead of the argument: 1 for match, 2 for rawEvents, 4 for
    * resource; e.g. mask 6 with a new match gives (newMatch, state.rawEvents, state.resource).
    */
   public static MatchEventsState copy(MatchEventsState state, FootballMatch match, List<MatchEventItem> rawEvents, NewsDetailUiState resource, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         match = state.match;
      }

      if ((defaultsMask & 2) != 0) {
         rawEvents = state.rawEvents;
      }

      if ((defaultsMask & 4) != 0) {
         resource = state.resource;
      }

      // With mask 0 no field of state is read, so this call is what makes a null state throw
      // NullPointerException.
      state.getClass();
      Intrinsics.h(resource, "resource");
      return new MatchEventsState(match, rawEvents, resource);
   }

   // Keeps only the items that contain at least one event
   public final List<MatchEventItem> getEventsWithItems() {
      List events = this.rawEvents;
      List result;
      // A null list yields the shared empty list; otherwise a new ArrayList is filled, so adding
      // to the result does not touch rawEvents.
      if (events != null) {
         result = new ArrayList<>();
         for (Object item : (Iterable) events) {
            if (!((Collection) ((MatchEventItem) item).getEvents()).isEmpty()) {
               result.add(item);
            }
         }
      } else {
         result = EmptyList.INSTANCE;
      }

      return result;
   }

   /**
    * Returns the stored list itself, not a copy, when it has at least one item.
    */
   public final List<MatchEventItem> getEventsOrNull() {
      List events = this.rawEvents;
      return events != null && !((Collection) events).isEmpty() ? events : null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MatchEventsState)) {
         return false;
      } else {
         MatchEventsState state = (MatchEventsState)other;
         if (!Intrinsics.c(this.match, state.match)) {
            return false;
         } else if (!Intrinsics.c(this.rawEvents, state.rawEvents)) {
            return false;
         } else {
            return Intrinsics.c(this.resource, state.resource);
         }
      }
   }

   @Override
   public final int hashCode() {
      FootballMatch match = this.match;
      int eventsHash = 0;
      int result;
      if (match == null) {
         result = 0;
      } else {
         result = match.hashCode();
      }

      result *= 31;
      List events = this.rawEvents;
      if (events != null) {
         eventsHash = events.hashCode();
      }

      // A null match or rawEvents counts as 0; e.g. hashes 2, 3 and 5 for match, events and
      // resource give (2*31 + 3)*31 + 5 = 2020.
      return this.resource.hashCode() + (result + eventsHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MatchEventsState(match=");
      builder.append(this.match);
      builder.append(", rawEvents=");
      builder.append(this.rawEvents);
      builder.append(", resource=");
      builder.append(this.resource);
      builder.append(')');
      return builder.toString();
   }
}
