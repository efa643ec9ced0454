/*
 * Shows the prediction rules in a frameless bottom sheet dialog. onCreateView inflates a
 * data-binding layout. onViewCreated fills that layout's compose view with the help content in the
 * app typography. The content's dismiss callback and the layout's close button both close the
 * sheet. onCreateDialog adds a sheet-state callback to the dialog's behavior at creation. It
 * stores that behavior in bottomSheetBehavior only once the dialog is shown, so the field is null
 * before then.
 */
package com.drariza.varzesh3.ui.prediction

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.databinding.DataBindingUtil
import com.drariza.varzesh3.R
import com.drariza.varzesh3.prediction.ui.PredictionHelpBottomSheetContent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import databinding.PredictionRulesBottomSheetFragmentBinding
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import com.google.android.material.bottomsheet.BottomSheetDialog as f_2
import sheet.SheetStateCallback
import theme.AppTypography

@ExperimentalMaterialApi
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@FlowPreview
@ExperimentalCoroutinesApi
class PredictionRulesBottomSheetFragment : BottomSheetDialogFragment() {
  private var binding: PredictionRulesBottomSheetFragmentBinding? = null
  var bottomSheetBehavior: BottomSheetBehavior<*>? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle must run here, before onCreateDialog builds the dialog, for the frameless style and
    // theme to take effect.
    setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding =
      DataBindingUtil.inflate(
        inflater,
        R.layout.prediction_rules_bottom_sheet_fragment,
        container,
        false
      )
    // binding was assigned just above, so the non-null assertion holds at this point.
    return binding!!.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // This throws only if onCreateView did not set binding first.
    val binder = binding ?: throw IllegalArgumentException("view is not ready!!!")
    val composeView = binder.composeView
    composeView.setContent {
      MaterialTheme(typography = AppTypography) {
        // This is called inside the composable content, so it runs again whenever this block
        // recomposes.
        composeView.setViewCompositionStrategy(p1_2.b)
        Surface(
          modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
          color = colorResource(id = R.color.white)
        ) { PredictionHelpBottomSheetContent(Modifier, onDismiss = { dismiss() }) }
      }
    }
    val binder2 = binding ?: throw IllegalArgumentException("view is not ready!!!")
    binder2.closeButton.setOnClickListener {
      dismiss()
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).apply {
      // The cast relies on super.onCreateDialog returning a BottomSheetDialog. Reading the
      // behavior again on show keeps the field tied to the dialog that actually appeared.
      setOnShowListener { shownDialog ->
        bottomSheetBehavior = (shownDialog as f_2).behavior
      }
      (this as f_2).behavior.addBottomSheetCallback(SheetStateCallback(4))

      // ADJUST_PAN moves the window up for the soft keyboard instead of resizing it, so the sheet
      // keeps its height.
      window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }
  }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
