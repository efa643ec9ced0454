/*
 * Holds the fragment's filter list and its observable copy across fragment recreation, and the
 * fragment writes both of them.
 */
package com.drariza.varzesh3.core.ui.item_filter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kb.FilterItem
import javax.inject.Inject

@HiltViewModel
class ItemFilterViewModel @Inject constructor() : ViewModel() {
    val statusLiveData = MutableLiveData<List<FilterItem>>()
    val filters = ArrayList<FilterItem>()
}
