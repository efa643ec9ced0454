/*
 * Supplies the app's data binding mapper, whose only behaviour shown is returning the mappers it
 * depends on: the library's base adapters mapper, then one mapper per feature package, in a fixed
 * order.
 */
package com.drariza.varzesh3;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import binding.BinderMapperBase;

public class DataBinderMapperImpl extends BinderMapperBase {
    static {
        new SparseIntArray(0);
    }

    @Override // l4.DataBinderMapper
    public final List collectDependencies() {
        // The capacity of 11 matches the eleven mappers added below. A new feature module needs
        // its own add call here, or its mapper is left out of the returned list.
        ArrayList arrayList = new ArrayList(11);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.core.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.favorites.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.league.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.livescore.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.match.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.more.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.news.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.prediction.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.search.DataBinderMapperImpl());
        arrayList.add(new com.drariza.varzesh3.video.DataBinderMapperImpl());
        // Each call builds and returns a new list.
        return arrayList;
    }
}
