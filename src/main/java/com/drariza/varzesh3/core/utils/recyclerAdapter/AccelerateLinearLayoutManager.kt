package com.drariza.varzesh3.core.utils.recyclerAdapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** A linear layout manager made without a context (LinearLayoutManager does not use it). */
class AccelerateLinearLayoutManager(orientation: Int) : LinearLayoutManager(null as Context?, orientation, false)
