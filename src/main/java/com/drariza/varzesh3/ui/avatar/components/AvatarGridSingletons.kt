package com.drariza.varzesh3.ui.avatar.components

// The older avatar grids' preview contents, as their preview entries (`*GridLambda3`) name them.
internal object HairGridScreenSingletons {
    val previewContent = HairGridLambda2.INSTANCE
}

internal object DressSelectionGridScreenSingletons {
    val previewContent = DressSelectionGridLambda2.INSTANCE
}

internal object EyesEyebrowsGridScreenSingletons {
    val previewContent = EyesEyebrowsGridLambda2.INSTANCE
}
