package com.calbezo.synchealconnect.healthworkoutdetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthWorkoutDetailFragment_MembersInjector implements MembersInjector<HealthWorkoutDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HealthWorkoutDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HealthWorkoutDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HealthWorkoutDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HealthWorkoutDetailFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HealthWorkoutDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
