/*
 * A dialog fragment with a bottom-sheet style that lists filter choices. onCreate reads the
 * arguments, fills the view model's filters in configuration order, and publishes a copy marked
 * against matchKey. onViewCreated attaches an Epoxy controller that redraws on every LiveData
 * update. The binding and the controller exist only between onCreateView and onDestroyView.
 */
package com.drariza.varzesh3.core.ui.item_filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import dagger.hilt.android.AndroidEntryPoint
import ij.DefaultFilterCallback
import kb.FilterItem
import sk.ItemFilterBinding

@AndroidEntryPoint
class ItemFilterFragment() : Hilt_ItemFilterFragment() {

    //region fields
    private val viewModel by viewModels<ItemFilterViewModel>()
    private var _binding: ItemFilterBinding? = null
    val binding: ItemFilterBinding get() = requireNotNull(_binding) { "view is not ready!!!" }
    private var controller: ItemFilterController? = null

    private var title: String? = null
    //endregion

    //region onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NO_FRAME, R.style
                .AppBottomSheetDialogTheme
        )
        val bundle = requireArguments()
        // A missing argument, or one of another type, makes this cast throw.
        val matchKey = bundle.get("matchKey") as ItemFilterStatus

        // Falls back to the display_based_on string when no titleKey is given.
        title = bundle.getString("titleKey", getString(R.string.display_based_on))
        // As with matchKey, a missing list makes the cast throw.
        val configurations =
            bundle.getParcelableArrayList<ActionApiInfo>("configurationUrls") as List<ActionApiInfo>

        // The view model outlives fragment recreation, so clearing it first keeps a recreated
        // fragment from appending duplicates.
        viewModel.filters.clear()
        // Types other than the four listed are skipped. Duplicate types produce duplicate rows,
        // and the order of configurations is kept.
        configurations.forEach {
            when (it.type) {
                "latest" -> viewModel.filters.add(
                    FilterItem(
                        ItemFilterStatus.Latest,
                        true
                    )
                )

                "most-commented" -> viewModel.filters.add(
                    FilterItem(
                        ItemFilterStatus.MostCommented,
                        false
                    )
                )

                "most-visited" -> viewModel.filters.add(
                    FilterItem(
                        ItemFilterStatus.MostVisited,
                        false
                    )
                )

                "favorites" -> viewModel.filters.add(
                    FilterItem(
                        ItemFilterStatus.Favorites,
                        false
                    )
                )
            }
        }

        // The selection flags set above are replaced. For example, configurations latest and
        // favorites with matchKey Favorites give [Latest false, Favorites true].
        viewModel.statusLiveData.setValue(viewModel.filters.map {
            return@map FilterItem(
                it.type,
                it.type == matchKey
            )
        })
    }
    //endregion

    //region onCreateView
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_filter_item, container, false).apply {
            _binding = ItemFilterBinding.bind(this)
        }
    }
    //endregion

    //region onDestroyView
    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping these keeps no reference to the destroyed view hierarchy.
        controller = null
        _binding = null
    }
    //endregion

    //region onViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // A new controller is created for each view, and the field lets the observer below
            // reach it.
            val controller = ItemFilterController(DefaultFilterCallback())
            this@ItemFilterFragment.controller = controller
            setController(controller)
        }
        binding.imgClose.setOnLongClickListener {
            true
        }
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        // Tied to viewLifecycleOwner, so the observer stops at onDestroyView. The value set in
        // onCreate is delivered once the view starts.
        viewModel.statusLiveData.observe(viewLifecycleOwner) { t ->
            controller?.setData(t)
        }
    }
    //endregion
}
