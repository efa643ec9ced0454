package com.drariza.varzesh3.core.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.visited.entity.VisitedNewsEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Visited news rows; Room's processor writes the implementation. */
@Dao
public interface VisitedNewsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVisitedNews(VisitedNewsEntity visitedNewsEntity);

    /** Which of the given ids are stored. */
    @Query("SELECT newsId FROM VisitedNewsEntity WHERE newsId IN (:newsIds)")
    List<Integer> getVisitedNewsItems(int... newsIds);

    @Query("SELECT * From VisitedNewsEntity WHERE newsId in (:ids)")
    Flow<List<VisitedNewsEntity>> observeVisitedNewsItems(int... ids);

    /** The ids of every stored visit, as they change (the news list marks those rows read). */
    @Query("SELECT newsId FROM VisitedNewsEntity")
    Flow<List<Integer>> observeVisitedNewsIds();

    /** Removes rows published at or before publishedTimeStamp and visited at or before visitedTimeStamp. */
    @Query("DELETE FROM VisitedNewsEntity Where publishedTimeStamp <=:publishedTimeStamp and visitedTimeStamp <=:visitedTimeStamp")
    void deleteVisitedNewsById(long publishedTimeStamp, long visitedTimeStamp);
}
