package com.calbezo.synchealconnect;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncHealthConnectViewModel_Factory implements Factory<SyncHealthConnectViewModel> {
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public SyncHealthConnectViewModel_Factory(Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public SyncHealthConnectViewModel get() {
    SyncHealthConnectViewModel instance = newSyncHealthConnectViewModel();
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static SyncHealthConnectViewModel_Factory create(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new SyncHealthConnectViewModel_Factory(submitIssueUseCaseProvider);
  }

  public static SyncHealthConnectViewModel newSyncHealthConnectViewModel() {
    return new SyncHealthConnectViewModel();
  }
}
