package com.calbezo.settingoverview.integration.integrationsettingdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingIntegrationDetailViewModel_Factory implements Factory<SettingIntegrationDetailViewModel> {
  private final Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider;

  private final Provider<UpdateIntegrationSourceUseCase> updateIntegrationSourceUseCaseProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public SettingIntegrationDetailViewModel_Factory(
      Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider,
      Provider<UpdateIntegrationSourceUseCase> updateIntegrationSourceUseCaseProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.getIntegrationStatusUseCaseProvider = getIntegrationStatusUseCaseProvider;
    this.updateIntegrationSourceUseCaseProvider = updateIntegrationSourceUseCaseProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public SettingIntegrationDetailViewModel get() {
    SettingIntegrationDetailViewModel instance = newSettingIntegrationDetailViewModel(getIntegrationStatusUseCaseProvider.get(), updateIntegrationSourceUseCaseProvider.get(), preferenceHelperProvider.get());
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static SettingIntegrationDetailViewModel_Factory create(
      Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCaseProvider,
      Provider<UpdateIntegrationSourceUseCase> updateIntegrationSourceUseCaseProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new SettingIntegrationDetailViewModel_Factory(getIntegrationStatusUseCaseProvider, updateIntegrationSourceUseCaseProvider, preferenceHelperProvider, submitIssueUseCaseProvider);
  }

  public static SettingIntegrationDetailViewModel newSettingIntegrationDetailViewModel(
      GetIntegrationStatusUseCase getIntegrationStatusUseCase,
      UpdateIntegrationSourceUseCase updateIntegrationSourceUseCase,
      PreferenceHelper preferenceHelper) {
    return new SettingIntegrationDetailViewModel(getIntegrationStatusUseCase, updateIntegrationSourceUseCase, preferenceHelper);
  }
}
