/*
 * Makes SettingIntegrationViewModel instances for dependency injection. get builds one with the
 * status use case from its provider, then fills BaseViewModel's submitIssueUseCase field, which
 * the constructor doesn't take. The static create and newSettingIntegrationViewModel are the entry
 * points for a factory and for a bare instance.
 */
package com.calbezo.settingoverview.integration;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingIntegrationViewModel_Factory implements Factory<SettingIntegrationViewModel> {
  private final Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider;

  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public SettingIntegrationViewModel_Factory(
      Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.getIntegrationStatusUseCaseProvider = getIntegrationStatusUseCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public SettingIntegrationViewModel get() {
    // The view model must exist before its field can be injected, and the lateinit
    // submitIssueUseCase stays unset until the next line runs.
    SettingIntegrationViewModel instance = newSettingIntegrationViewModel(getIntegrationStatusUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static SettingIntegrationViewModel_Factory create(
      Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new SettingIntegrationViewModel_Factory(getIntegrationStatusUseCaseProvider, submitIssueUseCaseProvider);
  }

  /**
   * There is no member injection here, so submitIssueUseCase is left unset on instances made this
   * way.
   */
  public static SettingIntegrationViewModel newSettingIntegrationViewModel(
      GetIntegrationStatusUseCase getIntegrationStatusUseCase) {
    return new SettingIntegrationViewModel(getIntegrationStatusUseCase);
  }
}
