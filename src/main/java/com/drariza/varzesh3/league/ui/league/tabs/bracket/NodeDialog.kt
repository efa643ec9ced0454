package com.drariza.varzesh3.league.ui.league.tabs.bracket

import android.app.Dialog
import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.drariza.varzesh3.core.domain.model.Node

/** The dialog a bracket node opens (written from its caller): the node's legs, filled in by [NodeDialogContent]. */
class NodeDialog : DialogFragment() {
    private var content: ((LinearLayout, Dialog) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system after a restart, the dialog has no node to show: it closes.
        if (content == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val container = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val dialog = Dialog(requireContext())
        dialog.setContentView(container)
        content?.invoke(container, dialog)
        return dialog
    }

    companion object {
        fun newInstance(node: Node, fragment: KnockOutFragment) = NodeDialog().apply { content = NodeDialogContent(node, fragment) }
    }
}
