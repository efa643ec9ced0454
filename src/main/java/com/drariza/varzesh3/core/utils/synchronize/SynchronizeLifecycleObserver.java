/*
 * Collects lifecycle events and writes the matching timer state into the shared
 * SynchronizeDelegate. ON_RESUME zeroes the remaining time and clears isResumed. ON_STOP restores
 * the full interval, sets isResumed, and starts a timer coroutine on the Default dispatcher if the
 * screen's model is enabled and no timer is active. Other events change nothing, and emit returns
 * Unit without suspending.
 */
package com.drariza.varzesh3.core.utils.synchronize;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.Lifecycle;

import com.drariza.varzesh3.core.domain.model.SynchronizeScreenModel;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

public final class SynchronizeLifecycleObserver implements FlowCollector {

   public final SynchronizeDelegate delegate;

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Lifecycle.Event event = (Lifecycle.Event) value;
      SynchronizeDelegate synchronizeDelegate = this.delegate;
      switch (event) {
         case ON_RESUME:
            synchronizeDelegate.remainingMillis = 0L;
            synchronizeDelegate.isResumed = false;
            break;
         case ON_STOP:
            synchronizeDelegate.remainingMillis = synchronizeDelegate.intervalMillis;
            synchronizeDelegate.isResumed = true;
            SynchronizeScreenModel screenModel = synchronizeDelegate.screenModel;
            // A null model counts as disabled. isResumed was just set, so in this branch only the
            // enable flag decides.
            if ((screenModel != null ? screenModel.getEnable() : false) && synchronizeDelegate.isResumed) {
               Job timerJob = synchronizeDelegate.timerJob;
               // Only one timer runs at a time.
               if (timerJob != null && timerJob.isActive()) {
                  break;
               }
               // The returned Job is stored so that later ON_STOP events and resetTimer can see
               // and cancel it.
               synchronizeDelegate.timerJob = kotlinx.coroutines.a_2.c(synchronizeDelegate.scope, Dispatchers.getDefault(), null,
                       new SynchronizeTimerBlock(synchronizeDelegate, null), 2);
            }
            break;
         default:
            break;
      }
      return Unit.INSTANCE;
   }

   public SynchronizeLifecycleObserver(SynchronizeDelegate delegate) {
      this.delegate = delegate;
   }
}
