/*
 * Collects values from a flow and handles each one in a way chosen by mode, so the four untyped
 * constructor slots hold different objects in each mode. Mode 0 turns more-screen events into
 * navigation actions or external VIEW intents. Mode 1 reacts to a focus flag, and mode 2 decides
 * whether to report a hidden playing video. Every other mode keeps running press, hover and focus
 * counts in caller-owned IntRef objects, which persist across emissions. It then copies the
 * derived flags onto a node.
 */
package app.routes

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.common.logMessage
import app.di.ReportingHelper
import app.news.ui.BodyCollectionUi
import app.news.NewsDetailContentData
import app.news.PlayingMedia
import com.drariza.varzesh3.navigation.NavigationActionHandler
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel
import com.drariza.varzesh3.ui.main.MoreViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref.IntRef

class ScreenEffectHandler(
    private val callback: Any?,
    private val context: Any?,
    private val scope: Any?,
    private val viewModel: Any?,
    private val mode: Int
) : FlowCollector<Any?>
{
    override suspend fun emit(value: Any?)
    {
        // Each branch casts the slots to the types it expects, so objects of the wrong type for
        // the mode fail with ClassCastException on the first emission and not at construction.
        when (this.mode)
        {
            0 ->
            {
                val ref_value = value as MoreEvent
                val handler = callback as NavigationActionHandler
                when (ref_value)
                {
                    is HandleDeeplink ->
                    {
                        // The deeplink uri is passed on unchanged inside the navigation action.
                        handler.invoke(OnHandleDeeplink(ref_value.uri))
                    }

                    is IntentNavigation ->
                    {
                        val logger = scope as ReportingHelper
                        val ctx = context as Context
                        // FLAG_ACTIVITY_NEW_TASK is set because ctx is only known to be a Context,
                        // and Android requires that flag when an activity is started from a
                        // context that is not an Activity.
                        val intent = Intent("android.intent.action.VIEW", ref_value.uri)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        try
                        {
                            // If no installed app resolves the VIEW intent, the exception is
                            // logged through the ReportingHelper in scope and the event ends
                            // without any navigation.
                            ctx.startActivity(intent)
                        } catch (e: ActivityNotFoundException)
                        {
                            logger.logMessage("cannot open Anten: ${e.message}")
                        }
                    }

                    is AvatarUpdate ->
                    {
                        // This event gets the same VIEW-intent handling and the same logging on
                        // failure as IntentNavigation.
                        val logger = scope as ReportingHelper
                        val ctx = context as Context
                        val intent = Intent("android.intent.action.VIEW", ref_value.uri)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        try
                        {
                            ctx.startActivity(intent)
                        } catch (e: ActivityNotFoundException)
                        {
                            logger.logMessage("cannot open Anten: ${e.message}")
                        }
                    }

                    // Link-based events read a nullable link from the view model and dispatch only
                    // when it is present, so a null changePasswordLink makes this event do
                    // nothing.
                    ChangePassword ->
                    {
                        (viewModel as MoreViewModel).changePasswordLink?.let { handler.invoke(ChangePasswordClick(it)) }
                    }

                    ContactUs ->
                    {
                        (viewModel as MoreViewModel).contactUsLink?.let { handler.invoke(ContactUsClick(it)) }
                    }

                    EditUserProfile ->
                    {
                        (viewModel as MoreViewModel).editProfileLink?.let { handler.invoke(EditUserProfileClick(it)) }
                    }

                    Favorites ->
                    {
                        (viewModel as MoreViewModel).favoritesLink?.let { handler.invoke(OnFavorites(it)) }
                    }

                    NotificationSetting ->
                    {
                        (viewModel as MoreViewModel).notificationSettingLink?.let { handler.invoke(OnNotificationSetting(it)) }
                    }

                    SignIn ->
                    {
                        // Sign-in needs no link, so it is always dispatched.
                        handler.invoke(OnSignIn)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            1 ->
            {
                // In this mode the emitted value is a focus flag, and the other slots are reused
                // for the objects passed to the calls below.
                val focused = value as Boolean
                val textFieldState = callback as androidx.compose.foundation.text.j_2
                // The first call runs only when focus is true and b() also returns true. Losing
                // focus, or b() returning false, takes the other call.
                if (focused && textFieldState.b())
                {
                    val manager = scope as androidx.compose.foundation.text.selection.f_2
                    val textValue = manager.j()
                    val offsetMapping = manager.b
                    androidx.compose.foundation.text.e_2.l(
                        context as S0.y_2,
                        textFieldState,
                        textValue,
                        viewModel as S0.j_2,
                        offsetMapping
                    )
                } else
                {
                    androidx.compose.foundation.text.e_2.j(textFieldState)
                }
            }

            2 ->
            {
                // A null value is the only case that can lead to the hide callback below.
                val visibleItem = value as C.h?
                val bodies = ((scope as MutableState<*>).value as NewsDetailContentData).bodies
                // The collections of all bodies are flattened in order, so a match index counts
                // across bodies. For example, bodies with 2 and 3 collections give indices 0 to 4.
                val allContents = ArrayList<BodyCollectionUi>()
                for (item in bodies)
                {
                    allContents.addAll(item.collections)
                }
                val iterator = allContents.iterator()
                var index = 0
                // This is a linear search. index ends at -1 when the list is empty or no entry
                // matches. With no playing media, currentId is null, and a String from toString
                // never equals null, so the result is also -1.
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        index = -1
                        break
                    }
                    val mediaId = iterator.next().media.videoId.toString()
                    val playing = (viewModel as MutableState<*>).value as PlayingMedia?
                    val currentId = playing?.current?.id
                    if (mediaId == currentId)
                    {
                        break
                    }
                    ++index
                }
                // Only whether a match exists matters here, not its position. The hide callback
                // runs when the playing video is among the contents, no item is visible and the
                // flag in callback is false.
                if (index != -1 && visibleItem == null && !((callback as MutableState<*>).value as Boolean))
                {
                    (context as NewsDetailViewModel).onPlayingVideoHidden()
                }
            }

            else ->
            {
                val interaction = value as Interaction
                // Each Press, Enter or Focus adds one to its counter, and the matching Release or
                // Cancel, Exit, or Unfocus subtracts one. Other interactions leave the counts
                // alone.
                val focusCount = scope as IntRef
                val hoverCount = context as IntRef
                val pressCount = callback as IntRef
                when (interaction)
                {
                    is PressInteraction.Press ->
                    {
                        val prev = pressCount.element
                        pressCount.element = prev + 1
                    }

                    is PressInteraction.Release ->
                    {
                        val prev = pressCount.element
                        pressCount.element = prev - 1
                    }

                    is PressInteraction.Cancel ->
                    {
                        val prev = pressCount.element
                        pressCount.element = prev - 1
                    }

                    is HoverInteraction.Enter ->
                    {
                        val prev = hoverCount.element
                        hoverCount.element = prev + 1
                    }

                    is HoverInteraction.Exit ->
                    {
                        val prev = hoverCount.element
                        hoverCount.element = prev - 1
                    }

                    is FocusInteraction.Focus ->
                    {
                        val prev = focusCount.element
                        focusCount.element = prev + 1
                    }

                    is FocusInteraction.Unfocus ->
                    {
                        val prev = focusCount.element
                        focusCount.element = prev - 1
                    }

                    else -> {}
                }
                var changed = false
                // A flag stays true while its count is above zero. For example, two presses and
                // one release leave pressCount at 1, so isPressed stays true.
                val isPressed = pressCount.element > 0
                val isHovered = hoverCount.element > 0
                val isFocused = focusCount.element > 0
                val node = viewModel as androidx.compose.foundation.h

                // Each field is written only when its value differs, and changed records whether
                // any write happened.
                if (node.o != isPressed)
                {
                    node.o = isPressed
                    changed = true
                }
                if (node.p != isHovered)
                {
                    node.p = isHovered
                    changed = true
                }
                if (node.q != isFocused)
                {
                    node.q = isFocused
                    changed = true
                }
                // The follow-up call runs at most once per emission and is skipped when all three
                // flags were already current.
                if (changed)
                {
                    android.support.v4.media.session.b_2.L(node)
                }
            }
        }
    }
}
