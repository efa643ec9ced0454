package com.drariza.varzesh3.ui.splash

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.MainViewModel
import errorview.ShowErrorWithIcon

/**
 * The splash destination: loads the app configuration through the activity's [MainViewModel] and
 * then moves on. A forced update holds the app on its dialog (update opens the store link, exit
 * leaves the app); a guest the configuration asks to sign in goes to sign-in; a soft update asks
 * once and goes on when put off; otherwise [onSplashFinished] runs as soon as the configuration is
 * in. A failed load shows the error with a retry.
 */
@Composable
fun SplashRoute(
    viewModel: MainViewModel = hiltViewModel(LocalContext.current as ComponentActivity),
    onOpenStore: (String) -> Unit = LocalUriHandler.current.let { handler -> { url: String -> handler.openUri(url) } },
    onSplashFinished: () -> Unit,
    navigateToLogin: () -> Unit,
    onExit: () -> Unit,
) {
    val config by viewModel.appConfig.collectAsStateWithLifecycle()
    val updateRequired by viewModel.updateRequired.collectAsStateWithLifecycle()
    val forceLogin by viewModel.forceLogin.collectAsStateWithLifecycle()
    LaunchedEffect(Unit) { viewModel.getAppConfiguration() }
    val loaded = config.resource is SuccessState
    LaunchedEffect(loaded, updateRequired, forceLogin) {
        if (!loaded || config.isForceUpdate) return@LaunchedEffect
        when {
            forceLogin -> navigateToLogin()
            !updateRequired -> onSplashFinished()
        }
    }

    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.Center) {
        val resource = config.resource
        if (resource is FailureState) {
            ShowErrorWithIcon(Modifier.fillMaxSize().padding(16.dp), resource.error, null, showRetry = true) {
                viewModel.getAppConfiguration()
            }
        } else {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(painterResource(R.drawable.ic_vrz3_logo), contentDescription = null, modifier = Modifier.size(120.dp))
                if (!loaded) CircularProgressIndicator(Modifier.padding(top = 24.dp).size(28.dp))
            }
        }
    }

    if (loaded && updateRequired) {
        val url = config.newVersionUrl
        AlertDialog(
            onDismissRequest = { if (!config.isForceUpdate) viewModel.setUpdateDialogVisible(false) },
            text = { Text(stringResource(R.string.your_app_version_is_expired_you_must_be_update_it)) },
            confirmButton = {
                TextButton(onClick = { if (url != null) onOpenStore(url) }) { Text(stringResource(R.string.update)) }
            },
            dismissButton = {
                if (config.isForceUpdate) {
                    TextButton(onClick = onExit) { Text(stringResource(R.string.exit)) }
                } else {
                    TextButton(onClick = { viewModel.setUpdateDialogVisible(false) }) { Text(stringResource(R.string.remind_later)) }
                }
            },
        )
    }
}

/**
 * The splash as the older graph's destination holds it: [firstBlock] runs when the splash is done,
 * [secondBlock] when the configuration sends a guest to sign in; exit closes the activity.
 */
@Composable
fun SplashScreen(
    modifier: Modifier = Modifier,
    firstBlock: () -> Unit,
    secondBlock: () -> Unit,
) {
    val activity = LocalContext.current as? Activity
    Box(modifier) {
        SplashRoute(onSplashFinished = firstBlock, navigateToLogin = secondBlock, onExit = { activity?.finishAffinity() })
    }
}
