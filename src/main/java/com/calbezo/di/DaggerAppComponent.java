/*
 * Builds the app's object graph. A Builder takes AppModule and an optional HealthConnectModule,
 * and the constructor wires every view-model provider once in initialize; all other objects are
 * built only when asked for. Only Retrofit is cached; every other get method and anonymous
 * Provider builds a new object on each request. View models are reached through a map from class
 * to provider, wrapped in a ViewModelFactory that ScreenComponentImpl writes into each screen. The
 * background sync use cases come from the top-level methods.
 */
package com.calbezo.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.calbezo.base.DataBindingBaseActivity_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.workoutheartrate.ChangeStateSharedRouteUseCase;
import com.calbezo.exercisebottom.history.ExerciseHistoryFragment;
import com.calbezo.exercisebottom.history.ExerciseHistoryFragment_MembersInjector;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel;
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel_Factory;
import com.calbezo.library.api.ProfileIntegrationAPI;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.api.healthconnect.HealthConnectAPI;
import com.calbezo.library.api.logactivity.LogActivityAPI;
import com.calbezo.library.repository.healthconnect.HealthConnectRepository;
import com.calbezo.library.repository.healthconnect.HealthConnectRepositoryImpl;
import com.calbezo.library.repository.setting.IntegrationSettingRepository;
import com.calbezo.library.usecase.healthconnect.SyncBackgroundBodyFatHealthConnectUseCase;
import com.calbezo.library.usecase.healthconnect.SyncBackgroundHeightHealthConnectUseCase;
import com.calbezo.library.usecase.healthconnect.SyncBackgroundSleepHealthConnectUseCase;
import com.calbezo.library.usecase.healthconnect.SyncBackgroundStepsHealthConnectUseCase;
import com.calbezo.library.usecase.healthconnect.SyncBackgroundWeightHealthConnectUseCase;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase;
import com.calbezo.settingoverview.integration.SettingIntegrationFragment;
import com.calbezo.settingoverview.integration.SettingIntegrationFragment_MembersInjector;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel;
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel_Factory;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailFragment;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailFragment_MembersInjector;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel;
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel_Factory;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;
import com.calbezo.synchealconnect.SyncHealthConnectActivity;
import com.calbezo.synchealconnect.SyncHealthConnectViewModel;
import com.calbezo.synchealconnect.SyncHealthConnectViewModel_Factory;
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment;
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment_MembersInjector;
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailViewModel;
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailViewModel_Factory;
import com.calbezo.tracking.manager.AssignmentManager;
import com.calbezo.training.TrainingActivityViewModel;
import com.calbezo.training.TrainingActivityViewModel_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The app's component in the shape Dagger generates it from AppComponent, AppModule,
 * ViewModelModule and HealthConnectModule, written by hand (no Dagger compiler here). Classes with an @Inject constructor
 * are made in private get methods; @Singleton bindings are held in DoubleCheck providers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Kept for the get methods, which call its @Provides methods on every request; the Builder
  // refuses a null module.
  private final AppModule appModule;

  // Either the caller's module or one made with no arguments in Builder.build, so it is never null
  // here.
  private final HealthConnectModule healthConnectModule;

  // Set once in initialize and wrapped in DoubleCheck, so the first get builds Retrofit from the
  // application context and every later get returns that same object.
  private Provider<Retrofit> provideRetrofitProvider;

  // Each view-model provider comes from that view model's _Factory and is given providers rather
  // than instances, so dependencies are built only when a view model is created.
  private Provider<HealthWorkoutDetailViewModel> healthWorkoutDetailViewModelProvider;

  private Provider<SyncHealthConnectViewModel> syncHealthConnectViewModelProvider;

  private Provider<ExerciseHistoryViewModel> exerciseHistoryViewModelProvider;

  private Provider<SettingIntegrationViewModel> settingIntegrationViewModelProvider;

  private Provider<SettingIntegrationDetailViewModel> settingIntegrationDetailViewModelProvider;

  private Provider<TrainingActivityViewModel> trainingActivityViewModelProvider;

  // Handed to every ViewModelFactory this component builds; a view model class not put into it in
  // initialize is absent from that map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // The modules are stored before initialize because the providers wired there read these fields
  // later, when they are asked for objects.
  private DaggerAppComponent(AppModule appModuleParam, HealthConnectModule healthConnectModuleParam) {
    this.appModule = appModuleParam;
    this.healthConnectModule = healthConnectModuleParam;
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Every Context-based object gets the Application from AppModule. checkNotNull turns a null from
  // the module into a NullPointerException with this message instead of passing null on.
  private Context getContext() {
    return Preconditions.checkNotNull(appModule.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Goes through provideRetrofitProvider, so each LogActivityAPI is asked of the one shared
  // Retrofit.
  private LogActivityAPI getLogActivityAPI() {
    return Preconditions.checkNotNull(appModule.provideLogActivityAPI(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Both of these use cases get their own LogActivityAPI, fetched again for each.
  private GetLogActivityResultUseCase getGetLogActivityResultUseCase() {
    return new GetLogActivityResultUseCase(getLogActivityAPI());
  }

  private ChangeStateSharedRouteUseCase getChangeStateSharedRouteUseCase() {
    return new ChangeStateSharedRouteUseCase(getLogActivityAPI());
  }

  // A new PreferenceHelper per request; all of them open the same preferences file by name, so
  // they see the same stored values.
  private PreferenceHelper getPreferenceHelper() {
    return new PreferenceHelper(getContext());
  }

  // Builds the HealthConnectAPI from the shared Retrofit and wraps it in a new
  // HealthConnectRepositoryImpl. HealthConnectModule then returns the repository it binds, and
  // both results are null-checked.
  private HealthConnectRepository getHealthConnectRepository() {
    HealthConnectAPI healthConnectAPI = Preconditions.checkNotNull(healthConnectModule.provideHealthConnectAPI(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    return Preconditions.checkNotNull(healthConnectModule.provideHealthConnectRepository(new HealthConnectRepositoryImpl(healthConnectAPI)), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Used by both the integration-settings repository and GetIntegrationStatusUseCase; each call
  // asks Retrofit again.
  private ProfileIntegrationAPI getProfileIntegrationAPI() {
    return Preconditions.checkNotNull(appModule.provideProfileIntegrationAPI(provideRetrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  // AppModule binds IntegrationSettingRepositoryImpl here; only the UpdateIntegrationSourceUseCase
  // provider in initialize calls this.
  private IntegrationSettingRepository getIntegrationSettingRepository() {
    return Preconditions.checkNotNull(appModule.provideIntegrationSettingRepository(getProfileIntegrationAPI()), "Cannot return null from a non-@Nullable @Provides method");
  }

  private GetIntegrationStatusUseCase getGetIntegrationStatusUseCase() {
    return new GetIntegrationStatusUseCase(getProfileIntegrationAPI());
  }

  // These get methods call no-argument constructors and keep nothing, so each provider that calls
  // them hands out a new instance.
  private GetWorkoutVisibilityPreferenceUseCase getGetWorkoutVisibilityPreferenceUseCase() {
    return new GetWorkoutVisibilityPreferenceUseCase();
  }

  private GetListAssignmentUseCase getGetListAssignmentUseCase() {
    return new GetListAssignmentUseCase();
  }

  private AssignmentManager getAssignmentManager() {
    return new AssignmentManager();
  }

  private GetAssignmentDetailLocalUseCase getGetAssignmentDetailLocalUseCase() {
    return new GetAssignmentDetailLocalUseCase();
  }

  private DeleteAssignmentLocalUseCase getDeleteAssignmentLocalUseCase() {
    return new DeleteAssignmentLocalUseCase();
  }

  private TrackExerciseUseCase getTrackExerciseUseCase() {
    return new TrackExerciseUseCase();
  }

  private SyncAssignmentUseCase getSyncAssignmentUseCase() {
    return new SyncAssignmentUseCase();
  }

  private TrackOnDemandWorkoutUseCase getTrackOnDemandWorkoutUseCase() {
    return new TrackOnDemandWorkoutUseCase();
  }

  private SyncWorkoutHeartRatesUseCase getSyncWorkoutHeartRatesUseCase() {
    return new SyncWorkoutHeartRatesUseCase();
  }

  private GetWearWorkoutSessionLocalUseCase getGetWearWorkoutSessionLocalUseCase() {
    return new GetWearWorkoutSessionLocalUseCase();
  }

  private DeleteWearWorkoutSessionLocalUseCase getDeleteWearWorkoutSessionLocalUseCase() {
    return new DeleteWearWorkoutSessionLocalUseCase();
  }

  private WorkoutHeartRateMapper getWorkoutHeartRateMapper() {
    return new WorkoutHeartRateMapper();
  }

  // A new ViewModelFactory for each injected screen, all sharing the one map of view-model
  // providers built in initialize.
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(mapOfClassOfAndProviderOfViewModelProvider.get());
  }

  // Runs once from the constructor and sets every provider field. It uses appModuleParam directly
  // while the get methods use the stored field, which is the same module.
  private void initialize(final AppModule appModuleParam) {
    // DoubleCheck keeps the first Retrofit and returns it to every later get, across threads, so
    // provideRetrofit and getContext run once on this path.
    this.provideRetrofitProvider = DoubleCheck.provider(new Provider<Retrofit>() {
      @Override
      public Retrofit get() {
        return Preconditions.checkNotNull(appModuleParam.provideRetrofit(getContext()), "Cannot return null from a non-@Nullable @Provides method");
      }
    });
    // One unscoped provider, passed to every view-model factory below; each get on it builds a new
    // SubmitIssueUseCase.
    Provider<SubmitIssueUseCase> submitIssueUseCaseProvider = new Provider<SubmitIssueUseCase>() {
      @Override
      public SubmitIssueUseCase get() {
        return new SubmitIssueUseCase();
      }
    };
    // The anonymous providers defer to the get methods, so each HealthWorkoutDetailViewModel gets
    // a log-activity API, preferences helper and use cases built at its own creation.
    this.healthWorkoutDetailViewModelProvider = HealthWorkoutDetailViewModel_Factory.create(
        new Provider<GetLogActivityResultUseCase>() {
          @Override
          public GetLogActivityResultUseCase get() {
            return getGetLogActivityResultUseCase();
          }
        },
        new Provider<PreferenceHelper>() {
          @Override
          public PreferenceHelper get() {
            return getPreferenceHelper();
          }
        },
        new Provider<ChangeStateSharedRouteUseCase>() {
          @Override
          public ChangeStateSharedRouteUseCase get() {
            return getChangeStateSharedRouteUseCase();
          }
        },
        submitIssueUseCaseProvider);
    // Takes only the shared submit-issue provider.
    this.syncHealthConnectViewModelProvider = SyncHealthConnectViewModel_Factory.create(submitIssueUseCaseProvider);
    // This Context provider hands out the Application, not the activity or fragment that asks for
    // the view model.
    this.exerciseHistoryViewModelProvider = ExerciseHistoryViewModel_Factory.create(
        new Provider<Context>() {
          @Override
          public Context get() {
            return getContext();
          }
        },
        submitIssueUseCaseProvider);
    // Shared by the two integration view models below, yet unscoped, so each get brings its own
    // use case and ProfileIntegrationAPI.
    Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider = new Provider<GetIntegrationStatusUseCase>() {
      @Override
      public GetIntegrationStatusUseCase get() {
        return getGetIntegrationStatusUseCase();
      }
    };
    this.settingIntegrationViewModelProvider = SettingIntegrationViewModel_Factory.create(getIntegrationStatusUseCaseProvider, submitIssueUseCaseProvider);
    this.settingIntegrationDetailViewModelProvider = SettingIntegrationDetailViewModel_Factory.create(
        getIntegrationStatusUseCaseProvider,
        new Provider<UpdateIntegrationSourceUseCase>() {
          @Override
          public UpdateIntegrationSourceUseCase get() {
            // Built inline with no get method of its own; each instance wraps a new
            // IntegrationSettingRepository.
            return new UpdateIntegrationSourceUseCase(getIntegrationSettingRepository());
          }
        },
        new Provider<PreferenceHelper>() {
          @Override
          public PreferenceHelper get() {
            return getPreferenceHelper();
          }
        },
        submitIssueUseCaseProvider);
    // submitIssueUseCaseProvider sits fourth, between the AssignmentManager provider and the
    // assignment-detail provider. The last nine providers have the same types, in the same order,
    // as the nine fields BaseSyncingAssignmentViewModel injects.
    this.trainingActivityViewModelProvider = TrainingActivityViewModel_Factory.create(
        new Provider<GetWorkoutVisibilityPreferenceUseCase>() {
          @Override
          public GetWorkoutVisibilityPreferenceUseCase get() {
            return getGetWorkoutVisibilityPreferenceUseCase();
          }
        },
        new Provider<GetListAssignmentUseCase>() {
          @Override
          public GetListAssignmentUseCase get() {
            return getGetListAssignmentUseCase();
          }
        },
        new Provider<AssignmentManager>() {
          @Override
          public AssignmentManager get() {
            return getAssignmentManager();
          }
        },
        submitIssueUseCaseProvider,
        new Provider<GetAssignmentDetailLocalUseCase>() {
          @Override
          public GetAssignmentDetailLocalUseCase get() {
            return getGetAssignmentDetailLocalUseCase();
          }
        },
        new Provider<DeleteAssignmentLocalUseCase>() {
          @Override
          public DeleteAssignmentLocalUseCase get() {
            return getDeleteAssignmentLocalUseCase();
          }
        },
        new Provider<TrackExerciseUseCase>() {
          @Override
          public TrackExerciseUseCase get() {
            return getTrackExerciseUseCase();
          }
        },
        new Provider<SyncAssignmentUseCase>() {
          @Override
          public SyncAssignmentUseCase get() {
            return getSyncAssignmentUseCase();
          }
        },
        new Provider<TrackOnDemandWorkoutUseCase>() {
          @Override
          public TrackOnDemandWorkoutUseCase get() {
            return getTrackOnDemandWorkoutUseCase();
          }
        },
        new Provider<SyncWorkoutHeartRatesUseCase>() {
          @Override
          public SyncWorkoutHeartRatesUseCase get() {
            return getSyncWorkoutHeartRatesUseCase();
          }
        },
        new Provider<GetWearWorkoutSessionLocalUseCase>() {
          @Override
          public GetWearWorkoutSessionLocalUseCase get() {
            return getGetWearWorkoutSessionLocalUseCase();
          }
        },
        new Provider<DeleteWearWorkoutSessionLocalUseCase>() {
          @Override
          public DeleteWearWorkoutSessionLocalUseCase get() {
            return getDeleteWearWorkoutSessionLocalUseCase();
          }
        },
        new Provider<WorkoutHeartRateMapper>() {
          @Override
          public WorkoutHeartRateMapper get() {
            return getWorkoutHeartRateMapper();
          }
        });
    // builder(6) sizes the map for the six entries put below. The raw Provider casts let each
    // typed view-model provider stand in as a Provider<ViewModel>, which the class's unchecked
    // suppression covers. Adding a view model needs another put and a larger size.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
        .put(SyncHealthConnectViewModel.class, (Provider) syncHealthConnectViewModelProvider)
        .put(HealthWorkoutDetailViewModel.class, (Provider) healthWorkoutDetailViewModelProvider)
        .put(ExerciseHistoryViewModel.class, (Provider) exerciseHistoryViewModelProvider)
        .put(SettingIntegrationViewModel.class, (Provider) settingIntegrationViewModelProvider)
        .put(SettingIntegrationDetailViewModel.class, (Provider) settingIntegrationDetailViewModelProvider)
        .put(TrainingActivityViewModel.class, (Provider) trainingActivityViewModelProvider)
        .build();
  }

  // Each call returns a new ScreenComponentImpl. It has no state of its own and reads this
  // component's providers, so a caller can fetch one per screen.
  @Override
  public ScreenComponent screenComponent() {
    return new ScreenComponentImpl();
  }

  // Each sync use case is new per call and gets its own HealthConnectRepository from
  // getHealthConnectRepository; all of them share the one Retrofit.
  @Override
  public SyncBackgroundBodyFatHealthConnectUseCase syncBackgroundBodyFatHealthConnectUseCase() {
    return new SyncBackgroundBodyFatHealthConnectUseCase(getHealthConnectRepository());
  }

  @Override
  public SyncBackgroundHeightHealthConnectUseCase syncBackgroundHeightHealthConnectUseCase() {
    return new SyncBackgroundHeightHealthConnectUseCase(getHealthConnectRepository());
  }

  @Override
  public SyncBackgroundWeightHealthConnectUseCase syncBackgroundWeightHealthConnectUseCase() {
    return new SyncBackgroundWeightHealthConnectUseCase(getHealthConnectRepository());
  }

  @Override
  public SyncBackgroundStepsHealthConnectUseCase syncBackgroundStepsHealthConnectUseCase() {
    return new SyncBackgroundStepsHealthConnectUseCase(getHealthConnectRepository());
  }

  @Override
  public SyncBackgroundSleepHealthConnectUseCase syncBackgroundSleepHealthConnectUseCase() {
    return new SyncBackgroundSleepHealthConnectUseCase(getHealthConnectRepository());
  }

  // Collects the modules before construction; the private constructor makes builder() the only way
  // to get one.
  public static final class Builder {
    private AppModule appModule;

    private HealthConnectModule healthConnectModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here at once rather than later in build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder healthConnectModule(HealthConnectModule healthConnectModule) {
      this.healthConnectModule = Preconditions.checkNotNull(healthConnectModule);
      return this;
    }

    /**
     * AppModule needs the Application, so there is no default for it, and a missing one makes
     * checkBuilderRequirement throw IllegalStateException. HealthConnectModule can be built with
     * no arguments and is made here when none was given.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (healthConnectModule == null) {
        this.healthConnectModule = new HealthConnectModule();
      }
      return new DaggerAppComponent(appModule, healthConnectModule);
    }
  }

  // An inner, non-static class, so its inject methods can reach the outer component's
  // getViewModelFactory; it has no scope or fields of its own.
  private final class ScreenComponentImpl implements ScreenComponent {
    private ScreenComponentImpl() {
    }

    /**
     * Each inject overload only sets viewModelFactory, and every injected screen gets its own new
     * factory over the shared map.
     */
    @Override
    public void inject(SyncHealthConnectActivity activity) {
      injectSyncHealthConnectActivity(activity);
    }

    @Override
    public void inject(HealthWorkoutDetailFragment fragment) {
      injectHealthWorkoutDetailFragment(fragment);
    }

    @Override
    public void inject(ExerciseHistoryFragment fragment) {
      injectExerciseHistoryFragment(fragment);
    }

    @Override
    public void inject(SettingIntegrationFragment fragment) {
      injectSettingIntegrationFragment(fragment);
    }

    @Override
    public void inject(SettingIntegrationDetailFragment fragment) {
      injectSettingIntegrationDetailFragment(fragment);
    }

    /**
     * The activity gets its factory through DataBindingBaseActivity_MembersInjector's static
     * method, since viewModelFactory is declared in that base class.
     */
    private SyncHealthConnectActivity injectSyncHealthConnectActivity(
        SyncHealthConnectActivity instance) {
      DataBindingBaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory());
      return instance;
    }

    private HealthWorkoutDetailFragment injectHealthWorkoutDetailFragment(
        HealthWorkoutDetailFragment instance) {
      HealthWorkoutDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory());
      return instance;
    }

    private ExerciseHistoryFragment injectExerciseHistoryFragment(
        ExerciseHistoryFragment instance) {
      ExerciseHistoryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory());
      return instance;
    }

    private SettingIntegrationFragment injectSettingIntegrationFragment(
        SettingIntegrationFragment instance) {
      SettingIntegrationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory());
      return instance;
    }

    /**
     * Each fragment has its own injector class. A new screen needs an inject overload in
     * ScreenComponent and a matching private method here.
     */
    private SettingIntegrationDetailFragment injectSettingIntegrationDetailFragment(
        SettingIntegrationDetailFragment instance) {
      SettingIntegrationDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) getViewModelFactory());
      return instance;
    }
  }
}
