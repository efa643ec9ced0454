/*
 * Runnable that queues one request on the request queue reached through the session holder's
 * AppComponent. Mode 0 enqueues a fresh request with the value 1015 and a RequestTask tied to the
 * lock; any other mode builds a request from the queue's current SyncState and enqueues it with
 * 1020 and a SyncTask.
 */
package app.task;

import G2.SyncState;

import q2.Constants;

import a2.SessionHolder;

import w2.AppComponent;
import w2.PlayerSessionFlags;
import w2.SyncLock;
import w2.SyncTask;

import x2.Request;
import x2.RequestQueue;
import x2.RequestTask;

public final class TaskRunnable implements Runnable {
    public final int mode;
    public final SessionHolder host;
    public final SyncLock lock;

    public TaskRunnable(SessionHolder sessionHolder, SyncLock syncLock, int i) {
        this.mode = i;
        this.host = sessionHolder;
        this.lock = syncLock;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                SessionHolder holder = this.host;
                // getClass here only forces a NullPointerException if host is null, before any
                // queue work.
                holder.getClass();
                int version = Constants.VERSION;
                PlayerSessionFlags sessionFlags = ((AppComponent) holder.component).sessionFlags;
                sessionFlags.getClass();
                RequestQueue requestQueue = sessionFlags.requestQueue;
                Request availableManager = requestQueue.newRequest();
                requestQueue.enqueue(availableManager, 1015, new RequestTask(availableManager, lock, 5));
                return;
            }
            default: {
                SessionHolder holder = this.host;
                SyncLock syncLock = lock;
                holder.getClass();
                // The empty block waits until no other thread holds the lock's monitor and then
                // releases it at once, before the sync state is read.
                synchronized (syncLock) { }
                AppComponent component = (AppComponent) holder.component;
                int version = Constants.VERSION;
                RequestQueue requestQueue2 = component.sessionFlags.requestQueue;
                SyncState syncState = (SyncState) requestQueue2.syncState.value;
                Request createRequest = requestQueue2.createRequest(syncState);
                requestQueue2.enqueue(createRequest, 1020, new SyncTask(createRequest, syncLock, 4));
                return;
            }
        }
    }
}
