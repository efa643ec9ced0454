/*
 * Groups four references, an entries list, a FixturesViewModel, a ByteArrayPool and a
 * ContentResolver, into one object whose fields are final and set only here.
 */
package data.sync;

import app.ui.scroll.ByteArrayPool;

import android.content.ContentResolver;

import java.util.ArrayList;

public final class SyncParams {
    public final FixturesViewModel config;
    public final ByteArrayPool handler;
    public final ContentResolver resolver;
    public final ArrayList entries;

    /**
     * The list comes first among the arguments but is stored as entries; the rest map in order to
     * config, handler and resolver.
     */
    public SyncParams(ArrayList arrayList, FixturesViewModel liveCompetitionsConfig, ByteArrayPool liveEventsHandler, ContentResolver resolver) {
        this.config = liveCompetitionsConfig;
        this.handler = liveEventsHandler;
        this.resolver = resolver;
        this.entries = arrayList;
    }
}
