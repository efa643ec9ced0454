/*
 * Runs changes to visited videos on the injected ioDispatcher. Each method puts its arguments and
 * this repository in a generated block, then passes the block, the dispatcher and the caller's
 * continuation to a_2.j. The returned value is then reduced to either the suspension marker or
 * o_2.a.
 */
package com.drariza.varzesh3.core.data.local.database.repository.video;

import Mc.c_2;

import com.drariza.varzesh3.core.data.local.database.dataSource.viedeo.VisitedVideoLocalDataSource;
import com.drariza.varzesh3.core.domain.model.VisitedVideo;

import dc.o_2;

import hc.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import rc.g_2;

public final class VisitedVideoRepositoryImpl {
    public final VisitedVideoLocalDataSource localDataSource;
    public final c_2 ioDispatcher;

    public VisitedVideoRepositoryImpl(VisitedVideoLocalDataSource localDataSource, c_2 ioDispatcher) {
        g_2.h(localDataSource, "localDataSource");
        g_2.h(ioDispatcher, "ioDispatcher");
        this.localDataSource = localDataSource;
        this.ioDispatcher = ioDispatcher;
    }

    public final Object deleteVisitedVideoById(long id, long timeStamp, b_2 continuation) {
        VisitedVideoRepositoryImpl$deleteVisitedVideoById$2 block = new VisitedVideoRepositoryImpl$deleteVisitedVideoById$2(this,
                id, timeStamp, null);
        // If the block suspended, the COROUTINE_SUSPENDED marker is returned so the caller
        // suspends too. Otherwise the block's own result is dropped and o_2.a is returned.
        Object result = kotlinx.coroutines.a_2.j(this.ioDispatcher, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }

    public final Object insertVisitedVideoItem(VisitedVideo newItem, b_2 continuation) {
        VisitedVideoRepositoryImpl$insertVisitedVideoItem$2 block = new VisitedVideoRepositoryImpl$insertVisitedVideoItem$2(this,
                newItem, null);
        // Handles the result the same way as deleteVisitedVideoById: the suspension marker passes
        // through, and anything else becomes o_2.a.
        Object result = kotlinx.coroutines.a_2.j(this.ioDispatcher, block, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return o_2.a;
    }

}
