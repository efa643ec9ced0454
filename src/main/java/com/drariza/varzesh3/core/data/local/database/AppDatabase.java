/*
 * Room database over three tables: visited news, visited videos and search history, at schema
 * version 4. Changing an entity's columns without raising that number makes Room's integrity check
 * refuse to open it. Each abstract method hands out one table's DAO.
 */
package com.drariza.varzesh3.core.data.local.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.visited.entity.VisitedNewsEntity;
import app.visited.entity.VisitedSearchEntity;
import app.visited.entity.VisitedVideoEntity;

import com.drariza.varzesh3.core.data.local.database.dao.VisitedNewsDao;
import com.drariza.varzesh3.core.data.local.database.dao.VisitedSearchDao;
import com.drariza.varzesh3.core.data.local.database.dao.VisitedVideoDao;

/** The app's Room database ("app-db"); Room's processor writes AppDatabase_Impl. */
@Database(
        entities = {VisitedNewsEntity.class, VisitedVideoEntity.class, VisitedSearchEntity.class},
        version = 4,
        exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract VisitedNewsDao newsDao();

    public abstract VisitedVideoDao videoDao();

    public abstract VisitedSearchDao visitedSearchDao();
}
