package com.drariza.varzesh3.core.controller

import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** The feed's endpoint links; findUrlByType reads each as an ActionApiInfo. */
typealias ItemLink = ActionApiInfo
