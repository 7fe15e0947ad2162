package com.calbezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.calbezo.databinding.ActivityAddEditFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityAddEditGoalCountdownBindingImpl;
import com.calbezo.databinding.ActivityAddEditPersonalExerciseNoteBindingImpl;
import com.calbezo.databinding.ActivityAllHeartRateEntriesBindingImpl;
import com.calbezo.databinding.ActivityAmrapTrackingBindingImpl;
import com.calbezo.databinding.ActivityAnnouncementDetailBindingImpl;
import com.calbezo.databinding.ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl;
import com.calbezo.databinding.ActivityAssignmentPreviewBindingImpl;
import com.calbezo.databinding.ActivityCoachProfileBindingImpl;
import com.calbezo.databinding.ActivityConfirmTrackingBindingImpl;
import com.calbezo.databinding.ActivityCountDownBindingImpl;
import com.calbezo.databinding.ActivityCronometerAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityExerciseLibraryBindingImpl;
import com.calbezo.databinding.ActivityFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityForgotPasswordBindingImpl;
import com.calbezo.databinding.ActivityFormQuestionnairesBindingImpl;
import com.calbezo.databinding.ActivityForumBindingImpl;
import com.calbezo.databinding.ActivityFullScreenOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.ActivityGarminAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityGoalsBindingImpl;
import com.calbezo.databinding.ActivityHabitBindingImpl;
import com.calbezo.databinding.ActivityInboxDetailBindingImpl;
import com.calbezo.databinding.ActivityIndividualFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityIntervalTrackingBindingImpl;
import com.calbezo.databinding.ActivityIntroduceBindingImpl;
import com.calbezo.databinding.ActivityLogBodyMetricBindingImpl;
import com.calbezo.databinding.ActivityLogMainBindingImpl;
import com.calbezo.databinding.ActivityMacrosBindingImpl;
import com.calbezo.databinding.ActivityMainBindingImpl;
import com.calbezo.databinding.ActivityMainMetricTrackingBindingImpl;
import com.calbezo.databinding.ActivityMainStepManualBindingImpl;
import com.calbezo.databinding.ActivityMealPlanBindingImpl;
import com.calbezo.databinding.ActivityMetricBindingImpl;
import com.calbezo.databinding.ActivityMetricHeartRateBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepBindingImpl;
import com.calbezo.databinding.ActivityMetricSleepContainerBindingImpl;
import com.calbezo.databinding.ActivityNotificationBindingImpl;
import com.calbezo.databinding.ActivityOnDemandWorkoutBindingImpl;
import com.calbezo.databinding.ActivityOnboardingBindingImpl;
import com.calbezo.databinding.ActivityOuraAuthenticationBindingImpl;
import com.calbezo.databinding.ActivityPictureFoodJournalBindingImpl;
import com.calbezo.databinding.ActivityProgressPhotoBindingImpl;
import com.calbezo.databinding.ActivityRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ActivityRegularTrackingBindingImpl;
import com.calbezo.databinding.ActivityResoucesDetailBindingImpl;
import com.calbezo.databinding.ActivitySearchStudioProgramBindingImpl;
import com.calbezo.databinding.ActivitySearchWorkoutCollectionBindingImpl;
import com.calbezo.databinding.ActivitySectionHeaderPagerBindingImpl;
import com.calbezo.databinding.ActivitySelectBirthdayBindingImpl;
import com.calbezo.databinding.ActivitySettingBindingImpl;
import com.calbezo.databinding.ActivitySignatureBindingImpl;
import com.calbezo.databinding.ActivitySignatureBindingLandImpl;
import com.calbezo.databinding.ActivityStudioProgramDetailBindingImpl;
import com.calbezo.databinding.ActivityStudioProgramWorkoutTrackingBindingImpl;
import com.calbezo.databinding.ActivitySwitchWorkspaceBindingImpl;
import com.calbezo.databinding.ActivitySyncHealthConnectBindingImpl;
import com.calbezo.databinding.ActivityTaskBindingImpl;
import com.calbezo.databinding.ActivityTaskBodyMetricBindingImpl;
import com.calbezo.databinding.ActivityTaskFormBindingImpl;
import com.calbezo.databinding.ActivityTaskGeneralBindingImpl;
import com.calbezo.databinding.ActivityTaskProgressPhotoBindingImpl;
import com.calbezo.databinding.ActivityTaskProgressPhotoDetailBindingImpl;
import com.calbezo.databinding.ActivityTimedTrackingBindingImpl;
import com.calbezo.databinding.ActivityTrainingBindingImpl;
import com.calbezo.databinding.ActivityWaitingActivationBindingImpl;
import com.calbezo.databinding.ActivityWalkthroughVideoIntroduceBindingImpl;
import com.calbezo.databinding.ActivityWorkoutHistoryBindingImpl;
import com.calbezo.databinding.BottomSheetAddHeartRateBindingImpl;
import com.calbezo.databinding.BottomSheetAddMetricBindingImpl;
import com.calbezo.databinding.BottomSheetAddRecipeToCollectionBindingImpl;
import com.calbezo.databinding.BottomSheetAddSleepEntryBindingImpl;
import com.calbezo.databinding.BottomSheetAmrapTimeUpBindingImpl;
import com.calbezo.databinding.BottomSheetConnectHealthDataBindingImpl;
import com.calbezo.databinding.BottomSheetDailyReminderBindingImpl;
import com.calbezo.databinding.BottomSheetMetricHistoryBindingImpl;
import com.calbezo.databinding.BottomSheetOptionPollDetaillBindingImpl;
import com.calbezo.databinding.BottomSheetSelectGroupOptionBindingImpl;
import com.calbezo.databinding.BottomSheetSetTargetStepTrackingBindingImpl;
import com.calbezo.databinding.BottomSheetTaskReminderBindingImpl;
import com.calbezo.databinding.CommentHeaderForumPostDetailBindingImpl;
import com.calbezo.databinding.CommentHeaderIndividualFoodJournalBindingImpl;
import com.calbezo.databinding.ContainerSetTargetBindingImpl;
import com.calbezo.databinding.DialogAccessExpiredBindingImpl;
import com.calbezo.databinding.DialogCronometerExpiredBindingImpl;
import com.calbezo.databinding.DialogFitbitExpiredBindingImpl;
import com.calbezo.databinding.DialogGarminExpiredBindingImpl;
import com.calbezo.databinding.DialogMealMacroNutrionGoalBottomSheetBindingImpl;
import com.calbezo.databinding.DialogOptionBindingImpl;
import com.calbezo.databinding.DialogOuraExpiredBindingImpl;
import com.calbezo.databinding.DialogScheduleDayBindingImpl;
import com.calbezo.databinding.DialogSelectOptionsBindingImpl;
import com.calbezo.databinding.DialogSetUnitValueBindingImpl;
import com.calbezo.databinding.DialogShoppingCollectionBindingImpl;
import com.calbezo.databinding.DialogUpdateCollectionNameBindingImpl;
import com.calbezo.databinding.FoodJournalCoachingItemBindingImpl;
import com.calbezo.databinding.FragmentActivityLibraryBindingImpl;
import com.calbezo.databinding.FragmentAddFromSavedCollectionBindingImpl;
import com.calbezo.databinding.FragmentAddMealPlannerToShoppingListBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedCronometerIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedFitbitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedGarminIntegrationBindingImpl;
import com.calbezo.databinding.FragmentAfterConnectedOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentBottomSheetExerciseDetailBindingImpl;
import com.calbezo.databinding.FragmentChangeEmailBindingImpl;
import com.calbezo.databinding.FragmentCoachingBindingImpl;
import com.calbezo.databinding.FragmentCollectionDetailBindingImpl;
import com.calbezo.databinding.FragmentCompleteWorkoutBindingImpl;
import com.calbezo.databinding.FragmentCreateNameCollectionBindingImpl;
import com.calbezo.databinding.FragmentDayDetailSleepBindingImpl;
import com.calbezo.databinding.FragmentDayMealPlanBindingImpl;
import com.calbezo.databinding.FragmentDemandAllResourceBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandCategoryListBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionBindingImpl;
import com.calbezo.databinding.FragmentDemandCollectionDetailBindingImpl;
import com.calbezo.databinding.FragmentDemandForYouBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutSearchBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutTrackingBindingImpl;
import com.calbezo.databinding.FragmentDemandWorkoutWatchingBindingImpl;
import com.calbezo.databinding.FragmentDetailRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentEditLogActivityBindingImpl;
import com.calbezo.databinding.FragmentEditLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentExerciseHistoryBindingImpl;
import com.calbezo.databinding.FragmentExerciseIntervalTrackingBindingImpl;
import com.calbezo.databinding.FragmentExerciseOverviewBindingImpl;
import com.calbezo.databinding.FragmentFinishWithoutCompleteAllBindingImpl;
import com.calbezo.databinding.FragmentFlexibleMealPlanBindingImpl;
import com.calbezo.databinding.FragmentFormCompletedViewBindingImpl;
import com.calbezo.databinding.FragmentFormDetailBindingImpl;
import com.calbezo.databinding.FragmentFormInputQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormInputSignatureBindingImpl;
import com.calbezo.databinding.FragmentFormLinearQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormListBindingImpl;
import com.calbezo.databinding.FragmentFormMultipleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSingleChoiceQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormSubmitBindingImpl;
import com.calbezo.databinding.FragmentFormTextAndImageQuestionBindingImpl;
import com.calbezo.databinding.FragmentFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentForumDetailBindingImpl;
import com.calbezo.databinding.FragmentForumEditPostBindingImpl;
import com.calbezo.databinding.FragmentForumLeaderBoardDetailBindingImpl;
import com.calbezo.databinding.FragmentForumPostBindingImpl;
import com.calbezo.databinding.FragmentForumPostDetailBindingImpl;
import com.calbezo.databinding.FragmentForumSettingsBindingImpl;
import com.calbezo.databinding.FragmentForumTimelineBindingImpl;
import com.calbezo.databinding.FragmentFreeStyleTrackingExerciseBindingImpl;
import com.calbezo.databinding.FragmentGoalCountdownDetailBottomSheetBindingImpl;
import com.calbezo.databinding.FragmentHabitAddNewNoteBindingImpl;
import com.calbezo.databinding.FragmentHabitAddValueBindingImpl;
import com.calbezo.databinding.FragmentHabitCommentBindingImpl;
import com.calbezo.databinding.FragmentHabitDetailBindingImpl;
import com.calbezo.databinding.FragmentHabitInputCupsBindingImpl;
import com.calbezo.databinding.FragmentHabitInsightBindingImpl;
import com.calbezo.databinding.FragmentHabitListBindingImpl;
import com.calbezo.databinding.FragmentHabitTickValueBindingImpl;
import com.calbezo.databinding.FragmentHealthWorkoutDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxChatDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxChatSettingBindingImpl;
import com.calbezo.databinding.FragmentInboxDetailBindingImpl;
import com.calbezo.databinding.FragmentInboxNavigationBindingImpl;
import com.calbezo.databinding.FragmentInboxViewAllParticipantsBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType1PagerBindingImpl;
import com.calbezo.databinding.FragmentIntroduceType2PagerBindingImpl;
import com.calbezo.databinding.FragmentListChatBindingImpl;
import com.calbezo.databinding.FragmentListSectionBindingImpl;
import com.calbezo.databinding.FragmentLogActivityBuilderBindingImpl;
import com.calbezo.databinding.FragmentLogActivityMainBindingImpl;
import com.calbezo.databinding.FragmentLogActivityResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandResultBindingImpl;
import com.calbezo.databinding.FragmentLogOnDemandWatchVideoBindingImpl;
import com.calbezo.databinding.FragmentLongTimeTrackingBindingImpl;
import com.calbezo.databinding.FragmentMainSettingBindingImpl;
import com.calbezo.databinding.FragmentMealPlanContainerBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerDayBindingImpl;
import com.calbezo.databinding.FragmentMealPlannerWeekBindingImpl;
import com.calbezo.databinding.FragmentMediaForumBindingImpl;
import com.calbezo.databinding.FragmentMetricSleepBindingImpl;
import com.calbezo.databinding.FragmentNotificationEmailBindingImpl;
import com.calbezo.databinding.FragmentNotificationPushBindingImpl;
import com.calbezo.databinding.FragmentNotificationSettingPageBindingImpl;
import com.calbezo.databinding.FragmentNutritionAddMealBindingImpl;
import com.calbezo.databinding.FragmentNutritionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormDateOfBirthQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormInputWeightQuestionBindingImpl;
import com.calbezo.databinding.FragmentOnBoardingFormWelcomeBindingImpl;
import com.calbezo.databinding.FragmentOnDemandCollectionAboutBindingImpl;
import com.calbezo.databinding.FragmentOnDemandResourcesBindingImpl;
import com.calbezo.databinding.FragmentPreviewOnDemandWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentPreviewWorkoutSettingBindingImpl;
import com.calbezo.databinding.FragmentRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentRecipeCollectionBindingImpl;
import com.calbezo.databinding.FragmentRecipeDetailBindingImpl;
import com.calbezo.databinding.FragmentRegularSupersetTrackingBindingImpl;
import com.calbezo.databinding.FragmentRegularTrackingBindingImpl;
import com.calbezo.databinding.FragmentReplaceRecipeBindingImpl;
import com.calbezo.databinding.FragmentRequestRemoveAccountBindingImpl;
import com.calbezo.databinding.FragmentRestTimerBindingImpl;
import com.calbezo.databinding.FragmentSchedulerRecipesBindingImpl;
import com.calbezo.databinding.FragmentSearchRecipeBooksBindingImpl;
import com.calbezo.databinding.FragmentSearchResourceBindingImpl;
import com.calbezo.databinding.FragmentSectionDetailBindingImpl;
import com.calbezo.databinding.FragmentSectionHeaderBindingImpl;
import com.calbezo.databinding.FragmentSetMacrosGoalBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutBindingImpl;
import com.calbezo.databinding.FragmentSettingAboutWhitelabelBindingImpl;
import com.calbezo.databinding.FragmentSettingChangePasswordBindingImpl;
import com.calbezo.databinding.FragmentSettingCronometerIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingFitbitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGarminIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingGoogleFitIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationDetailBindingImpl;
import com.calbezo.databinding.FragmentSettingIntegrationSelectSourcePopupBindingImpl;
import com.calbezo.databinding.FragmentSettingMyFitnessPalIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingOuraIntegrationBindingImpl;
import com.calbezo.databinding.FragmentSettingProfileBindingImpl;
import com.calbezo.databinding.FragmentShoppingListDetailBindingImpl;
import com.calbezo.databinding.FragmentStepForDailyBindingImpl;
import com.calbezo.databinding.FragmentStepForMonthlyBindingImpl;
import com.calbezo.databinding.FragmentStepForWeeklyBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthBindingImpl;
import com.calbezo.databinding.FragmentStepManualMonthSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekBindingImpl;
import com.calbezo.databinding.FragmentStepManualWeekSwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerDailySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerMonthlySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepTrackerWeeklySwipeScreenBindingImpl;
import com.calbezo.databinding.FragmentStepsManualBindingImpl;
import com.calbezo.databinding.FragmentStepsTrackerBindingImpl;
import com.calbezo.databinding.FragmentSwitchWorkspaceBindingImpl;
import com.calbezo.databinding.FragmentTransparentBindingImpl;
import com.calbezo.databinding.FragmentWeekMealPlanBindingImpl;
import com.calbezo.databinding.FragmentYouBindingImpl;
import com.calbezo.databinding.InboxReceiveAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxReceiveTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendAudioMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendDeletedMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendGifMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendMultipleMediaMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSendTextMessageLayoutBindingImpl;
import com.calbezo.databinding.InboxSystemMessageLayoutBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordBindingImpl;
import com.calbezo.databinding.ItemAchievementNewRecordChildBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordChildHorizontalBindingImpl;
import com.calbezo.databinding.ItemAchievementRecordChildVerticalBindingImpl;
import com.calbezo.databinding.ItemAssignmentCompletedBindingImpl;
import com.calbezo.databinding.ItemChildSuperSetTrackingBindingImpl;
import com.calbezo.databinding.ItemDayRecipeNutritionViewBindingImpl;
import com.calbezo.databinding.ItemDemandCategoryOverviewBindingImpl;
import com.calbezo.databinding.ItemDemandCollectionBindingImpl;
import com.calbezo.databinding.ItemDemandForYouBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutListLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutNarrowLayoutBindingImpl;
import com.calbezo.databinding.ItemDemandWorkoutSquareLayoutBindingImpl;
import com.calbezo.databinding.ItemEmailPreferenceBindingImpl;
import com.calbezo.databinding.ItemExerciseDividerBindingImpl;
import com.calbezo.databinding.ItemExerciseSingleBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetCheckboxBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetHeaderBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetRecordBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextBindingImpl;
import com.calbezo.databinding.ItemExerciseTrainingSetTextTrackedBindingImpl;
import com.calbezo.databinding.ItemFlexibleOptionsMealPlanBindingImpl;
import com.calbezo.databinding.ItemFlexibleRecipeMealPlanBindingImpl;
import com.calbezo.databinding.ItemFoodJournalBindingImpl;
import com.calbezo.databinding.ItemFormDateViewBindingImpl;
import com.calbezo.databinding.ItemFormLinearViewBindingImpl;
import com.calbezo.databinding.ItemFormLocalQuestionBindingImpl;
import com.calbezo.databinding.ItemFormMetricViewBindingImpl;
import com.calbezo.databinding.ItemFormMultiChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormMultipleOptionBindingImpl;
import com.calbezo.databinding.ItemFormNoAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormQuestionBindingImpl;
import com.calbezo.databinding.ItemFormSignatureAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormSingleChoiceViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAndImageAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormTextAnswerViewBindingImpl;
import com.calbezo.databinding.ItemFormsTodayBindingImpl;
import com.calbezo.databinding.ItemForumAttachmentBindingImpl;
import com.calbezo.databinding.ItemForumMemberBindingImpl;
import com.calbezo.databinding.ItemGoalCountdownBindingImpl;
import com.calbezo.databinding.ItemIconTextViewBindingImpl;
import com.calbezo.databinding.ItemInboxAddParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxNewGroupParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSelectedParticipantBindingImpl;
import com.calbezo.databinding.ItemInboxSettingChatParticipantsBindingImpl;
import com.calbezo.databinding.ItemListForumBindingImpl;
import com.calbezo.databinding.ItemLogActivityMetricsBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectTrackingFieldViewBindingImpl;
import com.calbezo.databinding.ItemLogActivitySelectUnitViewBindingImpl;
import com.calbezo.databinding.ItemMacrosDailyChartBindingImpl;
import com.calbezo.databinding.ItemMacrosDistributionBindingImpl;
import com.calbezo.databinding.ItemMacrosMealPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosNutritionPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosSpacingBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekHeaderPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosTotalWeekPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyChartBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosWeeklyRestdayPropertiesBindingImpl;
import com.calbezo.databinding.ItemMacrosYourMealBindingImpl;
import com.calbezo.databinding.ItemMealPlanDayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayBindingImpl;
import com.calbezo.databinding.ItemMealPlanTodayScreenBindingImpl;
import com.calbezo.databinding.ItemPushPreferenceBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingFooterBindingImpl;
import com.calbezo.databinding.ItemRearrangeTrainingRestBindingImpl;
import com.calbezo.databinding.ItemReceiveMessageBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksGridBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfFeaturedBindingImpl;
import com.calbezo.databinding.ItemRecipeBooksPdfGridBindingImpl;
import com.calbezo.databinding.ItemRecipeCoachingBindingImpl;
import com.calbezo.databinding.ItemRecipeRegularViewBindingImpl;
import com.calbezo.databinding.ItemSelectLogActivityUnitViewBindingImpl;
import com.calbezo.databinding.ItemSelectOptionBindingImpl;
import com.calbezo.databinding.ItemShoppingListRecipeBindingImpl;
import com.calbezo.databinding.ItemSingleSetContainerBindingImpl;
import com.calbezo.databinding.ItemStepTrackingDataBindingImpl;
import com.calbezo.databinding.ItemStudioForDayBindingImpl;
import com.calbezo.databinding.ItemStudioProgramLargeLayoutBindingImpl;
import com.calbezo.databinding.ItemSuperSerPreviewItemMiddleBindingImpl;
import com.calbezo.databinding.ItemSuperSetContainerBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemBottomBindingImpl;
import com.calbezo.databinding.ItemSuperSetPreviewItemTopBindingImpl;
import com.calbezo.databinding.ItemTaskBodyMetricBindingImpl;
import com.calbezo.databinding.ItemTrackedFreestyleBindingImpl;
import com.calbezo.databinding.ItemTrackedSetBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldDefaultViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputAndPickerViewBindingImpl;
import com.calbezo.databinding.ItemTrackingFieldInputViewBindingImpl;
import com.calbezo.databinding.ItemTrainingBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemCheckboxBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemHeaderBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemTextBindingImpl;
import com.calbezo.databinding.ItemTrainingSetItemTextTrackedBindingImpl;
import com.calbezo.databinding.ItemUnitOrderLogActivityWorkoutHistoryBindingImpl;
import com.calbezo.databinding.ItemWorkoutCategoryDetailBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryCompletedWorkoutBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryEmptyBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryHadDataBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryHealthActivityBindingImpl;
import com.calbezo.databinding.ItemWorkoutHistoryLogActivityBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionContainerBindingImpl;
import com.calbezo.databinding.ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl;
import com.calbezo.databinding.ItemWorkoutSummaryRecordBindingImpl;
import com.calbezo.databinding.LayoutActivityCategoryBindingImpl;
import com.calbezo.databinding.LayoutActivityTitleBindingImpl;
import com.calbezo.databinding.LayoutActivityViewBindingImpl;
import com.calbezo.databinding.LayoutAddEditFoodJournalItemBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeInBindingImpl;
import com.calbezo.databinding.LayoutAmrapTimeUpBindingImpl;
import com.calbezo.databinding.LayoutAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemBindingImpl;
import com.calbezo.databinding.LayoutCommentItemChildBindingImpl;
import com.calbezo.databinding.LayoutCommentViewBindingImpl;
import com.calbezo.databinding.LayoutCommentViewHeaderBindingImpl;
import com.calbezo.databinding.LayoutCommentViewNoCommentBindingImpl;
import com.calbezo.databinding.LayoutDateTimeBirthDaySelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionDialogBindingImpl;
import com.calbezo.databinding.LayoutDateTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutDemandSearchWorkoutBindingImpl;
import com.calbezo.databinding.LayoutDietariesViewBindingImpl;
import com.calbezo.databinding.LayoutDurationSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutForumAttachmentItemBindingImpl;
import com.calbezo.databinding.LayoutGoalCountdownContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitContainerBindingImpl;
import com.calbezo.databinding.LayoutHabitTodayContainerBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionBindingImpl;
import com.calbezo.databinding.LayoutInformConnectionSleepBindingImpl;
import com.calbezo.databinding.LayoutInputBindingImpl;
import com.calbezo.databinding.LayoutItemNutritionScheduleDayBindingImpl;
import com.calbezo.databinding.LayoutItemRecipeScheduleBindingImpl;
import com.calbezo.databinding.LayoutItemSettingToogleBindingImpl;
import com.calbezo.databinding.LayoutMealFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectDayPopupBindingImpl;
import com.calbezo.databinding.LayoutMetricChartSelectWeekPopupBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayGridViewBindingImpl;
import com.calbezo.databinding.LayoutNutritionRecipeDayListViewBindingImpl;
import com.calbezo.databinding.LayoutOnDemandResourceItemBindingImpl;
import com.calbezo.databinding.LayoutOndemandWorkoutLabelTypeItemBindingImpl;
import com.calbezo.databinding.LayoutRecipeFilterBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutResourceSectionBindingImpl;
import com.calbezo.databinding.LayoutResourcesLargeItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesListItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesNarrowItemBindingImpl;
import com.calbezo.databinding.LayoutResourcesSquareItemBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramDialogBindingImpl;
import com.calbezo.databinding.LayoutResumeProgramFromDayItemBindingImpl;
import com.calbezo.databinding.LayoutSayHiTrainerBindingImpl;
import com.calbezo.databinding.LayoutScheduleOnDemandPopupBindingImpl;
import com.calbezo.databinding.LayoutSelectHourItemBindingImpl;
import com.calbezo.databinding.LayoutSetDailyReminderSpacingBindingImpl;
import com.calbezo.databinding.LayoutSetMacroGoalDialogBindingImpl;
import com.calbezo.databinding.LayoutShareRouteBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutSleepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutStepManualHistoryItemBindingImpl;
import com.calbezo.databinding.LayoutStepTrackingContainerBindingImpl;
import com.calbezo.databinding.LayoutTimePickerBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutTimeSelectionPopupBindingImpl;
import com.calbezo.databinding.LayoutUnLogMealBottomSheetBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateItemBindingImpl;
import com.calbezo.databinding.LayoutWeekSelectionDateSpacingBindingImpl;
import com.calbezo.databinding.LayoutWorkoutDurationBottomSheetBindingImpl;
import com.calbezo.databinding.MealPlanCoachingItemBindingImpl;
import com.calbezo.databinding.MetricClientStepTrackerDashboardItemBindingImpl;
import com.calbezo.databinding.PopupAchievementBindingImpl;
import com.calbezo.databinding.PopupLogActivitySelectUnitBindingImpl;
import com.calbezo.databinding.PopupOndemandWorkoutFilterLabelBindingImpl;
import com.calbezo.databinding.SelectAppIconFragmentBindingImpl;
import com.calbezo.databinding.SelectAppIconViewItemBindingImpl;
import com.calbezo.databinding.SendMessageBindingImpl;
import com.calbezo.databinding.StudioProgramDayItemBindingImpl;
import com.calbezo.databinding.TaskProgressPhotoDetailImageItemBindingImpl;
import com.calbezo.databinding.TodayFragmentBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer constants that identify each layout resource the data binding mapper handles.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values run from 1 to 432 with no gaps or repeats, each one a step above the line before. No
   * constant uses 0, the default value of an int, so a zero can never match any layout here.
   * Because each number is meant to identify exactly one layout, two constants must never share a
   * value. These are private static final, so only this class can see them. Renumbering them has
   * no effect on code outside the class.
   */
  private static final int LAYOUT_ACTIVITYADDEDITFOODJOURNAL = 1;

  private static final int LAYOUT_ACTIVITYADDEDITGOALCOUNTDOWN = 2;

  private static final int LAYOUT_ACTIVITYADDEDITPERSONALEXERCISENOTE = 3;

  private static final int LAYOUT_ACTIVITYALLHEARTRATEENTRIES = 4;

  private static final int LAYOUT_ACTIVITYAMRAPTRACKING = 5;

  private static final int LAYOUT_ACTIVITYANNOUNCEMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYASKFORSYNCINGGOOGLEFITFIRSTLAUNCH = 7;

  private static final int LAYOUT_ACTIVITYASSIGNMENTPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYCOACHPROFILE = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMTRACKING = 10;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 11;

  private static final int LAYOUT_ACTIVITYCRONOMETERAUTHENTICATION = 12;

  private static final int LAYOUT_ACTIVITYEXERCISELIBRARY = 13;

  private static final int LAYOUT_ACTIVITYFOODJOURNAL = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYFORMQUESTIONNAIRES = 16;

  private static final int LAYOUT_ACTIVITYFORUM = 17;

  private static final int LAYOUT_ACTIVITYFULLSCREENONDEMANDWATCHVIDEO = 18;

  private static final int LAYOUT_ACTIVITYGARMINAUTHENTICATION = 19;

  private static final int LAYOUT_ACTIVITYGOALS = 20;

  private static final int LAYOUT_ACTIVITYHABIT = 21;

  private static final int LAYOUT_ACTIVITYINBOXDETAIL = 22;

  private static final int LAYOUT_ACTIVITYINDIVIDUALFOODJOURNAL = 23;

  private static final int LAYOUT_ACTIVITYINTERVALTRACKING = 24;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 25;

  private static final int LAYOUT_ACTIVITYLOGBODYMETRIC = 26;

  private static final int LAYOUT_ACTIVITYLOGMAIN = 27;

  private static final int LAYOUT_ACTIVITYMACROS = 28;

  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAINMETRICTRACKING = 30;

  private static final int LAYOUT_ACTIVITYMAINSTEPMANUAL = 31;

  private static final int LAYOUT_ACTIVITYMEALPLAN = 32;

  private static final int LAYOUT_ACTIVITYMETRIC = 33;

  private static final int LAYOUT_ACTIVITYMETRICHEARTRATE = 34;

  private static final int LAYOUT_ACTIVITYMETRICSLEEP = 35;

  private static final int LAYOUT_ACTIVITYMETRICSLEEPCONTAINER = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 37;

  /**
   * The numbering mostly follows the alphabetical order of the constant names, but not here.
   * ACTIVITYONDEMANDWORKOUT takes 38 and comes before ACTIVITYONBOARDING at 39, although ONB sorts
   * before OND. Sorting these names would swap the two values.
   */
  private static final int LAYOUT_ACTIVITYONDEMANDWORKOUT = 38;

  /**
   * This is the only place where the sequence breaks alphabetical order. Keep 38 and 39 as they
   * are when inserting or rearranging lines nearby.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 39;

  private static final int LAYOUT_ACTIVITYOURAAUTHENTICATION = 40;

  private static final int LAYOUT_ACTIVITYPICTUREFOODJOURNAL = 41;

  private static final int LAYOUT_ACTIVITYPROGRESSPHOTO = 42;

  private static final int LAYOUT_ACTIVITYREARRANGETRAINING = 43;

  private static final int LAYOUT_ACTIVITYREGULARTRACKING = 44;

  private static final int LAYOUT_ACTIVITYRESOUCESDETAIL = 45;

  private static final int LAYOUT_ACTIVITYSEARCHSTUDIOPROGRAM = 46;

  private static final int LAYOUT_ACTIVITYSEARCHWORKOUTCOLLECTION = 47;

  private static final int LAYOUT_ACTIVITYSECTIONHEADERPAGER = 48;

  private static final int LAYOUT_ACTIVITYSELECTBIRTHDAY = 49;

  private static final int LAYOUT_ACTIVITYSETTING = 50;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 51;

  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMDETAIL = 52;

  private static final int LAYOUT_ACTIVITYSTUDIOPROGRAMWORKOUTTRACKING = 53;

  private static final int LAYOUT_ACTIVITYSWITCHWORKSPACE = 54;

  private static final int LAYOUT_ACTIVITYSYNCHEALTHCONNECT = 55;

  private static final int LAYOUT_ACTIVITYTASK = 56;

  private static final int LAYOUT_ACTIVITYTASKBODYMETRIC = 57;

  private static final int LAYOUT_ACTIVITYTASKFORM = 58;

  private static final int LAYOUT_ACTIVITYTASKGENERAL = 59;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTO = 60;

  private static final int LAYOUT_ACTIVITYTASKPROGRESSPHOTODETAIL = 61;

  private static final int LAYOUT_ACTIVITYTIMEDTRACKING = 62;

  private static final int LAYOUT_ACTIVITYTRAINING = 63;

  private static final int LAYOUT_ACTIVITYWAITINGACTIVATION = 64;

  private static final int LAYOUT_ACTIVITYWALKTHROUGHVIDEOINTRODUCE = 65;

  private static final int LAYOUT_ACTIVITYWORKOUTHISTORY = 66;

  /**
   * The BOTTOMSHEET entries take 67 to 78, right after the last ACTIVITY entry at 66. Inserting a
   * new ACTIVITY constant alphabetically would shift this block and every later value up by one.
   */
  private static final int LAYOUT_BOTTOMSHEETADDHEARTRATE = 67;

  private static final int LAYOUT_BOTTOMSHEETADDMETRIC = 68;

  private static final int LAYOUT_BOTTOMSHEETADDRECIPETOCOLLECTION = 69;

  private static final int LAYOUT_BOTTOMSHEETADDSLEEPENTRY = 70;

  private static final int LAYOUT_BOTTOMSHEETAMRAPTIMEUP = 71;

  private static final int LAYOUT_BOTTOMSHEETCONNECTHEALTHDATA = 72;

  private static final int LAYOUT_BOTTOMSHEETDAILYREMINDER = 73;

  private static final int LAYOUT_BOTTOMSHEETMETRICHISTORY = 74;

  private static final int LAYOUT_BOTTOMSHEETOPTIONPOLLDETAILL = 75;

  private static final int LAYOUT_BOTTOMSHEETSELECTGROUPOPTION = 76;

  private static final int LAYOUT_BOTTOMSHEETSETTARGETSTEPTRACKING = 77;

  private static final int LAYOUT_BOTTOMSHEETTASKREMINDER = 78;

  /**
   * The prefix groups run in this order: ACTIVITY (1 to 66), BOTTOMSHEET (67 to 78), COMMENTHEADER
   * (79 to 80), CONTAINER (81), DIALOG (82 to 93), FOODJOURNAL (94), and FRAGMENT (95 to 218). The
   * values therefore tell which group a layout belongs to only through these ranges, not through
   * any separate field.
   */
  private static final int LAYOUT_COMMENTHEADERFORUMPOSTDETAIL = 79;

  private static final int LAYOUT_COMMENTHEADERINDIVIDUALFOODJOURNAL = 80;

  private static final int LAYOUT_CONTAINERSETTARGET = 81;

  private static final int LAYOUT_DIALOGACCESSEXPIRED = 82;

  private static final int LAYOUT_DIALOGCRONOMETEREXPIRED = 83;

  private static final int LAYOUT_DIALOGFITBITEXPIRED = 84;

  private static final int LAYOUT_DIALOGGARMINEXPIRED = 85;

  private static final int LAYOUT_DIALOGMEALMACRONUTRIONGOALBOTTOMSHEET = 86;

  private static final int LAYOUT_DIALOGOPTION = 87;

  private static final int LAYOUT_DIALOGOURAEXPIRED = 88;

  private static final int LAYOUT_DIALOGSCHEDULEDAY = 89;

  private static final int LAYOUT_DIALOGSELECTOPTIONS = 90;

  private static final int LAYOUT_DIALOGSETUNITVALUE = 91;

  private static final int LAYOUT_DIALOGSHOPPINGCOLLECTION = 92;

  private static final int LAYOUT_DIALOGUPDATECOLLECTIONNAME = 93;

  /**
   * FRAGMENTREGULARSUPERSETTRACKING sorts before FRAGMENTREGULARTRACKING because S comes before T.
   * That is why this entry is 195 and the superset one is 194.
   */
  private static final int LAYOUT_FOODJOURNALCOACHINGITEM = 94;

  private static final int LAYOUT_FRAGMENTACTIVITYLIBRARY = 95;

  private static final int LAYOUT_FRAGMENTADDFROMSAVEDCOLLECTION = 96;

  private static final int LAYOUT_FRAGMENTADDMEALPLANNERTOSHOPPINGLIST = 97;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDCRONOMETERINTEGRATION = 98;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDFITBITINTEGRATION = 99;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDGARMININTEGRATION = 100;

  private static final int LAYOUT_FRAGMENTAFTERCONNECTEDOURAINTEGRATION = 101;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETEXERCISEDETAIL = 102;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 103;

  private static final int LAYOUT_FRAGMENTCOACHING = 104;

  private static final int LAYOUT_FRAGMENTCOLLECTIONDETAIL = 105;

  /**
   * FRAGMENTSETMACROSGOAL (204) sits between the SECTION entries and the SETTING entries, since
   * SETM sorts before SETT. The SETTING block then runs from 205 to 217.
   */
  private static final int LAYOUT_FRAGMENTCOMPLETEWORKOUT = 106;

  private static final int LAYOUT_FRAGMENTCREATENAMECOLLECTION = 107;

  private static final int LAYOUT_FRAGMENTDAYDETAILSLEEP = 108;

  private static final int LAYOUT_FRAGMENTDAYMEALPLAN = 109;

  private static final int LAYOUT_FRAGMENTDEMANDALLRESOURCE = 110;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYDETAIL = 111;

  private static final int LAYOUT_FRAGMENTDEMANDCATEGORYLIST = 112;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTION = 113;

  private static final int LAYOUT_FRAGMENTDEMANDCOLLECTIONDETAIL = 114;

  private static final int LAYOUT_FRAGMENTDEMANDFORYOU = 115;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTSEARCH = 116;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTTRACKING = 117;

  private static final int LAYOUT_FRAGMENTDEMANDWORKOUTWATCHING = 118;

  private static final int LAYOUT_FRAGMENTDETAILRECIPEBOOKS = 119;

  private static final int LAYOUT_FRAGMENTEDITLOGACTIVITY = 120;

  private static final int LAYOUT_FRAGMENTEDITLOGONDEMANDWATCHVIDEO = 121;

  private static final int LAYOUT_FRAGMENTEXERCISEHISTORY = 122;

  private static final int LAYOUT_FRAGMENTEXERCISEINTERVALTRACKING = 123;

  private static final int LAYOUT_FRAGMENTEXERCISEOVERVIEW = 124;

  private static final int LAYOUT_FRAGMENTFINISHWITHOUTCOMPLETEALL = 125;

  private static final int LAYOUT_FRAGMENTFLEXIBLEMEALPLAN = 126;

  private static final int LAYOUT_FRAGMENTFORMCOMPLETEDVIEW = 127;

  private static final int LAYOUT_FRAGMENTFORMDETAIL = 128;

  private static final int LAYOUT_FRAGMENTFORMINPUTQUESTION = 129;

  private static final int LAYOUT_FRAGMENTFORMINPUTSIGNATURE = 130;

  private static final int LAYOUT_FRAGMENTFORMLINEARQUESTION = 131;

  private static final int LAYOUT_FRAGMENTFORMLIST = 132;

  private static final int LAYOUT_FRAGMENTFORMMULTIPLECHOICEQUESTION = 133;

  private static final int LAYOUT_FRAGMENTFORMSINGLECHOICEQUESTION = 134;

  private static final int LAYOUT_FRAGMENTFORMSUBMIT = 135;

  private static final int LAYOUT_FRAGMENTFORMTEXTANDIMAGEQUESTION = 136;

  private static final int LAYOUT_FRAGMENTFORMWELCOME = 137;

  private static final int LAYOUT_FRAGMENTFORUMDETAIL = 138;

  private static final int LAYOUT_FRAGMENTFORUMEDITPOST = 139;

  private static final int LAYOUT_FRAGMENTFORUMLEADERBOARDDETAIL = 140;

  private static final int LAYOUT_FRAGMENTFORUMPOST = 141;

  private static final int LAYOUT_FRAGMENTFORUMPOSTDETAIL = 142;

  private static final int LAYOUT_FRAGMENTFORUMSETTINGS = 143;

  private static final int LAYOUT_FRAGMENTFORUMTIMELINE = 144;

  private static final int LAYOUT_FRAGMENTFREESTYLETRACKINGEXERCISE = 145;

  private static final int LAYOUT_FRAGMENTGOALCOUNTDOWNDETAILBOTTOMSHEET = 146;

  private static final int LAYOUT_FRAGMENTHABITADDNEWNOTE = 147;

  private static final int LAYOUT_FRAGMENTHABITADDVALUE = 148;

  private static final int LAYOUT_FRAGMENTHABITCOMMENT = 149;

  private static final int LAYOUT_FRAGMENTHABITDETAIL = 150;

  private static final int LAYOUT_FRAGMENTHABITINPUTCUPS = 151;

  private static final int LAYOUT_FRAGMENTHABITINSIGHT = 152;

  private static final int LAYOUT_FRAGMENTHABITLIST = 153;

  private static final int LAYOUT_FRAGMENTHABITTICKVALUE = 154;

  private static final int LAYOUT_FRAGMENTHEALTHWORKOUTDETAIL = 155;

  private static final int LAYOUT_FRAGMENTINBOXCHATDETAIL = 156;

  private static final int LAYOUT_FRAGMENTINBOXCHATSETTING = 157;

  private static final int LAYOUT_FRAGMENTINBOXDETAIL = 158;

  private static final int LAYOUT_FRAGMENTINBOXNAVIGATION = 159;

  private static final int LAYOUT_FRAGMENTINBOXVIEWALLPARTICIPANTS = 160;

  private static final int LAYOUT_FRAGMENTINTRODUCETYPE1PAGER = 161;

  private static final int LAYOUT_FRAGMENTINTRODUCETYPE2PAGER = 162;

  private static final int LAYOUT_FRAGMENTLISTCHAT = 163;

  private static final int LAYOUT_FRAGMENTLISTSECTION = 164;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYBUILDER = 165;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYMAIN = 166;

  private static final int LAYOUT_FRAGMENTLOGACTIVITYRESULT = 167;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDRESULT = 168;

  private static final int LAYOUT_FRAGMENTLOGONDEMANDWATCHVIDEO = 169;

  private static final int LAYOUT_FRAGMENTLONGTIMETRACKING = 170;

  private static final int LAYOUT_FRAGMENTMAINSETTING = 171;

  private static final int LAYOUT_FRAGMENTMEALPLANCONTAINER = 172;

  private static final int LAYOUT_FRAGMENTMEALPLANNERDAY = 173;

  private static final int LAYOUT_FRAGMENTMEALPLANNERWEEK = 174;

  private static final int LAYOUT_FRAGMENTMEDIAFORUM = 175;

  private static final int LAYOUT_FRAGMENTMETRICSLEEP = 176;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONEMAIL = 177;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPUSH = 178;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGPAGE = 179;

  private static final int LAYOUT_FRAGMENTNUTRITION = 180;

  private static final int LAYOUT_FRAGMENTNUTRITIONADDMEAL = 181;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMDATEOFBIRTHQUESTION = 182;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTMULTIPLEFIELDQUESTION = 183;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTSINGLEFIELDHEIGHTQUESTION = 184;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMINPUTWEIGHTQUESTION = 185;

  private static final int LAYOUT_FRAGMENTONBOARDINGFORMWELCOME = 186;

  private static final int LAYOUT_FRAGMENTONDEMANDCOLLECTIONABOUT = 187;

  private static final int LAYOUT_FRAGMENTONDEMANDRESOURCES = 188;

  private static final int LAYOUT_FRAGMENTPREVIEWONDEMANDWORKOUTSETTING = 189;

  private static final int LAYOUT_FRAGMENTPREVIEWWORKOUTSETTING = 190;

  private static final int LAYOUT_FRAGMENTRECIPEBOOKS = 191;

  private static final int LAYOUT_FRAGMENTRECIPECOLLECTION = 192;

  private static final int LAYOUT_FRAGMENTRECIPEDETAIL = 193;

  private static final int LAYOUT_FRAGMENTREGULARSUPERSETTRACKING = 194;

  private static final int LAYOUT_FRAGMENTREGULARTRACKING = 195;

  private static final int LAYOUT_FRAGMENTREPLACERECIPE = 196;

  private static final int LAYOUT_FRAGMENTREQUESTREMOVEACCOUNT = 197;

  private static final int LAYOUT_FRAGMENTRESTTIMER = 198;

  private static final int LAYOUT_FRAGMENTSCHEDULERRECIPES = 199;

  private static final int LAYOUT_FRAGMENTSEARCHRECIPEBOOKS = 200;

  private static final int LAYOUT_FRAGMENTSEARCHRESOURCE = 201;

  private static final int LAYOUT_FRAGMENTSECTIONDETAIL = 202;

  private static final int LAYOUT_FRAGMENTSECTIONHEADER = 203;

  private static final int LAYOUT_FRAGMENTSETMACROSGOAL = 204;

  private static final int LAYOUT_FRAGMENTSETTINGABOUT = 205;

  private static final int LAYOUT_FRAGMENTSETTINGABOUTWHITELABEL = 206;

  private static final int LAYOUT_FRAGMENTSETTINGCHANGEPASSWORD = 207;

  private static final int LAYOUT_FRAGMENTSETTINGCRONOMETERINTEGRATION = 208;

  private static final int LAYOUT_FRAGMENTSETTINGFITBITINTEGRATION = 209;

  private static final int LAYOUT_FRAGMENTSETTINGGARMININTEGRATION = 210;

  private static final int LAYOUT_FRAGMENTSETTINGGOOGLEFITINTEGRATION = 211;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATION = 212;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONDETAIL = 213;

  private static final int LAYOUT_FRAGMENTSETTINGINTEGRATIONSELECTSOURCEPOPUP = 214;

  private static final int LAYOUT_FRAGMENTSETTINGMYFITNESSPALINTEGRATION = 215;

  private static final int LAYOUT_FRAGMENTSETTINGOURAINTEGRATION = 216;

  private static final int LAYOUT_FRAGMENTSETTINGPROFILE = 217;

  private static final int LAYOUT_FRAGMENTSHOPPINGLISTDETAIL = 218;

  private static final int LAYOUT_FRAGMENTSTEPFORDAILY = 219;

  private static final int LAYOUT_FRAGMENTSTEPFORMONTHLY = 220;

  private static final int LAYOUT_FRAGMENTSTEPFORWEEKLY = 221;

  private static final int LAYOUT_FRAGMENTSTEPMANUALMONTH = 222;

  private static final int LAYOUT_FRAGMENTSTEPMANUALMONTHSWIPESCREEN = 223;

  private static final int LAYOUT_FRAGMENTSTEPMANUALWEEK = 224;

  private static final int LAYOUT_FRAGMENTSTEPMANUALWEEKSWIPESCREEN = 225;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERDAILYSWIPESCREEN = 226;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERMONTHLYSWIPESCREEN = 227;

  private static final int LAYOUT_FRAGMENTSTEPTRACKERWEEKLYSWIPESCREEN = 228;

  private static final int LAYOUT_FRAGMENTSTEPSMANUAL = 229;

  private static final int LAYOUT_FRAGMENTSTEPSTRACKER = 230;

  private static final int LAYOUT_FRAGMENTSWITCHWORKSPACE = 231;

  private static final int LAYOUT_FRAGMENTTRANSPARENT = 232;

  private static final int LAYOUT_FRAGMENTWEEKMEALPLAN = 233;

  private static final int LAYOUT_FRAGMENTYOU = 234;

  private static final int LAYOUT_INBOXRECEIVEAUDIOMESSAGELAYOUT = 235;

  private static final int LAYOUT_INBOXRECEIVEDELETEDMESSAGELAYOUT = 236;

  private static final int LAYOUT_INBOXRECEIVEGIFMESSAGELAYOUT = 237;

  private static final int LAYOUT_INBOXRECEIVEMEDIAMESSAGELAYOUT = 238;

  private static final int LAYOUT_INBOXRECEIVEMULTIPLEMEDIAMESSAGELAYOUT = 239;

  private static final int LAYOUT_INBOXRECEIVETEXTMESSAGELAYOUT = 240;

  private static final int LAYOUT_INBOXSENDAUDIOMESSAGELAYOUT = 241;

  private static final int LAYOUT_INBOXSENDDELETEDMESSAGELAYOUT = 242;

  private static final int LAYOUT_INBOXSENDGIFMESSAGELAYOUT = 243;

  private static final int LAYOUT_INBOXSENDMEDIAMESSAGELAYOUT = 244;

  private static final int LAYOUT_INBOXSENDMULTIPLEMEDIAMESSAGELAYOUT = 245;

  private static final int LAYOUT_INBOXSENDTEXTMESSAGELAYOUT = 246;

  private static final int LAYOUT_INBOXSYSTEMMESSAGELAYOUT = 247;

  private static final int LAYOUT_ITEMACHIEVEMENTNEWRECORD = 248;

  private static final int LAYOUT_ITEMACHIEVEMENTNEWRECORDCHILD = 249;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORD = 250;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORDCHILDHORIZONTAL = 251;

  private static final int LAYOUT_ITEMACHIEVEMENTRECORDCHILDVERTICAL = 252;

  private static final int LAYOUT_ITEMASSIGNMENTCOMPLETED = 253;

  private static final int LAYOUT_ITEMCHILDSUPERSETTRACKING = 254;

  private static final int LAYOUT_ITEMDAYRECIPENUTRITIONVIEW = 255;

  private static final int LAYOUT_ITEMDEMANDCATEGORYOVERVIEW = 256;

  private static final int LAYOUT_ITEMDEMANDCOLLECTION = 257;

  private static final int LAYOUT_ITEMDEMANDFORYOU = 258;

  private static final int LAYOUT_ITEMDEMANDWORKOUTLARGELAYOUT = 259;

  private static final int LAYOUT_ITEMDEMANDWORKOUTLISTLAYOUT = 260;

  private static final int LAYOUT_ITEMDEMANDWORKOUTNARROWLAYOUT = 261;

  private static final int LAYOUT_ITEMDEMANDWORKOUTSQUARELAYOUT = 262;

  private static final int LAYOUT_ITEMEMAILPREFERENCE = 263;

  private static final int LAYOUT_ITEMEXERCISEDIVIDER = 264;

  private static final int LAYOUT_ITEMEXERCISESINGLE = 265;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETCHECKBOX = 266;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETHEADER = 267;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETRECORD = 268;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETTEXT = 269;

  private static final int LAYOUT_ITEMEXERCISETRAININGSETTEXTTRACKED = 270;

  private static final int LAYOUT_ITEMFLEXIBLEOPTIONSMEALPLAN = 271;

  private static final int LAYOUT_ITEMFLEXIBLERECIPEMEALPLAN = 272;

  private static final int LAYOUT_ITEMFOODJOURNAL = 273;

  private static final int LAYOUT_ITEMFORMDATEVIEW = 274;

  private static final int LAYOUT_ITEMFORMLINEARVIEW = 275;

  private static final int LAYOUT_ITEMFORMLOCALQUESTION = 276;

  private static final int LAYOUT_ITEMFORMMETRICVIEW = 277;

  private static final int LAYOUT_ITEMFORMMULTICHOICEVIEW = 278;

  private static final int LAYOUT_ITEMFORMMULTIPLEOPTION = 279;

  private static final int LAYOUT_ITEMFORMNOANSWERVIEW = 280;

  private static final int LAYOUT_ITEMFORMQUESTION = 281;

  private static final int LAYOUT_ITEMFORMSIGNATUREANSWERVIEW = 282;

  private static final int LAYOUT_ITEMFORMSINGLECHOICEVIEW = 283;

  private static final int LAYOUT_ITEMFORMTEXTANDIMAGEANSWERVIEW = 284;

  private static final int LAYOUT_ITEMFORMTEXTANSWERVIEW = 285;

  private static final int LAYOUT_ITEMFORMSTODAY = 286;

  private static final int LAYOUT_ITEMFORUMATTACHMENT = 287;

  private static final int LAYOUT_ITEMFORUMMEMBER = 288;

  private static final int LAYOUT_ITEMGOALCOUNTDOWN = 289;

  private static final int LAYOUT_ITEMICONTEXTVIEW = 290;

  private static final int LAYOUT_ITEMINBOXADDPARTICIPANT = 291;

  private static final int LAYOUT_ITEMINBOXNEWGROUPPARTICIPANT = 292;

  private static final int LAYOUT_ITEMINBOXPARTICIPANT = 293;

  private static final int LAYOUT_ITEMINBOXSELECTEDPARTICIPANT = 294;

  private static final int LAYOUT_ITEMINBOXSETTINGCHATPARTICIPANTS = 295;

  private static final int LAYOUT_ITEMLISTFORUM = 296;

  private static final int LAYOUT_ITEMLOGACTIVITYMETRICS = 297;

  private static final int LAYOUT_ITEMLOGACTIVITYSELECTTRACKINGFIELDVIEW = 298;

  private static final int LAYOUT_ITEMLOGACTIVITYSELECTUNITVIEW = 299;

  private static final int LAYOUT_ITEMMACROSDAILYCHART = 300;

  private static final int LAYOUT_ITEMMACROSDISTRIBUTION = 301;

  private static final int LAYOUT_ITEMMACROSMEALPROPERTIES = 302;

  private static final int LAYOUT_ITEMMACROSNUTRITION = 303;

  private static final int LAYOUT_ITEMMACROSNUTRITIONHEADERPROPERTIES = 304;

  private static final int LAYOUT_ITEMMACROSNUTRITIONPROPERTIES = 305;

  private static final int LAYOUT_ITEMMACROSSPACING = 306;

  private static final int LAYOUT_ITEMMACROSTOTALWEEK = 307;

  private static final int LAYOUT_ITEMMACROSTOTALWEEKHEADERPROPERTIES = 308;

  private static final int LAYOUT_ITEMMACROSTOTALWEEKPROPERTIES = 309;

  private static final int LAYOUT_ITEMMACROSWEEKLYCHART = 310;

  private static final int LAYOUT_ITEMMACROSWEEKLYPROPERTIES = 311;

  private static final int LAYOUT_ITEMMACROSWEEKLYRESTDAYPROPERTIES = 312;

  private static final int LAYOUT_ITEMMACROSYOURMEAL = 313;

  private static final int LAYOUT_ITEMMEALPLANDAY = 314;

  private static final int LAYOUT_ITEMMEALPLANTODAY = 315;

  private static final int LAYOUT_ITEMMEALPLANTODAYSCREEN = 316;

  private static final int LAYOUT_ITEMPUSHPREFERENCE = 317;

  private static final int LAYOUT_ITEMREARRANGETRAINING = 318;

  private static final int LAYOUT_ITEMREARRANGETRAININGFOOTER = 319;

  private static final int LAYOUT_ITEMREARRANGETRAININGREST = 320;

  private static final int LAYOUT_ITEMRECEIVEMESSAGE = 321;

  private static final int LAYOUT_ITEMRECIPEBOOKS = 322;

  private static final int LAYOUT_ITEMRECIPEBOOKSFEATURED = 323;

  private static final int LAYOUT_ITEMRECIPEBOOKSGRID = 324;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDF = 325;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDFFEATURED = 326;

  private static final int LAYOUT_ITEMRECIPEBOOKSPDFGRID = 327;

  private static final int LAYOUT_ITEMRECIPECOACHING = 328;

  private static final int LAYOUT_ITEMRECIPEREGULARVIEW = 329;

  private static final int LAYOUT_ITEMSELECTLOGACTIVITYUNITVIEW = 330;

  private static final int LAYOUT_ITEMSELECTOPTION = 331;

  private static final int LAYOUT_ITEMSHOPPINGLISTRECIPE = 332;

  private static final int LAYOUT_ITEMSINGLESETCONTAINER = 333;

  private static final int LAYOUT_ITEMSTEPTRACKINGDATA = 334;

  private static final int LAYOUT_ITEMSTUDIOFORDAY = 335;

  private static final int LAYOUT_ITEMSTUDIOPROGRAMLARGELAYOUT = 336;

  private static final int LAYOUT_ITEMSUPERSERPREVIEWITEMMIDDLE = 337;

  private static final int LAYOUT_ITEMSUPERSETCONTAINER = 338;

  private static final int LAYOUT_ITEMSUPERSETPREVIEW = 339;

  private static final int LAYOUT_ITEMSUPERSETPREVIEWITEMBOTTOM = 340;

  private static final int LAYOUT_ITEMSUPERSETPREVIEWITEMTOP = 341;

  private static final int LAYOUT_ITEMTASKBODYMETRIC = 342;

  private static final int LAYOUT_ITEMTRACKEDFREESTYLE = 343;

  private static final int LAYOUT_ITEMTRACKEDSET = 344;

  private static final int LAYOUT_ITEMTRACKINGFIELDDEFAULTVIEW = 345;

  private static final int LAYOUT_ITEMTRACKINGFIELDINPUTANDPICKERVIEW = 346;

  private static final int LAYOUT_ITEMTRACKINGFIELDINPUTVIEW = 347;

  private static final int LAYOUT_ITEMTRAINING = 348;

  private static final int LAYOUT_ITEMTRAININGSETITEMCHECKBOX = 349;

  private static final int LAYOUT_ITEMTRAININGSETITEMHEADER = 350;

  private static final int LAYOUT_ITEMTRAININGSETITEMTEXT = 351;

  private static final int LAYOUT_ITEMTRAININGSETITEMTEXTTRACKED = 352;

  private static final int LAYOUT_ITEMUNITORDERLOGACTIVITYWORKOUTHISTORY = 353;

  private static final int LAYOUT_ITEMWORKOUTCATEGORYDETAIL = 354;

  private static final int LAYOUT_ITEMWORKOUTHISTORYCOMPLETEDWORKOUT = 355;

  private static final int LAYOUT_ITEMWORKOUTHISTORYEMPTY = 356;

  private static final int LAYOUT_ITEMWORKOUTHISTORYHADDATA = 357;

  private static final int LAYOUT_ITEMWORKOUTHISTORYHEALTHACTIVITY = 358;

  private static final int LAYOUT_ITEMWORKOUTHISTORYLOGACTIVITY = 359;

  private static final int LAYOUT_ITEMWORKOUTPREVIEWSECTIONCONTAINER = 360;

  private static final int LAYOUT_ITEMWORKOUTPREVIEWSECTIONFREESTYLECONTAINER = 361;

  private static final int LAYOUT_ITEMWORKOUTSUMMARYRECORD = 362;

  private static final int LAYOUT_LAYOUTACTIVITYCATEGORY = 363;

  private static final int LAYOUT_LAYOUTACTIVITYTITLE = 364;

  private static final int LAYOUT_LAYOUTACTIVITYVIEW = 365;

  private static final int LAYOUT_LAYOUTADDEDITFOODJOURNALITEM = 366;

  private static final int LAYOUT_LAYOUTAMRAPTIMEIN = 367;

  private static final int LAYOUT_LAYOUTAMRAPTIMEUP = 368;

  private static final int LAYOUT_LAYOUTATTACHMENTITEM = 369;

  private static final int LAYOUT_LAYOUTCOMMENTITEM = 370;

  private static final int LAYOUT_LAYOUTCOMMENTITEMCHILD = 371;

  private static final int LAYOUT_LAYOUTCOMMENTVIEW = 372;

  private static final int LAYOUT_LAYOUTCOMMENTVIEWHEADER = 373;

  private static final int LAYOUT_LAYOUTCOMMENTVIEWNOCOMMENT = 374;

  private static final int LAYOUT_LAYOUTDATETIMEBIRTHDAYSELECTIONPOPUP = 375;

  private static final int LAYOUT_LAYOUTDATETIMESELECTIONDIALOG = 376;

  private static final int LAYOUT_LAYOUTDATETIMESELECTIONPOPUP = 377;

  private static final int LAYOUT_LAYOUTDEMANDSEARCHWORKOUT = 378;

  private static final int LAYOUT_LAYOUTDIETARIESVIEW = 379;

  private static final int LAYOUT_LAYOUTDURATIONSELECTIONPOPUP = 380;

  private static final int LAYOUT_LAYOUTFORUMATTACHMENTITEM = 381;

  private static final int LAYOUT_LAYOUTGOALCOUNTDOWNCONTAINER = 382;

  private static final int LAYOUT_LAYOUTHABITCONTAINER = 383;

  private static final int LAYOUT_LAYOUTHABITTODAYCONTAINER = 384;

  private static final int LAYOUT_LAYOUTINFORMCONNECTION = 385;

  private static final int LAYOUT_LAYOUTINFORMCONNECTIONSLEEP = 386;

  private static final int LAYOUT_LAYOUTINPUT = 387;

  private static final int LAYOUT_LAYOUTITEMNUTRITIONSCHEDULEDAY = 388;

  private static final int LAYOUT_LAYOUTITEMRECIPESCHEDULE = 389;

  private static final int LAYOUT_LAYOUTITEMSETTINGTOOGLE = 390;

  private static final int LAYOUT_LAYOUTMEALFILTERBOTTOMSHEET = 391;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP = 392;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTWEEKPOPUP = 393;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPE = 394;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYGRIDVIEW = 395;

  private static final int LAYOUT_LAYOUTNUTRITIONRECIPEDAYLISTVIEW = 396;

  private static final int LAYOUT_LAYOUTONDEMANDRESOURCEITEM = 397;

  private static final int LAYOUT_LAYOUTONDEMANDWORKOUTLABELTYPEITEM = 398;

  private static final int LAYOUT_LAYOUTRECIPEFILTERBOTTOMSHEET = 399;

  private static final int LAYOUT_LAYOUTRESOURCESECTION = 400;

  private static final int LAYOUT_LAYOUTRESOURCESLARGEITEM = 401;

  private static final int LAYOUT_LAYOUTRESOURCESLISTITEM = 402;

  private static final int LAYOUT_LAYOUTRESOURCESNARROWITEM = 403;

  private static final int LAYOUT_LAYOUTRESOURCESSQUAREITEM = 404;

  private static final int LAYOUT_LAYOUTRESUMEPROGRAMDIALOG = 405;

  private static final int LAYOUT_LAYOUTRESUMEPROGRAMFROMDAYITEM = 406;

  private static final int LAYOUT_LAYOUTSAYHITRAINER = 407;

  private static final int LAYOUT_LAYOUTSCHEDULEONDEMANDPOPUP = 408;

  private static final int LAYOUT_LAYOUTSELECTHOURITEM = 409;

  private static final int LAYOUT_LAYOUTSETDAILYREMINDERSPACING = 410;

  private static final int LAYOUT_LAYOUTSETMACROGOALDIALOG = 411;

  private static final int LAYOUT_LAYOUTSHAREROUTEBOTTOMSHEET = 412;

  private static final int LAYOUT_LAYOUTSLEEPTRACKINGCONTAINER = 413;

  private static final int LAYOUT_LAYOUTSTEPMANUALHISTORYITEM = 414;

  private static final int LAYOUT_LAYOUTSTEPTRACKINGCONTAINER = 415;

  private static final int LAYOUT_LAYOUTTIMEPICKERBOTTOMSHEET = 416;

  private static final int LAYOUT_LAYOUTTIMESELECTIONPOPUP = 417;

  private static final int LAYOUT_LAYOUTUNLOGMEALBOTTOMSHEET = 418;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATEITEM = 419;

  private static final int LAYOUT_LAYOUTWEEKSELECTIONDATESPACING = 420;

  private static final int LAYOUT_LAYOUTWORKOUTDURATIONBOTTOMSHEET = 421;

  private static final int LAYOUT_MEALPLANCOACHINGITEM = 422;

  private static final int LAYOUT_METRICCLIENTSTEPTRACKERDASHBOARDITEM = 423;

  private static final int LAYOUT_POPUPACHIEVEMENT = 424;

  private static final int LAYOUT_POPUPLOGACTIVITYSELECTUNIT = 425;

  private static final int LAYOUT_POPUPONDEMANDWORKOUTFILTERLABEL = 426;

  private static final int LAYOUT_SELECTAPPICONFRAGMENT = 427;

  private static final int LAYOUT_SELECTAPPICONVIEWITEM = 428;

  private static final int LAYOUT_SENDMESSAGE = 429;

  private static final int LAYOUT_STUDIOPROGRAMDAYITEM = 430;

  private static final int LAYOUT_TASKPROGRESSPHOTODETAILIMAGEITEM = 431;

  /**
   * 432 is both the highest value and the number of constants, because the sequence starts at 1
   * and has no gaps. A layout appended after this line takes 433. One inserted earlier in
   * alphabetical position instead moves every following value up by one, and this entry becomes
   * 433.
   */
  private static final int LAYOUT_TODAYFRAGMENT = 432;

  /**
   * Maps an internal layout id and the root view's tag to the matching view binding
   * implementation; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 1 through 50 each have their own braced case. Every case ends in a return or a throw, so
    // control never falls through into the next case. A new layout needs its own case with both
    // exits. Without the throw, a mismatched tag would drop into the next case's check and fail
    // there, with the wrong layout name in the message.
    switch(internalId) {
      // Cases run in alphabetical order of layout name, from activity_add_edit_food_journal at 1
      // to activity_setting at 50. Keeping that order makes a skipped or duplicated id easy to
      // spot.
      case 1: {
        // The literal is the receiver of equals, so a null tag throws no NullPointerException
        // here. It fails the comparison and reaches the throw below, whose message then ends
        // "Received: null". The comparison is exact and case-sensitive, covering the "layout/"
        // prefix and the "_0" suffix, so a tag that differs only in letter case or suffix is
        // rejected.
        if ("layout/activity_add_edit_food_journal_0".equals(tag)) {
          // The component and view are handed straight to the binding constructor, and this method
          // keeps no reference to either. Each successful call builds a new binding object.
          return new ActivityAddEditFoodJournalBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error, not an unknown layout, unlike the null
        // return at the end. The message gives the layout name without prefix or suffix, followed
        // by the tag received. For example, if case 1 receives the tag checked in case 14, the
        // message reads "The tag for activity_add_edit_food_journal is invalid. Received:
        // layout/activity_food_journal_0".
        throw new IllegalArgumentException("The tag for activity_add_edit_food_journal is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_edit_goal_countdown_0".equals(tag)) {
          return new ActivityAddEditGoalCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_goal_countdown is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_edit_personal_exercise_note_0".equals(tag)) {
          return new ActivityAddEditPersonalExerciseNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_personal_exercise_note is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_all_heart_rate_entries_0".equals(tag)) {
          return new ActivityAllHeartRateEntriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_heart_rate_entries is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_amrap_tracking_0".equals(tag)) {
          return new ActivityAmrapTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_amrap_tracking is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_announcement_detail_0".equals(tag)) {
          return new ActivityAnnouncementDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_announcement_detail is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_ask_for_syncing_google_fit_first_launch_0".equals(tag)) {
          return new ActivityAskForSyncingGoogleFitFirstLaunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_for_syncing_google_fit_first_launch is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_assignment_preview_0".equals(tag)) {
          return new ActivityAssignmentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assignment_preview is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_coach_profile_0".equals(tag)) {
          return new ActivityCoachProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach_profile is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_confirm_tracking_0".equals(tag)) {
          return new ActivityConfirmTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_tracking is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_count_down_0".equals(tag)) {
          return new ActivityCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_cronometer_authentication_0".equals(tag)) {
          return new ActivityCronometerAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cronometer_authentication is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_exercise_library_0".equals(tag)) {
          return new ActivityExerciseLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exercise_library is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_food_journal_0".equals(tag)) {
          return new ActivityFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_journal is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_form_questionnaires_0".equals(tag)) {
          return new ActivityFormQuestionnairesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_questionnaires is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_forum_0".equals(tag)) {
          return new ActivityForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forum is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_full_screen_on_demand_watch_video_0".equals(tag)) {
          return new ActivityFullScreenOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_on_demand_watch_video is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_garmin_authentication_0".equals(tag)) {
          return new ActivityGarminAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garmin_authentication is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_goals_0".equals(tag)) {
          return new ActivityGoalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goals is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_habit_0".equals(tag)) {
          return new ActivityHabitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_habit is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_inbox_detail_0".equals(tag)) {
          return new ActivityInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inbox_detail is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_individual_food_journal_0".equals(tag)) {
          return new ActivityIndividualFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_food_journal is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_interval_tracking_0".equals(tag)) {
          return new ActivityIntervalTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interval_tracking is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_log_body_metric_0".equals(tag)) {
          return new ActivityLogBodyMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_body_metric is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_log_main_0".equals(tag)) {
          return new ActivityLogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_main is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_macros_0".equals(tag)) {
          return new ActivityMacrosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_macros is invalid. Received: " + tag);
      }
      case 29: {
        // The check compares whole strings, so sharing a prefix with the tags in cases 30 and 31
        // never lets one of them match here. The same holds for activity_metric at 33 beside the
        // heart-rate and sleep cases after it, and for activity_metric_sleep at 35 beside
        // activity_metric_sleep_container at 36.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_main_metric_tracking_0".equals(tag)) {
          return new ActivityMainMetricTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_metric_tracking is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_main_step_manual_0".equals(tag)) {
          return new ActivityMainStepManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_step_manual is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_meal_plan_0".equals(tag)) {
          return new ActivityMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_plan is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_metric_0".equals(tag)) {
          return new ActivityMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_metric_heart_rate_0".equals(tag)) {
          return new ActivityMetricHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_heart_rate is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_metric_sleep_0".equals(tag)) {
          return new ActivityMetricSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_sleep is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_metric_sleep_container_0".equals(tag)) {
          return new ActivityMetricSleepContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metric_sleep_container is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_on_demand_workout_0".equals(tag)) {
          return new ActivityOnDemandWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_demand_workout is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_oura_authentication_0".equals(tag)) {
          return new ActivityOuraAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oura_authentication is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_picture_food_journal_0".equals(tag)) {
          return new ActivityPictureFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_food_journal is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_progress_photo_0".equals(tag)) {
          return new ActivityProgressPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_progress_photo is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_rearrange_training_0".equals(tag)) {
          return new ActivityRearrangeTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rearrange_training is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_regular_tracking_0".equals(tag)) {
          return new ActivityRegularTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_tracking is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_resouces_detail_0".equals(tag)) {
          return new ActivityResoucesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resouces_detail is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_search_studio_program_0".equals(tag)) {
          return new ActivitySearchStudioProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_studio_program is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_search_workout_collection_0".equals(tag)) {
          return new ActivitySearchWorkoutCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_workout_collection is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_section_header_pager_0".equals(tag)) {
          return new ActivitySectionHeaderPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_section_header_pager is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_select_birthday_0".equals(tag)) {
          return new ActivitySelectBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_birthday is invalid. Received: " + tag);
      }
      // Id 50 is the top of the range handled in this method. Any larger id skips every case and
      // ends at the null return below.
      case 50: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above: zero, negatives, and anything over 50. Ids 1 to 50
    // never get here, because each of their cases either returns a binding or throws. So null here
    // means "not one of these layouts" and never "bad tag". A caller cannot use null to tell a
    // wrong tag from an unknown id, because the wrong-tag path throws instead.
    return null;
  }

  /**
   * Maps a layout id and its tag to the matching generated view binding, returning null
   * when the id is not one of layouts 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one layout name. The case number, the tag string and the class
    // built must all name the same layout, or a binding is built for the wrong view tree. There is
    // no default case, so an id outside these cases falls through to the null return.
    switch(internalId) {
      case  51: {
        // Layout 51 is the only one here with two variants, landscape and portrait. The two tags
        // differ exactly, so at most one check can match and their order does not change the
        // result. Each match builds a different class over the same view.
        if ("layout-land/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingLandImpl(component, view);
        }
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        // A tag that matches neither variant throws here instead of returning null, and so does a
        // null tag. A null result from this method therefore only ever means the id was not
        // handled.
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case  52: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // instead of a NullPointerException. The match is exact, so both the "layout/" prefix and
        // the "_0" suffix must agree. A tag from another resource folder, for example
        // "layout-land/...", is rejected for every layout here that has only a portrait binding.
        if ("layout/activity_studio_program_detail_0".equals(tag)) {
          return new ActivityStudioProgramDetailBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag, so a null tag prints
        // as "null".
        throw new IllegalArgumentException("The tag for activity_studio_program_detail is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_studio_program_workout_tracking_0".equals(tag)) {
          return new ActivityStudioProgramWorkoutTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_studio_program_workout_tracking is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_switch_workspace_0".equals(tag)) {
          return new ActivitySwitchWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_workspace is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_sync_health_connect_0".equals(tag)) {
          return new ActivitySyncHealthConnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_health_connect is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_task_body_metric_0".equals(tag)) {
          return new ActivityTaskBodyMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_body_metric is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_task_form_0".equals(tag)) {
          return new ActivityTaskFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_form is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_task_general_0".equals(tag)) {
          return new ActivityTaskGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_general is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_task_progress_photo_0".equals(tag)) {
          return new ActivityTaskProgressPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_progress_photo is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_task_progress_photo_detail_0".equals(tag)) {
          return new ActivityTaskProgressPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_progress_photo_detail is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_timed_tracking_0".equals(tag)) {
          return new ActivityTimedTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timed_tracking is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_waiting_activation_0".equals(tag)) {
          return new ActivityWaitingActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_waiting_activation is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_walkthrough_video_introduce_0".equals(tag)) {
          return new ActivityWalkthroughVideoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_walkthrough_video_introduce is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_workout_history_0".equals(tag)) {
          return new ActivityWorkoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workout_history is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/bottom_sheet_add_heart_rate_0".equals(tag)) {
          return new BottomSheetAddHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_heart_rate is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/bottom_sheet_add_metric_0".equals(tag)) {
          return new BottomSheetAddMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_metric is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/bottom_sheet_add_recipe_to_collection_0".equals(tag)) {
          return new BottomSheetAddRecipeToCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_recipe_to_collection is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/bottom_sheet_add_sleep_entry_0".equals(tag)) {
          return new BottomSheetAddSleepEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_sleep_entry is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/bottom_sheet_amrap_time_up_0".equals(tag)) {
          return new BottomSheetAmrapTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_amrap_time_up is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/bottom_sheet_connect_health_data_0".equals(tag)) {
          return new BottomSheetConnectHealthDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_connect_health_data is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/bottom_sheet_daily_reminder_0".equals(tag)) {
          return new BottomSheetDailyReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_daily_reminder is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/bottom_sheet_metric_history_0".equals(tag)) {
          return new BottomSheetMetricHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_metric_history is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/bottom_sheet_option_poll_detaill_0".equals(tag)) {
          return new BottomSheetOptionPollDetaillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_option_poll_detaill is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/bottom_sheet_select_group_option_0".equals(tag)) {
          return new BottomSheetSelectGroupOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_group_option is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/bottom_sheet_set_target_step_tracking_0".equals(tag)) {
          return new BottomSheetSetTargetStepTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_set_target_step_tracking is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/bottom_sheet_task_reminder_0".equals(tag)) {
          return new BottomSheetTaskReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_task_reminder is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/comment_header_forum_post_detail_0".equals(tag)) {
          return new CommentHeaderForumPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_header_forum_post_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/comment_header_individual_food_journal_0".equals(tag)) {
          return new CommentHeaderIndividualFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_header_individual_food_journal is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/container_set_target_0".equals(tag)) {
          return new ContainerSetTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for container_set_target is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_access_expired_0".equals(tag)) {
          return new DialogAccessExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_access_expired is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_cronometer_expired_0".equals(tag)) {
          return new DialogCronometerExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cronometer_expired is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_fitbit_expired_0".equals(tag)) {
          return new DialogFitbitExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fitbit_expired is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_garmin_expired_0".equals(tag)) {
          return new DialogGarminExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_garmin_expired is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_meal_macro_nutrion_goal_bottom_sheet_0".equals(tag)) {
          return new DialogMealMacroNutrionGoalBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_meal_macro_nutrion_goal_bottom_sheet is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_option_0".equals(tag)) {
          return new DialogOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_oura_expired_0".equals(tag)) {
          return new DialogOuraExpiredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oura_expired is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_schedule_day_0".equals(tag)) {
          return new DialogScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_schedule_day is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_select_options_0".equals(tag)) {
          return new DialogSelectOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_options is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_set_unit_value_0".equals(tag)) {
          return new DialogSetUnitValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_unit_value is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_shopping_collection_0".equals(tag)) {
          return new DialogShoppingCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shopping_collection is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_update_collection_name_0".equals(tag)) {
          return new DialogUpdateCollectionNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_collection_name is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/food_journal_coaching_item_0".equals(tag)) {
          return new FoodJournalCoachingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for food_journal_coaching_item is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_activity_library_0".equals(tag)) {
          return new FragmentActivityLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_library is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_add_from_saved_collection_0".equals(tag)) {
          return new FragmentAddFromSavedCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_from_saved_collection is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_add_meal_planner_to_shopping_list_0".equals(tag)) {
          return new FragmentAddMealPlannerToShoppingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_meal_planner_to_shopping_list is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_after_connected_cronometer_integration_0".equals(tag)) {
          return new FragmentAfterConnectedCronometerIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_connected_cronometer_integration is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_after_connected_fitbit_integration_0".equals(tag)) {
          return new FragmentAfterConnectedFitbitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_connected_fitbit_integration is invalid. Received: " + tag);
      }
      // Case 100 is the upper end of the 51 to 100 range stated in the method comment. An id added
      // past it also changes the range that comment gives.
      case  100: {
        if ("layout/fragment_after_connected_garmin_integration_0".equals(tag)) {
          return new FragmentAfterConnectedGarminIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_connected_garmin_integration is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId matches no case, because every matched case either
    // returns a binding or throws.
    return null;
  }

  /**
   * Checks the tag against the expected layout name for layout ids 101 to 150
   * and builds the matching binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case ends in return or throw, so none can fall through into the next and no break
    // statements are needed. Each id must stay paired with its own tag string and binding class.
    // If one of the three changes without the others, views carrying the old tag throw for that
    // id.
    switch(internalId) {
          // This is the lowest id handled here. Ids below 101 have no case and fall through to the
          // null return.
          case  101: {
            // Calling equals on the literal rather than on tag means a null tag cannot raise
            // NullPointerException. A null tag just fails the match and reaches the throw below
            // with "Received: null". The match is exact and case-sensitive. String.equals only
            // matches another String, so a tag of any other type fails even if its text reads the
            // same.
            if ("layout/fragment_after_connected_oura_integration_0".equals(tag)) {
              // The binding is constructed only after the tag check passes, so the constructor is
              // never given a view whose tag names a different layout.
              return new FragmentAfterConnectedOuraIntegrationBindingImpl(component, view);
            }
            // A known id with the wrong tag is an error here rather than a null result. The view
            // does not carry the tag this layout id expects, and this surfaces at once instead of
            // yielding no binding. The message names the expected layout and echoes the tag
            // actually received.
            throw new IllegalArgumentException("The tag for fragment_after_connected_oura_integration is invalid. Received: " + tag);
          }
          case  102: {
            // Every tag string follows the same pattern: "layout/", then the layout name used in
            // the matching error message, then "_0". A tag with the right layout name but a
            // different suffix still fails this check and throws.
            if ("layout/fragment_bottom_sheet_exercise_detail_0".equals(tag)) {
              return new FragmentBottomSheetExerciseDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_sheet_exercise_detail is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/fragment_change_email_0".equals(tag)) {
              return new FragmentChangeEmailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/fragment_coaching_0".equals(tag)) {
              return new FragmentCoachingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coaching is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/fragment_collection_detail_0".equals(tag)) {
              return new FragmentCollectionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collection_detail is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/fragment_complete_workout_0".equals(tag)) {
              return new FragmentCompleteWorkoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_workout is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/fragment_create_name_collection_0".equals(tag)) {
              return new FragmentCreateNameCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_name_collection is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/fragment_day_detail_sleep_0".equals(tag)) {
              return new FragmentDayDetailSleepBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_detail_sleep is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/fragment_day_meal_plan_0".equals(tag)) {
              return new FragmentDayMealPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_day_meal_plan is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/fragment_demand_all_resource_0".equals(tag)) {
              return new FragmentDemandAllResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_all_resource is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/fragment_demand_category_detail_0".equals(tag)) {
              return new FragmentDemandCategoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_category_detail is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/fragment_demand_category_list_0".equals(tag)) {
              return new FragmentDemandCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_category_list is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/fragment_demand_collection_0".equals(tag)) {
              return new FragmentDemandCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_collection is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/fragment_demand_collection_detail_0".equals(tag)) {
              return new FragmentDemandCollectionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_collection_detail is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/fragment_demand_for_you_0".equals(tag)) {
              return new FragmentDemandForYouBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_for_you is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/fragment_demand_workout_search_0".equals(tag)) {
              return new FragmentDemandWorkoutSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_search is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fragment_demand_workout_tracking_0".equals(tag)) {
              return new FragmentDemandWorkoutTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_tracking is invalid. Received: " + tag);
          }
          case  118: {
            if ("layout/fragment_demand_workout_watching_0".equals(tag)) {
              return new FragmentDemandWorkoutWatchingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_demand_workout_watching is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/fragment_detail_recipe_books_0".equals(tag)) {
              return new FragmentDetailRecipeBooksBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_detail_recipe_books is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/fragment_edit_log_activity_0".equals(tag)) {
              return new FragmentEditLogActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_log_activity is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/fragment_edit_log_on_demand_watch_video_0".equals(tag)) {
              return new FragmentEditLogOnDemandWatchVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_log_on_demand_watch_video is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/fragment_exercise_history_0".equals(tag)) {
              return new FragmentExerciseHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_history is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/fragment_exercise_interval_tracking_0".equals(tag)) {
              return new FragmentExerciseIntervalTrackingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_interval_tracking is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/fragment_exercise_overview_0".equals(tag)) {
              return new FragmentExerciseOverviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exercise_overview is invalid. Received: " + tag);
          }
          case  125: {
            if ("layout/fragment_finish_without_complete_all_0".equals(tag)) {
              return new FragmentFinishWithoutCompleteAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_finish_without_complete_all is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/fragment_flexible_meal_plan_0".equals(tag)) {
              return new FragmentFlexibleMealPlanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_flexible_meal_plan is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/fragment_form_completed_view_0".equals(tag)) {
              return new FragmentFormCompletedViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_completed_view is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/fragment_form_detail_0".equals(tag)) {
              return new FragmentFormDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_detail is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/fragment_form_input_question_0".equals(tag)) {
              return new FragmentFormInputQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_input_question is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/fragment_form_input_signature_0".equals(tag)) {
              return new FragmentFormInputSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_input_signature is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/fragment_form_linear_question_0".equals(tag)) {
              return new FragmentFormLinearQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_linear_question is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/fragment_form_list_0".equals(tag)) {
              return new FragmentFormListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/fragment_form_multiple_choice_question_0".equals(tag)) {
              return new FragmentFormMultipleChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_multiple_choice_question is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/fragment_form_single_choice_question_0".equals(tag)) {
              return new FragmentFormSingleChoiceQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_single_choice_question is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/fragment_form_submit_0".equals(tag)) {
              return new FragmentFormSubmitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_submit is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/fragment_form_text_and_image_question_0".equals(tag)) {
              return new FragmentFormTextAndImageQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_text_and_image_question is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/fragment_form_welcome_0".equals(tag)) {
              return new FragmentFormWelcomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_form_welcome is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/fragment_forum_detail_0".equals(tag)) {
              return new FragmentForumDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/fragment_forum_edit_post_0".equals(tag)) {
              return new FragmentForumEditPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_edit_post is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/fragment_forum_leader_board_detail_0".equals(tag)) {
              return new FragmentForumLeaderBoardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_leader_board_detail is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_forum_post_0".equals(tag)) {
              return new FragmentForumPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_post is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_forum_post_detail_0".equals(tag)) {
              return new FragmentForumPostDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_post_detail is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_forum_settings_0".equals(tag)) {
              return new FragmentForumSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_settings is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_forum_timeline_0".equals(tag)) {
              return new FragmentForumTimelineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forum_timeline is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_free_style_tracking_exercise_0".equals(tag)) {
              return new FragmentFreeStyleTrackingExerciseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_free_style_tracking_exercise is invalid. Received: " + tag);
          }
          case  146: {
            if ("layout/fragment_goal_countdown_detail_bottom_sheet_0".equals(tag)) {
              return new FragmentGoalCountdownDetailBottomSheetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goal_countdown_detail_bottom_sheet is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_habit_add_new_note_0".equals(tag)) {
              return new FragmentHabitAddNewNoteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_add_new_note is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_habit_add_value_0".equals(tag)) {
              return new FragmentHabitAddValueBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_add_value is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_habit_comment_0".equals(tag)) {
              return new FragmentHabitCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_comment is invalid. Received: " + tag);
          }
          // This is the highest id handled here. Ids above 150 have no case and fall through to
          // the null return.
          case  150: {
            if ("layout/fragment_habit_detail_0".equals(tag)) {
              return new FragmentHabitDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_habit_detail is invalid. Received: " + tag);
          }
    }
    // Every case in the switch either returns a binding or throws, so this line is reached only
    // when internalId is outside 101 to 150. A null result here therefore means this method has no
    // case for the id, never that a tag failed to match.
    return null;
  }

  /**
   * Maps layout IDs 151 to 200 to their matching fragment binding implementations,
   * validating each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id picks the case and the tag only confirms it, so the id and the tag string in one case
    // must name the same layout. If two ids were swapped, views of both layouts would fail the tag
    // check and throw, rather than quietly getting the wrong binding class.
    switch(internalId) {
      case 151: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Calling
        // equals on the literal means a null tag cannot raise a NullPointerException here; null
        // just fails the check and reaches the throw below.
        if ("layout/fragment_habit_input_cups_0".equals(tag)) {
          // A new binding object is built from the caller's component and view on every call; this
          // method keeps no state between calls.
          return new FragmentHabitInputCupsBindingImpl(component, view);
        }
        // A tag that does not match is a hard failure rather than a null return, so a view from
        // another layout that arrives under this id is reported at once. The message ends with the
        // received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for fragment_habit_input_cups is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/fragment_habit_insight_0".equals(tag)) {
          return new FragmentHabitInsightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_insight is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_habit_list_0".equals(tag)) {
          return new FragmentHabitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_habit_tick_value_0".equals(tag)) {
          return new FragmentHabitTickValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_habit_tick_value is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/fragment_health_workout_detail_0".equals(tag)) {
          return new FragmentHealthWorkoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_workout_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_inbox_chat_detail_0".equals(tag)) {
          return new FragmentInboxChatDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_detail is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_inbox_chat_setting_0".equals(tag)) {
          return new FragmentInboxChatSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_chat_setting is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_inbox_detail_0".equals(tag)) {
          return new FragmentInboxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_detail is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/fragment_inbox_navigation_0".equals(tag)) {
          return new FragmentInboxNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_navigation is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/fragment_inbox_view_all_participants_0".equals(tag)) {
          return new FragmentInboxViewAllParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox_view_all_participants is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/fragment_introduce_type_1_pager_0".equals(tag)) {
          return new FragmentIntroduceType1PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_1_pager is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/fragment_introduce_type_2_pager_0".equals(tag)) {
          return new FragmentIntroduceType2PagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_introduce_type_2_pager is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/fragment_list_chat_0".equals(tag)) {
          return new FragmentListChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_chat is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/fragment_list_section_0".equals(tag)) {
          return new FragmentListSectionBindingImpl(component, view);
        }
        // Ids in this method follow the ASCII order of the layout names, from
        // fragment_habit_input_cups at 151 to fragment_search_recipe_books at 200. Keeping that
        // order makes each id easy to check against its tag.
        throw new IllegalArgumentException("The tag for fragment_list_section is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/fragment_log_activity_builder_0".equals(tag)) {
          return new FragmentLogActivityBuilderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_builder is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/fragment_log_activity_main_0".equals(tag)) {
          // These two names differ only in the digit. Each tag is checked only in its own case, so
          // 161 accepts only the type 1 pager tag and 162 only the type 2 one.
          return new FragmentLogActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_main is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/fragment_log_activity_result_0".equals(tag)) {
          return new FragmentLogActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_activity_result is invalid. Received: " + tag);
      }
      case 168: {
        // meal_plan_container sorts before meal_planner_day and meal_planner_week because the
        // underscore comes before "n" in ASCII. Ids 172 to 174 keep that order.
        if ("layout/fragment_log_on_demand_result_0".equals(tag)) {
          return new FragmentLogOnDemandResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_result is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/fragment_log_on_demand_watch_video_0".equals(tag)) {
          return new FragmentLogOnDemandWatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_on_demand_watch_video is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/fragment_long_time_tracking_0".equals(tag)) {
          return new FragmentLongTimeTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_long_time_tracking is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/fragment_main_setting_0".equals(tag)) {
          return new FragmentMainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_setting is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/fragment_meal_plan_container_0".equals(tag)) {
          return new FragmentMealPlanContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_plan_container is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/fragment_meal_planner_day_0".equals(tag)) {
          return new FragmentMealPlannerDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_day is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/fragment_meal_planner_week_0".equals(tag)) {
          return new FragmentMealPlannerWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_planner_week is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/fragment_media_forum_0".equals(tag)) {
          return new FragmentMediaForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_media_forum is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/fragment_metric_sleep_0".equals(tag)) {
          return new FragmentMetricSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_metric_sleep is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/fragment_notification_email_0".equals(tag)) {
          return new FragmentNotificationEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_email is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/fragment_notification_push_0".equals(tag)) {
          return new FragmentNotificationPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_push is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/fragment_notification_setting_page_0".equals(tag)) {
          return new FragmentNotificationSettingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting_page is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/fragment_nutrition_0".equals(tag)) {
          return new FragmentNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_nutrition_add_meal_0".equals(tag)) {
          return new FragmentNutritionAddMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nutrition_add_meal is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_on_boarding_form_date_of_birth_question_0".equals(tag)) {
          return new FragmentOnBoardingFormDateOfBirthQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_date_of_birth_question is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_on_boarding_form_input_multiple_field_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputMultipleFieldQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_multiple_field_question is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/fragment_on_boarding_form_input_single_field_height_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputSingleFieldHeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_single_field_height_question is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_on_boarding_form_input_weight_question_0".equals(tag)) {
          return new FragmentOnBoardingFormInputWeightQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_input_weight_question is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_on_boarding_form_welcome_0".equals(tag)) {
          return new FragmentOnBoardingFormWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_form_welcome is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/fragment_on_demand_collection_about_0".equals(tag)) {
          return new FragmentOnDemandCollectionAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_collection_about is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_on_demand_resources_0".equals(tag)) {
          return new FragmentOnDemandResourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_demand_resources is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/fragment_preview_on_demand_workout_setting_0".equals(tag)) {
          return new FragmentPreviewOnDemandWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_on_demand_workout_setting is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_preview_workout_setting_0".equals(tag)) {
          return new FragmentPreviewWorkoutSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_workout_setting is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_recipe_books_0".equals(tag)) {
          return new FragmentRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_books is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_recipe_collection_0".equals(tag)) {
          return new FragmentRecipeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_collection is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_recipe_detail_0".equals(tag)) {
          return new FragmentRecipeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_detail is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_regular_superset_tracking_0".equals(tag)) {
          return new FragmentRegularSupersetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_superset_tracking is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_regular_tracking_0".equals(tag)) {
          return new FragmentRegularTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_regular_tracking is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_replace_recipe_0".equals(tag)) {
          return new FragmentReplaceRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_replace_recipe is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_request_remove_account_0".equals(tag)) {
          return new FragmentRequestRemoveAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_remove_account is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_rest_timer_0".equals(tag)) {
          return new FragmentRestTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rest_timer is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_scheduler_recipes_0".equals(tag)) {
          return new FragmentSchedulerRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduler_recipes is invalid. Received: " + tag);
      }
      // This is the highest id handled here; an id of 201 or above falls past the switch to the
      // null return.
      case 200: {
        if ("layout/fragment_search_recipe_books_0".equals(tag)) {
          return new FragmentSearchRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recipe_books is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 reaches this line and yields null rather than an exception. So
    // null means the id has no case in this table, while a known id with a wrong tag throws
    // instead.
    return null;
  }

  /**
   * Creates the binding for the internal layout IDs 201 to 250 after checking the view's tag,
   * and returns null for any other ID.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case has the same shape: compare the tag, build the binding on a match, throw on a
    // mismatch. No case falls through, because each one either returns or throws, so the order of
    // the cases does not change the result.
    switch(internalId) {
      case 201: {
        // The string literal is the receiver of equals, so a null tag compares false and reaches
        // the exception below instead of causing a NullPointerException. The match is exact and
        // case-sensitive, and only the tag ending in _0 is accepted for this ID.
        if ("layout/fragment_search_resource_0".equals(tag)) {
          // A new binding object is created on every successful call. Nothing here caches or
          // reuses a binding for the same view.
          return new FragmentSearchResourceBindingImpl(component, view);
        }
        // A known ID with a wrong tag is an error, unlike an unknown ID, which returns null at the
        // end. The received tag is appended so the mismatch shows in the message, and a null tag
        // appears as the text null.
        throw new IllegalArgumentException("The tag for fragment_search_resource is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/fragment_section_detail_0".equals(tag)) {
          return new FragmentSectionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_detail is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_section_header_0".equals(tag)) {
          return new FragmentSectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_header is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_set_macros_goal_0".equals(tag)) {
          return new FragmentSetMacrosGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_macros_goal is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_setting_about_0".equals(tag)) {
          return new FragmentSettingAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about is invalid. Received: " + tag);
      }
      // fragment_setting_about and this layout have separate IDs and separate binding classes. A
      // view tagged for one cannot be bound through the other's ID, because each case accepts only
      // its own layout name.
      case 206: {
        if ("layout/fragment_setting_about_whitelabel_0".equals(tag)) {
          return new FragmentSettingAboutWhitelabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_about_whitelabel is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_setting_change_password_0".equals(tag)) {
          return new FragmentSettingChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_change_password is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_setting_cronometer_integration_0".equals(tag)) {
          return new FragmentSettingCronometerIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_cronometer_integration is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_setting_fitbit_integration_0".equals(tag)) {
          return new FragmentSettingFitbitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_fitbit_integration is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_setting_garmin_integration_0".equals(tag)) {
          return new FragmentSettingGarminIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_garmin_integration is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_setting_google_fit_integration_0".equals(tag)) {
          return new FragmentSettingGoogleFitIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_google_fit_integration is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_setting_integration_0".equals(tag)) {
          return new FragmentSettingIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_setting_integration_detail_0".equals(tag)) {
          return new FragmentSettingIntegrationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_setting_integration_select_source_popup_0".equals(tag)) {
          return new FragmentSettingIntegrationSelectSourcePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_integration_select_source_popup is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_setting_my_fitness_pal_integration_0".equals(tag)) {
          return new FragmentSettingMyFitnessPalIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_my_fitness_pal_integration is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_setting_oura_integration_0".equals(tag)) {
          return new FragmentSettingOuraIntegrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_oura_integration is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_setting_profile_0".equals(tag)) {
          return new FragmentSettingProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_profile is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_shopping_list_detail_0".equals(tag)) {
          return new FragmentShoppingListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_list_detail is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_step_for_daily_0".equals(tag)) {
          return new FragmentStepForDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_daily is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_step_for_monthly_0".equals(tag)) {
          return new FragmentStepForMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_monthly is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_step_for_weekly_0".equals(tag)) {
          return new FragmentStepForWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_for_weekly is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_step_manual_month_0".equals(tag)) {
          return new FragmentStepManualMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month is invalid. Received: " + tag);
      }
      // The swipe-screen layout is a separate ID from fragment_step_manual_month at 222. Each tag
      // matches only its own case, so a view from one layout cannot be bound as the other.
      case 223: {
        if ("layout/fragment_step_manual_month_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualMonthSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_month_swipe_screen is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_step_manual_week_0".equals(tag)) {
          return new FragmentStepManualWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_step_manual_week_swipe_screen_0".equals(tag)) {
          return new FragmentStepManualWeekSwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_manual_week_swipe_screen is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_step_tracker_daily_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerDailySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_daily_swipe_screen is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_step_tracker_monthly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerMonthlySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_monthly_swipe_screen is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_step_tracker_weekly_swipe_screen_0".equals(tag)) {
          return new FragmentStepTrackerWeeklySwipeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_tracker_weekly_swipe_screen is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_steps_manual_0".equals(tag)) {
          return new FragmentStepsManualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_manual is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_steps_tracker_0".equals(tag)) {
          return new FragmentStepsTrackerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_steps_tracker is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_switch_workspace_0".equals(tag)) {
          return new FragmentSwitchWorkspaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_switch_workspace is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_transparent_0".equals(tag)) {
          return new FragmentTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transparent is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_week_meal_plan_0".equals(tag)) {
          return new FragmentWeekMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_week_meal_plan is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_you_0".equals(tag)) {
          return new FragmentYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_you is invalid. Received: " + tag);
      }
      // IDs 235 to 240 are the received-message layouts, in the order audio, deleted, gif, media,
      // multiple media, text.
      case 235: {
        if ("layout/inbox_receive_audio_message_layout_0".equals(tag)) {
          return new InboxReceiveAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_audio_message_layout is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/inbox_receive_deleted_message_layout_0".equals(tag)) {
          return new InboxReceiveDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_deleted_message_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/inbox_receive_gif_message_layout_0".equals(tag)) {
          return new InboxReceiveGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_gif_message_layout is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/inbox_receive_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_media_message_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/inbox_receive_multiple_media_message_layout_0".equals(tag)) {
          return new InboxReceiveMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/inbox_receive_text_message_layout_0".equals(tag)) {
          return new InboxReceiveTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_receive_text_message_layout is invalid. Received: " + tag);
      }
      // IDs 241 to 246 are the sent-message layouts in the same order as 235 to 240, so adding 6
      // to a received ID gives the matching sent ID. For example, gif is 237 + 6 = 243. Reordering
      // or inserting a layout in one group breaks that correspondence.
      case 241: {
        if ("layout/inbox_send_audio_message_layout_0".equals(tag)) {
          return new InboxSendAudioMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_audio_message_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/inbox_send_deleted_message_layout_0".equals(tag)) {
          return new InboxSendDeletedMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_deleted_message_layout is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/inbox_send_gif_message_layout_0".equals(tag)) {
          return new InboxSendGifMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_gif_message_layout is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/inbox_send_media_message_layout_0".equals(tag)) {
          return new InboxSendMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_media_message_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/inbox_send_multiple_media_message_layout_0".equals(tag)) {
          return new InboxSendMultipleMediaMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_multiple_media_message_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/inbox_send_text_message_layout_0".equals(tag)) {
          return new InboxSendTextMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_send_text_message_layout is invalid. Received: " + tag);
      }
      // The system message has a single layout with no separate sent and received forms, so it
      // follows the two six-ID groups.
      case 247: {
        if ("layout/inbox_system_message_layout_0".equals(tag)) {
          return new InboxSystemMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_system_message_layout is invalid. Received: " + tag);
      }
      // 248 and 249 are distinct layouts even though one name extends the other. Because equals
      // compares whole strings, the tag ending in _child_0 never matches this case and goes only
      // to 249.
      case 248: {
        if ("layout/item_achievement_new_record_0".equals(tag)) {
          return new ItemAchievementNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_achievement_new_record_child_0".equals(tag)) {
          return new ItemAchievementNewRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_new_record_child is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_achievement_record_0".equals(tag)) {
          return new ItemAchievementRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case inside that range
    // returns or throws. Null here means this block has no binding for the ID, not that the tag
    // was bad.
    return null;
  }

  /**
   * Builds the ViewDataBinding for one of the ids 251 to 300, passing component and view unchanged
   * to the matching constructor. The tag must equal the expected string for that id. A new binding
   * object is created on every successful call; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and the ids run
    // without gaps from 251 to 300. Adding, removing or renumbering a layout means keeping that
    // id, the tag literal and the constructed class in step. A mismatch either builds the wrong
    // binding or rejects a valid view.
    switch(internalId) {
      // Lowest id this method handles; ids below 251 return null.
      case  251: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here; it fails the match and reaches the IllegalArgumentException below, whose message
        // then ends in "Received: null". The match is exact and case-sensitive, including the
        // "layout/" prefix and the "_0" suffix, so a tag differing in any character is rejected.
        if ("layout/item_achievement_record_child_horizontal_0".equals(tag)) {
          return new ItemAchievementRecordChildHorizontalBindingImpl(component, view);
        }
        // This is reached only when the id is known but the view carries a different or missing
        // tag. Throwing stops a binding being built for a view whose tag does not match the layout
        // that id names. The message repeats the layout name without the "layout/" prefix and "_0"
        // suffix, and appends the tag as received.
        throw new IllegalArgumentException("The tag for item_achievement_record_child_horizontal is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_achievement_record_child_vertical_0".equals(tag)) {
          return new ItemAchievementRecordChildVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_achievement_record_child_vertical is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_assignment_completed_0".equals(tag)) {
          return new ItemAssignmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignment_completed is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_child_super_set_tracking_0".equals(tag)) {
          return new ItemChildSuperSetTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_super_set_tracking is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_day_recipe_nutrition_view_0".equals(tag)) {
          return new ItemDayRecipeNutritionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_recipe_nutrition_view is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_demand_category_overview_0".equals(tag)) {
          return new ItemDemandCategoryOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_category_overview is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_demand_collection_0".equals(tag)) {
          return new ItemDemandCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_collection is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_demand_for_you_0".equals(tag)) {
          return new ItemDemandForYouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_for_you is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_demand_workout_large_layout_0".equals(tag)) {
          return new ItemDemandWorkoutLargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_large_layout is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_demand_workout_list_layout_0".equals(tag)) {
          return new ItemDemandWorkoutListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_list_layout is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_demand_workout_narrow_layout_0".equals(tag)) {
          return new ItemDemandWorkoutNarrowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_narrow_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_demand_workout_square_layout_0".equals(tag)) {
          return new ItemDemandWorkoutSquareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_workout_square_layout is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_email_preference_0".equals(tag)) {
          return new ItemEmailPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_email_preference is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_exercise_divider_0".equals(tag)) {
          return new ItemExerciseDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_divider is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_exercise_single_0".equals(tag)) {
          return new ItemExerciseSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_single is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_exercise_training_set_checkbox_0".equals(tag)) {
          return new ItemExerciseTrainingSetCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_checkbox is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_exercise_training_set_header_0".equals(tag)) {
          return new ItemExerciseTrainingSetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_header is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_exercise_training_set_record_0".equals(tag)) {
          return new ItemExerciseTrainingSetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_record is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_exercise_training_set_text_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_exercise_training_set_text_tracked_0".equals(tag)) {
          return new ItemExerciseTrainingSetTextTrackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_training_set_text_tracked is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_flexible_options_meal_plan_0".equals(tag)) {
          return new ItemFlexibleOptionsMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_options_meal_plan is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_flexible_recipe_meal_plan_0".equals(tag)) {
          return new ItemFlexibleRecipeMealPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_flexible_recipe_meal_plan is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_food_journal_0".equals(tag)) {
          return new ItemFoodJournalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_food_journal is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_form_date_view_0".equals(tag)) {
          return new ItemFormDateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_date_view is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_form_linear_view_0".equals(tag)) {
          return new ItemFormLinearViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_linear_view is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_form_local_question_0".equals(tag)) {
          return new ItemFormLocalQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_local_question is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_form_metric_view_0".equals(tag)) {
          return new ItemFormMetricViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_metric_view is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_form_multi_choice_view_0".equals(tag)) {
          return new ItemFormMultiChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multi_choice_view is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_form_multiple_option_0".equals(tag)) {
          return new ItemFormMultipleOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_multiple_option is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_form_no_answer_view_0".equals(tag)) {
          return new ItemFormNoAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_no_answer_view is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_form_question_0".equals(tag)) {
          return new ItemFormQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_question is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_form_signature_answer_view_0".equals(tag)) {
          return new ItemFormSignatureAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_signature_answer_view is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_form_single_choice_view_0".equals(tag)) {
          return new ItemFormSingleChoiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_single_choice_view is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_form_text_and_image_answer_view_0".equals(tag)) {
          return new ItemFormTextAndImageAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_and_image_answer_view is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_form_text_answer_view_0".equals(tag)) {
          return new ItemFormTextAnswerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_text_answer_view is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_forms_today_0".equals(tag)) {
          return new ItemFormsTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forms_today is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_forum_attachment_0".equals(tag)) {
          return new ItemForumAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_attachment is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_forum_member_0".equals(tag)) {
          return new ItemForumMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_member is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_goal_countdown_0".equals(tag)) {
          return new ItemGoalCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_countdown is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_icon_text_view_0".equals(tag)) {
          return new ItemIconTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_text_view is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_inbox_add_participant_0".equals(tag)) {
          return new ItemInboxAddParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_add_participant is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_inbox_new_group_participant_0".equals(tag)) {
          return new ItemInboxNewGroupParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_new_group_participant is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_inbox_participant_0".equals(tag)) {
          return new ItemInboxParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_participant is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_inbox_selected_participant_0".equals(tag)) {
          return new ItemInboxSelectedParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_selected_participant is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_inbox_setting_chat_participants_0".equals(tag)) {
          return new ItemInboxSettingChatParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_setting_chat_participants is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_list_forum_0".equals(tag)) {
          return new ItemListForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_forum is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_log_activity_metrics_0".equals(tag)) {
          return new ItemLogActivityMetricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_metrics is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_log_activity_select_tracking_field_view_0".equals(tag)) {
          return new ItemLogActivitySelectTrackingFieldViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_tracking_field_view is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_log_activity_select_unit_view_0".equals(tag)) {
          return new ItemLogActivitySelectUnitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_log_activity_select_unit_view is invalid. Received: " + tag);
      }
      // Highest id this method handles; ids above 300 return null.
      case  300: {
        if ("layout/item_macros_daily_chart_0".equals(tag)) {
          return new ItemMacrosDailyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_daily_chart is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 251 to 300 falls through the switch and returns null instead of
    // throwing. A caller must treat null as "not handled in this range", not as a failed binding.
    // A wrong tag for an id inside the range throws instead, so the two failure modes are
    // distinct.
    return null;
  }

  // Maps layout ids 301-350 to their generated binding implementations, validating each tag.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is a braced block that ends in either return or throw, so no case falls through
    // into the next. Cases run in ascending order from 301 to 350 with no gaps. A new layout in
    // this range needs a new id whose case, tag literal, message name and binding class all name
    // the same layout.
    switch(localizedLayoutId) {
      // The id alone does not select the binding; the tag must also match. A view passed with the
      // wrong id is rejected here rather than bound with the wrong class.
      case  301: {
        // The check calls equals on the string literal, not on tag, so a null tag fails the check
        // without a NullPointerException and goes to the throw below. The match is exact: the
        // "layout/" prefix, the layout name and the "_0" suffix must all agree, so a tag with any
        // other suffix or prefix is rejected.
        if ("layout/item_macros_distribution_0".equals(tag)) {
          // A new binding is built on every call; nothing here caches or reuses instances. The tag
          // check above runs first, so the constructor is only ever handed a view whose tag
          // matched this layout. Worked example: id 301 with tag
          // "layout/item_macros_distribution_0" returns a new ItemMacrosDistributionBindingImpl.
          // The same id with tag "layout/item_macros_spacing_0" throws, even though that tag is
          // valid for id 306.
          return new ItemMacrosDistributionBindingImpl(component, view);
        }
        // A known id with a mismatched tag throws instead of returning null. Callers can therefore
        // tell an unknown id (null) apart from a view that does not belong to this layout
        // (exception). The tag is joined into the message by string concatenation, so a null tag
        // reads "Received: null".
        throw new IllegalArgumentException("The tag for item_macros_distribution is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_macros_meal_properties_0".equals(tag)) {
          return new ItemMacrosMealPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_meal_properties is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_macros_nutrition_0".equals(tag)) {
          return new ItemMacrosNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_macros_nutrition_header_properties_0".equals(tag)) {
          return new ItemMacrosNutritionHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_header_properties is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_macros_nutrition_properties_0".equals(tag)) {
          return new ItemMacrosNutritionPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_nutrition_properties is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_macros_spacing_0".equals(tag)) {
          return new ItemMacrosSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_spacing is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_macros_total_week_0".equals(tag)) {
          return new ItemMacrosTotalWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_macros_total_week_header_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekHeaderPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_header_properties is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_macros_total_week_properties_0".equals(tag)) {
          return new ItemMacrosTotalWeekPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_total_week_properties is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_macros_weekly_chart_0".equals(tag)) {
          return new ItemMacrosWeeklyChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_chart is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_macros_weekly_properties_0".equals(tag)) {
          return new ItemMacrosWeeklyPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_properties is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_macros_weekly_restday_properties_0".equals(tag)) {
          return new ItemMacrosWeeklyRestdayPropertiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_weekly_restday_properties is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_macros_your_meal_0".equals(tag)) {
          return new ItemMacrosYourMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_macros_your_meal is invalid. Received: " + tag);
      }
      case  314: {
        // Cases 314, 315 and 316 have names that share prefixes (item_meal_plan_day,
        // item_meal_plan_today, item_meal_plan_today_screen). Because the comparison is exact
        // equality, a tag for one of them never matches another, even where one name begins with
        // another.
        if ("layout/item_meal_plan_day_0".equals(tag)) {
          return new ItemMealPlanDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_day is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_meal_plan_today_0".equals(tag)) {
          return new ItemMealPlanTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_today is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_meal_plan_today_screen_0".equals(tag)) {
          return new ItemMealPlanTodayScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_plan_today_screen is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_push_preference_0".equals(tag)) {
          return new ItemPushPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_preference is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_rearrange_training_0".equals(tag)) {
          return new ItemRearrangeTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_rearrange_training_footer_0".equals(tag)) {
          return new ItemRearrangeTrainingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training_footer is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_rearrange_training_rest_0".equals(tag)) {
          return new ItemRearrangeTrainingRestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rearrange_training_rest is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_receive_message_0".equals(tag)) {
          return new ItemReceiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_message is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_recipe_books_0".equals(tag)) {
          return new ItemRecipeBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_recipe_books_featured_0".equals(tag)) {
          return new ItemRecipeBooksFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_featured is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_recipe_books_grid_0".equals(tag)) {
          return new ItemRecipeBooksGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_grid is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_recipe_books_pdf_0".equals(tag)) {
          return new ItemRecipeBooksPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_recipe_books_pdf_featured_0".equals(tag)) {
          return new ItemRecipeBooksPdfFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf_featured is invalid. Received: " + tag);
      }
      case  327: {
        // Cases 322 to 327 form two groups of three: plain, featured and grid, without and with
        // pdf. Each id accepts only its own tag, so the same view cannot be bound with both the
        // pdf and non-pdf class.
        if ("layout/item_recipe_books_pdf_grid_0".equals(tag)) {
          return new ItemRecipeBooksPdfGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_books_pdf_grid is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_recipe_coaching_0".equals(tag)) {
          return new ItemRecipeCoachingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_coaching is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_recipe_regular_view_0".equals(tag)) {
          return new ItemRecipeRegularViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_regular_view is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_select_log_activity_unit_view_0".equals(tag)) {
          return new ItemSelectLogActivityUnitViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_log_activity_unit_view is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_select_option_0".equals(tag)) {
          return new ItemSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_option is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_shopping_list_recipe_0".equals(tag)) {
          return new ItemShoppingListRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_list_recipe is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_single_set_container_0".equals(tag)) {
          return new ItemSingleSetContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_set_container is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_step_tracking_data_0".equals(tag)) {
          return new ItemStepTrackingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_step_tracking_data is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_studio_for_day_0".equals(tag)) {
          return new ItemStudioForDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studio_for_day is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_studio_program_large_layout_0".equals(tag)) {
          return new ItemStudioProgramLargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_studio_program_large_layout is invalid. Received: " + tag);
      }
      case  337: {
        // This case uses item_super_ser_preview_item_middle in its tag literal, its message and
        // its class name ItemSuperSerPreviewItemMiddleBindingImpl. The neighbouring cases 338 to
        // 341 use item_super_set_*. The three spellings in this case must stay identical to each
        // other, or the tag check stops matching the layout that produces the view.
        if ("layout/item_super_ser_preview_item_middle_0".equals(tag)) {
          return new ItemSuperSerPreviewItemMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_ser_preview_item_middle is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_super_set_container_0".equals(tag)) {
          return new ItemSuperSetContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_container is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_super_set_preview_0".equals(tag)) {
          return new ItemSuperSetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_super_set_preview_item_bottom_0".equals(tag)) {
          return new ItemSuperSetPreviewItemBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview_item_bottom is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_super_set_preview_item_top_0".equals(tag)) {
          return new ItemSuperSetPreviewItemTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_set_preview_item_top is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_task_body_metric_0".equals(tag)) {
          return new ItemTaskBodyMetricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_body_metric is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_tracked_freestyle_0".equals(tag)) {
          return new ItemTrackedFreestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_freestyle is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_tracked_set_0".equals(tag)) {
          return new ItemTrackedSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracked_set is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_tracking_field_default_view_0".equals(tag)) {
          return new ItemTrackingFieldDefaultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_default_view is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_tracking_field_input_and_picker_view_0".equals(tag)) {
          return new ItemTrackingFieldInputAndPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_input_and_picker_view is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_tracking_field_input_view_0".equals(tag)) {
          return new ItemTrackingFieldInputViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_field_input_view is invalid. Received: " + tag);
      }
      case  348: {
        // item_training (348) is a prefix of the names in 349 and 350. Equality on the full tag
        // keeps "layout/item_training_0" from matching "layout/item_training_set_item_checkbox_0"
        // or "layout/item_training_set_item_header_0".
        if ("layout/item_training_0".equals(tag)) {
          return new ItemTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_training_set_item_checkbox_0".equals(tag)) {
          return new ItemTrainingSetItemCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_checkbox is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_training_set_item_header_0".equals(tag)) {
          return new ItemTrainingSetItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_header is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId has no case, which means it is outside 301-350, for
    // example 300 or 351. Every id from 301 to 350 has a case that either returns a binding or
    // throws, so null here always means the id is not in this slice. It never means the view was
    // wrong.
    return null;
  }

  
  /**
   * Returns the binding for view, given internalId and the tag read from the layout root.
   * component is passed unchanged to every constructor. The outcome is a new binding, an
   * IllegalArgumentException for an id in range with a mismatched tag, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id maps to one layout tag and one binding class, and ids run without gaps from 351 to
    // 400. A new layout needs its own case with a fresh id and a matching tag string. A repeated
    // case label is a compile error, so two layouts cannot share an id.
    switch(internalId) {
      case  351: {
        // The tag must equal "layout/item_training_set_item_text_0" exactly, case included. equals
        // is called on the literal, so a null tag simply fails the test and reaches the throw
        // instead of raising a NullPointerException.
        if ("layout/item_training_set_item_text_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore yield two separate bindings.
          return new ItemTrainingSetItemTextBindingImpl(component, view);
        }
        // An id inside the range with a wrong tag always throws; it never falls through to the
        // next case or to the null return below. The received tag is added to the message, so a
        // null tag shows up there as "null".
        throw new IllegalArgumentException("The tag for item_training_set_item_text is invalid. Received: " + tag);
      }
      case  352: {
        // The match is exact, not by prefix. The tag "layout/item_training_set_item_text_0" from
        // case 351 does not match here, even though both names begin the same way.
        if ("layout/item_training_set_item_text_tracked_0".equals(tag)) {
          return new ItemTrainingSetItemTextTrackedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_training_set_item_text_tracked is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_unit_order_log_activity_workout_history_0".equals(tag)) {
          return new ItemUnitOrderLogActivityWorkoutHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_order_log_activity_workout_history is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_workout_category_detail_0".equals(tag)) {
          return new ItemWorkoutCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_category_detail is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_workout_history_completed_workout_0".equals(tag)) {
          return new ItemWorkoutHistoryCompletedWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_completed_workout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_workout_history_empty_0".equals(tag)) {
          return new ItemWorkoutHistoryEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_empty is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_workout_history_had_data_0".equals(tag)) {
          return new ItemWorkoutHistoryHadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_had_data is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_workout_history_health_activity_0".equals(tag)) {
          return new ItemWorkoutHistoryHealthActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_health_activity is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_workout_history_log_activity_0".equals(tag)) {
          return new ItemWorkoutHistoryLogActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_history_log_activity is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_workout_preview_section_container_0".equals(tag)) {
          return new ItemWorkoutPreviewSectionContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_section_container is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_workout_preview_section_free_style_container_0".equals(tag)) {
          return new ItemWorkoutPreviewSectionFreeStyleContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_preview_section_free_style_container is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_workout_summary_record_0".equals(tag)) {
          return new ItemWorkoutSummaryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_workout_summary_record is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/layout_activity_category_0".equals(tag)) {
          return new LayoutActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_category is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/layout_activity_title_0".equals(tag)) {
          return new LayoutActivityTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_title is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/layout_activity_view_0".equals(tag)) {
          return new LayoutActivityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_view is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/layout_add_edit_food_journal_item_0".equals(tag)) {
          return new LayoutAddEditFoodJournalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_edit_food_journal_item is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/layout_amrap_time_in_0".equals(tag)) {
          return new LayoutAmrapTimeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_in is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/layout_amrap_time_up_0".equals(tag)) {
          return new LayoutAmrapTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_amrap_time_up is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/layout_attachment_item_0".equals(tag)) {
          return new LayoutAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment_item is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/layout_comment_item_0".equals(tag)) {
          return new LayoutCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/layout_comment_item_child_0".equals(tag)) {
          return new LayoutCommentItemChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_item_child is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/layout_comment_view_0".equals(tag)) {
          return new LayoutCommentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/layout_comment_view_header_0".equals(tag)) {
          return new LayoutCommentViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_header is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/layout_comment_view_no_comment_0".equals(tag)) {
          return new LayoutCommentViewNoCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_comment_view_no_comment is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/layout_date_time_birth_day_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeBirthDaySelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_birth_day_selection_popup is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/layout_date_time_selection_dialog_0".equals(tag)) {
          return new LayoutDateTimeSelectionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_dialog is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/layout_date_time_selection_popup_0".equals(tag)) {
          return new LayoutDateTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_time_selection_popup is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/layout_demand_search_workout_0".equals(tag)) {
          return new LayoutDemandSearchWorkoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_demand_search_workout is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/layout_dietaries_view_0".equals(tag)) {
          return new LayoutDietariesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dietaries_view is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/layout_duration_selection_popup_0".equals(tag)) {
          return new LayoutDurationSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_duration_selection_popup is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/layout_forum_attachment_item_0".equals(tag)) {
          return new LayoutForumAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forum_attachment_item is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/layout_goal_countdown_container_0".equals(tag)) {
          return new LayoutGoalCountdownContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_goal_countdown_container is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/layout_habit_container_0".equals(tag)) {
          return new LayoutHabitContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_container is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/layout_habit_today_container_0".equals(tag)) {
          return new LayoutHabitTodayContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_habit_today_container is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/layout_inform_connection_0".equals(tag)) {
          return new LayoutInformConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/layout_inform_connection_sleep_0".equals(tag)) {
          return new LayoutInformConnectionSleepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inform_connection_sleep is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/layout_input_0".equals(tag)) {
          return new LayoutInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/layout_item_nutrition_schedule_day_0".equals(tag)) {
          return new LayoutItemNutritionScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_nutrition_schedule_day is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/layout_item_recipe_schedule_0".equals(tag)) {
          return new LayoutItemRecipeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_recipe_schedule is invalid. Received: " + tag);
      }
      case  390: {
        // "toogle" must be kept as spelled. The string is compared exactly with the tag on the
        // layout, so correcting the spelling here alone would make this case always throw.
        if ("layout/layout_item_setting_toogle_0".equals(tag)) {
          return new LayoutItemSettingToogleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_setting_toogle is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_meal_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutMealFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/layout_metric_chart_select_day_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectDayPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_day_popup is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_metric_chart_select_week_popup_0".equals(tag)) {
          return new LayoutMetricChartSelectWeekPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_metric_chart_select_week_popup is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_nutrition_recipe_0".equals(tag)) {
          return new LayoutNutritionRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_nutrition_recipe_day_grid_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_grid_view is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/layout_nutrition_recipe_day_list_view_0".equals(tag)) {
          return new LayoutNutritionRecipeDayListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nutrition_recipe_day_list_view is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_on_demand_resource_item_0".equals(tag)) {
          return new LayoutOnDemandResourceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_on_demand_resource_item is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/layout_ondemand_workout_label_type_item_0".equals(tag)) {
          return new LayoutOndemandWorkoutLabelTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ondemand_workout_label_type_item is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/layout_recipe_filter_bottom_sheet_0".equals(tag)) {
          return new LayoutRecipeFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/layout_resource_section_0".equals(tag)) {
          return new LayoutResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_section is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 351 through 400. Nothing is thrown here; null
    // means this method has no binding for the id, so the caller must check for null rather than
    // assume a binding came back.
    return null;
  }

  /**
   * Maps a layout resource id to an internal id from 1 to 432. SparseIntArray.get returns 0 for an
   * unregistered id, so 0 means "not handled here" and callers test for a value above 0. The
   * capacity of 432 matches the highest internal id used below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(432);

  static {
    // Keys are R.layout resource ids and values are the LAYOUT_ constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_add_edit_food_journal, LAYOUT_ACTIVITYADDEDITFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_add_edit_goal_countdown, LAYOUT_ACTIVITYADDEDITGOALCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_add_edit_personal_exercise_note, LAYOUT_ACTIVITYADDEDITPERSONALEXERCISENOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_all_heart_rate_entries, LAYOUT_ACTIVITYALLHEARTRATEENTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_amrap_tracking, LAYOUT_ACTIVITYAMRAPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_announcement_detail, LAYOUT_ACTIVITYANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_ask_for_syncing_google_fit_first_launch, LAYOUT_ACTIVITYASKFORSYNCINGGOOGLEFITFIRSTLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_assignment_preview, LAYOUT_ACTIVITYASSIGNMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_coach_profile, LAYOUT_ACTIVITYCOACHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_confirm_tracking, LAYOUT_ACTIVITYCONFIRMTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_cronometer_authentication, LAYOUT_ACTIVITYCRONOMETERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_exercise_library, LAYOUT_ACTIVITYEXERCISELIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_food_journal, LAYOUT_ACTIVITYFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_form_questionnaires, LAYOUT_ACTIVITYFORMQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_forum, LAYOUT_ACTIVITYFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_full_screen_on_demand_watch_video, LAYOUT_ACTIVITYFULLSCREENONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_garmin_authentication, LAYOUT_ACTIVITYGARMINAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_goals, LAYOUT_ACTIVITYGOALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_habit, LAYOUT_ACTIVITYHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_inbox_detail, LAYOUT_ACTIVITYINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_individual_food_journal, LAYOUT_ACTIVITYINDIVIDUALFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_interval_tracking, LAYOUT_ACTIVITYINTERVALTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_log_body_metric, LAYOUT_ACTIVITYLOGBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_log_main, LAYOUT_ACTIVITYLOGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_macros, LAYOUT_ACTIVITYMACROS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_main_metric_tracking, LAYOUT_ACTIVITYMAINMETRICTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_main_step_manual, LAYOUT_ACTIVITYMAINSTEPMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_meal_plan, LAYOUT_ACTIVITYMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_metric, LAYOUT_ACTIVITYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_metric_heart_rate, LAYOUT_ACTIVITYMETRICHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_metric_sleep, LAYOUT_ACTIVITYMETRICSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_metric_sleep_container, LAYOUT_ACTIVITYMETRICSLEEPCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_on_demand_workout, LAYOUT_ACTIVITYONDEMANDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_oura_authentication, LAYOUT_ACTIVITYOURAAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_picture_food_journal, LAYOUT_ACTIVITYPICTUREFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_progress_photo, LAYOUT_ACTIVITYPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_rearrange_training, LAYOUT_ACTIVITYREARRANGETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_regular_tracking, LAYOUT_ACTIVITYREGULARTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_resouces_detail, LAYOUT_ACTIVITYRESOUCESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_search_studio_program, LAYOUT_ACTIVITYSEARCHSTUDIOPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_search_workout_collection, LAYOUT_ACTIVITYSEARCHWORKOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_section_header_pager, LAYOUT_ACTIVITYSECTIONHEADERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_select_birthday, LAYOUT_ACTIVITYSELECTBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_signature, LAYOUT_ACTIVITYSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_studio_program_detail, LAYOUT_ACTIVITYSTUDIOPROGRAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_studio_program_workout_tracking, LAYOUT_ACTIVITYSTUDIOPROGRAMWORKOUTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_switch_workspace, LAYOUT_ACTIVITYSWITCHWORKSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_sync_health_connect, LAYOUT_ACTIVITYSYNCHEALTHCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task_body_metric, LAYOUT_ACTIVITYTASKBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task_form, LAYOUT_ACTIVITYTASKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task_general, LAYOUT_ACTIVITYTASKGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task_progress_photo, LAYOUT_ACTIVITYTASKPROGRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_task_progress_photo_detail, LAYOUT_ACTIVITYTASKPROGRESSPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_timed_tracking, LAYOUT_ACTIVITYTIMEDTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_waiting_activation, LAYOUT_ACTIVITYWAITINGACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_walkthrough_video_introduce, LAYOUT_ACTIVITYWALKTHROUGHVIDEOINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.activity_workout_history, LAYOUT_ACTIVITYWORKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_add_heart_rate, LAYOUT_BOTTOMSHEETADDHEARTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_add_metric, LAYOUT_BOTTOMSHEETADDMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_add_recipe_to_collection, LAYOUT_BOTTOMSHEETADDRECIPETOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_add_sleep_entry, LAYOUT_BOTTOMSHEETADDSLEEPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_amrap_time_up, LAYOUT_BOTTOMSHEETAMRAPTIMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_connect_health_data, LAYOUT_BOTTOMSHEETCONNECTHEALTHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_daily_reminder, LAYOUT_BOTTOMSHEETDAILYREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_metric_history, LAYOUT_BOTTOMSHEETMETRICHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_option_poll_detaill, LAYOUT_BOTTOMSHEETOPTIONPOLLDETAILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_select_group_option, LAYOUT_BOTTOMSHEETSELECTGROUPOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_set_target_step_tracking, LAYOUT_BOTTOMSHEETSETTARGETSTEPTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.bottom_sheet_task_reminder, LAYOUT_BOTTOMSHEETTASKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.comment_header_forum_post_detail, LAYOUT_COMMENTHEADERFORUMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.comment_header_individual_food_journal, LAYOUT_COMMENTHEADERINDIVIDUALFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.container_set_target, LAYOUT_CONTAINERSETTARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_access_expired, LAYOUT_DIALOGACCESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_cronometer_expired, LAYOUT_DIALOGCRONOMETEREXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_fitbit_expired, LAYOUT_DIALOGFITBITEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_garmin_expired, LAYOUT_DIALOGGARMINEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_meal_macro_nutrion_goal_bottom_sheet, LAYOUT_DIALOGMEALMACRONUTRIONGOALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_option, LAYOUT_DIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_oura_expired, LAYOUT_DIALOGOURAEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_schedule_day, LAYOUT_DIALOGSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_select_options, LAYOUT_DIALOGSELECTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_set_unit_value, LAYOUT_DIALOGSETUNITVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_shopping_collection, LAYOUT_DIALOGSHOPPINGCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.dialog_update_collection_name, LAYOUT_DIALOGUPDATECOLLECTIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.food_journal_coaching_item, LAYOUT_FOODJOURNALCOACHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_activity_library, LAYOUT_FRAGMENTACTIVITYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_add_from_saved_collection, LAYOUT_FRAGMENTADDFROMSAVEDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_add_meal_planner_to_shopping_list, LAYOUT_FRAGMENTADDMEALPLANNERTOSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_after_connected_cronometer_integration, LAYOUT_FRAGMENTAFTERCONNECTEDCRONOMETERINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_after_connected_fitbit_integration, LAYOUT_FRAGMENTAFTERCONNECTEDFITBITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_after_connected_garmin_integration, LAYOUT_FRAGMENTAFTERCONNECTEDGARMININTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_after_connected_oura_integration, LAYOUT_FRAGMENTAFTERCONNECTEDOURAINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_bottom_sheet_exercise_detail, LAYOUT_FRAGMENTBOTTOMSHEETEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_coaching, LAYOUT_FRAGMENTCOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_collection_detail, LAYOUT_FRAGMENTCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_complete_workout, LAYOUT_FRAGMENTCOMPLETEWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_create_name_collection, LAYOUT_FRAGMENTCREATENAMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_day_detail_sleep, LAYOUT_FRAGMENTDAYDETAILSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_day_meal_plan, LAYOUT_FRAGMENTDAYMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_all_resource, LAYOUT_FRAGMENTDEMANDALLRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_category_detail, LAYOUT_FRAGMENTDEMANDCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_category_list, LAYOUT_FRAGMENTDEMANDCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_collection, LAYOUT_FRAGMENTDEMANDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_collection_detail, LAYOUT_FRAGMENTDEMANDCOLLECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_for_you, LAYOUT_FRAGMENTDEMANDFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_workout_search, LAYOUT_FRAGMENTDEMANDWORKOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_workout_tracking, LAYOUT_FRAGMENTDEMANDWORKOUTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_demand_workout_watching, LAYOUT_FRAGMENTDEMANDWORKOUTWATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_detail_recipe_books, LAYOUT_FRAGMENTDETAILRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_edit_log_activity, LAYOUT_FRAGMENTEDITLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_edit_log_on_demand_watch_video, LAYOUT_FRAGMENTEDITLOGONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_exercise_history, LAYOUT_FRAGMENTEXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_exercise_interval_tracking, LAYOUT_FRAGMENTEXERCISEINTERVALTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_exercise_overview, LAYOUT_FRAGMENTEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_finish_without_complete_all, LAYOUT_FRAGMENTFINISHWITHOUTCOMPLETEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_flexible_meal_plan, LAYOUT_FRAGMENTFLEXIBLEMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_completed_view, LAYOUT_FRAGMENTFORMCOMPLETEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_detail, LAYOUT_FRAGMENTFORMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_input_question, LAYOUT_FRAGMENTFORMINPUTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_input_signature, LAYOUT_FRAGMENTFORMINPUTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_linear_question, LAYOUT_FRAGMENTFORMLINEARQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_list, LAYOUT_FRAGMENTFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_multiple_choice_question, LAYOUT_FRAGMENTFORMMULTIPLECHOICEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_single_choice_question, LAYOUT_FRAGMENTFORMSINGLECHOICEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_submit, LAYOUT_FRAGMENTFORMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_text_and_image_question, LAYOUT_FRAGMENTFORMTEXTANDIMAGEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_form_welcome, LAYOUT_FRAGMENTFORMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_detail, LAYOUT_FRAGMENTFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_edit_post, LAYOUT_FRAGMENTFORUMEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_leader_board_detail, LAYOUT_FRAGMENTFORUMLEADERBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_post, LAYOUT_FRAGMENTFORUMPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_post_detail, LAYOUT_FRAGMENTFORUMPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_settings, LAYOUT_FRAGMENTFORUMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_forum_timeline, LAYOUT_FRAGMENTFORUMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_free_style_tracking_exercise, LAYOUT_FRAGMENTFREESTYLETRACKINGEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_goal_countdown_detail_bottom_sheet, LAYOUT_FRAGMENTGOALCOUNTDOWNDETAILBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_add_new_note, LAYOUT_FRAGMENTHABITADDNEWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_add_value, LAYOUT_FRAGMENTHABITADDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_comment, LAYOUT_FRAGMENTHABITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_detail, LAYOUT_FRAGMENTHABITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_input_cups, LAYOUT_FRAGMENTHABITINPUTCUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_insight, LAYOUT_FRAGMENTHABITINSIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_list, LAYOUT_FRAGMENTHABITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_habit_tick_value, LAYOUT_FRAGMENTHABITTICKVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_health_workout_detail, LAYOUT_FRAGMENTHEALTHWORKOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_inbox_chat_detail, LAYOUT_FRAGMENTINBOXCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_inbox_chat_setting, LAYOUT_FRAGMENTINBOXCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_inbox_detail, LAYOUT_FRAGMENTINBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_inbox_navigation, LAYOUT_FRAGMENTINBOXNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_inbox_view_all_participants, LAYOUT_FRAGMENTINBOXVIEWALLPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_introduce_type_1_pager, LAYOUT_FRAGMENTINTRODUCETYPE1PAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_introduce_type_2_pager, LAYOUT_FRAGMENTINTRODUCETYPE2PAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_list_chat, LAYOUT_FRAGMENTLISTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_list_section, LAYOUT_FRAGMENTLISTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_log_activity_builder, LAYOUT_FRAGMENTLOGACTIVITYBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_log_activity_main, LAYOUT_FRAGMENTLOGACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_log_activity_result, LAYOUT_FRAGMENTLOGACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_log_on_demand_result, LAYOUT_FRAGMENTLOGONDEMANDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_log_on_demand_watch_video, LAYOUT_FRAGMENTLOGONDEMANDWATCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_long_time_tracking, LAYOUT_FRAGMENTLONGTIMETRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_main_setting, LAYOUT_FRAGMENTMAINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_meal_plan_container, LAYOUT_FRAGMENTMEALPLANCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_meal_planner_day, LAYOUT_FRAGMENTMEALPLANNERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_meal_planner_week, LAYOUT_FRAGMENTMEALPLANNERWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_media_forum, LAYOUT_FRAGMENTMEDIAFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_metric_sleep, LAYOUT_FRAGMENTMETRICSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_notification_email, LAYOUT_FRAGMENTNOTIFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_notification_push, LAYOUT_FRAGMENTNOTIFICATIONPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_notification_setting_page, LAYOUT_FRAGMENTNOTIFICATIONSETTINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_nutrition, LAYOUT_FRAGMENTNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_nutrition_add_meal, LAYOUT_FRAGMENTNUTRITIONADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_boarding_form_date_of_birth_question, LAYOUT_FRAGMENTONBOARDINGFORMDATEOFBIRTHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_boarding_form_input_multiple_field_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTMULTIPLEFIELDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_boarding_form_input_single_field_height_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTSINGLEFIELDHEIGHTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_boarding_form_input_weight_question, LAYOUT_FRAGMENTONBOARDINGFORMINPUTWEIGHTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_boarding_form_welcome, LAYOUT_FRAGMENTONBOARDINGFORMWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_demand_collection_about, LAYOUT_FRAGMENTONDEMANDCOLLECTIONABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_on_demand_resources, LAYOUT_FRAGMENTONDEMANDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_preview_on_demand_workout_setting, LAYOUT_FRAGMENTPREVIEWONDEMANDWORKOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_preview_workout_setting, LAYOUT_FRAGMENTPREVIEWWORKOUTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_recipe_books, LAYOUT_FRAGMENTRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_recipe_collection, LAYOUT_FRAGMENTRECIPECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_recipe_detail, LAYOUT_FRAGMENTRECIPEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_regular_superset_tracking, LAYOUT_FRAGMENTREGULARSUPERSETTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_regular_tracking, LAYOUT_FRAGMENTREGULARTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_replace_recipe, LAYOUT_FRAGMENTREPLACERECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_request_remove_account, LAYOUT_FRAGMENTREQUESTREMOVEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_rest_timer, LAYOUT_FRAGMENTRESTTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_scheduler_recipes, LAYOUT_FRAGMENTSCHEDULERRECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_search_recipe_books, LAYOUT_FRAGMENTSEARCHRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_search_resource, LAYOUT_FRAGMENTSEARCHRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_section_detail, LAYOUT_FRAGMENTSECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_section_header, LAYOUT_FRAGMENTSECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_set_macros_goal, LAYOUT_FRAGMENTSETMACROSGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_about, LAYOUT_FRAGMENTSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_about_whitelabel, LAYOUT_FRAGMENTSETTINGABOUTWHITELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_change_password, LAYOUT_FRAGMENTSETTINGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_cronometer_integration, LAYOUT_FRAGMENTSETTINGCRONOMETERINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_fitbit_integration, LAYOUT_FRAGMENTSETTINGFITBITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_garmin_integration, LAYOUT_FRAGMENTSETTINGGARMININTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_google_fit_integration, LAYOUT_FRAGMENTSETTINGGOOGLEFITINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_integration, LAYOUT_FRAGMENTSETTINGINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_integration_detail, LAYOUT_FRAGMENTSETTINGINTEGRATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_integration_select_source_popup, LAYOUT_FRAGMENTSETTINGINTEGRATIONSELECTSOURCEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_my_fitness_pal_integration, LAYOUT_FRAGMENTSETTINGMYFITNESSPALINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_oura_integration, LAYOUT_FRAGMENTSETTINGOURAINTEGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_setting_profile, LAYOUT_FRAGMENTSETTINGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_shopping_list_detail, LAYOUT_FRAGMENTSHOPPINGLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_for_daily, LAYOUT_FRAGMENTSTEPFORDAILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_for_monthly, LAYOUT_FRAGMENTSTEPFORMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_for_weekly, LAYOUT_FRAGMENTSTEPFORWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_manual_month, LAYOUT_FRAGMENTSTEPMANUALMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_manual_month_swipe_screen, LAYOUT_FRAGMENTSTEPMANUALMONTHSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_manual_week, LAYOUT_FRAGMENTSTEPMANUALWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_manual_week_swipe_screen, LAYOUT_FRAGMENTSTEPMANUALWEEKSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_tracker_daily_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERDAILYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_tracker_monthly_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERMONTHLYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_step_tracker_weekly_swipe_screen, LAYOUT_FRAGMENTSTEPTRACKERWEEKLYSWIPESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_steps_manual, LAYOUT_FRAGMENTSTEPSMANUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_steps_tracker, LAYOUT_FRAGMENTSTEPSTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_switch_workspace, LAYOUT_FRAGMENTSWITCHWORKSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_transparent, LAYOUT_FRAGMENTTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_week_meal_plan, LAYOUT_FRAGMENTWEEKMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.fragment_you, LAYOUT_FRAGMENTYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_audio_message_layout, LAYOUT_INBOXRECEIVEAUDIOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_deleted_message_layout, LAYOUT_INBOXRECEIVEDELETEDMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_gif_message_layout, LAYOUT_INBOXRECEIVEGIFMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_media_message_layout, LAYOUT_INBOXRECEIVEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_multiple_media_message_layout, LAYOUT_INBOXRECEIVEMULTIPLEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_receive_text_message_layout, LAYOUT_INBOXRECEIVETEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_audio_message_layout, LAYOUT_INBOXSENDAUDIOMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_deleted_message_layout, LAYOUT_INBOXSENDDELETEDMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_gif_message_layout, LAYOUT_INBOXSENDGIFMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_media_message_layout, LAYOUT_INBOXSENDMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_multiple_media_message_layout, LAYOUT_INBOXSENDMULTIPLEMEDIAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_send_text_message_layout, LAYOUT_INBOXSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.inbox_system_message_layout, LAYOUT_INBOXSYSTEMMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_achievement_new_record, LAYOUT_ITEMACHIEVEMENTNEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_achievement_new_record_child, LAYOUT_ITEMACHIEVEMENTNEWRECORDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_achievement_record, LAYOUT_ITEMACHIEVEMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_achievement_record_child_horizontal, LAYOUT_ITEMACHIEVEMENTRECORDCHILDHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_achievement_record_child_vertical, LAYOUT_ITEMACHIEVEMENTRECORDCHILDVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_assignment_completed, LAYOUT_ITEMASSIGNMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_child_super_set_tracking, LAYOUT_ITEMCHILDSUPERSETTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_day_recipe_nutrition_view, LAYOUT_ITEMDAYRECIPENUTRITIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_category_overview, LAYOUT_ITEMDEMANDCATEGORYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_collection, LAYOUT_ITEMDEMANDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_for_you, LAYOUT_ITEMDEMANDFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_workout_large_layout, LAYOUT_ITEMDEMANDWORKOUTLARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_workout_list_layout, LAYOUT_ITEMDEMANDWORKOUTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_workout_narrow_layout, LAYOUT_ITEMDEMANDWORKOUTNARROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_demand_workout_square_layout, LAYOUT_ITEMDEMANDWORKOUTSQUARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_email_preference, LAYOUT_ITEMEMAILPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_divider, LAYOUT_ITEMEXERCISEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_single, LAYOUT_ITEMEXERCISESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_training_set_checkbox, LAYOUT_ITEMEXERCISETRAININGSETCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_training_set_header, LAYOUT_ITEMEXERCISETRAININGSETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_training_set_record, LAYOUT_ITEMEXERCISETRAININGSETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_training_set_text, LAYOUT_ITEMEXERCISETRAININGSETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_exercise_training_set_text_tracked, LAYOUT_ITEMEXERCISETRAININGSETTEXTTRACKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_flexible_options_meal_plan, LAYOUT_ITEMFLEXIBLEOPTIONSMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_flexible_recipe_meal_plan, LAYOUT_ITEMFLEXIBLERECIPEMEALPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_food_journal, LAYOUT_ITEMFOODJOURNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_date_view, LAYOUT_ITEMFORMDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_linear_view, LAYOUT_ITEMFORMLINEARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_local_question, LAYOUT_ITEMFORMLOCALQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_metric_view, LAYOUT_ITEMFORMMETRICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_multi_choice_view, LAYOUT_ITEMFORMMULTICHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_multiple_option, LAYOUT_ITEMFORMMULTIPLEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_no_answer_view, LAYOUT_ITEMFORMNOANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_question, LAYOUT_ITEMFORMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_signature_answer_view, LAYOUT_ITEMFORMSIGNATUREANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_single_choice_view, LAYOUT_ITEMFORMSINGLECHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_text_and_image_answer_view, LAYOUT_ITEMFORMTEXTANDIMAGEANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_form_text_answer_view, LAYOUT_ITEMFORMTEXTANSWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_forms_today, LAYOUT_ITEMFORMSTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_forum_attachment, LAYOUT_ITEMFORUMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_forum_member, LAYOUT_ITEMFORUMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_goal_countdown, LAYOUT_ITEMGOALCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_icon_text_view, LAYOUT_ITEMICONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_inbox_add_participant, LAYOUT_ITEMINBOXADDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_inbox_new_group_participant, LAYOUT_ITEMINBOXNEWGROUPPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_inbox_participant, LAYOUT_ITEMINBOXPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_inbox_selected_participant, LAYOUT_ITEMINBOXSELECTEDPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_inbox_setting_chat_participants, LAYOUT_ITEMINBOXSETTINGCHATPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_list_forum, LAYOUT_ITEMLISTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_log_activity_metrics, LAYOUT_ITEMLOGACTIVITYMETRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_log_activity_select_tracking_field_view, LAYOUT_ITEMLOGACTIVITYSELECTTRACKINGFIELDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_log_activity_select_unit_view, LAYOUT_ITEMLOGACTIVITYSELECTUNITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_daily_chart, LAYOUT_ITEMMACROSDAILYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_distribution, LAYOUT_ITEMMACROSDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_meal_properties, LAYOUT_ITEMMACROSMEALPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_nutrition, LAYOUT_ITEMMACROSNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_nutrition_header_properties, LAYOUT_ITEMMACROSNUTRITIONHEADERPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_nutrition_properties, LAYOUT_ITEMMACROSNUTRITIONPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_spacing, LAYOUT_ITEMMACROSSPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_total_week, LAYOUT_ITEMMACROSTOTALWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_total_week_header_properties, LAYOUT_ITEMMACROSTOTALWEEKHEADERPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_total_week_properties, LAYOUT_ITEMMACROSTOTALWEEKPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_weekly_chart, LAYOUT_ITEMMACROSWEEKLYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_weekly_properties, LAYOUT_ITEMMACROSWEEKLYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_weekly_restday_properties, LAYOUT_ITEMMACROSWEEKLYRESTDAYPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_macros_your_meal, LAYOUT_ITEMMACROSYOURMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_meal_plan_day, LAYOUT_ITEMMEALPLANDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_meal_plan_today, LAYOUT_ITEMMEALPLANTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_meal_plan_today_screen, LAYOUT_ITEMMEALPLANTODAYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_push_preference, LAYOUT_ITEMPUSHPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_rearrange_training, LAYOUT_ITEMREARRANGETRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_rearrange_training_footer, LAYOUT_ITEMREARRANGETRAININGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_rearrange_training_rest, LAYOUT_ITEMREARRANGETRAININGREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_receive_message, LAYOUT_ITEMRECEIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books, LAYOUT_ITEMRECIPEBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books_featured, LAYOUT_ITEMRECIPEBOOKSFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books_grid, LAYOUT_ITEMRECIPEBOOKSGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books_pdf, LAYOUT_ITEMRECIPEBOOKSPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books_pdf_featured, LAYOUT_ITEMRECIPEBOOKSPDFFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_books_pdf_grid, LAYOUT_ITEMRECIPEBOOKSPDFGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_coaching, LAYOUT_ITEMRECIPECOACHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_recipe_regular_view, LAYOUT_ITEMRECIPEREGULARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_select_log_activity_unit_view, LAYOUT_ITEMSELECTLOGACTIVITYUNITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_select_option, LAYOUT_ITEMSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_shopping_list_recipe, LAYOUT_ITEMSHOPPINGLISTRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_single_set_container, LAYOUT_ITEMSINGLESETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_step_tracking_data, LAYOUT_ITEMSTEPTRACKINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_studio_for_day, LAYOUT_ITEMSTUDIOFORDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_studio_program_large_layout, LAYOUT_ITEMSTUDIOPROGRAMLARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_super_ser_preview_item_middle, LAYOUT_ITEMSUPERSERPREVIEWITEMMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_super_set_container, LAYOUT_ITEMSUPERSETCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_super_set_preview, LAYOUT_ITEMSUPERSETPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_super_set_preview_item_bottom, LAYOUT_ITEMSUPERSETPREVIEWITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_super_set_preview_item_top, LAYOUT_ITEMSUPERSETPREVIEWITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_task_body_metric, LAYOUT_ITEMTASKBODYMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_tracked_freestyle, LAYOUT_ITEMTRACKEDFREESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_tracked_set, LAYOUT_ITEMTRACKEDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_tracking_field_default_view, LAYOUT_ITEMTRACKINGFIELDDEFAULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_tracking_field_input_and_picker_view, LAYOUT_ITEMTRACKINGFIELDINPUTANDPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_tracking_field_input_view, LAYOUT_ITEMTRACKINGFIELDINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_training, LAYOUT_ITEMTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_training_set_item_checkbox, LAYOUT_ITEMTRAININGSETITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_training_set_item_header, LAYOUT_ITEMTRAININGSETITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_training_set_item_text, LAYOUT_ITEMTRAININGSETITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_training_set_item_text_tracked, LAYOUT_ITEMTRAININGSETITEMTEXTTRACKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_unit_order_log_activity_workout_history, LAYOUT_ITEMUNITORDERLOGACTIVITYWORKOUTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_category_detail, LAYOUT_ITEMWORKOUTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_history_completed_workout, LAYOUT_ITEMWORKOUTHISTORYCOMPLETEDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_history_empty, LAYOUT_ITEMWORKOUTHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_history_had_data, LAYOUT_ITEMWORKOUTHISTORYHADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_history_health_activity, LAYOUT_ITEMWORKOUTHISTORYHEALTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_history_log_activity, LAYOUT_ITEMWORKOUTHISTORYLOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_preview_section_container, LAYOUT_ITEMWORKOUTPREVIEWSECTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_preview_section_free_style_container, LAYOUT_ITEMWORKOUTPREVIEWSECTIONFREESTYLECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.item_workout_summary_record, LAYOUT_ITEMWORKOUTSUMMARYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_activity_category, LAYOUT_LAYOUTACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_activity_title, LAYOUT_LAYOUTACTIVITYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_activity_view, LAYOUT_LAYOUTACTIVITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_add_edit_food_journal_item, LAYOUT_LAYOUTADDEDITFOODJOURNALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_amrap_time_in, LAYOUT_LAYOUTAMRAPTIMEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_amrap_time_up, LAYOUT_LAYOUTAMRAPTIMEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_attachment_item, LAYOUT_LAYOUTATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_comment_item, LAYOUT_LAYOUTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_comment_item_child, LAYOUT_LAYOUTCOMMENTITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_comment_view, LAYOUT_LAYOUTCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_comment_view_header, LAYOUT_LAYOUTCOMMENTVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_comment_view_no_comment, LAYOUT_LAYOUTCOMMENTVIEWNOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_date_time_birth_day_selection_popup, LAYOUT_LAYOUTDATETIMEBIRTHDAYSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_date_time_selection_dialog, LAYOUT_LAYOUTDATETIMESELECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_date_time_selection_popup, LAYOUT_LAYOUTDATETIMESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_demand_search_workout, LAYOUT_LAYOUTDEMANDSEARCHWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_dietaries_view, LAYOUT_LAYOUTDIETARIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_duration_selection_popup, LAYOUT_LAYOUTDURATIONSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_forum_attachment_item, LAYOUT_LAYOUTFORUMATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_goal_countdown_container, LAYOUT_LAYOUTGOALCOUNTDOWNCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_habit_container, LAYOUT_LAYOUTHABITCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_habit_today_container, LAYOUT_LAYOUTHABITTODAYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_inform_connection, LAYOUT_LAYOUTINFORMCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_inform_connection_sleep, LAYOUT_LAYOUTINFORMCONNECTIONSLEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_input, LAYOUT_LAYOUTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_item_nutrition_schedule_day, LAYOUT_LAYOUTITEMNUTRITIONSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_item_recipe_schedule, LAYOUT_LAYOUTITEMRECIPESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_item_setting_toogle, LAYOUT_LAYOUTITEMSETTINGTOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_meal_filter_bottom_sheet, LAYOUT_LAYOUTMEALFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_metric_chart_select_day_popup, LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_metric_chart_select_week_popup, LAYOUT_LAYOUTMETRICCHARTSELECTWEEKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_nutrition_recipe, LAYOUT_LAYOUTNUTRITIONRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_nutrition_recipe_day_grid_view, LAYOUT_LAYOUTNUTRITIONRECIPEDAYGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_nutrition_recipe_day_list_view, LAYOUT_LAYOUTNUTRITIONRECIPEDAYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_on_demand_resource_item, LAYOUT_LAYOUTONDEMANDRESOURCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_ondemand_workout_label_type_item, LAYOUT_LAYOUTONDEMANDWORKOUTLABELTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_recipe_filter_bottom_sheet, LAYOUT_LAYOUTRECIPEFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resource_section, LAYOUT_LAYOUTRESOURCESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resources_large_item, LAYOUT_LAYOUTRESOURCESLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resources_list_item, LAYOUT_LAYOUTRESOURCESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resources_narrow_item, LAYOUT_LAYOUTRESOURCESNARROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resources_square_item, LAYOUT_LAYOUTRESOURCESSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resume_program_dialog, LAYOUT_LAYOUTRESUMEPROGRAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_resume_program_from_day_item, LAYOUT_LAYOUTRESUMEPROGRAMFROMDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_say_hi_trainer, LAYOUT_LAYOUTSAYHITRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_schedule_on_demand_popup, LAYOUT_LAYOUTSCHEDULEONDEMANDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_select_hour_item, LAYOUT_LAYOUTSELECTHOURITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_set_daily_reminder_spacing, LAYOUT_LAYOUTSETDAILYREMINDERSPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_set_macro_goal_dialog, LAYOUT_LAYOUTSETMACROGOALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_share_route_bottom_sheet, LAYOUT_LAYOUTSHAREROUTEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_sleep_tracking_container, LAYOUT_LAYOUTSLEEPTRACKINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_step_manual_history_item, LAYOUT_LAYOUTSTEPMANUALHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_step_tracking_container, LAYOUT_LAYOUTSTEPTRACKINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_time_picker_bottom_sheet, LAYOUT_LAYOUTTIMEPICKERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_time_selection_popup, LAYOUT_LAYOUTTIMESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_un_log_meal_bottom_sheet, LAYOUT_LAYOUTUNLOGMEALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_week_selection_date_item, LAYOUT_LAYOUTWEEKSELECTIONDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_week_selection_date_spacing, LAYOUT_LAYOUTWEEKSELECTIONDATESPACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.layout_workout_duration_bottom_sheet, LAYOUT_LAYOUTWORKOUTDURATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.meal_plan_coaching_item, LAYOUT_MEALPLANCOACHINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.metric_client_step_tracker_dashboard_item, LAYOUT_METRICCLIENTSTEPTRACKERDASHBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.popup_achievement, LAYOUT_POPUPACHIEVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.popup_log_activity_select_unit, LAYOUT_POPUPLOGACTIVITYSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.popup_ondemand_workout_filter_label, LAYOUT_POPUPONDEMANDWORKOUTFILTERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.select_app_icon_fragment, LAYOUT_SELECTAPPICONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.select_app_icon_view_item, LAYOUT_SELECTAPPICONVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.send_message, LAYOUT_SENDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.studio_program_day_item, LAYOUT_STUDIOPROGRAMDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.task_progress_photo_detail_image_item, LAYOUT_TASKPROGRESSPHOTODETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calbezo.R.layout.today_fragment, LAYOUT_TODAYFRAGMENT);
  }

  /**
   * Handles internal ids 401 to 432, the ninth block of 50. Any other id falls to the default
   * branch and returns null. The tag must equal the exact "layout/<name>_0" string for that id;
   * any other tag throws instead of returning null, so a view inflated from the wrong layout fails
   * loudly.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 401: {
        // The literal is the receiver of equals, so a tag that is not a String just fails the
        // match instead of throwing a ClassCastException.
        if ("layout/layout_resources_large_item_0".equals(tag)) {
          return new LayoutResourcesLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_large_item is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/layout_resources_list_item_0".equals(tag)) {
          return new LayoutResourcesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_list_item is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_resources_narrow_item_0".equals(tag)) {
          return new LayoutResourcesNarrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_narrow_item is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_resources_square_item_0".equals(tag)) {
          return new LayoutResourcesSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resources_square_item is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_resume_program_dialog_0".equals(tag)) {
          return new LayoutResumeProgramDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_dialog is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_resume_program_from_day_item_0".equals(tag)) {
          return new LayoutResumeProgramFromDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resume_program_from_day_item is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_say_hi_trainer_0".equals(tag)) {
          return new LayoutSayHiTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_say_hi_trainer is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_schedule_on_demand_popup_0".equals(tag)) {
          return new LayoutScheduleOnDemandPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_schedule_on_demand_popup is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_select_hour_item_0".equals(tag)) {
          return new LayoutSelectHourItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_hour_item is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/layout_set_daily_reminder_spacing_0".equals(tag)) {
          return new LayoutSetDailyReminderSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_daily_reminder_spacing is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_set_macro_goal_dialog_0".equals(tag)) {
          return new LayoutSetMacroGoalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_macro_goal_dialog is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_share_route_bottom_sheet_0".equals(tag)) {
          return new LayoutShareRouteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_route_bottom_sheet is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/layout_sleep_tracking_container_0".equals(tag)) {
          return new LayoutSleepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sleep_tracking_container is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/layout_step_manual_history_item_0".equals(tag)) {
          return new LayoutStepManualHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_manual_history_item is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/layout_step_tracking_container_0".equals(tag)) {
          return new LayoutStepTrackingContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_step_tracking_container is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/layout_time_picker_bottom_sheet_0".equals(tag)) {
          return new LayoutTimePickerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_picker_bottom_sheet is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/layout_time_selection_popup_0".equals(tag)) {
          return new LayoutTimeSelectionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_selection_popup is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/layout_un_log_meal_bottom_sheet_0".equals(tag)) {
          return new LayoutUnLogMealBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_un_log_meal_bottom_sheet is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/layout_week_selection_date_item_0".equals(tag)) {
          return new LayoutWeekSelectionDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_item is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/layout_week_selection_date_spacing_0".equals(tag)) {
          return new LayoutWeekSelectionDateSpacingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_week_selection_date_spacing is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/layout_workout_duration_bottom_sheet_0".equals(tag)) {
          return new LayoutWorkoutDurationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_workout_duration_bottom_sheet is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/meal_plan_coaching_item_0".equals(tag)) {
          return new MealPlanCoachingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_plan_coaching_item is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/metric_client_step_tracker_dashboard_item_0".equals(tag)) {
          return new MetricClientStepTrackerDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for metric_client_step_tracker_dashboard_item is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/popup_achievement_0".equals(tag)) {
          return new PopupAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_achievement is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/popup_log_activity_select_unit_0".equals(tag)) {
          return new PopupLogActivitySelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_log_activity_select_unit is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/popup_ondemand_workout_filter_label_0".equals(tag)) {
          return new PopupOndemandWorkoutFilterLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_ondemand_workout_filter_label is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/select_app_icon_fragment_0".equals(tag)) {
          return new SelectAppIconFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_fragment is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/select_app_icon_view_item_0".equals(tag)) {
          return new SelectAppIconViewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_app_icon_view_item is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/send_message_0".equals(tag)) {
          return new SendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_message is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/studio_program_day_item_0".equals(tag)) {
          return new StudioProgramDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for studio_program_day_item is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/task_progress_photo_detail_image_item_0".equals(tag)) {
          return new TaskProgressPhotoDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_progress_photo_detail_image_item is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/today_fragment_0".equals(tag)) {
          return new TodayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for today_fragment is invalid. Received: " + tag);
      }
      // Reached only for ids outside 401 to 432.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids come back as 0 and skip straight to the null return, which signals that
    // this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is rejected before dispatch, so a view without a tag throws even for a
      // layout that would otherwise match.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // Only ids above 450 land here; the method then returns null like an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload always returns null. Its only effect is the exception for a missing tag on a
    // registered layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown tag and returns 0, the same "no layout" value used by
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes first because unboxing a missing entry would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null when no name is registered for the given id; callers must handle null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. The list is rebuilt on every call, so
    // each call returns new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calbezo.library.DataBinderMapperImpl());
    return result;
  }

  // Maps each layout tag to its layout resource id.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 433 equals the number of puts in the block below. HashMap still
     * rounds it up to a power of two, which is 512. With the default load factor of 0.75, the
     * threshold is 512 × 0.75 = 384 entries. So the 385th put doubles the table to 1024 buckets
     * while the class is loading. Lookups are correct with any capacity; the number only changes
     * how often the table is rebuilt during this block. The field is final, but that only stops
     * sKeys being reassigned. The map itself stays mutable.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(433);

    static {
      // Each key is the folder name, a slash, the layout file name, then "_0". For
      // activity_add_edit_food_journal in the layout folder that gives
      // "layout/activity_add_edit_food_journal_0". Lookup is by exact string equality, so a tag
      // that differs by one character or lacks the "_0" matches nothing. get then returns null,
      // not 0, and unboxing that null into an int throws NullPointerException.
      sKeys.put("layout/activity_add_edit_food_journal_0", R.layout.activity_add_edit_food_journal);
      // Values are taken from R.layout rather than written as literal numbers, because resource
      // ids are assigned when the app is built and can differ between builds. Each int is boxed to
      // an Integer by put. A repeated key would not fail: put replaces the earlier value, so the
      // last line wins, and the map ends up with fewer keys than there are lines.
      sKeys.put("layout/activity_add_edit_goal_countdown_0", R.layout.activity_add_edit_goal_countdown);
      sKeys.put("layout/activity_add_edit_personal_exercise_note_0", R.layout.activity_add_edit_personal_exercise_note);
      sKeys.put("layout/activity_all_heart_rate_entries_0", R.layout.activity_all_heart_rate_entries);
      sKeys.put("layout/activity_amrap_tracking_0", R.layout.activity_amrap_tracking);
      sKeys.put("layout/activity_announcement_detail_0", R.layout.activity_announcement_detail);
      sKeys.put("layout/activity_ask_for_syncing_google_fit_first_launch_0", R.layout.activity_ask_for_syncing_google_fit_first_launch);
      sKeys.put("layout/activity_assignment_preview_0", R.layout.activity_assignment_preview);
      sKeys.put("layout/activity_coach_profile_0", R.layout.activity_coach_profile);
      sKeys.put("layout/activity_confirm_tracking_0", R.layout.activity_confirm_tracking);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_cronometer_authentication_0", R.layout.activity_cronometer_authentication);
      sKeys.put("layout/activity_exercise_library_0", R.layout.activity_exercise_library);
      sKeys.put("layout/activity_food_journal_0", R.layout.activity_food_journal);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_form_questionnaires_0", R.layout.activity_form_questionnaires);
      sKeys.put("layout/activity_forum_0", R.layout.activity_forum);
      sKeys.put("layout/activity_full_screen_on_demand_watch_video_0", R.layout.activity_full_screen_on_demand_watch_video);
      sKeys.put("layout/activity_garmin_authentication_0", R.layout.activity_garmin_authentication);
      sKeys.put("layout/activity_goals_0", R.layout.activity_goals);
      sKeys.put("layout/activity_habit_0", R.layout.activity_habit);
      sKeys.put("layout/activity_inbox_detail_0", R.layout.activity_inbox_detail);
      sKeys.put("layout/activity_individual_food_journal_0", R.layout.activity_individual_food_journal);
      sKeys.put("layout/activity_interval_tracking_0", R.layout.activity_interval_tracking);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_log_body_metric_0", R.layout.activity_log_body_metric);
      sKeys.put("layout/activity_log_main_0", R.layout.activity_log_main);
      sKeys.put("layout/activity_macros_0", R.layout.activity_macros);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_metric_tracking_0", R.layout.activity_main_metric_tracking);
      sKeys.put("layout/activity_main_step_manual_0", R.layout.activity_main_step_manual);
      sKeys.put("layout/activity_meal_plan_0", R.layout.activity_meal_plan);
      sKeys.put("layout/activity_metric_0", R.layout.activity_metric);
      sKeys.put("layout/activity_metric_heart_rate_0", R.layout.activity_metric_heart_rate);
      sKeys.put("layout/activity_metric_sleep_0", R.layout.activity_metric_sleep);
      sKeys.put("layout/activity_metric_sleep_container_0", R.layout.activity_metric_sleep_container);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_on_demand_workout_0", R.layout.activity_on_demand_workout);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_oura_authentication_0", R.layout.activity_oura_authentication);
      sKeys.put("layout/activity_picture_food_journal_0", R.layout.activity_picture_food_journal);
      sKeys.put("layout/activity_progress_photo_0", R.layout.activity_progress_photo);
      sKeys.put("layout/activity_rearrange_training_0", R.layout.activity_rearrange_training);
      sKeys.put("layout/activity_regular_tracking_0", R.layout.activity_regular_tracking);
      // The key repeats the resource name exactly as it is spelled in R.layout, letter for letter.
      // If the layout file is renamed, the R.layout field changes with it, but this string does
      // not. The key must then be edited too, or tags for the renamed layout stop matching. The
      // same holds for every entry in this block.
      sKeys.put("layout/activity_resouces_detail_0", R.layout.activity_resouces_detail);
      sKeys.put("layout/activity_search_studio_program_0", R.layout.activity_search_studio_program);
      sKeys.put("layout/activity_search_workout_collection_0", R.layout.activity_search_workout_collection);
      sKeys.put("layout/activity_section_header_pager_0", R.layout.activity_section_header_pager);
      sKeys.put("layout/activity_select_birthday_0", R.layout.activity_select_birthday);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      // activity_signature is the one layout listed under two keys. The landscape folder's tag and
      // the default folder's tag both map to the same R.layout id, because a resource id names the
      // layout, not the folder variant it was inflated from. That makes the map many-to-one: 433
      // keys but only 432 distinct ids. Swapping keys and values would not give an id-to-tag
      // lookup, because one id would need two tags. Deleting either of these two lines breaks
      // lookups only for tags coming from that folder.
      sKeys.put("layout-land/activity_signature_0", R.layout.activity_signature);
      // This is the default-folder key for the same id as the landscape entry above. Both keys are
      // needed because the folder is part of the tag text, so one key cannot match the other
      // folder's tag.
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_studio_program_detail_0", R.layout.activity_studio_program_detail);
      sKeys.put("layout/activity_studio_program_workout_tracking_0", R.layout.activity_studio_program_workout_tracking);
      sKeys.put("layout/activity_switch_workspace_0", R.layout.activity_switch_workspace);
      sKeys.put("layout/activity_sync_health_connect_0", R.layout.activity_sync_health_connect);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_body_metric_0", R.layout.activity_task_body_metric);
      sKeys.put("layout/activity_task_form_0", R.layout.activity_task_form);
      sKeys.put("layout/activity_task_general_0", R.layout.activity_task_general);
      sKeys.put("layout/activity_task_progress_photo_0", R.layout.activity_task_progress_photo);
      sKeys.put("layout/activity_task_progress_photo_detail_0", R.layout.activity_task_progress_photo_detail);
      sKeys.put("layout/activity_timed_tracking_0", R.layout.activity_timed_tracking);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_waiting_activation_0", R.layout.activity_waiting_activation);
      sKeys.put("layout/activity_walkthrough_video_introduce_0", R.layout.activity_walkthrough_video_introduce);
      sKeys.put("layout/activity_workout_history_0", R.layout.activity_workout_history);
      // The position of an entry has no effect on lookups, because HashMap keeps no insertion
      // order. A new layout can be added anywhere in this block, as long as its key is new.
      sKeys.put("layout/bottom_sheet_add_heart_rate_0", R.layout.bottom_sheet_add_heart_rate);
      sKeys.put("layout/bottom_sheet_add_metric_0", R.layout.bottom_sheet_add_metric);
      sKeys.put("layout/bottom_sheet_add_recipe_to_collection_0", R.layout.bottom_sheet_add_recipe_to_collection);
      sKeys.put("layout/bottom_sheet_add_sleep_entry_0", R.layout.bottom_sheet_add_sleep_entry);
      sKeys.put("layout/bottom_sheet_amrap_time_up_0", R.layout.bottom_sheet_amrap_time_up);
      sKeys.put("layout/bottom_sheet_connect_health_data_0", R.layout.bottom_sheet_connect_health_data);
      sKeys.put("layout/bottom_sheet_daily_reminder_0", R.layout.bottom_sheet_daily_reminder);
      sKeys.put("layout/bottom_sheet_metric_history_0", R.layout.bottom_sheet_metric_history);
      sKeys.put("layout/bottom_sheet_option_poll_detaill_0", R.layout.bottom_sheet_option_poll_detaill);
      sKeys.put("layout/bottom_sheet_select_group_option_0", R.layout.bottom_sheet_select_group_option);
      sKeys.put("layout/bottom_sheet_set_target_step_tracking_0", R.layout.bottom_sheet_set_target_step_tracking);
      sKeys.put("layout/bottom_sheet_task_reminder_0", R.layout.bottom_sheet_task_reminder);
      sKeys.put("layout/comment_header_forum_post_detail_0", R.layout.comment_header_forum_post_detail);
      sKeys.put("layout/comment_header_individual_food_journal_0", R.layout.comment_header_individual_food_journal);
      sKeys.put("layout/container_set_target_0", R.layout.container_set_target);
      sKeys.put("layout/dialog_access_expired_0", R.layout.dialog_access_expired);
      sKeys.put("layout/dialog_cronometer_expired_0", R.layout.dialog_cronometer_expired);
      sKeys.put("layout/dialog_fitbit_expired_0", R.layout.dialog_fitbit_expired);
      sKeys.put("layout/dialog_garmin_expired_0", R.layout.dialog_garmin_expired);
      sKeys.put("layout/dialog_meal_macro_nutrion_goal_bottom_sheet_0", R.layout.dialog_meal_macro_nutrion_goal_bottom_sheet);
      sKeys.put("layout/dialog_option_0", R.layout.dialog_option);
      sKeys.put("layout/dialog_oura_expired_0", R.layout.dialog_oura_expired);
      sKeys.put("layout/dialog_schedule_day_0", R.layout.dialog_schedule_day);
      sKeys.put("layout/dialog_select_options_0", R.layout.dialog_select_options);
      sKeys.put("layout/dialog_set_unit_value_0", R.layout.dialog_set_unit_value);
      sKeys.put("layout/dialog_shopping_collection_0", R.layout.dialog_shopping_collection);
      sKeys.put("layout/dialog_update_collection_name_0", R.layout.dialog_update_collection_name);
      sKeys.put("layout/food_journal_coaching_item_0", R.layout.food_journal_coaching_item);
      sKeys.put("layout/fragment_activity_library_0", R.layout.fragment_activity_library);
      sKeys.put("layout/fragment_add_from_saved_collection_0", R.layout.fragment_add_from_saved_collection);
      sKeys.put("layout/fragment_add_meal_planner_to_shopping_list_0", R.layout.fragment_add_meal_planner_to_shopping_list);
      sKeys.put("layout/fragment_after_connected_cronometer_integration_0", R.layout.fragment_after_connected_cronometer_integration);
      sKeys.put("layout/fragment_after_connected_fitbit_integration_0", R.layout.fragment_after_connected_fitbit_integration);
      sKeys.put("layout/fragment_after_connected_garmin_integration_0", R.layout.fragment_after_connected_garmin_integration);
      sKeys.put("layout/fragment_after_connected_oura_integration_0", R.layout.fragment_after_connected_oura_integration);
      sKeys.put("layout/fragment_bottom_sheet_exercise_detail_0", R.layout.fragment_bottom_sheet_exercise_detail);
      sKeys.put("layout/fragment_change_email_0", R.layout.fragment_change_email);
      sKeys.put("layout/fragment_coaching_0", R.layout.fragment_coaching);
      sKeys.put("layout/fragment_collection_detail_0", R.layout.fragment_collection_detail);
      sKeys.put("layout/fragment_complete_workout_0", R.layout.fragment_complete_workout);
      sKeys.put("layout/fragment_create_name_collection_0", R.layout.fragment_create_name_collection);
      sKeys.put("layout/fragment_day_detail_sleep_0", R.layout.fragment_day_detail_sleep);
      sKeys.put("layout/fragment_day_meal_plan_0", R.layout.fragment_day_meal_plan);
      sKeys.put("layout/fragment_demand_all_resource_0", R.layout.fragment_demand_all_resource);
      sKeys.put("layout/fragment_demand_category_detail_0", R.layout.fragment_demand_category_detail);
      sKeys.put("layout/fragment_demand_category_list_0", R.layout.fragment_demand_category_list);
      sKeys.put("layout/fragment_demand_collection_0", R.layout.fragment_demand_collection);
      sKeys.put("layout/fragment_demand_collection_detail_0", R.layout.fragment_demand_collection_detail);
      sKeys.put("layout/fragment_demand_for_you_0", R.layout.fragment_demand_for_you);
      sKeys.put("layout/fragment_demand_workout_search_0", R.layout.fragment_demand_workout_search);
      sKeys.put("layout/fragment_demand_workout_tracking_0", R.layout.fragment_demand_workout_tracking);
      sKeys.put("layout/fragment_demand_workout_watching_0", R.layout.fragment_demand_workout_watching);
      sKeys.put("layout/fragment_detail_recipe_books_0", R.layout.fragment_detail_recipe_books);
      sKeys.put("layout/fragment_edit_log_activity_0", R.layout.fragment_edit_log_activity);
      sKeys.put("layout/fragment_edit_log_on_demand_watch_video_0", R.layout.fragment_edit_log_on_demand_watch_video);
      sKeys.put("layout/fragment_exercise_history_0", R.layout.fragment_exercise_history);
      sKeys.put("layout/fragment_exercise_interval_tracking_0", R.layout.fragment_exercise_interval_tracking);
      sKeys.put("layout/fragment_exercise_overview_0", R.layout.fragment_exercise_overview);
      sKeys.put("layout/fragment_finish_without_complete_all_0", R.layout.fragment_finish_without_complete_all);
      sKeys.put("layout/fragment_flexible_meal_plan_0", R.layout.fragment_flexible_meal_plan);
      sKeys.put("layout/fragment_form_completed_view_0", R.layout.fragment_form_completed_view);
      sKeys.put("layout/fragment_form_detail_0", R.layout.fragment_form_detail);
      sKeys.put("layout/fragment_form_input_question_0", R.layout.fragment_form_input_question);
      sKeys.put("layout/fragment_form_input_signature_0", R.layout.fragment_form_input_signature);
      sKeys.put("layout/fragment_form_linear_question_0", R.layout.fragment_form_linear_question);
      sKeys.put("layout/fragment_form_list_0", R.layout.fragment_form_list);
      sKeys.put("layout/fragment_form_multiple_choice_question_0", R.layout.fragment_form_multiple_choice_question);
      sKeys.put("layout/fragment_form_single_choice_question_0", R.layout.fragment_form_single_choice_question);
      sKeys.put("layout/fragment_form_submit_0", R.layout.fragment_form_submit);
      sKeys.put("layout/fragment_form_text_and_image_question_0", R.layout.fragment_form_text_and_image_question);
      sKeys.put("layout/fragment_form_welcome_0", R.layout.fragment_form_welcome);
      sKeys.put("layout/fragment_forum_detail_0", R.layout.fragment_forum_detail);
      sKeys.put("layout/fragment_forum_edit_post_0", R.layout.fragment_forum_edit_post);
      sKeys.put("layout/fragment_forum_leader_board_detail_0", R.layout.fragment_forum_leader_board_detail);
      sKeys.put("layout/fragment_forum_post_0", R.layout.fragment_forum_post);
      sKeys.put("layout/fragment_forum_post_detail_0", R.layout.fragment_forum_post_detail);
      sKeys.put("layout/fragment_forum_settings_0", R.layout.fragment_forum_settings);
      sKeys.put("layout/fragment_forum_timeline_0", R.layout.fragment_forum_timeline);
      sKeys.put("layout/fragment_free_style_tracking_exercise_0", R.layout.fragment_free_style_tracking_exercise);
      sKeys.put("layout/fragment_goal_countdown_detail_bottom_sheet_0", R.layout.fragment_goal_countdown_detail_bottom_sheet);
      sKeys.put("layout/fragment_habit_add_new_note_0", R.layout.fragment_habit_add_new_note);
      sKeys.put("layout/fragment_habit_add_value_0", R.layout.fragment_habit_add_value);
      sKeys.put("layout/fragment_habit_comment_0", R.layout.fragment_habit_comment);
      sKeys.put("layout/fragment_habit_detail_0", R.layout.fragment_habit_detail);
      sKeys.put("layout/fragment_habit_input_cups_0", R.layout.fragment_habit_input_cups);
      sKeys.put("layout/fragment_habit_insight_0", R.layout.fragment_habit_insight);
      sKeys.put("layout/fragment_habit_list_0", R.layout.fragment_habit_list);
      sKeys.put("layout/fragment_habit_tick_value_0", R.layout.fragment_habit_tick_value);
      sKeys.put("layout/fragment_health_workout_detail_0", R.layout.fragment_health_workout_detail);
      sKeys.put("layout/fragment_inbox_chat_detail_0", R.layout.fragment_inbox_chat_detail);
      sKeys.put("layout/fragment_inbox_chat_setting_0", R.layout.fragment_inbox_chat_setting);
      sKeys.put("layout/fragment_inbox_detail_0", R.layout.fragment_inbox_detail);
      sKeys.put("layout/fragment_inbox_navigation_0", R.layout.fragment_inbox_navigation);
      sKeys.put("layout/fragment_inbox_view_all_participants_0", R.layout.fragment_inbox_view_all_participants);
      // Digits inside a layout name belong to the name; only the final "_0" is appended. So
      // fragment_introduce_type_1_pager becomes "layout/fragment_introduce_type_1_pager_0". The
      // layout name can be recovered only by removing the last two characters and the folder
      // prefix, not by cutting at the first underscore followed by a digit.
      sKeys.put("layout/fragment_introduce_type_1_pager_0", R.layout.fragment_introduce_type_1_pager);
      sKeys.put("layout/fragment_introduce_type_2_pager_0", R.layout.fragment_introduce_type_2_pager);
      sKeys.put("layout/fragment_list_chat_0", R.layout.fragment_list_chat);
      sKeys.put("layout/fragment_list_section_0", R.layout.fragment_list_section);
      sKeys.put("layout/fragment_log_activity_builder_0", R.layout.fragment_log_activity_builder);
      sKeys.put("layout/fragment_log_activity_main_0", R.layout.fragment_log_activity_main);
      sKeys.put("layout/fragment_log_activity_result_0", R.layout.fragment_log_activity_result);
      sKeys.put("layout/fragment_log_on_demand_result_0", R.layout.fragment_log_on_demand_result);
      sKeys.put("layout/fragment_log_on_demand_watch_video_0", R.layout.fragment_log_on_demand_watch_video);
      sKeys.put("layout/fragment_long_time_tracking_0", R.layout.fragment_long_time_tracking);
      sKeys.put("layout/fragment_main_setting_0", R.layout.fragment_main_setting);
      sKeys.put("layout/fragment_meal_plan_container_0", R.layout.fragment_meal_plan_container);
      sKeys.put("layout/fragment_meal_planner_day_0", R.layout.fragment_meal_planner_day);
      sKeys.put("layout/fragment_meal_planner_week_0", R.layout.fragment_meal_planner_week);
      sKeys.put("layout/fragment_media_forum_0", R.layout.fragment_media_forum);
      sKeys.put("layout/fragment_metric_sleep_0", R.layout.fragment_metric_sleep);
      sKeys.put("layout/fragment_notification_email_0", R.layout.fragment_notification_email);
      sKeys.put("layout/fragment_notification_push_0", R.layout.fragment_notification_push);
      sKeys.put("layout/fragment_notification_setting_page_0", R.layout.fragment_notification_setting_page);
      sKeys.put("layout/fragment_nutrition_0", R.layout.fragment_nutrition);
      sKeys.put("layout/fragment_nutrition_add_meal_0", R.layout.fragment_nutrition_add_meal);
      sKeys.put("layout/fragment_on_boarding_form_date_of_birth_question_0", R.layout.fragment_on_boarding_form_date_of_birth_question);
      sKeys.put("layout/fragment_on_boarding_form_input_multiple_field_question_0", R.layout.fragment_on_boarding_form_input_multiple_field_question);
      sKeys.put("layout/fragment_on_boarding_form_input_single_field_height_question_0", R.layout.fragment_on_boarding_form_input_single_field_height_question);
      sKeys.put("layout/fragment_on_boarding_form_input_weight_question_0", R.layout.fragment_on_boarding_form_input_weight_question);
      sKeys.put("layout/fragment_on_boarding_form_welcome_0", R.layout.fragment_on_boarding_form_welcome);
      sKeys.put("layout/fragment_on_demand_collection_about_0", R.layout.fragment_on_demand_collection_about);
      sKeys.put("layout/fragment_on_demand_resources_0", R.layout.fragment_on_demand_resources);
      sKeys.put("layout/fragment_preview_on_demand_workout_setting_0", R.layout.fragment_preview_on_demand_workout_setting);
      sKeys.put("layout/fragment_preview_workout_setting_0", R.layout.fragment_preview_workout_setting);
      sKeys.put("layout/fragment_recipe_books_0", R.layout.fragment_recipe_books);
      sKeys.put("layout/fragment_recipe_collection_0", R.layout.fragment_recipe_collection);
      sKeys.put("layout/fragment_recipe_detail_0", R.layout.fragment_recipe_detail);
      sKeys.put("layout/fragment_regular_superset_tracking_0", R.layout.fragment_regular_superset_tracking);
      sKeys.put("layout/fragment_regular_tracking_0", R.layout.fragment_regular_tracking);
      sKeys.put("layout/fragment_replace_recipe_0", R.layout.fragment_replace_recipe);
      sKeys.put("layout/fragment_request_remove_account_0", R.layout.fragment_request_remove_account);
      sKeys.put("layout/fragment_rest_timer_0", R.layout.fragment_rest_timer);
      sKeys.put("layout/fragment_scheduler_recipes_0", R.layout.fragment_scheduler_recipes);
      sKeys.put("layout/fragment_search_recipe_books_0", R.layout.fragment_search_recipe_books);
      sKeys.put("layout/fragment_search_resource_0", R.layout.fragment_search_resource);
      sKeys.put("layout/fragment_section_detail_0", R.layout.fragment_section_detail);
      sKeys.put("layout/fragment_section_header_0", R.layout.fragment_section_header);
      sKeys.put("layout/fragment_set_macros_goal_0", R.layout.fragment_set_macros_goal);
      sKeys.put("layout/fragment_setting_about_0", R.layout.fragment_setting_about);
      sKeys.put("layout/fragment_setting_about_whitelabel_0", R.layout.fragment_setting_about_whitelabel);
      sKeys.put("layout/fragment_setting_change_password_0", R.layout.fragment_setting_change_password);
      sKeys.put("layout/fragment_setting_cronometer_integration_0", R.layout.fragment_setting_cronometer_integration);
      sKeys.put("layout/fragment_setting_fitbit_integration_0", R.layout.fragment_setting_fitbit_integration);
      sKeys.put("layout/fragment_setting_garmin_integration_0", R.layout.fragment_setting_garmin_integration);
      sKeys.put("layout/fragment_setting_google_fit_integration_0", R.layout.fragment_setting_google_fit_integration);
      sKeys.put("layout/fragment_setting_integration_0", R.layout.fragment_setting_integration);
      sKeys.put("layout/fragment_setting_integration_detail_0", R.layout.fragment_setting_integration_detail);
      sKeys.put("layout/fragment_setting_integration_select_source_popup_0", R.layout.fragment_setting_integration_select_source_popup);
      sKeys.put("layout/fragment_setting_my_fitness_pal_integration_0", R.layout.fragment_setting_my_fitness_pal_integration);
      sKeys.put("layout/fragment_setting_oura_integration_0", R.layout.fragment_setting_oura_integration);
      sKeys.put("layout/fragment_setting_profile_0", R.layout.fragment_setting_profile);
      sKeys.put("layout/fragment_shopping_list_detail_0", R.layout.fragment_shopping_list_detail);
      sKeys.put("layout/fragment_step_for_daily_0", R.layout.fragment_step_for_daily);
      sKeys.put("layout/fragment_step_for_monthly_0", R.layout.fragment_step_for_monthly);
      sKeys.put("layout/fragment_step_for_weekly_0", R.layout.fragment_step_for_weekly);
      sKeys.put("layout/fragment_step_manual_month_0", R.layout.fragment_step_manual_month);
      sKeys.put("layout/fragment_step_manual_month_swipe_screen_0", R.layout.fragment_step_manual_month_swipe_screen);
      sKeys.put("layout/fragment_step_manual_week_0", R.layout.fragment_step_manual_week);
      sKeys.put("layout/fragment_step_manual_week_swipe_screen_0", R.layout.fragment_step_manual_week_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_daily_swipe_screen_0", R.layout.fragment_step_tracker_daily_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_monthly_swipe_screen_0", R.layout.fragment_step_tracker_monthly_swipe_screen);
      sKeys.put("layout/fragment_step_tracker_weekly_swipe_screen_0", R.layout.fragment_step_tracker_weekly_swipe_screen);
      sKeys.put("layout/fragment_steps_manual_0", R.layout.fragment_steps_manual);
      sKeys.put("layout/fragment_steps_tracker_0", R.layout.fragment_steps_tracker);
      sKeys.put("layout/fragment_switch_workspace_0", R.layout.fragment_switch_workspace);
      sKeys.put("layout/fragment_transparent_0", R.layout.fragment_transparent);
      sKeys.put("layout/fragment_week_meal_plan_0", R.layout.fragment_week_meal_plan);
      sKeys.put("layout/fragment_you_0", R.layout.fragment_you);
      sKeys.put("layout/inbox_receive_audio_message_layout_0", R.layout.inbox_receive_audio_message_layout);
      sKeys.put("layout/inbox_receive_deleted_message_layout_0", R.layout.inbox_receive_deleted_message_layout);
      sKeys.put("layout/inbox_receive_gif_message_layout_0", R.layout.inbox_receive_gif_message_layout);
      sKeys.put("layout/inbox_receive_media_message_layout_0", R.layout.inbox_receive_media_message_layout);
      sKeys.put("layout/inbox_receive_multiple_media_message_layout_0", R.layout.inbox_receive_multiple_media_message_layout);
      sKeys.put("layout/inbox_receive_text_message_layout_0", R.layout.inbox_receive_text_message_layout);
      sKeys.put("layout/inbox_send_audio_message_layout_0", R.layout.inbox_send_audio_message_layout);
      sKeys.put("layout/inbox_send_deleted_message_layout_0", R.layout.inbox_send_deleted_message_layout);
      sKeys.put("layout/inbox_send_gif_message_layout_0", R.layout.inbox_send_gif_message_layout);
      sKeys.put("layout/inbox_send_media_message_layout_0", R.layout.inbox_send_media_message_layout);
      sKeys.put("layout/inbox_send_multiple_media_message_layout_0", R.layout.inbox_send_multiple_media_message_layout);
      sKeys.put("layout/inbox_send_text_message_layout_0", R.layout.inbox_send_text_message_layout);
      sKeys.put("layout/inbox_system_message_layout_0", R.layout.inbox_system_message_layout);
      sKeys.put("layout/item_achievement_new_record_0", R.layout.item_achievement_new_record);
      sKeys.put("layout/item_achievement_new_record_child_0", R.layout.item_achievement_new_record_child);
      sKeys.put("layout/item_achievement_record_0", R.layout.item_achievement_record);
      sKeys.put("layout/item_achievement_record_child_horizontal_0", R.layout.item_achievement_record_child_horizontal);
      sKeys.put("layout/item_achievement_record_child_vertical_0", R.layout.item_achievement_record_child_vertical);
      sKeys.put("layout/item_assignment_completed_0", R.layout.item_assignment_completed);
      sKeys.put("layout/item_child_super_set_tracking_0", R.layout.item_child_super_set_tracking);
      sKeys.put("layout/item_day_recipe_nutrition_view_0", R.layout.item_day_recipe_nutrition_view);
      sKeys.put("layout/item_demand_category_overview_0", R.layout.item_demand_category_overview);
      sKeys.put("layout/item_demand_collection_0", R.layout.item_demand_collection);
      sKeys.put("layout/item_demand_for_you_0", R.layout.item_demand_for_you);
      sKeys.put("layout/item_demand_workout_large_layout_0", R.layout.item_demand_workout_large_layout);
      sKeys.put("layout/item_demand_workout_list_layout_0", R.layout.item_demand_workout_list_layout);
      sKeys.put("layout/item_demand_workout_narrow_layout_0", R.layout.item_demand_workout_narrow_layout);
      sKeys.put("layout/item_demand_workout_square_layout_0", R.layout.item_demand_workout_square_layout);
      sKeys.put("layout/item_email_preference_0", R.layout.item_email_preference);
      sKeys.put("layout/item_exercise_divider_0", R.layout.item_exercise_divider);
      sKeys.put("layout/item_exercise_single_0", R.layout.item_exercise_single);
      sKeys.put("layout/item_exercise_training_set_checkbox_0", R.layout.item_exercise_training_set_checkbox);
      sKeys.put("layout/item_exercise_training_set_header_0", R.layout.item_exercise_training_set_header);
      sKeys.put("layout/item_exercise_training_set_record_0", R.layout.item_exercise_training_set_record);
      sKeys.put("layout/item_exercise_training_set_text_0", R.layout.item_exercise_training_set_text);
      sKeys.put("layout/item_exercise_training_set_text_tracked_0", R.layout.item_exercise_training_set_text_tracked);
      sKeys.put("layout/item_flexible_options_meal_plan_0", R.layout.item_flexible_options_meal_plan);
      sKeys.put("layout/item_flexible_recipe_meal_plan_0", R.layout.item_flexible_recipe_meal_plan);
      sKeys.put("layout/item_food_journal_0", R.layout.item_food_journal);
      sKeys.put("layout/item_form_date_view_0", R.layout.item_form_date_view);
      sKeys.put("layout/item_form_linear_view_0", R.layout.item_form_linear_view);
      sKeys.put("layout/item_form_local_question_0", R.layout.item_form_local_question);
      sKeys.put("layout/item_form_metric_view_0", R.layout.item_form_metric_view);
      sKeys.put("layout/item_form_multi_choice_view_0", R.layout.item_form_multi_choice_view);
      sKeys.put("layout/item_form_multiple_option_0", R.layout.item_form_multiple_option);
      sKeys.put("layout/item_form_no_answer_view_0", R.layout.item_form_no_answer_view);
      sKeys.put("layout/item_form_question_0", R.layout.item_form_question);
      sKeys.put("layout/item_form_signature_answer_view_0", R.layout.item_form_signature_answer_view);
      sKeys.put("layout/item_form_single_choice_view_0", R.layout.item_form_single_choice_view);
      sKeys.put("layout/item_form_text_and_image_answer_view_0", R.layout.item_form_text_and_image_answer_view);
      sKeys.put("layout/item_form_text_answer_view_0", R.layout.item_form_text_answer_view);
      sKeys.put("layout/item_forms_today_0", R.layout.item_forms_today);
      sKeys.put("layout/item_forum_attachment_0", R.layout.item_forum_attachment);
      sKeys.put("layout/item_forum_member_0", R.layout.item_forum_member);
      sKeys.put("layout/item_goal_countdown_0", R.layout.item_goal_countdown);
      sKeys.put("layout/item_icon_text_view_0", R.layout.item_icon_text_view);
      sKeys.put("layout/item_inbox_add_participant_0", R.layout.item_inbox_add_participant);
      sKeys.put("layout/item_inbox_new_group_participant_0", R.layout.item_inbox_new_group_participant);
      sKeys.put("layout/item_inbox_participant_0", R.layout.item_inbox_participant);
      sKeys.put("layout/item_inbox_selected_participant_0", R.layout.item_inbox_selected_participant);
      sKeys.put("layout/item_inbox_setting_chat_participants_0", R.layout.item_inbox_setting_chat_participants);
      sKeys.put("layout/item_list_forum_0", R.layout.item_list_forum);
      sKeys.put("layout/item_log_activity_metrics_0", R.layout.item_log_activity_metrics);
      sKeys.put("layout/item_log_activity_select_tracking_field_view_0", R.layout.item_log_activity_select_tracking_field_view);
      sKeys.put("layout/item_log_activity_select_unit_view_0", R.layout.item_log_activity_select_unit_view);
      sKeys.put("layout/item_macros_daily_chart_0", R.layout.item_macros_daily_chart);
      sKeys.put("layout/item_macros_distribution_0", R.layout.item_macros_distribution);
      sKeys.put("layout/item_macros_meal_properties_0", R.layout.item_macros_meal_properties);
      sKeys.put("layout/item_macros_nutrition_0", R.layout.item_macros_nutrition);
      sKeys.put("layout/item_macros_nutrition_header_properties_0", R.layout.item_macros_nutrition_header_properties);
      sKeys.put("layout/item_macros_nutrition_properties_0", R.layout.item_macros_nutrition_properties);
      sKeys.put("layout/item_macros_spacing_0", R.layout.item_macros_spacing);
      sKeys.put("layout/item_macros_total_week_0", R.layout.item_macros_total_week);
      sKeys.put("layout/item_macros_total_week_header_properties_0", R.layout.item_macros_total_week_header_properties);
      sKeys.put("layout/item_macros_total_week_properties_0", R.layout.item_macros_total_week_properties);
      sKeys.put("layout/item_macros_weekly_chart_0", R.layout.item_macros_weekly_chart);
      sKeys.put("layout/item_macros_weekly_properties_0", R.layout.item_macros_weekly_properties);
      sKeys.put("layout/item_macros_weekly_restday_properties_0", R.layout.item_macros_weekly_restday_properties);
      sKeys.put("layout/item_macros_your_meal_0", R.layout.item_macros_your_meal);
      sKeys.put("layout/item_meal_plan_day_0", R.layout.item_meal_plan_day);
      sKeys.put("layout/item_meal_plan_today_0", R.layout.item_meal_plan_today);
      sKeys.put("layout/item_meal_plan_today_screen_0", R.layout.item_meal_plan_today_screen);
      sKeys.put("layout/item_push_preference_0", R.layout.item_push_preference);
      sKeys.put("layout/item_rearrange_training_0", R.layout.item_rearrange_training);
      sKeys.put("layout/item_rearrange_training_footer_0", R.layout.item_rearrange_training_footer);
      sKeys.put("layout/item_rearrange_training_rest_0", R.layout.item_rearrange_training_rest);
      sKeys.put("layout/item_receive_message_0", R.layout.item_receive_message);
      sKeys.put("layout/item_recipe_books_0", R.layout.item_recipe_books);
      sKeys.put("layout/item_recipe_books_featured_0", R.layout.item_recipe_books_featured);
      sKeys.put("layout/item_recipe_books_grid_0", R.layout.item_recipe_books_grid);
      sKeys.put("layout/item_recipe_books_pdf_0", R.layout.item_recipe_books_pdf);
      sKeys.put("layout/item_recipe_books_pdf_featured_0", R.layout.item_recipe_books_pdf_featured);
      sKeys.put("layout/item_recipe_books_pdf_grid_0", R.layout.item_recipe_books_pdf_grid);
      sKeys.put("layout/item_recipe_coaching_0", R.layout.item_recipe_coaching);
      sKeys.put("layout/item_recipe_regular_view_0", R.layout.item_recipe_regular_view);
      sKeys.put("layout/item_select_log_activity_unit_view_0", R.layout.item_select_log_activity_unit_view);
      sKeys.put("layout/item_select_option_0", R.layout.item_select_option);
      sKeys.put("layout/item_shopping_list_recipe_0", R.layout.item_shopping_list_recipe);
      sKeys.put("layout/item_single_set_container_0", R.layout.item_single_set_container);
      sKeys.put("layout/item_step_tracking_data_0", R.layout.item_step_tracking_data);
      sKeys.put("layout/item_studio_for_day_0", R.layout.item_studio_for_day);
      sKeys.put("layout/item_studio_program_large_layout_0", R.layout.item_studio_program_large_layout);
      sKeys.put("layout/item_super_ser_preview_item_middle_0", R.layout.item_super_ser_preview_item_middle);
      sKeys.put("layout/item_super_set_container_0", R.layout.item_super_set_container);
      sKeys.put("layout/item_super_set_preview_0", R.layout.item_super_set_preview);
      sKeys.put("layout/item_super_set_preview_item_bottom_0", R.layout.item_super_set_preview_item_bottom);
      sKeys.put("layout/item_super_set_preview_item_top_0", R.layout.item_super_set_preview_item_top);
      sKeys.put("layout/item_task_body_metric_0", R.layout.item_task_body_metric);
      sKeys.put("layout/item_tracked_freestyle_0", R.layout.item_tracked_freestyle);
      sKeys.put("layout/item_tracked_set_0", R.layout.item_tracked_set);
      sKeys.put("layout/item_tracking_field_default_view_0", R.layout.item_tracking_field_default_view);
      sKeys.put("layout/item_tracking_field_input_and_picker_view_0", R.layout.item_tracking_field_input_and_picker_view);
      sKeys.put("layout/item_tracking_field_input_view_0", R.layout.item_tracking_field_input_view);
      sKeys.put("layout/item_training_0", R.layout.item_training);
      sKeys.put("layout/item_training_set_item_checkbox_0", R.layout.item_training_set_item_checkbox);
      sKeys.put("layout/item_training_set_item_header_0", R.layout.item_training_set_item_header);
      sKeys.put("layout/item_training_set_item_text_0", R.layout.item_training_set_item_text);
      sKeys.put("layout/item_training_set_item_text_tracked_0", R.layout.item_training_set_item_text_tracked);
      sKeys.put("layout/item_unit_order_log_activity_workout_history_0", R.layout.item_unit_order_log_activity_workout_history);
      sKeys.put("layout/item_workout_category_detail_0", R.layout.item_workout_category_detail);
      sKeys.put("layout/item_workout_history_completed_workout_0", R.layout.item_workout_history_completed_workout);
      sKeys.put("layout/item_workout_history_empty_0", R.layout.item_workout_history_empty);
      sKeys.put("layout/item_workout_history_had_data_0", R.layout.item_workout_history_had_data);
      sKeys.put("layout/item_workout_history_health_activity_0", R.layout.item_workout_history_health_activity);
      sKeys.put("layout/item_workout_history_log_activity_0", R.layout.item_workout_history_log_activity);
      sKeys.put("layout/item_workout_preview_section_container_0", R.layout.item_workout_preview_section_container);
      sKeys.put("layout/item_workout_preview_section_free_style_container_0", R.layout.item_workout_preview_section_free_style_container);
      sKeys.put("layout/item_workout_summary_record_0", R.layout.item_workout_summary_record);
      sKeys.put("layout/layout_activity_category_0", R.layout.layout_activity_category);
      sKeys.put("layout/layout_activity_title_0", R.layout.layout_activity_title);
      sKeys.put("layout/layout_activity_view_0", R.layout.layout_activity_view);
      sKeys.put("layout/layout_add_edit_food_journal_item_0", R.layout.layout_add_edit_food_journal_item);
      sKeys.put("layout/layout_amrap_time_in_0", R.layout.layout_amrap_time_in);
      sKeys.put("layout/layout_amrap_time_up_0", R.layout.layout_amrap_time_up);
      sKeys.put("layout/layout_attachment_item_0", R.layout.layout_attachment_item);
      sKeys.put("layout/layout_comment_item_0", R.layout.layout_comment_item);
      sKeys.put("layout/layout_comment_item_child_0", R.layout.layout_comment_item_child);
      sKeys.put("layout/layout_comment_view_0", R.layout.layout_comment_view);
      sKeys.put("layout/layout_comment_view_header_0", R.layout.layout_comment_view_header);
      sKeys.put("layout/layout_comment_view_no_comment_0", R.layout.layout_comment_view_no_comment);
      sKeys.put("layout/layout_date_time_birth_day_selection_popup_0", R.layout.layout_date_time_birth_day_selection_popup);
      sKeys.put("layout/layout_date_time_selection_dialog_0", R.layout.layout_date_time_selection_dialog);
      sKeys.put("layout/layout_date_time_selection_popup_0", R.layout.layout_date_time_selection_popup);
      sKeys.put("layout/layout_demand_search_workout_0", R.layout.layout_demand_search_workout);
      sKeys.put("layout/layout_dietaries_view_0", R.layout.layout_dietaries_view);
      sKeys.put("layout/layout_duration_selection_popup_0", R.layout.layout_duration_selection_popup);
      sKeys.put("layout/layout_forum_attachment_item_0", R.layout.layout_forum_attachment_item);
      sKeys.put("layout/layout_goal_countdown_container_0", R.layout.layout_goal_countdown_container);
      sKeys.put("layout/layout_habit_container_0", R.layout.layout_habit_container);
      sKeys.put("layout/layout_habit_today_container_0", R.layout.layout_habit_today_container);
      sKeys.put("layout/layout_inform_connection_0", R.layout.layout_inform_connection);
      sKeys.put("layout/layout_inform_connection_sleep_0", R.layout.layout_inform_connection_sleep);
      sKeys.put("layout/layout_input_0", R.layout.layout_input);
      sKeys.put("layout/layout_item_nutrition_schedule_day_0", R.layout.layout_item_nutrition_schedule_day);
      sKeys.put("layout/layout_item_recipe_schedule_0", R.layout.layout_item_recipe_schedule);
      sKeys.put("layout/layout_item_setting_toogle_0", R.layout.layout_item_setting_toogle);
      sKeys.put("layout/layout_meal_filter_bottom_sheet_0", R.layout.layout_meal_filter_bottom_sheet);
      sKeys.put("layout/layout_metric_chart_select_day_popup_0", R.layout.layout_metric_chart_select_day_popup);
      sKeys.put("layout/layout_metric_chart_select_week_popup_0", R.layout.layout_metric_chart_select_week_popup);
      sKeys.put("layout/layout_nutrition_recipe_0", R.layout.layout_nutrition_recipe);
      sKeys.put("layout/layout_nutrition_recipe_day_grid_view_0", R.layout.layout_nutrition_recipe_day_grid_view);
      sKeys.put("layout/layout_nutrition_recipe_day_list_view_0", R.layout.layout_nutrition_recipe_day_list_view);
      sKeys.put("layout/layout_on_demand_resource_item_0", R.layout.layout_on_demand_resource_item);
      sKeys.put("layout/layout_ondemand_workout_label_type_item_0", R.layout.layout_ondemand_workout_label_type_item);
      sKeys.put("layout/layout_recipe_filter_bottom_sheet_0", R.layout.layout_recipe_filter_bottom_sheet);
      sKeys.put("layout/layout_resource_section_0", R.layout.layout_resource_section);
      sKeys.put("layout/layout_resources_large_item_0", R.layout.layout_resources_large_item);
      sKeys.put("layout/layout_resources_list_item_0", R.layout.layout_resources_list_item);
      sKeys.put("layout/layout_resources_narrow_item_0", R.layout.layout_resources_narrow_item);
      sKeys.put("layout/layout_resources_square_item_0", R.layout.layout_resources_square_item);
      sKeys.put("layout/layout_resume_program_dialog_0", R.layout.layout_resume_program_dialog);
      sKeys.put("layout/layout_resume_program_from_day_item_0", R.layout.layout_resume_program_from_day_item);
      sKeys.put("layout/layout_say_hi_trainer_0", R.layout.layout_say_hi_trainer);
      sKeys.put("layout/layout_schedule_on_demand_popup_0", R.layout.layout_schedule_on_demand_popup);
      sKeys.put("layout/layout_select_hour_item_0", R.layout.layout_select_hour_item);
      sKeys.put("layout/layout_set_daily_reminder_spacing_0", R.layout.layout_set_daily_reminder_spacing);
      sKeys.put("layout/layout_set_macro_goal_dialog_0", R.layout.layout_set_macro_goal_dialog);
      sKeys.put("layout/layout_share_route_bottom_sheet_0", R.layout.layout_share_route_bottom_sheet);
      sKeys.put("layout/layout_sleep_tracking_container_0", R.layout.layout_sleep_tracking_container);
      sKeys.put("layout/layout_step_manual_history_item_0", R.layout.layout_step_manual_history_item);
      sKeys.put("layout/layout_step_tracking_container_0", R.layout.layout_step_tracking_container);
      sKeys.put("layout/layout_time_picker_bottom_sheet_0", R.layout.layout_time_picker_bottom_sheet);
      sKeys.put("layout/layout_time_selection_popup_0", R.layout.layout_time_selection_popup);
      sKeys.put("layout/layout_un_log_meal_bottom_sheet_0", R.layout.layout_un_log_meal_bottom_sheet);
      sKeys.put("layout/layout_week_selection_date_item_0", R.layout.layout_week_selection_date_item);
      sKeys.put("layout/layout_week_selection_date_spacing_0", R.layout.layout_week_selection_date_spacing);
      sKeys.put("layout/layout_workout_duration_bottom_sheet_0", R.layout.layout_workout_duration_bottom_sheet);
      sKeys.put("layout/meal_plan_coaching_item_0", R.layout.meal_plan_coaching_item);
      sKeys.put("layout/metric_client_step_tracker_dashboard_item_0", R.layout.metric_client_step_tracker_dashboard_item);
      sKeys.put("layout/popup_achievement_0", R.layout.popup_achievement);
      sKeys.put("layout/popup_log_activity_select_unit_0", R.layout.popup_log_activity_select_unit);
      sKeys.put("layout/popup_ondemand_workout_filter_label_0", R.layout.popup_ondemand_workout_filter_label);
      // Names that do not begin with a type word such as activity_ or fragment_ follow the same
      // rule. The key is built from the file name alone, whatever pattern that name has.
      sKeys.put("layout/select_app_icon_fragment_0", R.layout.select_app_icon_fragment);
      sKeys.put("layout/select_app_icon_view_item_0", R.layout.select_app_icon_view_item);
      sKeys.put("layout/send_message_0", R.layout.send_message);
      sKeys.put("layout/studio_program_day_item_0", R.layout.studio_program_day_item);
      sKeys.put("layout/task_progress_photo_detail_image_item_0", R.layout.task_progress_photo_detail_image_item);
      // After this last put the map holds 433 keys. size() is one more than the number of distinct
      // layout ids it can return, because of the two signature entries.
      sKeys.put("layout/today_fragment_0", R.layout.today_fragment);
    }
  }

  // Maps integer binding ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 99 matches the 99 entries below (ids 0 to 98), so the array never has to grow while
     * the table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 is the data binding "_all" id, which stands for every property at once rather than a
      // single named one.
      sKeys.put(0, "_all");
      // After "_all", the names run in alphabetical order with consecutive ids. Inserting the keys
      // in ascending order means each put lands at the end of the SparseArray, with no shifting. A
      // new name placed alphabetically would renumber every id after it.
      sKeys.put(1, "announcement");
      sKeys.put(2, "attachment");
      sKeys.put(3, "attachmentIcon");
      sKeys.put(4, "attachmentLink");
      sKeys.put(5, "brandingColor");
      sKeys.put(6, "cancelButton");
      sKeys.put(7, "caption");
      sKeys.put(8, "category");
      sKeys.put(9, "categoryViewModel");
      sKeys.put(10, "completeWorkoutModel");
      sKeys.put(11, "config");
      sKeys.put(12, "confirmButton");
      sKeys.put(13, "context");
      sKeys.put(14, "data");
      sKeys.put(15, "description");
      sKeys.put(16, "disableColor");
      sKeys.put(17, "dobDisplay");
      sKeys.put(18, "emptyAttachmentClicked");
      sKeys.put(19, "enableAlternative");
      sKeys.put(20, "enabled");
      sKeys.put(21, "field");
      sKeys.put(22, "file");
      sKeys.put(23, "firstName");
      sKeys.put(24, "focused");
      sKeys.put(25, "gender");
      sKeys.put(26, "goal");
      sKeys.put(27, "header");
      sKeys.put(28, "holder");
      sKeys.put(29, "iView");
      sKeys.put(30, "icon");
      sKeys.put(31, "iconChatSettingOption");
      sKeys.put(32, "isChecked");
      sKeys.put(33, "isConnected");
      sKeys.put(34, "isContainsGoal");
      sKeys.put(35, "isDailyChart");
      sKeys.put(36, "isDefault");
      sKeys.put(37, "isEditMode");
      sKeys.put(38, "isFullScreen");
      sKeys.put(39, "isHasStepFitBit");
      sKeys.put(40, "isHighlightBar");
      sKeys.put(41, "isLastItem");
      sKeys.put(42, "isPercentMode");
      sKeys.put(43, "isPinned");
      sKeys.put(44, "isPostContained");
      sKeys.put(45, "isReadyToVisible");
      sKeys.put(46, "isResumeFromDay");
      sKeys.put(47, "isSelected");
      sKeys.put(48, "isShowBottomLine");
      sKeys.put(49, "isShowConsumed");
      sKeys.put(50, "isShowGoalLine");
      sKeys.put(51, "isShowSingleDay");
      sKeys.put(52, "isShowTitle");
      sKeys.put(53, "isShowTopView");
      sKeys.put(54, "isShowing");
      sKeys.put(55, "isVideo");
      sKeys.put(56, "itemClickListener");
      sKeys.put(57, "lastName");
      sKeys.put(58, "lines");
      sKeys.put(59, "model");
      sKeys.put(60, "onCancelClicked");
      sKeys.put(61, "onOptionClicked");
      sKeys.put(62, "option");
      sKeys.put(63, "phone");
      sKeys.put(64, "photo");
      sKeys.put(65, "photoCount");
      sKeys.put(66, "previewClicked");
      sKeys.put(67, "previewMode");
      sKeys.put(68, "previewWorkoutSettingViewModel");
      sKeys.put(69, "primaryColor");
      sKeys.put(70, "progress");
      sKeys.put(71, "removeAttachmentClicked");
      sKeys.put(72, "removeClicked");
      sKeys.put(73, "resourceTitle");
      sKeys.put(74, "rightOption");
      sKeys.put(75, "section");
      sKeys.put(76, "shouldShowProgress");
      sKeys.put(77, "shouldShowSuperSetTitle");
      sKeys.put(78, "showAlternative");
      sKeys.put(79, "showTaggedUser");
      sKeys.put(80, "superSet");
      sKeys.put(81, "superSetTitle");
      sKeys.put(82, "title");
      sKeys.put(83, "titleChatSettingOption");
      sKeys.put(84, "titleHeader");
      sKeys.put(85, "transformationState");
      sKeys.put(86, "unitName");
      sKeys.put(87, "value1");
      sKeys.put(88, "value2");
      sKeys.put(89, "valueTop");
      sKeys.put(90, "version");
      sKeys.put(91, "viewHolder");
      sKeys.put(92, "viewModel");
      sKeys.put(93, "viewModelConnected");
      sKeys.put(94, "viewModelCronometer");
      sKeys.put(95, "viewModelFitbit");
      sKeys.put(96, "viewModelGarmin");
      sKeys.put(97, "viewModelOura");
      sKeys.put(98, "workoutCommentEnable");
    }
  }

}
