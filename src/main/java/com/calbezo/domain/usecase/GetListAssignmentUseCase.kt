/*
 * Dagger builds it through its empty constructor; it declares no members.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class GetListAssignmentUseCase @Inject constructor()
