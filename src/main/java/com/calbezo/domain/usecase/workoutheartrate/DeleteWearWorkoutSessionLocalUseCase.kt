/*
 * Dagger builds it with no arguments; it declares no members.
 */
package com.calbezo.domain.usecase.workoutheartrate

import javax.inject.Inject

class DeleteWearWorkoutSessionLocalUseCase @Inject constructor()
