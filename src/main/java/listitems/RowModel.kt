package listitems

import android.view.View
import android.view.ViewParent
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder

/** A row's holder: its root view, in which the models look up their views. */
class RowHolder : EpoxyHolder() {
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }
}

/**
 * The older lists' Epoxy rows, written by hand in place of generated models: a row is rebound
 * when its [fields] change (Epoxy compares models by equals).
 */
abstract class RowModel : EpoxyModelWithHolder<RowHolder>() {
    protected abstract fun fields(): List<Any?>

    override fun createNewHolder(parent: ViewParent) = RowHolder()

    override fun equals(other: Any?) = other is RowModel && other.javaClass == javaClass && super.equals(other) && other.fields() == fields()

    override fun hashCode() = 31 * super.hashCode() + fields().hashCode()
}
