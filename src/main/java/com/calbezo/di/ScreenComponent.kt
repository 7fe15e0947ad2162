/*
 * Dagger subcomponent whose inject methods set the @Inject fields of each listed screen.
 * ExerciseHistoryFragment calls inject(this) from onAttach, which fills its viewModelFactory
 * through ExerciseHistoryFragment_MembersInjector.
 */
package com.calbezo.di

import com.calbezo.exercisebottom.history.ExerciseHistoryFragment
import com.calbezo.settingoverview.integration.SettingIntegrationFragment
import com.calbezo.settingoverview.integration.integrationsettingdetail.SettingIntegrationDetailFragment
import com.calbezo.synchealconnect.SyncHealthConnectActivity
import com.calbezo.synchealconnect.healthworkoutdetail.HealthWorkoutDetailFragment
import dagger.Subcomponent

/** Injects the app's screens. */
@Subcomponent
interface ScreenComponent {
    fun inject(activity: SyncHealthConnectActivity)

    fun inject(fragment: HealthWorkoutDetailFragment)

    /**
     * Has to run before onViewCreated reads viewModelFactory, or that lateinit read throws.
     */
    fun inject(fragment: ExerciseHistoryFragment)

    fun inject(fragment: SettingIntegrationFragment)

    fun inject(fragment: SettingIntegrationDetailFragment)
}
