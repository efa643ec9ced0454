package I6;

import com.drariza.varzesh3.core.domain.model.ScrollPosition;
import com.drariza.varzesh3.league.ui.fixtures.BaseFixturesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixtures list's scroll saver (written from FixturesComposables): the view model keeps the first visible item and its offset. */
public final class SaveScrollCallback implements Function2 {
    public final BaseFixturesViewModel viewModel;
    public final int kind;

    public SaveScrollCallback(BaseFixturesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object offset) {
        viewModel.setScrollPosition(new ScrollPosition(((Number) index).intValue(), ((Number) offset).intValue()));
        return Unit.INSTANCE;
    }
}
