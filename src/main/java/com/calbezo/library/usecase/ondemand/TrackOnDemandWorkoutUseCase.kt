/*
 * An injectable class with no members and no dependencies.
 */
package com.calbezo.library.usecase.ondemand

import javax.inject.Inject

class TrackOnDemandWorkoutUseCase @Inject constructor()
