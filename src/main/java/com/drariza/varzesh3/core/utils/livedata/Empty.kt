/*
 * A serializable class with no state, for use as a payload that carries no data.
 */
package com.drariza.varzesh3.core.utils.livedata

import java.io.Serializable

class Empty : Serializable
