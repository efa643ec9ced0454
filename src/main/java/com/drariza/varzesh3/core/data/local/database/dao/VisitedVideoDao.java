package com.drariza.varzesh3.core.data.local.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.visited.entity.VisitedVideoEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Visited video rows; Room's processor writes the implementation. */
@Dao
public interface VisitedVideoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertVisitedVideo(VisitedVideoEntity visitedVideoEntity);

    /** Emits the row of videoId, or null while there is none. */
    @Query("SELECT * FROM VisitedVideoEntity WHERE videoId = :videoId")
    Flow<VisitedVideoEntity> getVisitedVideo(long videoId);

    @Query("SELECT * From VisitedVideoEntity WHERE videoId in (:ids)")
    Flow<List<VisitedVideoEntity>> observeVisitedVideoItems(int... ids);

    /** The ids of every stored visit (the video lists mark these). */
    @Query("SELECT videoId FROM VisitedVideoEntity")
    Flow<List<Integer>> observeVisitedVideoIds();

    /** Removes rows published at or before publishedTimeStamp and visited at or before visitedTimeStamp. */
    @Query("DELETE FROM VisitedVideoEntity Where publishedTimeStamp <=:publishedTimeStamp and visitedTimeStamp <=:visitedTimeStamp")
    void deleteVisitedVideo(long publishedTimeStamp, long visitedTimeStamp);
}
