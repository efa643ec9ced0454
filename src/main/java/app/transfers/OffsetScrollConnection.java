/*
 * Holds a vertical offset in snapshot state that scroll deltas move between minus threshold and
 * zero, and reports how much of each delta was used. Only C touches offsetState; Y returns 0 and
 * the two suspending methods return FieldFormatter.c() and FieldFormatter.b().
 */
package app.transfers;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import app.compose.utils.ComposeHelpers;

import kotlin.coroutines.Continuation;

import m0.Offset;

import t0.FieldFormatter;

public final class OffsetScrollConnection implements y0.a_2 {

   public final ParcelableSnapshotMutableFloatState offsetState;
   public final float threshold;

   public OffsetScrollConnection(float threshold, ParcelableSnapshotMutableFloatState offsetState) {
      this.offsetState = offsetState;
      this.threshold = threshold;
   }

   // Moves the offset by the vertical scroll delta, clamped to [-threshold, 0]
   @Override
   public final long C(int source, long available) {
      ParcelableSnapshotMutableFloatState state = this.offsetState;
      float previousOffset = state.f();
      float deltaY = Offset.f(available);
      float newOffset = state.f() + deltaY;
      float minOffset = -this.threshold;
      // Below the lower bound, the offset is pinned at -threshold and the distance moved is reported as consumed.
      if (newOffset < minOffset) {
         state.g(minOffset);
         return ComposeHelpers.packTwoFloats(0.0F, minOffset - previousOffset);
      } else if (newOffset > 0.0F) {
         state.g(0.0F);
         return ComposeHelpers.packTwoFloats(0.0F, 0 - previousOffset);
      } else {
         // Inside the range the whole delta is applied and returned; the first packed value is 0
         // in all three branches.
         float currentOffset = state.f();
         state.g(Offset.f(available) + currentOffset);
         return ComposeHelpers.packTwoFloats(0.0F, Offset.f(available));
      }
   }

   @Override
   public final long Y(int source, long consumed, long available) {
      return 0L;
   }

   @Override
   public final Object k0(long available, Continuation continuation) {
      return FieldFormatter.c();
   }

   @Override
   public final Object o(long consumed, long available, Continuation continuation) {
      return FieldFormatter.b();
   }
}
