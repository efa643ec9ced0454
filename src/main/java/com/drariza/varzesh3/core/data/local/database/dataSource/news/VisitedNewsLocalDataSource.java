/*
 * Builds SQL queries over VisitedNewsEntity and wraps each one in a VisitedNewsQuery. That query
 * is passed to androidx.room.a_2.a together with the DAO's db and the table list, and the result
 * is wrapped again in i_2 with a mapping block. One method selects news ids visited at or after a
 * timestamp; the other selects whole rows for the given ids.
 */
package com.drariza.varzesh3.core.data.local.database.dataSource.news;

import H3.k;

import Ic.i_2;
import Ic.r_2;

import java.util.Arrays;

import rc.g_2;

import app.visited2.VisitedNewsDao;
import app.visited2.VisitedNewsQuery;

public final class VisitedNewsLocalDataSource {
    public final VisitedNewsDao dao;

    public VisitedNewsLocalDataSource(VisitedNewsDao dao) {
        this.dao = dao;
    }

    public final i_2 getRecentVisitedNewsIds(long timeStamp) {
        k query = k.g(1, "SELECT newsId FROM VisitedNewsEntity WHERE visitedTimeStamp >= ?");
        // The timestamp fills the single placeholder, and because of ">=" a row visited exactly at
        // timeStamp counts as recent.
        query.m(1, timeStamp);
        String[] tables = {"VisitedNewsEntity"};
        VisitedNewsQuery callable = new VisitedNewsQuery(this.dao, query, 1);
        r_2 flow = androidx.room.a_2.a(this.dao.db, tables, callable);
        return new i_2(
                flow,
                new VisitedNewsLocalDataSourceImpl$getRecentVisitedNewsIds$1(3, null));
    }

    public final i_2 getVisitedNewsItems(int... ids) {
        g_2.h(ids, "ids");
        int[] idsCopy = Arrays.copyOf(ids, ids.length);
        StringBuilder builder = B3.a_2.r("SELECT * From VisitedNewsEntity WHERE newsId in (");
        int count = idsCopy.length;
        // one "?" placeholder per id
        tc.a_2.n(count, builder);
        k query = k.g(count, builder.append(")").toString());
        // Parameters are numbered from 1, so ids {4, 9, 12} bind to placeholders 1, 2 and 3 in the
        // order given.
        int index = 1;
        for (int id : idsCopy) {
            query.m(index, id);
            index++;
        }
        String[] tables = {"VisitedNewsEntity"};
        // Same wiring as getRecentVisitedNewsIds, except that the last argument to
        // VisitedNewsQuery is 0 instead of 1.
        VisitedNewsQuery callable = new VisitedNewsQuery(this.dao, query, 0);
        r_2 flow = androidx.room.a_2.a(this.dao.db, tables, callable);
        return new i_2(
                flow,
                new VisitedNewsLocalDataSourceImpl$getVisitedNewsItem$1(3, null));
    }

}
