/*
 * Injectable through its empty constructor; nothing is declared inside it.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class TrackExerciseUseCase @Inject constructor()
