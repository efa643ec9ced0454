/*
 * Gives Gson a concrete list type for a JSON array of medal rows.
 */
package com.drariza.varzesh3.core.domain.model

class MedalsListModel : ArrayList<MedalsListModelItem>()
