/*
 * A custom view that hosts a WebView with swipe-to-refresh and an error view. Construction fetches
 * preferences from the app component unless already injected, inflates the layout into this view,
 * and configures settings, a JavaScript bridge and clients. It also clears cache, history and form
 * data. Callers then use loadUrl, goBack, hasBackHistory and syncAccessToken, and all of these
 * need the binding, which is dropped on detach.
 */
package com.drariza.varzesh3.core.ui.web_view

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.AttributeSet
import android.util.Log
import android.view.InflateException
import android.view.LayoutInflater
import android.webkit.WebSettings
import android.webkit.WebView
import cc.JsBridge
import cc.UserAgentBuilder
import app.di.AppComponent
import app.di.dataStoreRepositoryProvider
import javax.inject.Inject
import vb.BaseWebViewContainer
import vb.ChromeClient
import app.di.AppGraph as ComponentProvider
import vb.EvaluateCallback
import vb.WebClient
import xa.WebViewContainerBinding
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences as Preferences

class WebViewContainer(context: Context, attrs: AttributeSet?) : BaseWebViewContainer(context, attrs) {
    private var viewBinding: WebViewContainerBinding? = null
    /**
     * This throws whenever viewBinding is null, which covers both before inflation and after
     * onDetachedFromWindow.
     */
    private val binding get() = viewBinding ?: throw IllegalArgumentException("view is not ready!!!")

    private val accessTokenKey = "access_token"

    lateinit var mainFrame: WebView
    var fromTabView = false
    var requiresLogin = false

    @Inject
    lateinit var preferences: Preferences

    init {
        // The injected flag makes the component lookup run only once for this instance.
        if (!injected) {
            injected = true
            preferences =
                ((generatedComponent() as ComponentProvider) as AppComponent)
                    .dataStoreRepositoryProvider
                    .get()
        }

        try {
            // Passing this as the parent attaches the inflated views directly to this container.
            val binding = WebViewContainerBinding.inflate(LayoutInflater.from(getContext()), this)
            mainFrame = binding.webView
            viewBinding = binding

            binding.swipeRefresh.setOnRefreshListener {
                // The spinner is switched off at once instead of waiting for the reload to finish.
                this.binding.swipeRefresh.isRefreshing = false
                this.binding.webView.reload()
            }

            binding.errorView.setOnButtonClickListener { goBack() }

            binding.webView.settings.apply {
                javaScriptEnabled = true
                allowContentAccess = true
                allowFileAccess = false

                binding.webView.addJavascriptInterface(
                    JsBridge { message, _ ->
                    },
                    "VRZ3_WEB_VIEW",
                )

                domStorageEnabled = true
                userAgentString = UserAgentBuilder(context).userAgent()
                javaScriptCanOpenWindowsAutomatically = true
                loadsImagesAutomatically = true
                cacheMode = WebSettings.LOAD_DEFAULT
                loadWithOverviewMode = true
                isClickable = true
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

                // Remote debugging is on only when the app's FLAG_DEBUGGABLE bit is set. The
                // setting is static, so it applies to every WebView in the process.
                WebView.setWebContentsDebuggingEnabled(
                    (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0,
                )
            }

            binding.webView.webChromeClient = ChromeClient()

            binding.webView.apply {
                webViewClient = WebClient(this@WebViewContainer)
                // The true argument also clears disk files, so each new container starts with no
                // cache, history or form data.
                clearCache(true)
                clearHistory()
                clearFormData()
            }
        } catch (ex: InflateException) {
            viewBinding?.webView?.stopLoading()
            viewBinding?.webView?.goBack()
        }
    }

    companion object {
        /**
         * This exposes the binding to other code and throws, like the getter, when it is not
         * ready.
         */
        fun getBindingFrom(container: WebViewContainer) = container.binding
    }

    fun syncAccessToken(token: String?) {
        // Only whether a token is present is logged, never its value.
        Log.d("inCallingWebVIew", if (token != null) "<redacted>" else "null")
        val statement = if (token != null) {
            // Backslashes are escaped before quotes, so the inserted backslashes are not doubled.
            // For example, a'b becomes a\'b inside the single-quoted JS string.
            val escapedToken = token.replace("\\", "\\\\").replace("'", "\\'")
            "window.localStorage.setItem('$accessTokenKey', '$escapedToken');"
        } else {
            "window.localStorage.clear();"
        }
        binding.webView.evaluateJavascript(
            statement,
            EvaluateCallback(),
        )
    }

    fun hasBackHistory(): Boolean {
        return binding.webView.canGoBack()
    }

    fun goBack() {
        binding.webView.goBack()
    }

    fun loadUrl(url: String) {
        binding.webView.loadUrl(url)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // After detach, every method that uses binding throws IllegalArgumentException.
        viewBinding = null
    }
}
