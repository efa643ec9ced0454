package navoptions

import androidx.navigation.NavOptionsBuilder
import com.drariza.varzesh3.login.navigation.LoginBaseRoute

/**
 * Navigation option bodies chosen by kind (written from NavActionHandler's use). 7: going on from
 * the login route to the live scores takes the login entry off the back stack.
 */
class NavOptionsLambdas(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo<LoginBaseRoute> { inclusive = true }
    }
}
