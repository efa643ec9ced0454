package I6;

import com.drariza.varzesh3.core.domain.model.FollowModel;
import com.drariza.varzesh3.favorites.ui.FavouriteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the favourites screen's follow callback, patching item id with the FollowModel the notice sheet reports. */
public final class ViewModelLambda implements Function2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object followModel, Object id) {
        ((FavouriteViewModel) viewModel).updateFollowState(((Number) id).intValue(), (FollowModel) followModel);
        return Unit.INSTANCE;
    }
}
