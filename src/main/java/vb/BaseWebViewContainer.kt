package vb

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.di.BaseApplication
import dagger.hilt.internal.GeneratedComponentManager

/** Hilt base of the web view container: [generatedComponent] is the application's component. */
abstract class BaseWebViewContainer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    GeneratedComponentManager<Any> {
    var injected = false

    override fun generatedComponent(): Any = (context.applicationContext as BaseApplication).generatedComponent()
}
