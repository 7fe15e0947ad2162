/*
 * Builds HealthWorkoutDetailViewModel instances for Dagger from four stored providers. Each get
 * call pulls a value from every provider. It passes three of them to the constructor, then sets
 * the fourth on the new object through the BaseViewModel members injector. The static create and
 * newHealthWorkoutDetailViewModel methods build the factory or a bare view model without going
 * through get.
 */
package com.calbezo.synchealconnect.healthworkoutdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.workoutheartrate.ChangeStateSharedRouteUseCase;
import com.calbezo.library.usecase.logactivity.GetLogActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthWorkoutDetailViewModel_Factory implements Factory<HealthWorkoutDetailViewModel> {
  private final Provider<GetLogActivityResultUseCase> useCaseResultLogActivityProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ChangeStateSharedRouteUseCase> changeStateSharedRouteUseCaseProvider;

  /**
   * Used only after construction, because the issue-submitting use case is set as a member of the
   * base view model rather than passed to the constructor.
   */
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public HealthWorkoutDetailViewModel_Factory(
      Provider<GetLogActivityResultUseCase> useCaseResultLogActivityProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangeStateSharedRouteUseCase> changeStateSharedRouteUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.useCaseResultLogActivityProvider = useCaseResultLogActivityProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.changeStateSharedRouteUseCaseProvider = changeStateSharedRouteUseCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public HealthWorkoutDetailViewModel get() {
    // Every call to get asks each provider again. Whether two view models share the same use case
    // objects therefore depends on how each provider is scoped, not on this factory.
    HealthWorkoutDetailViewModel instance = newHealthWorkoutDetailViewModel(useCaseResultLogActivityProvider.get(), preferenceHelperProvider.get(), changeStateSharedRouteUseCaseProvider.get());
    // Member injection has to follow construction because it needs the instance. A view model
    // returned before this line would lack its issue-submitting use case.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static HealthWorkoutDetailViewModel_Factory create(
      Provider<GetLogActivityResultUseCase> useCaseResultLogActivityProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ChangeStateSharedRouteUseCase> changeStateSharedRouteUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new HealthWorkoutDetailViewModel_Factory(useCaseResultLogActivityProvider, preferenceHelperProvider, changeStateSharedRouteUseCaseProvider, submitIssueUseCaseProvider);
  }

  /**
   * Calls the constructor only, so a view model built here has no issue-submitting use case unless
   * the caller injects one.
   */
  public static HealthWorkoutDetailViewModel newHealthWorkoutDetailViewModel(
      GetLogActivityResultUseCase useCaseResultLogActivity, PreferenceHelper preferenceHelper,
      ChangeStateSharedRouteUseCase changeStateSharedRouteUseCase) {
    return new HealthWorkoutDetailViewModel(useCaseResultLogActivity, preferenceHelper, changeStateSharedRouteUseCase);
  }
}
