package com.calbezo.tracking.manager

import javax.inject.Inject

class AssignmentManager @Inject constructor()
