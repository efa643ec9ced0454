package com.drariza.varzesh3.core.enums

/** Sport codes: 1 and 2 are read as football matches, 3 as volleyball. */
enum class Sport(val id: Int) {
    Football(1),
    Futsal(2),
    Volleyball(3);

    companion object {
        fun getEnum(id: Int): Sport? = entries.find { it.id == id }
    }
}
