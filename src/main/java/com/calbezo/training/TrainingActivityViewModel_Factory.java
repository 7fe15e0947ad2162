/*
 * Builds TrainingActivityViewModel instances for Dagger from thirteen stored providers. Each get
 * call constructs the view model with three of them and then sets the other ten as members. One
 * member is set through the BaseViewModel members injector and nine through the
 * BaseSyncingAssignmentViewModel members injector, so an instance is complete only once get
 * returns. The static create wraps the thirteen providers in a new factory. The static
 * newTrainingActivityViewModel builds a view model from the three constructor arguments alone and
 * leaves the ten members unset.
 */
package com.calbezo.training;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.base.BaseSyncingAssignmentViewModel_MembersInjector;
import com.calbezo.data.mapper.wokroutheartrate.WorkoutHeartRateMapper;
import com.calbezo.domain.usecase.DeleteAssignmentLocalUseCase;
import com.calbezo.domain.usecase.GetAssignmentDetailLocalUseCase;
import com.calbezo.domain.usecase.GetListAssignmentUseCase;
import com.calbezo.domain.usecase.GetWorkoutVisibilityPreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncAssignmentUseCase;
import com.calbezo.domain.usecase.TrackExerciseUseCase;
import com.calbezo.domain.usecase.workoutheartrate.DeleteWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.GetWearWorkoutSessionLocalUseCase;
import com.calbezo.domain.usecase.workoutheartrate.SyncWorkoutHeartRatesUseCase;
import com.calbezo.library.usecase.ondemand.TrackOnDemandWorkoutUseCase;
import com.calbezo.tracking.manager.AssignmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingActivityViewModel_Factory implements Factory<TrainingActivityViewModel> {
  /**
   * The first three providers supply constructor arguments. The remaining ten are consumed only by
   * member injection inside get.
   */
  private final Provider<GetWorkoutVisibilityPreferenceUseCase> getWorkoutVisibilityPreferenceUseCaseProvider;

  private final Provider<GetListAssignmentUseCase> getListAssignmentUseCaseProvider;

  private final Provider<AssignmentManager> assignmentManagerProvider;

  /**
   * Feeds the single member that belongs to the BaseViewModel level; the providers after it all
   * feed BaseSyncingAssignmentViewModel members.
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
   * Only stores the thirteen providers; nothing is fetched here, so building the factory never
   * triggers creation of any use case, manager or mapper.
   */
  public TrainingActivityViewModel_Factory(
      Provider<GetWorkoutVisibilityPreferenceUseCase> getWorkoutVisibilityPreferenceUseCaseProvider,
      Provider<GetListAssignmentUseCase> getListAssignmentUseCaseProvider,
      Provider<AssignmentManager> assignmentManagerProvider,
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
    this.getWorkoutVisibilityPreferenceUseCaseProvider = getWorkoutVisibilityPreferenceUseCaseProvider;
    this.getListAssignmentUseCaseProvider = getListAssignmentUseCaseProvider;
    this.assignmentManagerProvider = assignmentManagerProvider;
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
   * Each call returns a new view model and calls get once on each of the thirteen providers.
   * Shared or fresh dependencies therefore follow each provider's own scoping.
   */
  @Override
  public TrainingActivityViewModel get() {
    // The constructor arguments are fetched in the constructor's parameter order: visibility
    // preference use case, assignment list use case, then assignment manager.
    TrainingActivityViewModel instance = newTrainingActivityViewModel(getWorkoutVisibilityPreferenceUseCaseProvider.get(), getListAssignmentUseCaseProvider.get(), assignmentManagerProvider.get());
    // Member injection must come after construction because every injector call needs the existing
    // instance. The base-level issue-submitting use case is set first.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    // Nine syncing-assignment members follow, each set from a freshly pulled provider value. Until
    // the last of these lines runs, the instance holds only some of its members, which is why it
    // is not returned earlier.
    BaseSyncingAssignmentViewModel_MembersInjector.injectGetAssignmentDetailLocalUseCase(instance, getAssignmentDetailLocalUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectDeleteAssignmentLocalUseCase(instance, deleteAssignmentLocalUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectTrackExerciseUseCase(instance, trackExerciseUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectSyncAssignmentUseCase(instance, syncAssignmentUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectTrackOnDemandWorkoutUseCase(instance, trackOnDemandWorkoutUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectSyncWorkoutHeartRatesUseCase(instance, syncWorkoutHeartRatesUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectGetWearWorkoutSessionLocalUseCase(instance, getWearWorkoutSessionLocalUseCaseProvider.get());
    BaseSyncingAssignmentViewModel_MembersInjector.injectDeleteWearWorkoutSessionLocalUseCase(instance, deleteWearWorkoutSessionLocalUseCaseProvider.get());
    // The heart-rate mapper is the last member set; after this line all ten members have been
    // assigned.
    BaseSyncingAssignmentViewModel_MembersInjector.injectWorkoutHeartRateMapper(instance, workoutHeartRateMapperProvider.get());
    return instance;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and simply forwards
   * them, so adding a dependency means extending the fields, the constructor, this method and get
   * together.
   */
  public static TrainingActivityViewModel_Factory create(
      Provider<GetWorkoutVisibilityPreferenceUseCase> getWorkoutVisibilityPreferenceUseCaseProvider,
      Provider<GetListAssignmentUseCase> getListAssignmentUseCaseProvider,
      Provider<AssignmentManager> assignmentManagerProvider,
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
    return new TrainingActivityViewModel_Factory(getWorkoutVisibilityPreferenceUseCaseProvider, getListAssignmentUseCaseProvider, assignmentManagerProvider, submitIssueUseCaseProvider, getAssignmentDetailLocalUseCaseProvider, deleteAssignmentLocalUseCaseProvider, trackExerciseUseCaseProvider, syncAssignmentUseCaseProvider, trackOnDemandWorkoutUseCaseProvider, syncWorkoutHeartRatesUseCaseProvider, getWearWorkoutSessionLocalUseCaseProvider, deleteWearWorkoutSessionLocalUseCaseProvider, workoutHeartRateMapperProvider);
  }

  /**
   * Calls the constructor only. A view model made here has none of the ten injected members until
   * a caller applies the same injector calls that get performs.
   */
  public static TrainingActivityViewModel newTrainingActivityViewModel(
      GetWorkoutVisibilityPreferenceUseCase getWorkoutVisibilityPreferenceUseCase,
      GetListAssignmentUseCase getListAssignmentUseCase, AssignmentManager assignmentManager) {
    return new TrainingActivityViewModel(getWorkoutVisibilityPreferenceUseCase, getListAssignmentUseCase, assignmentManager);
  }
}
