/*
 * Dagger factory behind the ExerciseHistoryViewModel binding in ViewModelModule. get constructs
 * the view model with the Context from contextProvider, then sets SubmitIssueUseCase on its
 * BaseViewModel field. ViewModelFactory reaches get through its provider map whenever a
 * ViewModelProvider needs a new instance.
 */
package com.calbezo.exercisebottom.history;

import android.content.Context;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseHistoryViewModel_Factory implements Factory<ExerciseHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public ExerciseHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public ExerciseHistoryViewModel get() {
    ExerciseHistoryViewModel instance = newExerciseHistoryViewModel(contextProvider.get());
    // Member injection comes after construction. The use case is therefore still unset while the
    // constructor runs, including the Mixpanel setup in its property initializer.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static ExerciseHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new ExerciseHistoryViewModel_Factory(contextProvider, submitIssueUseCaseProvider);
  }

  public static ExerciseHistoryViewModel newExerciseHistoryViewModel(Context context) {
    return new ExerciseHistoryViewModel(context);
  }
}
