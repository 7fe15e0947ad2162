/*
 * Sets BaseViewModel's submitIssueUseCase field from a provider, which is asked for one instance
 * on each injectMembers call. The static injectSubmitIssueUseCase needs no injector instance, so
 * subclass injectors such as BaseSyncingAssignmentViewModel_MembersInjector use it to set the
 * inherited field.
 */
package com.calbezo;

import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public BaseViewModel_MembersInjector(Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new BaseViewModel_MembersInjector(submitIssueUseCaseProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
  }

  public static void injectSubmitIssueUseCase(BaseViewModel instance,
      SubmitIssueUseCase submitIssueUseCase) {
    instance.submitIssueUseCase = submitIssueUseCase;
  }
}
