/*
 * Fills the injected fields of a BaseSyncingAssignmentViewModel from ten providers, one per field:
 * the inherited submitIssueUseCase and the nine declared in that class. The providers are handed
 * over once, through the constructor or create, and kept for the injector's life. Each
 * injectMembers call asks every provider for an instance and writes it into the target. The static
 * inject methods each write one field and need no injector instance, so a component can set fields
 * from objects it already has.
 */
package com.calbezo.base;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSyncingAssignmentViewModel_MembersInjector implements MembersInjector<BaseSyncingAssignmentViewModel> {
  /**
   * Provider for the field declared in BaseViewModel; this injector holds it because it must also
   * fill inherited fields.
   */
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  private final Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider;

  private final Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider;

  private final Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider;

  private final Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider;

  private final Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider;

  private final Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider;

  private final Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider;

  private final Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider;

  private final Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider;

  /**
   * Only stores the providers and never calls them here, so nothing is built, and no provider can
   * fail, until injectMembers runs.
   */
  public BaseSyncingAssignmentViewModel_MembersInjector(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider,
      Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider,
      Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider,
      Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider,
      Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider,
      Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider,
      Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider,
      Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider,
      Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider,
      Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider) {
    // Plain assignments with no other state, so one injector can serve any number of view model
    // instances.
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
    this.getAssignmentDetailLocalUseCaseProvider = getAssignmentDetailLocalUseCaseProvider;
    this.deleteAssignmentLocalUseCaseProvider = deleteAssignmentLocalUseCaseProvider;
    this.trackExerciseUseCaseProvider = trackExerciseUseCaseProvider;
    this.syncAssignmentUseCaseProvider = syncAssignmentUseCaseProvider;
    this.trackOnDemandWorkoutUseCaseProvider = trackOnDemandWorkoutUseCaseProvider;
    this.syncWorkoutHeartRatesUseCaseProvider = syncWorkoutHeartRatesUseCaseProvider;
    this.getWearWorkoutSessionLocalUseCaseProvider = getWearWorkoutSessionLocalUseCaseProvider;
    this.deleteWearWorkoutSessionLocalUseCaseProvider = deleteWearWorkoutSessionLocalUseCaseProvider;
    this.workoutHeartRateMapperProvider = workoutHeartRateMapperProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor; it returns the
   * MembersInjector interface, so callers do not depend on this class.
   */
  public static MembersInjector<BaseSyncingAssignmentViewModel> create(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider,
      Provider<GetAssignmentDetailLocalUseCase> getAssignmentDetailLocalUseCaseProvider,
      Provider<DeleteAssignmentLocalUseCase> deleteAssignmentLocalUseCaseProvider,
      Provider<TrackExerciseUseCase> trackExerciseUseCaseProvider,
      Provider<SyncAssignmentUseCase> syncAssignmentUseCaseProvider,
      Provider<TrackOnDemandWorkoutUseCase> trackOnDemandWorkoutUseCaseProvider,
      Provider<SyncWorkoutHeartRatesUseCase> syncWorkoutHeartRatesUseCaseProvider,
      Provider<GetWearWorkoutSessionLocalUseCase> getWearWorkoutSessionLocalUseCaseProvider,
      Provider<DeleteWearWorkoutSessionLocalUseCase> deleteWearWorkoutSessionLocalUseCaseProvider,
      Provider<WorkoutHeartRateMapper> workoutHeartRateMapperProvider) {
    return new BaseSyncingAssignmentViewModel_MembersInjector(submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider);
  }

  /**
   * Every call does a fresh get() on all ten providers. Whether each result is a new object or a
   * shared one depends on the provider passed in, and the value is written as returned, with no
   * null check.
   */
  @Override
  public void injectMembers(BaseSyncingAssignmentViewModel instance) {
    // The inherited field goes through BaseViewModel_MembersInjector's static setter, so that
    // class stays the one place that writes submitIssueUseCase.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    injectGetAssignmentDetailLocalUseCase(instance, getAssignmentDetailLocalUseCaseProvider.get());
    injectDeleteAssignmentLocalUseCase(instance, deleteAssignmentLocalUseCaseProvider.get());
    injectTrackExerciseUseCase(instance, trackExerciseUseCaseProvider.get());
    injectSyncAssignmentUseCase(instance, syncAssignmentUseCaseProvider.get());
    injectTrackOnDemandWorkoutUseCase(instance, trackOnDemandWorkoutUseCaseProvider.get());
    injectSyncWorkoutHeartRatesUseCase(instance, syncWorkoutHeartRatesUseCaseProvider.get());
    injectGetWearWorkoutSessionLocalUseCase(instance, getWearWorkoutSessionLocalUseCaseProvider.get());
    injectDeleteWearWorkoutSessionLocalUseCase(instance, deleteWearWorkoutSessionLocalUseCaseProvider.get());
    injectWorkoutHeartRateMapper(instance, workoutHeartRateMapperProvider.get());
  }

  /**
   * Each static inject method writes one lateinit field straight onto the instance. They are
   * public so components and subclass injectors can set a field without building this injector.
   */
  public static void injectGetAssignmentDetailLocalUseCase(BaseSyncingAssignmentViewModel instance,
      GetAssignmentDetailLocalUseCase getAssignmentDetailLocalUseCase) {
    instance.getAssignmentDetailLocalUseCase = getAssignmentDetailLocalUseCase;
  }

  public static void injectDeleteAssignmentLocalUseCase(BaseSyncingAssignmentViewModel instance,
      DeleteAssignmentLocalUseCase deleteAssignmentLocalUseCase) {
    instance.deleteAssignmentLocalUseCase = deleteAssignmentLocalUseCase;
  }

  public static void injectTrackExerciseUseCase(BaseSyncingAssignmentViewModel instance,
      TrackExerciseUseCase trackExerciseUseCase) {
    instance.trackExerciseUseCase = trackExerciseUseCase;
  }

  public static void injectSyncAssignmentUseCase(BaseSyncingAssignmentViewModel instance,
      SyncAssignmentUseCase syncAssignmentUseCase) {
    instance.syncAssignmentUseCase = syncAssignmentUseCase;
  }

  public static void injectTrackOnDemandWorkoutUseCase(BaseSyncingAssignmentViewModel instance,
      TrackOnDemandWorkoutUseCase trackOnDemandWorkoutUseCase) {
    instance.trackOnDemandWorkoutUseCase = trackOnDemandWorkoutUseCase;
  }

  public static void injectSyncWorkoutHeartRatesUseCase(BaseSyncingAssignmentViewModel instance,
      SyncWorkoutHeartRatesUseCase syncWorkoutHeartRatesUseCase) {
    instance.syncWorkoutHeartRatesUseCase = syncWorkoutHeartRatesUseCase;
  }

  public static void injectGetWearWorkoutSessionLocalUseCase(BaseSyncingAssignmentViewModel instance,
      GetWearWorkoutSessionLocalUseCase getWearWorkoutSessionLocalUseCase) {
    instance.getWearWorkoutSessionLocalUseCase = getWearWorkoutSessionLocalUseCase;
  }

  public static void injectDeleteWearWorkoutSessionLocalUseCase(
      BaseSyncingAssignmentViewModel instance,
      DeleteWearWorkoutSessionLocalUseCase deleteWearWorkoutSessionLocalUseCase) {
    instance.deleteWearWorkoutSessionLocalUseCase = deleteWearWorkoutSessionLocalUseCase;
  }

  /**
   * This is the last field written in injectMembers. A new injected field in the view model needs
   * a provider field, a constructor and create parameter, a line in injectMembers and a static
   * method like this one.
   */
  public static void injectWorkoutHeartRateMapper(BaseSyncingAssignmentViewModel instance,
      WorkoutHeartRateMapper workoutHeartRateMapper) {
    instance.workoutHeartRateMapper = workoutHeartRateMapper;
  }
}
