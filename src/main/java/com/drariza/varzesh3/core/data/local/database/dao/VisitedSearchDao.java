package com.drariza.varzesh3.core.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.visited.entity.VisitedSearchEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Search history rows; Room's processor writes the implementation. */
@Dao
public interface VisitedSearchDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VisitedSearchEntity visitedSearchEntity);

    @Query("DELETE FROM VisitedSearchEntity Where id = :id ")
    void deleteById(int id);

    @Query("DELETE FROM VisitedSearchEntity")
    void deleteAll();

    @Query("SELECT COUNT(*) FROM VisitedSearchEntity")
    int count();

    /** Newest first, so the last row is the oldest visit. */
    @Query("SELECT * FROM VisitedSearchEntity ORDER BY visitedTimeStamp DESC")
    Flow<List<VisitedSearchEntity>> observeAll();
}
