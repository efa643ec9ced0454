/*
 * Resolves the incoming navigation argument into VideoDetailsNavArgs. It then reuses or creates
 * the VideoDetailsFragment hosted in the grandparent fragment's video_content_frame, and finally
 * navigates up so this routing fragment leaves the back stack. The argument may already be a
 * VideoDetailsNavArgs object. It may also be a JSON string whose args field holds Base64-encoded
 * JSON of the nav args, or a plain string wrapped as the only non-null constructor value.
 */
package com.drariza.varzesh3.video.details

import android.os.Bundle
import android.util.Base64
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgsDeepLink
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import kotlin.text.Charsets
import playback.PlayerImpl
import videodetails.VideoDetailsRoutingFragmentArgs

class VideoDetailsRoutingFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no "argument" entry, this is null and no details fragment is touched, but
        // navigateUp still runs.
        val videoDetailsNavArgs =
            arguments?.get("argument")?.let { argument ->
                argument as? VideoDetailsNavArgs
                    ?: run {
                        val s = VideoDetailsRoutingFragmentArgs.fromBundle(requireArguments()).argument
                        // a JSON argument carries the nav args Base64-encoded
                        val isJson =
                            try {
                                JSONObject(s)
                                true
                            } catch (e: JSONException) {
                                try {
                                    JSONArray(s)
                                    true
                                } catch (e1: JSONException) {
                                    false
                                }
                            }
                        if (isJson) {
                            try {
                                val deepLink = VideoDetailsRoutingFragmentArgs.fromBundle(requireArguments()).argument
                                // Any RuntimeException along the way, such as Gson rejecting an
                                // array or Base64 rejecting bad input, yields null nav args.
                                val bs =
                                    Base64.decode(
                                        Gson().fromJson(deepLink, VideoDetailsNavArgsDeepLink::class.java).args,
                                        Base64.DEFAULT,
                                    )
                                // The decoded bytes are read as UTF-8 JSON of the nav args.
                                val text = String(bs, Charsets.UTF_8)
                                Gson().fromJson(text, VideoDetailsNavArgs::class.java)
                            } catch (e: RuntimeException) {
                                null
                            }
                        } else {
                            // A non-JSON string becomes the first constructor value, with the
                            // other two null.
                            VideoDetailsNavArgs(argument.toString(), null, null)
                        }
                    }
            }

        // The comment is forwarded only to a newly created fragment; the reuse branch ignores it.
        val comment = arguments?.getString("comment")

        videoDetailsNavArgs?.let { navArgs ->
            val currentVideoDetailsFragment =
                requireParentFragment()
                    .requireParentFragment()
                    .childFragmentManager
                    .findFragmentByTag(VideoDetailsFragment::class.java.simpleName) as? VideoDetailsFragment

            if (currentVideoDetailsFragment != null) {
                requireParentFragment()
                    .requireParentFragment()
                    .view
                    ?.findViewById<FragmentContainerView>(R.id.video_content_frame)
                    ?.run {
                        with(currentVideoDetailsFragment) {
                            // Marked initialized whether or not the URL changes.
                            viewModel.initialized = true
                            // just prevent setting same url
                            if (navArgs.url !=
                                viewModel.savedStateHandle.get<String>("video_url")
                            ) {
                                // For a new URL, the media state is reset and the arguments
                                // applied before the old player is stopped and the title and play
                                // button are refreshed.
                                viewModel.mediaState = MediaState.Idle
                                handleArguments(navArgs)
                                playerController?.player?.let { (it as PlayerImpl).stop() }
                                binding.tvVideoTitle.text = navArgs.title
                                binding.btnPlayOrPause.isEnabled = false
                                binding.btnPlayOrPause.setImageResource(R.drawable.ic_video)
                            }
                            // Fragment has no alpha, so this sets the container view's alpha,
                            // making it visible in both URL cases.
                            alpha = 1f
                        }
                    }
            } else {
                val videoDetailsFragment = VideoDetailsFragment()
                requireParentFragment()
                    .requireParentFragment()
                    .view
                    ?.findViewById<FragmentContainerView>(R.id.video_content_frame)
                    ?.run {
                        // The new fragment receives the parsed nav args object, not the raw
                        // string.
                        videoDetailsFragment.arguments =
                            bundleOf(
                                "argument" to navArgs,
                                "comment" to comment,
                            )

                        requireParentFragment().requireParentFragment().childFragmentManager.commit {
                            // The container's own id is used, taken from the run receiver.
                            add(
                                id,
                                videoDetailsFragment,
                                videoDetailsFragment::class.java.simpleName,
                            )
                        }
                        alpha = 1f
                    }
            }
        }

        // pop current routing fragment from back stack
        findNavController().navigateUp()
    }
}
