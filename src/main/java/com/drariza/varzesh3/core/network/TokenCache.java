/*
 * Holds the latest token data in a volatile field so that reads from any thread see the newest
 * assignment. Construction sets the field to EMPTY and then launches an observer block on the
 * given scope and IO dispatcher, passing this cache.
 */
package com.drariza.varzesh3.core.network;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import app.auth.token.TokenCacheData;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

public final class TokenCache {

   public final com.drariza.varzesh3.core.data.local.datastore.AppPreferences tokenDataStore;

   public volatile TokenCacheData cachedToken;

   public TokenCache(CoroutineScope scope,
                     CoroutineDispatcher ioDispatcher, com.drariza.varzesh3.core.data.local.datastore.AppPreferences tokenDataStore) {
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.tokenDataStore = tokenDataStore;
      // It is set before the launch, so a reader never sees null and gets EMPTY until something
      // assigns a new value.
      this.cachedToken = TokenCacheData.EMPTY;
      BuildersKt.launch(scope, ioDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new TokenObserveBlock(this, null));
   }
}
