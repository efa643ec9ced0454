package common

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import itembinding.SelectTeamItemBinding

/**
 * The team sheet's list: each team is inflated from the first of [layouts] and handed with its position and binder
 * to [bind]. [submit] replaces the list; the sheet notifies the change itself. [onItem] is the row callback the sheet
 * passes (its rows set their own click listeners); [executors] are only kept.
 */
class TeamSelectAdapter(
    val executors: AppExecutors,
    val context: Context,
    val layouts: IntArray,
    val bind: (TeamTransfer, Int, SelectTeamItemBinding) -> Unit,
    val onItem: (TeamTransfer, Int) -> Unit,
) : RecyclerView.Adapter<TeamSelectAdapter.Holder>() {
    private var items: List<TeamTransfer> = emptyList()

    class Holder(val binder: SelectTeamItemBinding) : RecyclerView.ViewHolder(binder.root)

    fun submit(items: List<TeamTransfer>) {
        this.items = items
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(SelectTeamItemBinding.bind(LayoutInflater.from(context).inflate(layouts[0], parent, false)))

    override fun onBindViewHolder(holder: Holder, position: Int) = bind(items[position], position, holder.binder)
}
