/*
 * Injectable through an empty constructor, with no members declared on it.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class GetWorkoutVisibilityPreferenceUseCase @Inject constructor()
