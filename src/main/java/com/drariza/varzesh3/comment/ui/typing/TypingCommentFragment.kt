/*
 * Shows a dialog where the user types and sends a comment, or a reply when a comment id is passed.
 * onCreate reads the arguments and resets the send state in the view model, which is shared with
 * the parent fragment. onViewCreated wires the text field and the send button, then observes
 * sendCommentState. sendComment locks the input and calls postComment. A CommentSuccessState then
 * either closes the dialog or shows an error alert whose retry sends the same text again.
 */
package com.drariza.varzesh3.comment.ui.typing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import alert.DialogConfig
import com.drariza.varzesh3.comment.ui.CommentViewModel
import com.drariza.varzesh3.core.domain.model.ServerErrorBody
import com.drariza.varzesh3.R
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentTypingCommentBinding
import state.CommentRefreshEvent
import state.CommentSuccessState

@AndroidEntryPoint
class TypingCommentFragment : Hilt_TypingCommentFragment(){
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * exists.
     */
    private var _binding: FragmentTypingCommentBinding? = null

    // Shared with the parent fragment so it sees the sent comment
    private val viewModel: CommentViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var url: String

    private var message: String? = null
    private var writerName: String? = null
    private var commentId: String? = null

    /**
     * Throws IllegalArgumentException if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentTypingCommentBinding
        get() {
            return _binding ?: throw IllegalArgumentException("view is not ready!!!")
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.TypeCommentBottomSheetDialogTheme)

        // A missing url becomes an empty string, so the lateinit field is always set before
        // sendComment reads it.
        url = arguments?.getString("urlKey") ?: ""
        message = arguments?.getString("messageKey")
        writerName = arguments?.getString("writerNameKey")
        commentId = arguments?.getString("COMMENT_ID")

        // Clears any CommentSuccessState left from an earlier send, so the observer added in
        // onViewCreated does not get that old result at once and dismiss the new dialog.
        viewModel.sendCommentState.value = CommentRefreshEvent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTypingCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Keeps the keyboard hidden once the dialog's view is gone.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        dialog?.setOnCancelListener {
            // Hide the keyboard
            dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        }
        binding.etComment.addTextChangedListener {
            // Text containing only spaces still counts as non-empty and enables sending.
            binding.imgStatus.isEnabled = it.toString().isNotEmpty()
        }
        // The listener is added before setText, so a prefilled message enables the send button
        // right away. A prefilled message takes the place of the hint.
        if (message != null) {
            binding.etComment.setText(message)
        } else {
            binding.etComment.hint = if (writerName != null) {
                this@TypingCommentFragment.getString(R.string.msg_user_write_reply_post, writerName)
            } else {
                this@TypingCommentFragment.getString(R.string.write_your_comment)
            }
        }
        binding.etComment.requestFocus()
        // Consumes long presses so that only a plain click sends.
        binding.imgStatus.setOnLongClickListener { true }
        binding.imgStatus.setOnClickListener {
            sendComment()
        }

        // States other than CommentSuccessState are ignored, so the progress bar stays visible
        // until a result arrives.
        viewModel.sendCommentState.observe(viewLifecycleOwner, Observer { state ->
            if (state is CommentSuccessState) {
                binding.progressbar.isVisible = false
                if (state.isSuccess) {
                    dismiss()
                } else {
                    var errorMessage: String = try {
                        // The server's JSON errors are joined with no separator, so ["a","b"]
                        // becomes "ab".
                        if (state.error?.body != null && state.error?.body!!.isNotEmpty()) {
                            val errorBody = Gson().fromJson(
                                state.error.body!!,
                                ServerErrorBody::class.java
                            )
                            val builder = StringBuilder()
                            for (error in errorBody.errors) {
                                builder.append(error)
                            }
                            builder.toString()
                        } else {
                            // Without a body, the error's own string resource is used, or the
                            // generic comment error if there is none.
                            getString(state.error?.messageRes ?: R.string.comment_error)
                        }
                    } catch (e: Exception) {
                        // Malformed JSON, or a body whose errors list is missing, ends here with
                        // the generic message.
                        getString(R.string.comment_error)
                    }
                    // The retry action posts the current text again through sendComment.
                    DialogConfig.showAlert(
                        requireContext(),
                        false,
                        true,
                        "error_comment.json",
                        errorMessage,
                        R.color.grey_200,
                        getString(R.string.retry),
                        R.color.grey_900,
                        R.drawable.ic_retry,
                        R.color.grey_900,
                        false,
                        false,
                        R.color.success_light_transparency_10,
                        false,
                        getString(R.string.realized),
                        R.color.success_light,
                        R.drawable.ic_tick_square,
                        R.color.success_light,
                        false
                    ) { sendComment() }
                    // Undoes the locks set in sendComment so the user can edit the text or close
                    // the dialog after a failure.
                    dialog!!.setCancelable(true)
                    binding.etComment.isEnabled = true

                }

            }
        })
    }

    private fun sendComment() {
        // Input and cancelling stay locked until the observer gets a result.
        binding.etComment.isEnabled = false
        binding.progressbar.isVisible = true
        dialog?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
        dialog?.setCancelable(false)
        // The reply flag comes from commentId: "42" gives true, while null or "" gives false.
        viewModel.postComment(
            url = url,
            comment = binding.etComment.text.toString(),
            writerCommentId = commentId,
            isReply = !commentId.isNullOrEmpty()
        )
    }
}
