/*
 * Dagger can construct it with no arguments; the class declares no members.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class SyncAssignmentUseCase @Inject constructor()
