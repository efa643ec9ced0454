package app.di;

import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.network.retrofit.ContentsApi;
import app.content.state.ContentsConfig;
import adapter.ContentsApiAdapter;
import status.VideoListReadStatusHelper;
import api.ApiServiceHolder;
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl;
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl;
import com.drariza.varzesh3.core.domain.usecase.MarkContentListAsReadUseCase;
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase;
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase;
import com.drariza.varzesh3.video.VideoCoordinator;
import data.PredictionRepository;
import ui.error.ErrorMapper;

import retrofit2.Retrofit;

public final class ContentsViewModelFactory {
   public final SingletonComponent root;

   public ContentsViewModelFactory(SingletonComponent root) {
      this.root = root;
   }

   /**
    * Argument order must match the ContentsViewModel constructor. Both visited-use cases appear on
    * their own and also inside MarkContentListAsReadUseCase. providerUpperG and providerUpperJ are
    * read once per argument, so whether the repositories are shared depends on the memoized
    * providers rather than on this method. A new ContentsApi is created from Retrofit on every
    * call. Repositories come through retainedComponent, while VideoCoordinator and ErrorMapper
    * come from root.appComponent directly.
    */
   public final ContentsViewModel createContentsViewModel(ContentsConfig config) {
      return new ContentsViewModel(
         config,
         new ApiServiceHolder(
            new ContentsApiAdapter(
               ((Retrofit)this.root.appComponent.retrofitProvider.get()).create(ContentsApi.class),
               8
            ),
            23
         ),
         new MarkContentListAsReadUseCase(
            new MarkNewsAsVisitedUseCase((VisitedNewsRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperG.get()),
            new MarkVideoAsVisitedUseCase((VisitedVideoRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperJ.get())
         ),
         new VideoListReadStatusHelper((VisitedVideoRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperJ.get()),
         new MarkVideoAsVisitedUseCase((VisitedVideoRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperJ.get()),
         new PredictionRepository((VisitedNewsRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperG.get()),
         new MarkNewsAsVisitedUseCase((VisitedNewsRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperG.get()),
         (VideoCoordinator)this.root.appComponent.providerL.get(),
         (ErrorMapper)this.root.appComponent.providerUpperA.get()
      );
   }
}
