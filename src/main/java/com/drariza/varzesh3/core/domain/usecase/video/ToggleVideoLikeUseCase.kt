package com.drariza.varzesh3.core.domain.usecase.video

/** The like toggle is served by the video like use case. */
typealias ToggleVideoLikeUseCase = VideoLikeUseCase
