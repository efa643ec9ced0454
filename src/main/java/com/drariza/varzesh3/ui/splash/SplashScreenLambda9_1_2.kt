package com.drariza.varzesh3.ui.splash

import com.drariza.varzesh3.core.domain.model.SeenNotice

/**
 * Ignores its SeenNotice; SplashScreenLambda9_1 passes it as SplashContent's onNoticeDetail.
 */
internal object SplashScreenLambda9_1_2 : (SeenNotice) -> Unit {
    override fun invoke(notice: SeenNotice) {
    }
}
