package com.calbezo.settingoverview.integration.integrationsettingdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingIntegrationDetailFragment_MembersInjector implements MembersInjector<SettingIntegrationDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingIntegrationDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingIntegrationDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingIntegrationDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingIntegrationDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingIntegrationDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
