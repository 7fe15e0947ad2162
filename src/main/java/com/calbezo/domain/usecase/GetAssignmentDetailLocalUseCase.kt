/*
 * Injectable through an empty constructor; the class declares no members at all.
 */
package com.calbezo.domain.usecase

import javax.inject.Inject

class GetAssignmentDetailLocalUseCase @Inject constructor()
