/*
 * Wires up the app database. e builds the open helper for a database named "app-db" around a
 * callback that holds this instance. d lists the three visited-entity tables, and f supplies the
 * chain of auto-migrations. The three getters each hand out one DAO of their kind, created on
 * first use and shared afterwards.
 */
package com.drariza.varzesh3.core.data.local.database;

import E.G_2;

import H3.h;

import L3.b_2;

import androidx.sqlite.db.framework.c_2;

import app.di.BaseApplication;

import app.visited.WrappedTarget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.AppDatabaseAutoMigration;

import app.visited2.VisitedNewsDao;
import app.visited2.VisitedSearchDao;
import app.visited2.VisitedVideoDao;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile VisitedNewsDao newsDao;

    public volatile VisitedVideoDao videoDao;

    public volatile VisitedSearchDao searchDao;

    @Override
    public final b_2 e(H0.b_2 configuration) {
        WrappedTarget callback = new WrappedTarget(this);
        G_2 openHelperCallback = new G_2(configuration, callback);
        // The context is cast to BaseApplication, so a configuration that holds any other kind of
        // context fails here with a ClassCastException.
        BaseApplication context = (BaseApplication) configuration.a;
        rc.g_2.h(context, "context");
        return new c_2(context, "app-db", openHelperCallback);
    }

    @Override
    public final h d() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Both maps are empty, and the three table names are the ones the local data sources
        // query.
        return new h(this, hashMap, hashMap2, new String[]{"VisitedNewsEntity", "VisitedVideoEntity", "VisitedSearchEntity"});
    }

    @Override
    public final Set h() {
        // Returns a new empty set on each call.
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap();
        // Each of the three DAO classes is mapped to an empty list.
        map.put(VisitedNewsDao.class, Collections.emptyList());
        map.put(VisitedVideoDao.class, Collections.emptyList());
        map.put(VisitedSearchDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList();
        // The first two arguments chain 1→2, 2→3 and 3→4 with no gaps, while the third rises 0, 1,
        // 2 in step.
        list.add(new AppDatabaseAutoMigration(1, 2, 0));
        list.add(new AppDatabaseAutoMigration(2, 3, 1));
        list.add(new AppDatabaseAutoMigration(3, 4, 2));
        return list;
    }

    @Override
    public final VisitedNewsDao getVisitedNewsDao() {
        VisitedNewsDao visitedNewsDao;
        // Double-checked locking: the volatile field lets this unlocked check skip the lock once
        // the DAO exists. The second check inside the lock stops two threads that both saw null
        // from building two DAOs.
        if (this.newsDao == null) {
            synchronized (this) {
                if (this.newsDao == null) {
                    this.newsDao = new VisitedNewsDao(this);
                }
                visitedNewsDao = this.newsDao;
            }
            return visitedNewsDao;
        }
        return this.newsDao;
    }

    @Override
    public final VisitedSearchDao getVisitedSearchDao() {
        VisitedSearchDao visitedSearchDao;
        // Same double-checked pattern as getVisitedNewsDao, applied to the search DAO.
        if (this.searchDao == null) {
            synchronized (this) {
                if (this.searchDao == null) {
                    this.searchDao = new VisitedSearchDao(this);
                }
                visitedSearchDao = this.searchDao;
            }
            return visitedSearchDao;
        }
        return this.searchDao;
    }

    @Override
    public final VisitedVideoDao getVisitedVideoDao() {
        VisitedVideoDao visitedVideoDao;
        // Same double-checked pattern as getVisitedNewsDao, applied to the video DAO.
        if (this.videoDao == null) {
            synchronized (this) {
                if (this.videoDao == null) {
                    this.videoDao = new VisitedVideoDao(this);
                }
                visitedVideoDao = this.videoDao;
            }
            return visitedVideoDao;
        }
        return this.videoDao;
    }
}
