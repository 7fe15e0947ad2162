/*
 * Dagger members injector for SettingIntegrationFragment: it holds a provider for the ViewModel
 * factory, and injectMembers asks that provider for a factory and writes it into the fragment's
 * field.
 */
package com.calbezo.settingoverview.integration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingIntegrationFragment_MembersInjector implements MembersInjector<SettingIntegrationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingIntegrationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingIntegrationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingIntegrationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SettingIntegrationFragment instance) {
    // Calls get() on each injection, so the provider decides whether fragments share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SettingIntegrationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Sets the field directly rather than through a setter.
    instance.viewModelFactory = viewModelFactory;
  }
}
