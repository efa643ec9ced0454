package prediction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The ids of the matches the user has predicted, for lists that mark them (written from its one caller, NewsListViewModel). */
class PredictionRepository {
    private val predicted = MutableStateFlow<Set<Int>>(emptySet())

    fun observePredictions(): Flow<Set<Int>> = predicted
}
