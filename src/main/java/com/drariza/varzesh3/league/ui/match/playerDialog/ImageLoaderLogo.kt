package com.drariza.varzesh3.league.ui.match.playerDialog

import android.widget.ImageView
import com.drariza.varzesh3.core.utils.ImageLoader

/** The player dialog's call for the team logo: [path] in [img], with [placeholder] while it loads and when it fails. */
internal fun ImageLoader.loadLogo(img: ImageView, path: String?, placeholder: Int) = load(img, path, placeholder)
