package com.drariza.varzesh3.core.data.remote.repository.search

/** The search repository under the name the dependency graph uses. */
typealias SearchRepository = SearchRemoteRepositoryImpl
