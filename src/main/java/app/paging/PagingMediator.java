/*
 * Keeps a RemoteSource alongside a coroutine context and o_2 settings, which the constructor hands
 * straight to the p_2 superclass.
 */
package app.paging;

import androidx.paging.o_2;
import androidx.paging.p_2;

import kotlin.coroutines.CoroutineContext;

public final class PagingMediator extends p_2 {
    public final RemoteSource remoteSource;


    public PagingMediator(RemoteSource remoteSource,
                          CoroutineContext context,
                          o_2 settings) {
        super(context, settings);
        this.remoteSource = remoteSource;
    }

}
