package navutils

import android.os.Bundle
import androidx.navigation.NavController

/** Opens the Fragment graph's destination [destinationId] with [args] (the older fragments' call). */
fun NavController.navigateTo(destinationId: Int, args: Bundle?) = navigate(destinationId, args)
