package extensions

import android.os.Bundle
import androidx.navigation.NavController

/** The older fragments' navigation to a destination [id] with its [args]. */
fun NavController.navigateTo(id: Int, args: Bundle?) = navigate(id, args)
