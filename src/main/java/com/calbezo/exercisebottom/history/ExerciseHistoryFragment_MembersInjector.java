/*
 * Dagger members injector for ExerciseHistoryFragment. injectMembers is reached through
 * ScreenComponent.inject; it takes a factory from viewModelFactoryProvider and writes it straight
 * into the fragment's field. That direct write needs the field to be visible from this class.
 */
package com.calbezo.exercisebottom.history;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExerciseHistoryFragment_MembersInjector implements MembersInjector<ExerciseHistoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExerciseHistoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExerciseHistoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExerciseHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExerciseHistoryFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on how that binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExerciseHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
