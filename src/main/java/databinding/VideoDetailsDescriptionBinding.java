package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textview.MaterialTextView;

/**
 * Views of video_details_description (the older video page's description block) that
 * {@code VideoDetailsDescriptionView} looks up itself and hands over: the fade over the text's foot,
 * the arrow, the "show more" row, the description and the row's label. Written from that caller,
 * which passes no root view.
 */
public final class VideoDetailsDescriptionBinding {
    @NonNull
    public final View bgTransparency;
    @NonNull
    public final AppCompatImageView imgArrow;
    @NonNull
    public final FrameLayout llMore;
    @NonNull
    public final MaterialTextView tvDescription;
    @NonNull
    public final AppCompatTextView tvMore;

    public VideoDetailsDescriptionBinding(@NonNull View bgTransparency, @NonNull AppCompatImageView imgArrow,
            @NonNull FrameLayout llMore, @NonNull MaterialTextView tvDescription, @NonNull AppCompatTextView tvMore) {
        this.bgTransparency = bgTransparency;
        this.imgArrow = imgArrow;
        this.llMore = llMore;
        this.tvDescription = tvDescription;
        this.tvMore = tvMore;
    }
}
