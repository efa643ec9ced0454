package com.drariza.varzesh3.league.ui.match.playerDialog

import android.widget.ImageView
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.core.utils.ImageUtils

/** The player dialog's call for the team logo, ImageLoader.loadLogo: the built ImageUtils.loadLogo. */
internal fun ImageLoader.loadLogo(img: ImageView, path: String?, placeholder: Int) = ImageUtils.loadLogo(img, path, placeholder)
