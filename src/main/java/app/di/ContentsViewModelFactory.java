package app.di;

import com.drariza.varzesh3.contents.ui.ContentsViewModel;
import com.drariza.varzesh3.core.network.retrofit.ContentsApi;
import app.content.state.ContentsConfig;
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl;
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl;
import com.drariza.varzesh3.core.domain.usecase.MarkContentListAsReadUseCase;
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase;
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase;
import ui.error.ErrorMapper;

import retrofit2.Retrofit;

public final class ContentsViewModelFactory {
   public final SingletonComponent root;

   public ContentsViewModelFactory(SingletonComponent root) {
      this.root = root;
   }

   /**
    * Argument order must match the ContentsViewModel constructor (config, api, mark-as-read use
    * case, error mapper). A new ContentsApi is created from Retrofit on every call. Repositories
    * come through retainedComponent, while ErrorMapper comes from root.appComponent directly.
    */
   public final ContentsViewModel createContentsViewModel(ContentsConfig config) {
      return new ContentsViewModel(
         config,
         this.root.appComponent.retrofitProvider.get().create(ContentsApi.class),
         new MarkContentListAsReadUseCase(
            new MarkNewsAsVisitedUseCase((VisitedNewsRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperG.get()),
            new MarkVideoAsVisitedUseCase((VisitedVideoRepositoryImpl)this.root.retainedComponent.appComponent.providerUpperJ.get())
         ),
         (ErrorMapper)this.root.appComponent.providerUpperA.get()
      );
   }
}
