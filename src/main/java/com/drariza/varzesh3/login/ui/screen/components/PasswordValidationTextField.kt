/*
 * Content block of the validating password field. When it does not skip, it builds the text style,
 * colors, shape, keyboard options and visual transformation from current state, then passes them
 * to l0_2.a together with a remembered input handler and a trailing toggle icon. The shown text
 * comes from textState and the error flag is the inverse of isValidState;
 * PasswordValidationInputChanged writes both on every input. The visibility flag, which
 * PasswordValidationTrailingIcon flips, decides on each run whether g0_2.a or a new v_2 is used as
 * the transformation.
 */
package com.drariza.varzesh3.login.ui.screen.components

import androidx.compose.material3.j1_2
import androidx.compose.material3.k0_2
import androidx.compose.material3.l0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import g0.f_2
import h0.k_2
import ih.b_2
import j2.a0_2
import kotlin.jvm.functions.Function2
import o2.s_2
import p0.w0_2
import p2.g0_2
import p2.h0_2
import p2.v_2
import com.drariza.varzesh3.R

internal class PasswordValidationTextField(
    private val textState: MutableState<String>,
    private val isValidState: MutableState<Boolean>,
    private val minLength: Int,
    private val maxLength: Int,
    private val onValueChange: Function2<Boolean, String, Unit>,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val visibilityState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Returning here leaves the previously emitted field in place, and nothing below is read
        // or remembered on the skip path.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        // The typography is read from the composition local j1_2.a, and its j field feeds one
        // argument of the text style.
        val typography = composer.consume(j1_2.a) as w0_2

        // The text style is rebuilt on every non-skipped run from the grey_700 color resource,
        // typography.j and s_2.h.
        val textStyle =
            a0_2.a(
                0,
                0,
                16777210,
                b_2.m(R.color.grey_700, composer),
                0L,
                0L,
                0L,
                null,
                typography.j,
                null,
                s_2.h,
                null,
                null
            )

        // A true visibilityState selects g0_2.a, and false creates a new v_2 on this run, so the
        // choice always follows the current state.
        val visualTransformation: h0_2 =
            if (visibilityState.value) {
                g0_2.a
            } else {
                v_2()
            }

        val keyboardOptions = k_2(null, 7, 0, 123)

        val transparent = l1.v_2.f
        val focusedColor = b_2.m(R.color.primary_light_100, composer)
        val unfocusedColor = b_2.m(R.color.grey_300, composer)
        // Two color slots get l1.v_2.f, two get grey_700, the focused and unfocused slots get
        // primary_light_100 and grey_300, and the error_light resource is passed through l1.v_2.c
        // with 0.2f.
        val colors =
            k0_2.d(
                0L,
                transparent,
                transparent,
                0L,
                0L,
                b_2.m(R.color.grey_700, composer),
                b_2.m(R.color.grey_700, composer),
                focusedColor,
                unfocusedColor,
                l1.v_2.c(b_2.m(R.color.error_light, composer), 0.2f),
                composer,
                2147460303
            )

        val shape = f_2.a(10)
        val text = textState.value
        // PasswordValidationInputChanged stores false for empty or whitespace-only input, so
        // clearing the field turns on the error flag.
        val isError = !isValidState.value

        // Input callback is rebuilt only when one of its captured values changes
        composer.startReplaceableGroup(-865163538)
        // The non-short-circuit or evaluates every changed call, so each captured value's slot is
        // compared and recorded on every run. changedInstance compares onValueChange by identity.
        val inputsChanged =
            composer.changed(textState) or
                composer.changed(isValidState) or
                composer.changed(minLength) or
                composer.changed(maxLength) or
                composer.changedInstance(onValueChange)
        var onInput = composer.rememberedValue()
        // Composer.Empty means nothing is remembered yet, so the first run always creates a
        // handler. Later runs keep the same instance unless an input changed.
        if (inputsChanged || onInput === Composer.Empty) {
            onInput =
                PasswordValidationInputChanged(
                    minLength,
                    maxLength,
                    onValueChange,
                    textState,
                    isValidState
                )
            // The stored handler is what later runs get back from rememberedValue.
            composer.updateRememberedValue(onInput)
        }
        composer.endReplaceableGroup()

        // onInput needs the cast because rememberedValue returns an untyped value. The trailing
        // icon block shares visibilityState with this field and is passed through b1.b_2.b with a
        // constant. isError, visualTransformation and keyboardOptions are the values computed
        // above.
        l0_2.a(
            text,
            onInput as (String) -> Unit,
            modifier,
            enabled,
            false,
            textStyle,
            null,
            null,
            null,
            b1.b_2.b(composer, 828308667, PasswordValidationTrailingIcon(visibilityState)),
            null,
            null,
            null,
            isError,
            visualTransformation,
            keyboardOptions,
            null,
            true,
            0,
            0,
            null,
            shape,
            colors,
            composer,
            805306368,
            12779520,
            0,
            1908176
        )
    }
}
