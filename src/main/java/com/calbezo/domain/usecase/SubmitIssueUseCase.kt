package com.calbezo.domain.usecase

import javax.inject.Inject

/** Injected into every BaseViewModel; the code here calls none of its members yet. */
class SubmitIssueUseCase @Inject constructor()
