/*
 * Wraps observeTokens as a two-argument suspend block, so that launching it collects the stored
 * session into the cache it was built with.
 */
package com.drariza.varzesh3.core.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The load TokenCache launches: keeps cachedToken in step with the stored session. */
final class TokenObserveBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    /**
     * The cache whose token store is read and whose cachedToken is written.
     */
    final TokenCache this$0;

    TokenObserveBlock(TokenCache cache, Continuation<? super TokenObserveBlock> completion) {
        this.this$0 = cache;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns observeTokens' own result, so the block suspends whenever the collection does.
        return TokenCacheLoaderKt.observeTokens(this.this$0, continuation);
    }
}
