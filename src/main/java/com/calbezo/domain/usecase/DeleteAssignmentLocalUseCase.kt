/*
 * Dagger can build it through its empty constructor, but it declares no members.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class DeleteAssignmentLocalUseCase @Inject constructor()
