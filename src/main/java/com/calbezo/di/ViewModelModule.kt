/*
 * Dagger bindings that put each view model's provider into the Map<Class, Provider<ViewModel>>
 * that ViewModelFactory takes, keyed by the class in ViewModelKey. The same bindings expose that
 * factory as ViewModelProvider.Factory. A screen calling ViewModelProvider(this,
 * factory).get(SomeViewModel::class.java) gets the provider stored under that class.
 */
package com.calbezo.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calbezo.exercisebottom.history.ExerciseHistoryViewModel
import com.calbezo.settingoverview.integration.SettingIntegrationViewModel
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailViewModel
import com.calbezo.synchealconnect.SyncHealthConnectViewModel
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailViewModel
import com.calbezo.training.TrainingActivityViewModel
import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap
import kotlin.reflect.KClass

/**
 * Dagger turns the KClass into the Class key that ViewModelFactory looks up. A requested class
 * with no binding here makes create throw IllegalArgumentException.
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)

/** The view models the app's ViewModelFactory makes, each through its _Factory. */
@Module
abstract class ViewModelModule {
    /**
     * Lets screens inject the plain ViewModelProvider.Factory type, as ExerciseHistoryFragment
     * does.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(SyncHealthConnectViewModel::class)
    abstract fun bindSyncHealthConnectViewModel(viewModel: SyncHealthConnectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HealthWorkoutDetailViewModel::class)
    abstract fun bindHealthWorkoutDetailViewModel(viewModel: HealthWorkoutDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExerciseHistoryViewModel::class)
    abstract fun bindExerciseHistoryViewModel(viewModel: ExerciseHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingIntegrationViewModel::class)
    abstract fun bindSettingIntegrationViewModel(viewModel: SettingIntegrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingIntegrationDetailViewModel::class)
    abstract fun bindSettingIntegrationDetailViewModel(viewModel: SettingIntegrationDetailViewModel): ViewModel

    /**
     * A new view model needs its own binding like these. Two bindings with the same key fail
     * Dagger's build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TrainingActivityViewModel::class)
    abstract fun bindTrainingActivityViewModel(viewModel: TrainingActivityViewModel): ViewModel
}
