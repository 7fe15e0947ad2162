/*
 * Sets the viewModelFactory field of any DataBindingBaseActivity from a provider, whatever its
 * view model and binding types. DaggerAppComponent calls the static injectViewModelFactory
 * directly for SyncHealthConnectActivity, passing a factory it builds itself, so that path uses
 * neither an injector instance nor its provider.
 */
package com.calbezo.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.calbezo.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataBindingBaseActivity_MembersInjector<VM extends BaseViewModel, B extends ViewDataBinding> implements MembersInjector<DataBindingBaseActivity<VM, B>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DataBindingBaseActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> MembersInjector<DataBindingBaseActivity<VM, B>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // The type parameters only match the caller's types; the injector behaves the same for all of
    // them.
    return new DataBindingBaseActivity_MembersInjector<VM, B>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DataBindingBaseActivity<VM, B> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends BaseViewModel, B extends ViewDataBinding> void injectViewModelFactory(
      DataBindingBaseActivity<VM, B> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
