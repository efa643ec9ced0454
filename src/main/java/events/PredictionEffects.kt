/*
 * Two PredictionEvent singletons that carry no data, and as data objects they print their own
 * names.
 */
package events

import app.prediction.PredictionEvent

data object ShowRulesEvent : PredictionEvent

data object ShowInfoEvent : PredictionEvent
