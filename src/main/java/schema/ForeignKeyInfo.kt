package schema

/** One row of PRAGMA foreign_key_list, ordered by id then seq. */
data class ForeignKeyInfo(val id: Int, val sequence: Int, val from: String, val to: String) : Comparable<ForeignKeyInfo> {
    override fun compareTo(other: ForeignKeyInfo): Int {
        val idCmp = id - other.id
        return if (idCmp == 0) sequence - other.sequence else idCmp
    }
}
