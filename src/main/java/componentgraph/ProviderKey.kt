package componentgraph

import com.google.firebase.components.Qualified

/** Key of a provided interface in the cycle check: the interface and whether it is a set provider. */
data class ProviderKey(val anInterface: Qualified<*>, val isSet: Boolean)
