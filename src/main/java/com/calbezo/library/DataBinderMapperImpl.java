/*
 * Maps this module's layout resources to their data binding classes. getDataBinder turns a layout
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, checks the inflated
 * root view's tag against the one string that layout must carry, and constructs the matching
 * *BindingImpl. getLayoutId runs the reverse path, from a tag string back to a resource id.
 * convertBrIdToString turns a binding variable number into its name, and collectDependencies
 * returns one further mapper for the data binding library to consult. Three static tables hold all
 * the state: each is filled once during class initialization and only read afterwards, and the two
 * nested holder classes put off building their tables until first use.
 */
package com.calbezo.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.library.databinding.ActivityFitbitAuthBindingImpl;
import com.calbezo.library.databinding.BottomSheetExerciseFilterBindingImpl;
import com.calbezo.library.databinding.BottomSheetMemberProfileBindingImpl;
import com.calbezo.library.databinding.BottomSheetSelectRangeMonthBindingImpl;
import com.calbezo.library.databinding.BottomSheetStatePaymentFilterBindingImpl;
import com.calbezo.library.databinding.ComponentFlexibleChartBindingImpl;
import com.calbezo.library.databinding.ComponentMetricChartMakerBindingImpl;
import com.calbezo.library.databinding.ComponentWeeklyBarChartBindingImpl;
import com.calbezo.library.databinding.CustomFreestyleAttachmentBindingImpl;
import com.calbezo.library.databinding.CustomTaskAttachmentBindingImpl;
import com.calbezo.library.databinding.CustomTextFieldBindingImpl;
import com.calbezo.library.databinding.CustomToolbarBindingImpl;
import com.calbezo.library.databinding.CustomUploadProgressBindingImpl;
import com.calbezo.library.databinding.CustomYoutubePlayerBindingImpl;
import com.calbezo.library.databinding.DialogAddTagProgressPhotoBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogBigButtonOptionBindingImpl;
import com.calbezo.library.databinding.DialogBottomSheetConfirmBindingImpl;
import com.calbezo.library.databinding.DialogConfirmBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogConfirmNewBindingImpl;
import com.calbezo.library.databinding.DialogDeleteChatParticipantBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogEditWorkoutDialogBindingImpl;
import com.calbezo.library.databinding.DialogForceUpdateConfirmBindingImpl;
import com.calbezo.library.databinding.DialogFormQuestionnairesBindingImpl;
import com.calbezo.library.databinding.DialogInboxMenuOptionsBindingImpl;
import com.calbezo.library.databinding.DialogInboxMuteNotificationBindingImpl;
import com.calbezo.library.databinding.DialogLoadingBindingImpl;
import com.calbezo.library.databinding.DialogMealAllNutrionBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogMealMacroNutrionBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogMessageInboxOptionBindingImpl;
import com.calbezo.library.databinding.DialogMetricChartSettingBindingImpl;
import com.calbezo.library.databinding.DialogMuteChatBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogOptionMultipleBindingImpl;
import com.calbezo.library.databinding.DialogReplaceExerciseOptionsBindingImpl;
import com.calbezo.library.databinding.DialogReportBindingImpl;
import com.calbezo.library.databinding.DialogSelectionTypeBindingImpl;
import com.calbezo.library.databinding.DialogShakeDeviceOptionBindingImpl;
import com.calbezo.library.databinding.DialogShoppingListBottomSheetBindingImpl;
import com.calbezo.library.databinding.DialogTrackingWorkoutOptionsBindingImpl;
import com.calbezo.library.databinding.FragmentCountdownSettingBeforeStartSectionBindingImpl;
import com.calbezo.library.databinding.FragmentDialogConfirmBindingImpl;
import com.calbezo.library.databinding.FragmentListPinPostBindingImpl;
import com.calbezo.library.databinding.InboxReceivedReplyMessageLayoutBindingImpl;
import com.calbezo.library.databinding.InboxSendReplyMessageLayoutBindingImpl;
import com.calbezo.library.databinding.ItemAddProgressPhotoTagOptionBindingImpl;
import com.calbezo.library.databinding.ItemFeedbackOptionBindingImpl;
import com.calbezo.library.databinding.ItemFormLinearChoiceBindingImpl;
import com.calbezo.library.databinding.ItemHeaderPostForumBindingImpl;
import com.calbezo.library.databinding.ItemHeaderPostForumTimelineBindingImpl;
import com.calbezo.library.databinding.ItemHeartRateChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemListNotesBindingImpl;
import com.calbezo.library.databinding.ItemLoadMoreInboxBindingImpl;
import com.calbezo.library.databinding.ItemLogActivitiyTodayBindingImpl;
import com.calbezo.library.databinding.ItemMediaLocalForumBindingImpl;
import com.calbezo.library.databinding.ItemMetricBarChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemMetricChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemMetricLineChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemNutritionTotalGoalViewBindingImpl;
import com.calbezo.library.databinding.ItemNutritionWeekDailyAvgBindingImpl;
import com.calbezo.library.databinding.ItemReportIssueLayoutBindingImpl;
import com.calbezo.library.databinding.ItemSelectMuteChatOptionBindingImpl;
import com.calbezo.library.databinding.ItemSleepDurationChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepDurationDayChartPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepTimeDayPagerBindingImpl;
import com.calbezo.library.databinding.ItemSleepTimePagerBindingImpl;
import com.calbezo.library.databinding.ItemTaggedUserBindingImpl;
import com.calbezo.library.databinding.ItemTitleLeftAndValueRightViewBindingImpl;
import com.calbezo.library.databinding.ItemTitleWithCheckBoxViewBindingImpl;
import com.calbezo.library.databinding.ItemTrackedSetEachSideBindingImpl;
import com.calbezo.library.databinding.ItemViewBackgroundEmojiBindingImpl;
import com.calbezo.library.databinding.ItemViewEmptyBindingImpl;
import com.calbezo.library.databinding.ItemViewLoadMoreBindingImpl;
import com.calbezo.library.databinding.LayoutAddRecipeToShoppingListBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentAudioBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentContainerBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentDocumentBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentImageBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentLinkBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentVideoBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentVideoInlineBindingImpl;
import com.calbezo.library.databinding.LayoutAttachmentViewComponentBindingImpl;
import com.calbezo.library.databinding.LayoutAudioPlayerBindingImpl;
import com.calbezo.library.databinding.LayoutAudioRecorderBindingImpl;
import com.calbezo.library.databinding.LayoutChangeEnvironmentBindingImpl;
import com.calbezo.library.databinding.LayoutCustomKeyboardBindingImpl;
import com.calbezo.library.databinding.LayoutCustomKeyboardSwapUnitBindingImpl;
import com.calbezo.library.databinding.LayoutCustomToolbarBindingImpl;
import com.calbezo.library.databinding.LayoutDurationSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseDetailPrimaryFocusBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseEqipmentsBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutExerciseOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutExoPlayerTrackingBindingImpl;
import com.calbezo.library.databinding.LayoutFormLinearChoiceViewBindingImpl;
import com.calbezo.library.databinding.LayoutFormProgressBarBindingImpl;
import com.calbezo.library.databinding.LayoutForumLeaderBoardItemBindingImpl;
import com.calbezo.library.databinding.LayoutForumLeaderBoardScheduleItemBindingImpl;
import com.calbezo.library.databinding.LayoutFreeStyleSectionDialogBindingImpl;
import com.calbezo.library.databinding.LayoutFreestyleExerciseItemBindingImpl;
import com.calbezo.library.databinding.LayoutInboxAttachmentViewBindingImpl;
import com.calbezo.library.databinding.LayoutInboxChatSettingOptionBindingImpl;
import com.calbezo.library.databinding.LayoutListSelectViewBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutLoadMoreItemBindingImpl;
import com.calbezo.library.databinding.LayoutLogActivitiesTodayBindingImpl;
import com.calbezo.library.databinding.LayoutLogMealBottomSheetBindingImpl;
import com.calbezo.library.databinding.LayoutMacroNutritionGoalRatioItemBindingImpl;
import com.calbezo.library.databinding.LayoutMacroNutritionRatioItemBindingImpl;
import com.calbezo.library.databinding.LayoutMacronutritientGoalRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutMacronutritientRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutMealDetailCardBindingImpl;
import com.calbezo.library.databinding.LayoutMealDetailDesGroupBindingImpl;
import com.calbezo.library.databinding.LayoutMetricChartSelectDayPopupBindingImpl;
import com.calbezo.library.databinding.LayoutMonthLeapOneSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutMonthSelectionPopupBindingImpl;
import com.calbezo.library.databinding.LayoutNoResultsFoundBindingImpl;
import com.calbezo.library.databinding.LayoutNoteDialogBindingImpl;
import com.calbezo.library.databinding.LayoutNoteFullHeightDialogBindingImpl;
import com.calbezo.library.databinding.LayoutNotificationForMentionsBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionDailyAvgViewBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionHorizontalViewBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionStatusViewRatiosBindingImpl;
import com.calbezo.library.databinding.LayoutNutritionTotalGoalViewBindingImpl;
import com.calbezo.library.databinding.LayoutPreviewLinkCustomViewBindingImpl;
import com.calbezo.library.databinding.LayoutPulseAnimationViewBindingImpl;
import com.calbezo.library.databinding.LayoutReplaceExerciseOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutResourceListBindingImpl;
import com.calbezo.library.databinding.LayoutScheduleOnDemandCalendarViewBindingImpl;
import com.calbezo.library.databinding.LayoutSearchBindingImpl;
import com.calbezo.library.databinding.LayoutSelectBirthdayCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateItemBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDateTimeCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDayPopupBindingImpl;
import com.calbezo.library.databinding.LayoutSelectDurationCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimeCalendarBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimePopupBindingImpl;
import com.calbezo.library.databinding.LayoutSelectTimeWorkoutItemBindingImpl;
import com.calbezo.library.databinding.LayoutShoppingListCalendarViewBindingImpl;
import com.calbezo.library.databinding.LayoutSleepMetricChartMakerBindingImpl;
import com.calbezo.library.databinding.LayoutSleepStageItemBindingImpl;
import com.calbezo.library.databinding.LayoutTimeWheelPickerBindingImpl;
import com.calbezo.library.databinding.LayoutTimelineEmptyPostBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePollBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostFooterBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostHeaderBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostLeaderBoardBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostLeaderBoardScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostMediaAndTextScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostMediaScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostNormalBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostNormalTextOnlyScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostPollBindingImpl;
import com.calbezo.library.databinding.LayoutTimelinePostPollScheduleOverviewBindingImpl;
import com.calbezo.library.databinding.LayoutTopLeaderBoardViewBindingImpl;
import com.calbezo.library.databinding.LayoutTopLeaderBoardViewScheduleBindingImpl;
import com.calbezo.library.databinding.LayoutVimeoPlayerTrackingBindingImpl;
import com.calbezo.library.databinding.LayoutWeekDailyAvgBindingImpl;
import com.calbezo.library.databinding.LayoutWorkoutBuilderAttachmentBindingImpl;
import com.calbezo.library.databinding.LayoutYearSelectionPopupBindingImpl;
import com.calbezo.library.databinding.PopupAppReviewBindingImpl;
import com.calbezo.library.databinding.PopupAppReviewCompletedBindingImpl;
import com.calbezo.library.databinding.PopupAppReviewInternalBindingImpl;
import com.calbezo.library.databinding.PopupLogActivitySelectEmojiBindingImpl;
import com.calbezo.library.databinding.TermAndServicesBottomSheetBindingImpl;
import com.calbezo.library.databinding.ToolbarMainBindingImpl;
import com.calbezo.library.databinding.ViewProgressPhotoBindingImpl;
import com.calbezo.library.databinding.ViewSelectMonthCalendarBindingImpl;
import com.calbezo.library.databinding.ViewSelectYearCalendarBindingImpl;
import com.calbezo.library.databinding.ViewSelectionTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. No overridden method keeps per-instance
 * state, and every table is static, so any number of instances behave the same. The class covers
 * 168 layouts whose internal numbers run 1 through 168 with no gaps. Adding a layout takes four
 * matching edits: a constant, a put in the static block, a case in getDataBinder, and a tag entry
 * in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal numbers start at 1 because getDataBinder reads SparseIntArray's default of 0 for an
   * absent key as "not one of this module's layouts". A layout given the value 0 could never reach
   * its switch case, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_ACTIVITYFITBITAUTH = 1;

  /**
   * The bottom_sheet_ layouts take 2 through 5, directly after the single activity_ layout at 1.
   * In the static block the numbers follow the alphabetical order of the underscored layout names.
   */
  private static final int LAYOUT_BOTTOMSHEETEXERCISEFILTER = 2;

  private static final int LAYOUT_BOTTOMSHEETMEMBERPROFILE = 3;

  private static final int LAYOUT_BOTTOMSHEETSELECTRANGEMONTH = 4;

  private static final int LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER = 5;

  /**
   * The three component_ layouts take 6 through 8, in the same name order used by the static
   * block.
   */
  private static final int LAYOUT_COMPONENTFLEXIBLECHART = 6;

  private static final int LAYOUT_COMPONENTMETRICCHARTMAKER = 7;

  private static final int LAYOUT_COMPONENTWEEKLYBARCHART = 8;

  /**
   * The six custom_ layouts take 9 through 14, ending before the first dialog_ layout at 15.
   */
  private static final int LAYOUT_CUSTOMFREESTYLEATTACHMENT = 9;

  private static final int LAYOUT_CUSTOMTASKATTACHMENT = 10;

  private static final int LAYOUT_CUSTOMTEXTFIELD = 11;

  private static final int LAYOUT_CUSTOMTOOLBAR = 12;

  private static final int LAYOUT_CUSTOMUPLOADPROGRESS = 13;

  private static final int LAYOUT_CUSTOMYOUTUBEPLAYER = 14;

  /**
   * The dialog_ layouts are the largest group before item_: 24 of them, numbered 15 through 38.
   */
  private static final int LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET = 15;

  private static final int LAYOUT_DIALOGBIGBUTTONOPTION = 16;

  private static final int LAYOUT_DIALOGBOTTOMSHEETCONFIRM = 17;

  private static final int LAYOUT_DIALOGCONFIRMBOTTOMSHEET = 18;

  private static final int LAYOUT_DIALOGCONFIRMNEW = 19;

  private static final int LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET = 20;

  private static final int LAYOUT_DIALOGEDITWORKOUTDIALOG = 21;

  private static final int LAYOUT_DIALOGFORCEUPDATECONFIRM = 22;

  private static final int LAYOUT_DIALOGFORMQUESTIONNAIRES = 23;

  private static final int LAYOUT_DIALOGINBOXMENUOPTIONS = 24;

  private static final int LAYOUT_DIALOGINBOXMUTENOTIFICATION = 25;

  /**
   * Renumbering any constant needs no other edit, because the put and the switch case both refer
   * to it by name. The new value must stay positive and differ from the other 167 constants. Two
   * constants with the same value would stop getDataBinder from compiling, since a switch cannot
   * carry duplicate case labels.
   */
  private static final int LAYOUT_DIALOGLOADING = 26;

  private static final int LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET = 27;

  private static final int LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET = 28;

  private static final int LAYOUT_DIALOGMESSAGEINBOXOPTION = 29;

  private static final int LAYOUT_DIALOGMETRICCHARTSETTING = 30;

  private static final int LAYOUT_DIALOGMUTECHATBOTTOMSHEET = 31;

  private static final int LAYOUT_DIALOGOPTIONMULTIPLE = 32;

  private static final int LAYOUT_DIALOGREPLACEEXERCISEOPTIONS = 33;

  private static final int LAYOUT_DIALOGREPORT = 34;

  private static final int LAYOUT_DIALOGSELECTIONTYPE = 35;

  private static final int LAYOUT_DIALOGSHAKEDEVICEOPTION = 36;

  private static final int LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET = 37;

  private static final int LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS = 38;

  /**
   * The fragment_ layouts take 39 through 41, directly after the last dialog_ layout at 38.
   */
  private static final int LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION = 39;

  private static final int LAYOUT_FRAGMENTDIALOGCONFIRM = 40;

  private static final int LAYOUT_FRAGMENTLISTPINPOST = 41;

  /**
   * The two inbox_ layouts take 42 and 43.
   */
  private static final int LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT = 42;

  private static final int LAYOUT_INBOXSENDREPLYMESSAGELAYOUT = 43;

  /**
   * The item_ layouts run 44 through 71, which makes 28 layouts.
   */
  private static final int LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION = 44;

  private static final int LAYOUT_ITEMFEEDBACKOPTION = 45;

  private static final int LAYOUT_ITEMFORMLINEARCHOICE = 46;

  private static final int LAYOUT_ITEMHEADERPOSTFORUM = 47;

  private static final int LAYOUT_ITEMHEADERPOSTFORUMTIMELINE = 48;

  private static final int LAYOUT_ITEMHEARTRATECHARTPAGER = 49;

  private static final int LAYOUT_ITEMLISTNOTES = 50;

  private static final int LAYOUT_ITEMLOADMOREINBOX = 51;

  private static final int LAYOUT_ITEMLOGACTIVITIYTODAY = 52;

  private static final int LAYOUT_ITEMMEDIALOCALFORUM = 53;

  private static final int LAYOUT_ITEMMETRICBARCHARTPAGER = 54;

  private static final int LAYOUT_ITEMMETRICCHARTPAGER = 55;

  private static final int LAYOUT_ITEMMETRICLINECHARTPAGER = 56;

  private static final int LAYOUT_ITEMNUTRITIONTOTALGOALVIEW = 57;

  private static final int LAYOUT_ITEMNUTRITIONWEEKDAILYAVG = 58;

  private static final int LAYOUT_ITEMREPORTISSUELAYOUT = 59;

  private static final int LAYOUT_ITEMSELECTMUTECHATOPTION = 60;

  private static final int LAYOUT_ITEMSLEEPDURATIONCHARTPAGER = 61;

  private static final int LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER = 62;

  private static final int LAYOUT_ITEMSLEEPTIMEDAYPAGER = 63;

  private static final int LAYOUT_ITEMSLEEPTIMEPAGER = 64;

  private static final int LAYOUT_ITEMTAGGEDUSER = 65;

  private static final int LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW = 66;

  private static final int LAYOUT_ITEMTITLEWITHCHECKBOXVIEW = 67;

  private static final int LAYOUT_ITEMTRACKEDSETEACHSIDE = 68;

  private static final int LAYOUT_ITEMVIEWBACKGROUNDEMOJI = 69;

  private static final int LAYOUT_ITEMVIEWEMPTY = 70;

  private static final int LAYOUT_ITEMVIEWLOADMORE = 71;

  /**
   * The layout_ prefix covers the largest block, 72 through 158, which makes 87 layouts.
   */
  private static final int LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET = 72;

  private static final int LAYOUT_LAYOUTATTACHMENT = 73;

  private static final int LAYOUT_LAYOUTATTACHMENTAUDIO = 74;

  private static final int LAYOUT_LAYOUTATTACHMENTCONTAINER = 75;

  private static final int LAYOUT_LAYOUTATTACHMENTDOCUMENT = 76;

  private static final int LAYOUT_LAYOUTATTACHMENTIMAGE = 77;

  private static final int LAYOUT_LAYOUTATTACHMENTLINK = 78;

  private static final int LAYOUT_LAYOUTATTACHMENTVIDEO = 79;

  private static final int LAYOUT_LAYOUTATTACHMENTVIDEOINLINE = 80;

  private static final int LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT = 81;

  private static final int LAYOUT_LAYOUTAUDIOPLAYER = 82;

  private static final int LAYOUT_LAYOUTAUDIORECORDER = 83;

  private static final int LAYOUT_LAYOUTCHANGEENVIRONMENT = 84;

  private static final int LAYOUT_LAYOUTCUSTOMKEYBOARD = 85;

  private static final int LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT = 86;

  private static final int LAYOUT_LAYOUTCUSTOMTOOLBAR = 87;

  private static final int LAYOUT_LAYOUTDURATIONSELECTIONPOPUP = 88;

  private static final int LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS = 89;

  private static final int LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET = 90;

  private static final int LAYOUT_LAYOUTEXERCISEOVERVIEW = 91;

  private static final int LAYOUT_LAYOUTEXOPLAYERTRACKING = 92;

  private static final int LAYOUT_LAYOUTFORMLINEARCHOICEVIEW = 93;

  private static final int LAYOUT_LAYOUTFORMPROGRESSBAR = 94;

  private static final int LAYOUT_LAYOUTFORUMLEADERBOARDITEM = 95;

  private static final int LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM = 96;

  /**
   * This constant is declared before its neighbour but holds 98, not 97. The declarations sort by
   * the collapsed constant names, where FREESTYLEE comes before FREESTYLES. The values sort by the
   * underscored layout names, where "free_" comes before "frees" because '_' sorts below 's'.
   */
  private static final int LAYOUT_LAYOUTFREESTYLEEXERCISEITEM = 98;

  /**
   * This constant holds 97 because layout_free_style_section_dialog sorts before
   * layout_freestyle_exercise_item in the static block, which is listed in layout-name order.
   */
  private static final int LAYOUT_LAYOUTFREESTYLESECTIONDIALOG = 97;

  private static final int LAYOUT_LAYOUTINBOXATTACHMENTVIEW = 99;

  private static final int LAYOUT_LAYOUTINBOXCHATSETTINGOPTION = 100;

  private static final int LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET = 101;

  private static final int LAYOUT_LAYOUTLOADMOREITEM = 102;

  private static final int LAYOUT_LAYOUTLOGACTIVITIESTODAY = 103;

  private static final int LAYOUT_LAYOUTLOGMEALBOTTOMSHEET = 104;

  /**
   * This constant holds 107 although it is declared before 105 and 106. In layout names,
   * "macro_nutrition" sorts before "macronutritient" because '_' sorts below 'n'. In the collapsed
   * constant names, MACRONUTRITIENT sorts before MACRONUTRITION because 'E' sorts below 'O'.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS = 107;

  /**
   * This constant holds 108, the second of the two "macronutritient" layouts, which follow both
   * "macro_nutrition" layouts in name order.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIENTRATIOS = 108;

  /**
   * This constant holds 105, the first of the four macro layouts in the static block, even though
   * two constants are declared above it.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM = 105;

  /**
   * This constant holds 106. The four macro entries appear in the static block as 105, 106, 107,
   * 108, in that order.
   */
  private static final int LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM = 106;

  private static final int LAYOUT_LAYOUTMEALDETAILCARD = 109;

  private static final int LAYOUT_LAYOUTMEALDETAILDESGROUP = 110;

  private static final int LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP = 111;

  private static final int LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP = 112;

  private static final int LAYOUT_LAYOUTMONTHSELECTIONPOPUP = 113;

  private static final int LAYOUT_LAYOUTNORESULTSFOUND = 114;

  private static final int LAYOUT_LAYOUTNOTEDIALOG = 115;

  private static final int LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG = 116;

  private static final int LAYOUT_LAYOUTNOTIFICATIONFORMENTIONS = 117;

  private static final int LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW = 118;

  private static final int LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW = 119;

  private static final int LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS = 120;

  private static final int LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW = 121;

  private static final int LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW = 122;

  private static final int LAYOUT_LAYOUTPULSEANIMATIONVIEW = 123;

  private static final int LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW = 124;

  private static final int LAYOUT_LAYOUTRESOURCELIST = 125;

  private static final int LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW = 126;

  private static final int LAYOUT_LAYOUTSEARCH = 127;

  private static final int LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR = 128;

  private static final int LAYOUT_LAYOUTSELECTDATECALENDAR = 129;

  private static final int LAYOUT_LAYOUTSELECTDATEITEM = 130;

  private static final int LAYOUT_LAYOUTSELECTDATETIMECALENDAR = 131;

  private static final int LAYOUT_LAYOUTSELECTDAYPOPUP = 132;

  private static final int LAYOUT_LAYOUTSELECTDURATIONCALENDAR = 133;

  private static final int LAYOUT_LAYOUTSELECTTIMECALENDAR = 134;

  private static final int LAYOUT_LAYOUTSELECTTIMEPOPUP = 135;

  private static final int LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM = 136;

  private static final int LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW = 137;

  private static final int LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER = 138;

  private static final int LAYOUT_LAYOUTSLEEPSTAGEITEM = 139;

  /**
   * The timeline_ numbers start at 141, not 140. The value 140 belongs to
   * layout_time_wheel_picker, which is declared further down but sorts first by layout name.
   */
  private static final int LAYOUT_LAYOUTTIMELINEEMPTYPOST = 141;

  private static final int LAYOUT_LAYOUTTIMELINEPOLL = 142;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTFOOTER = 143;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTHEADER = 144;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD = 145;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW = 146;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW = 147;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW = 148;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTNORMAL = 149;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW = 150;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTPOLL = 151;

  private static final int LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW = 152;

  /**
   * This constant holds 140, between the sleep entries ending at 139 and the timeline entries
   * starting at 141. "time_wheel" sorts before "timeline" because '_' sorts below 'l', while its
   * collapsed name TIMEWHEEL is declared after every TIMELINE constant.
   */
  private static final int LAYOUT_LAYOUTTIMEWHEELPICKER = 140;

  /**
   * The two top leader board layouts take 153 and 154, directly after the last timeline entry at
   * 152.
   */
  private static final int LAYOUT_LAYOUTTOPLEADERBOARDVIEW = 153;

  private static final int LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE = 154;

  private static final int LAYOUT_LAYOUTVIMEOPLAYERTRACKING = 155;

  private static final int LAYOUT_LAYOUTWEEKDAILYAVG = 156;

  private static final int LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT = 157;

  private static final int LAYOUT_LAYOUTYEARSELECTIONPOPUP = 158;

  /**
   * The four popup_ layouts take 159 through 162, following the last layout_ entry at 158.
   */
  private static final int LAYOUT_POPUPAPPREVIEW = 159;

  private static final int LAYOUT_POPUPAPPREVIEWCOMPLETED = 160;

  private static final int LAYOUT_POPUPAPPREVIEWINTERNAL = 161;

  private static final int LAYOUT_POPUPLOGACTIVITYSELECTEMOJI = 162;

  private static final int LAYOUT_TERMANDSERVICESBOTTOMSHEET = 163;

  /**
   * This constant holds 164. It sits between term_and_services_bottom_sheet at 163 and the view_
   * layouts starting at 165.
   */
  private static final int LAYOUT_TOOLBARMAIN = 164;

  /**
   * The view_ layouts take 165 through 168. 168 is the highest value stored and equals the
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_VIEWPROGRESSPHOTO = 165;

  /**
   * This constant holds 168 even though it is declared before 166 and 167. "view_select_" sorts
   * before "view_selection" in layout names, but the collapsed VIEWSELECTIONTYPE sorts before
   * VIEWSELECTMONTH among the constants.
   */
  private static final int LAYOUT_VIEWSELECTIONTYPE = 168;

  /**
   * This constant holds 166, the first of the three view_select layouts in the static block.
   */
  private static final int LAYOUT_VIEWSELECTMONTHCALENDAR = 166;

  /**
   * This constant holds 167, between view_select_month_calendar at 166 and view_selection_type at
   * 168.
   */
  private static final int LAYOUT_VIEWSELECTYEARCALENDAR = 167;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 168 equals the entry count, so the static block fills it without the arrays growing. The
   * constants are written only here, so the table is read-only once class initialization ends.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Runs once, when the class is initialized, so the table is complete before any method can
    // read it. Unlike the declarations, the puts are in layout-name order, so the value column
    // climbs strictly from 1 to 168. A second put with an existing key would replace the earlier
    // value instead of adding an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitbit_auth, LAYOUT_ACTIVITYFITBITAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_exercise_filter, LAYOUT_BOTTOMSHEETEXERCISEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_member_profile, LAYOUT_BOTTOMSHEETMEMBERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_range_month, LAYOUT_BOTTOMSHEETSELECTRANGEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_state_payment_filter, LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_flexible_chart, LAYOUT_COMPONENTFLEXIBLECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_metric_chart_maker, LAYOUT_COMPONENTMETRICCHARTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_weekly_bar_chart, LAYOUT_COMPONENTWEEKLYBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_freestyle_attachment, LAYOUT_CUSTOMFREESTYLEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_task_attachment, LAYOUT_CUSTOMTASKATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_text_field, LAYOUT_CUSTOMTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toolbar, LAYOUT_CUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_upload_progress, LAYOUT_CUSTOMUPLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_youtube_player, LAYOUT_CUSTOMYOUTUBEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_tag_progress_photo_bottom_sheet, LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_big_button_option, LAYOUT_DIALOGBIGBUTTONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_sheet_confirm, LAYOUT_DIALOGBOTTOMSHEETCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_bottom_sheet, LAYOUT_DIALOGCONFIRMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_new, LAYOUT_DIALOGCONFIRMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_chat_participant_bottom_sheet, LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_workout_dialog, LAYOUT_DIALOGEDITWORKOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update_confirm, LAYOUT_DIALOGFORCEUPDATECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_form_questionnaires, LAYOUT_DIALOGFORMQUESTIONNAIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inbox_menu_options, LAYOUT_DIALOGINBOXMENUOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inbox_mute_notification, LAYOUT_DIALOGINBOXMUTENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_all_nutrion_bottom_sheet, LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_meal_macro_nutrion_bottom_sheet, LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_inbox_option, LAYOUT_DIALOGMESSAGEINBOXOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_metric_chart_setting, LAYOUT_DIALOGMETRICCHARTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mute_chat_bottom_sheet, LAYOUT_DIALOGMUTECHATBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_option_multiple, LAYOUT_DIALOGOPTIONMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_exercise_options, LAYOUT_DIALOGREPLACEEXERCISEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_selection_type, LAYOUT_DIALOGSELECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shake_device_option, LAYOUT_DIALOGSHAKEDEVICEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shopping_list_bottom_sheet, LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tracking_workout_options, LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown_setting_before_start_section, LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_confirm, LAYOUT_FRAGMENTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_pin_post, LAYOUT_FRAGMENTLISTPINPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_received_reply_message_layout, LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_send_reply_message_layout, LAYOUT_INBOXSENDREPLYMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_progress_photo_tag_option, LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_option, LAYOUT_ITEMFEEDBACKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_linear_choice, LAYOUT_ITEMFORMLINEARCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_post_forum, LAYOUT_ITEMHEADERPOSTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_post_forum_timeline, LAYOUT_ITEMHEADERPOSTFORUMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_rate_chart_pager, LAYOUT_ITEMHEARTRATECHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_notes, LAYOUT_ITEMLISTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_more_inbox, LAYOUT_ITEMLOADMOREINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_activitiy_today, LAYOUT_ITEMLOGACTIVITIYTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_local_forum, LAYOUT_ITEMMEDIALOCALFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_bar_chart_pager, LAYOUT_ITEMMETRICBARCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_chart_pager, LAYOUT_ITEMMETRICCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_metric_line_chart_pager, LAYOUT_ITEMMETRICLINECHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_total_goal_view, LAYOUT_ITEMNUTRITIONTOTALGOALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nutrition_week_daily_avg, LAYOUT_ITEMNUTRITIONWEEKDAILYAVG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_issue_layout, LAYOUT_ITEMREPORTISSUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_mute_chat_option, LAYOUT_ITEMSELECTMUTECHATOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_duration_chart_pager, LAYOUT_ITEMSLEEPDURATIONCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_duration_day_chart_pager, LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_time_day_pager, LAYOUT_ITEMSLEEPTIMEDAYPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sleep_time_pager, LAYOUT_ITEMSLEEPTIMEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tagged_user, LAYOUT_ITEMTAGGEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_left_and_value_right_view, LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_with_check_box_view, LAYOUT_ITEMTITLEWITHCHECKBOXVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracked_set_each_side, LAYOUT_ITEMTRACKEDSETEACHSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_background_emoji, LAYOUT_ITEMVIEWBACKGROUNDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_empty, LAYOUT_ITEMVIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_load_more, LAYOUT_ITEMVIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_recipe_to_shopping_list_bottom_sheet, LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment, LAYOUT_LAYOUTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_audio, LAYOUT_LAYOUTATTACHMENTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_container, LAYOUT_LAYOUTATTACHMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_document, LAYOUT_LAYOUTATTACHMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_image, LAYOUT_LAYOUTATTACHMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_link, LAYOUT_LAYOUTATTACHMENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_video, LAYOUT_LAYOUTATTACHMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_video_inline, LAYOUT_LAYOUTATTACHMENTVIDEOINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment_view_component, LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_player, LAYOUT_LAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_audio_recorder, LAYOUT_LAYOUTAUDIORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_environment, LAYOUT_LAYOUTCHANGEENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_keyboard, LAYOUT_LAYOUTCUSTOMKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_keyboard_swap_unit, LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_toolbar, LAYOUT_LAYOUTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_duration_selection_popup, LAYOUT_LAYOUTDURATIONSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_detail_primary_focus, LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_eqipments_bottom_sheet, LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exercise_overview, LAYOUT_LAYOUTEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exo_player_tracking, LAYOUT_LAYOUTEXOPLAYERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_form_linear_choice_view, LAYOUT_LAYOUTFORMLINEARCHOICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_form_progress_bar, LAYOUT_LAYOUTFORMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_leader_board_item, LAYOUT_LAYOUTFORUMLEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forum_leader_board_schedule_item, LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM);
    // In this block layout_free_style_section_dialog (97) comes directly before
    // layout_freestyle_exercise_item (98), keeping the values in rising order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_free_style_section_dialog, LAYOUT_LAYOUTFREESTYLESECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_freestyle_exercise_item, LAYOUT_LAYOUTFREESTYLEEXERCISEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_attachment_view, LAYOUT_LAYOUTINBOXATTACHMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inbox_chat_setting_option, LAYOUT_LAYOUTINBOXCHATSETTINGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_select_view_bottom_sheet, LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_load_more_item, LAYOUT_LAYOUTLOADMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_activities_today, LAYOUT_LAYOUTLOGACTIVITIESTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_meal_bottom_sheet, LAYOUT_LAYOUTLOGMEALBOTTOMSHEET);
    // This put and the next three store 105, 106, 107, 108 in order, unlike the declarations,
    // which list 107 and 108 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macro_nutrition_goal_ratio_item, LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macro_nutrition_ratio_item, LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macronutritient_goal_ratios, LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_macronutritient_ratios, LAYOUT_LAYOUTMACRONUTRITIENTRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_detail_card, LAYOUT_LAYOUTMEALDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_meal_detail_des_group, LAYOUT_LAYOUTMEALDETAILDESGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_metric_chart_select_day_popup, LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_leap_one_selection_popup, LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_month_selection_popup, LAYOUT_LAYOUTMONTHSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_results_found, LAYOUT_LAYOUTNORESULTSFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_dialog, LAYOUT_LAYOUTNOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_note_full_height_dialog, LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_for_mentions, LAYOUT_LAYOUTNOTIFICATIONFORMENTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_daily_avg_view, LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_horizontal_view, LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_status_view_ratios, LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nutrition_total_goal_view, LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_preview_link_custom_view, LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pulse_animation_view, LAYOUT_LAYOUTPULSEANIMATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_replace_exercise_overview, LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_resource_list, LAYOUT_LAYOUTRESOURCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_schedule_on_demand_calendar_view, LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_birthday_calendar, LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_calendar, LAYOUT_LAYOUTSELECTDATECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_item, LAYOUT_LAYOUTSELECTDATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_date_time_calendar, LAYOUT_LAYOUTSELECTDATETIMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_day_popup, LAYOUT_LAYOUTSELECTDAYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_duration_calendar, LAYOUT_LAYOUTSELECTDURATIONCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_calendar, LAYOUT_LAYOUTSELECTTIMECALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_popup, LAYOUT_LAYOUTSELECTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time_workout_item, LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_list_calendar_view, LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_metric_chart_maker, LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sleep_stage_item, LAYOUT_LAYOUTSLEEPSTAGEITEM);
    // Stores 140 between layout_sleep_stage_item (139) and layout_timeline_empty_post (141),
    // because "time_wheel" sorts before "timeline".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_wheel_picker, LAYOUT_LAYOUTTIMEWHEELPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_empty_post, LAYOUT_LAYOUTTIMELINEEMPTYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_poll, LAYOUT_LAYOUTTIMELINEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_footer, LAYOUT_LAYOUTTIMELINEPOSTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_header, LAYOUT_LAYOUTTIMELINEPOSTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_leader_board, LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_leader_board_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_media_and_text_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_media_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_normal, LAYOUT_LAYOUTTIMELINEPOSTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_normal_text_only_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_poll, LAYOUT_LAYOUTTIMELINEPOSTPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_timeline_post_poll_schedule_overview, LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_leader_board_view, LAYOUT_LAYOUTTOPLEADERBOARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_leader_board_view_schedule, LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vimeo_player_tracking, LAYOUT_LAYOUTVIMEOPLAYERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_week_daily_avg, LAYOUT_LAYOUTWEEKDAILYAVG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_workout_builder_attachment, LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_year_selection_popup, LAYOUT_LAYOUTYEARSELECTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_review, LAYOUT_POPUPAPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_review_completed, LAYOUT_POPUPAPPREVIEWCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_app_review_internal, LAYOUT_POPUPAPPREVIEWINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_log_activity_select_emoji, LAYOUT_POPUPLOGACTIVITYSELECTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.term_and_services_bottom_sheet, LAYOUT_TERMANDSERVICESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_main, LAYOUT_TOOLBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_photo, LAYOUT_VIEWPROGRESSPHOTO);
    // The last three puts store 166, 167, 168 in order, the reverse of how the final constant
    // declarations are arranged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_month_calendar, LAYOUT_VIEWSELECTMONTHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_year_calendar, LAYOUT_VIEWSELECTYEARCALENDAR);
    // The 168th and last put. After it the table holds every layout the switch in getDataBinder
    // can dispatch on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_selection_type, LAYOUT_VIEWSELECTIONTYPE);
  }

  /**
   * Builds the binding for a single-root layout. layoutId is the R.layout id that was inflated,
   * view is that layout's root, and component is passed unchanged to the binding constructor.
   * Returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Throws when the layout is
   * known but the root has no tag, or has a tag that is not the exact string expected for that
   * layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and that 0 marks an id outside
    // this table. For example, R.layout.dialog_report yields 34, while an id missing from the
    // static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real entries. A 0 skips the tag check, so for an unknown layout
    // view is never dereferenced and the method returns null even if view is null.
    if(localizedLayoutId > 0) {
      // The root's tag identifies which layout file the view came from. It is read once here and
      // compared against a fixed string in the matching case.
      final Object tag = view.getTag();
      // A tagless root is rejected with a plain RuntimeException before the switch. So no case
      // ever compares against null, and the exception type differs from the
      // IllegalArgumentException a wrong tag produces.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case body either returns a new binding or throws, so control never falls into the
      // next case. Case order follows the layout-name order of the static block rather than the
      // declaration order of the constants, and the switch's behaviour does not depend on that
      // order.
      switch(localizedLayoutId) {
        // Internal number 1 is the lowest value stored, and it still passes the greater-than-zero
        // test above. This tag literal is also the first key in InnerLayoutIdLookup, so
        // getLayoutId maps the same string back to the layout id that leads here.
        case  LAYOUT_ACTIVITYFITBITAUTH: {
          if ("layout/activity_fitbit_auth_0".equals(tag)) {
            return new ActivityFitbitAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitbit_auth is invalid. Received: " + tag);
        }
        // Worked path: getDataBinder(c, v, R.layout.bottom_sheet_exercise_filter) reads 2 from the
        // lookup, passes the null-tag check and lands here. With the tag
        // "layout/bottom_sheet_exercise_filter_0" it returns a new
        // BottomSheetExerciseFilterBindingImpl; with any other tag it throws, and the message ends
        // with that tag.
        case  LAYOUT_BOTTOMSHEETEXERCISEFILTER: {
          if ("layout/bottom_sheet_exercise_filter_0".equals(tag)) {
            return new BottomSheetExerciseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_exercise_filter is invalid. Received: " + tag);
        }
        // The literal is the receiver of equals, so the comparison works for a tag of any type.
        // Matching is exact: a tag with a trailing space, such as
        // "layout/bottom_sheet_member_profile_0 ", fails and reaches the throw.
        case  LAYOUT_BOTTOMSHEETMEMBERPROFILE: {
          if ("layout/bottom_sheet_member_profile_0".equals(tag)) {
            return new BottomSheetMemberProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_member_profile is invalid. Received: " + tag);
        }
        // The tag is an Object. A non-String tag such as an Integer fails the String equals test
        // and reaches the throw, where string concatenation prints it through its toString.
        case  LAYOUT_BOTTOMSHEETSELECTRANGEMONTH: {
          if ("layout/bottom_sheet_select_range_month_0".equals(tag)) {
            return new BottomSheetSelectRangeMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_range_month is invalid. Received: " + tag);
        }
        // The error message names the layout without the "layout/" prefix and the "_0" suffix,
        // then appends the received tag. For example, "Received: layout/dialog_report_0" shows
        // that a root from another layout was passed with this layout's id.
        case  LAYOUT_BOTTOMSHEETSTATEPAYMENTFILTER: {
          if ("layout/bottom_sheet_state_payment_filter_0".equals(tag)) {
            return new BottomSheetStatePaymentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_state_payment_filter is invalid. Received: " + tag);
        }
        // component reaches the constructor exactly as getDataBinder received it, null included.
        // Nothing in this method inspects it.
        case  LAYOUT_COMPONENTFLEXIBLECHART: {
          if ("layout/component_flexible_chart_0".equals(tag)) {
            return new ComponentFlexibleChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_flexible_chart is invalid. Received: " + tag);
        }
        // component_metric_chart_maker and layout_sleep_metric_chart_maker are separate entries (7
        // and 138). A root carrying one of their tags throws when passed with the other's layout
        // id.
        case  LAYOUT_COMPONENTMETRICCHARTMAKER: {
          if ("layout/component_metric_chart_maker_0".equals(tag)) {
            return new ComponentMetricChartMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_metric_chart_maker is invalid. Received: " + tag);
        }
        // Internal number 8, the last component_ layout. The next case begins the custom_ block at
        // 9.
        case  LAYOUT_COMPONENTWEEKLYBARCHART: {
          if ("layout/component_weekly_bar_chart_0".equals(tag)) {
            return new ComponentWeeklyBarChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_weekly_bar_chart is invalid. Received: " + tag);
        }
        // custom_freestyle_attachment and custom_task_attachment have separate tags and binding
        // classes. A root inflated from one fails here if passed with the other's layout id.
        case  LAYOUT_CUSTOMFREESTYLEATTACHMENT: {
          if ("layout/custom_freestyle_attachment_0".equals(tag)) {
            return new CustomFreestyleAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_freestyle_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTASKATTACHMENT: {
          if ("layout/custom_task_attachment_0".equals(tag)) {
            return new CustomTaskAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_task_attachment is invalid. Received: " + tag);
        }
        // A new binding object is constructed on every call, and nothing is cached. Two calls with
        // the same root therefore return two distinct CustomTextFieldBindingImpl instances.
        case  LAYOUT_CUSTOMTEXTFIELD: {
          if ("layout/custom_text_field_0".equals(tag)) {
            return new CustomTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_text_field is invalid. Received: " + tag);
        }
        // custom_toolbar, layout_custom_toolbar (87) and toolbar_main (164) are three independent
        // toolbar entries. Their tags share no full string, so each accepts only its own root.
        case  LAYOUT_CUSTOMTOOLBAR: {
          if ("layout/custom_toolbar_0".equals(tag)) {
            return new CustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMUPLOADPROGRESS: {
          if ("layout/custom_upload_progress_0".equals(tag)) {
            return new CustomUploadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_upload_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMYOUTUBEPLAYER: {
          if ("layout/custom_youtube_player_0".equals(tag)) {
            return new CustomYoutubePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_youtube_player is invalid. Received: " + tag);
        }
        // Internal number 15, the first of the 24 dialog_ cases, which run through 38.
        case  LAYOUT_DIALOGADDTAGPROGRESSPHOTOBOTTOMSHEET: {
          if ("layout/dialog_add_tag_progress_photo_bottom_sheet_0".equals(tag)) {
            return new DialogAddTagProgressPhotoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_tag_progress_photo_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIGBUTTONOPTION: {
          if ("layout/dialog_big_button_option_0".equals(tag)) {
            return new DialogBigButtonOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_big_button_option is invalid. Received: " + tag);
        }
        // dialog_bottom_sheet_confirm differs from the next case only in word order. Because
        // equals compares the whole string, a root tagged "layout/dialog_confirm_bottom_sheet_0"
        // throws here instead of matching loosely.
        case  LAYOUT_DIALOGBOTTOMSHEETCONFIRM: {
          if ("layout/dialog_bottom_sheet_confirm_0".equals(tag)) {
            return new DialogBottomSheetConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_sheet_confirm is invalid. Received: " + tag);
        }
        // Counterpart of the previous case. It accepts only the "confirm_bottom_sheet" word order,
        // and its binding class is DialogConfirmBottomSheetBindingImpl, not
        // DialogBottomSheetConfirmBindingImpl.
        case  LAYOUT_DIALOGCONFIRMBOTTOMSHEET: {
          if ("layout/dialog_confirm_bottom_sheet_0".equals(tag)) {
            return new DialogConfirmBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_bottom_sheet is invalid. Received: " + tag);
        }
        // dialog_confirm_new is distinct from fragment_dialog_confirm (40) and the two
        // bottom-sheet confirm layouts. Each has its own tag, so one root cannot serve two of
        // them.
        case  LAYOUT_DIALOGCONFIRMNEW: {
          if ("layout/dialog_confirm_new_0".equals(tag)) {
            return new DialogConfirmNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETECHATPARTICIPANTBOTTOMSHEET: {
          if ("layout/dialog_delete_chat_participant_bottom_sheet_0".equals(tag)) {
            return new DialogDeleteChatParticipantBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_chat_participant_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITWORKOUTDIALOG: {
          if ("layout/dialog_edit_workout_dialog_0".equals(tag)) {
            return new DialogEditWorkoutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_workout_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORCEUPDATECONFIRM: {
          if ("layout/dialog_force_update_confirm_0".equals(tag)) {
            return new DialogForceUpdateConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_force_update_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORMQUESTIONNAIRES: {
          if ("layout/dialog_form_questionnaires_0".equals(tag)) {
            return new DialogFormQuestionnairesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_form_questionnaires is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINBOXMENUOPTIONS: {
          if ("layout/dialog_inbox_menu_options_0".equals(tag)) {
            return new DialogInboxMenuOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inbox_menu_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINBOXMUTENOTIFICATION: {
          if ("layout/dialog_inbox_mute_notification_0".equals(tag)) {
            return new DialogInboxMuteNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_inbox_mute_notification is invalid. Received: " + tag);
        }
        // A null tag produces a RuntimeException before the switch; a wrong tag produces
        // IllegalArgumentException here. IllegalArgumentException is a RuntimeException, so
        // catching RuntimeException covers both, while catching only IllegalArgumentException
        // misses the null-tag case.
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        // The tag literal, message and class name all use the spelling "nutrion" as written. The
        // match is character for character, so a tag spelled differently reaches the throw.
        case  LAYOUT_DIALOGMEALALLNUTRIONBOTTOMSHEET: {
          if ("layout/dialog_meal_all_nutrion_bottom_sheet_0".equals(tag)) {
            return new DialogMealAllNutrionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_all_nutrion_bottom_sheet is invalid. Received: " + tag);
        }
        // The macro sheet (28) and the all-nutrients sheet (27) differ only in one word of their
        // tags. Each case accepts only its own.
        case  LAYOUT_DIALOGMEALMACRONUTRIONBOTTOMSHEET: {
          if ("layout/dialog_meal_macro_nutrion_bottom_sheet_0".equals(tag)) {
            return new DialogMealMacroNutrionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_meal_macro_nutrion_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGEINBOXOPTION: {
          if ("layout/dialog_message_inbox_option_0".equals(tag)) {
            return new DialogMessageInboxOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_inbox_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMETRICCHARTSETTING: {
          if ("layout/dialog_metric_chart_setting_0".equals(tag)) {
            return new DialogMetricChartSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_metric_chart_setting is invalid. Received: " + tag);
        }
        // dialog_mute_chat_bottom_sheet is separate from dialog_inbox_mute_notification (25) and
        // item_select_mute_chat_option (60). A mute-related root passed with the wrong one of
        // these ids throws.
        case  LAYOUT_DIALOGMUTECHATBOTTOMSHEET: {
          if ("layout/dialog_mute_chat_bottom_sheet_0".equals(tag)) {
            return new DialogMuteChatBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mute_chat_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPTIONMULTIPLE: {
          if ("layout/dialog_option_multiple_0".equals(tag)) {
            return new DialogOptionMultipleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_option_multiple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPLACEEXERCISEOPTIONS: {
          if ("layout/dialog_replace_exercise_options_0".equals(tag)) {
            return new DialogReplaceExerciseOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_replace_exercise_options is invalid. Received: " + tag);
        }
        // Worked failure: a root tagged "layout/dialog_loading_0" passed with
        // R.layout.dialog_report looks up 34 and lands here. It then throws "The tag for
        // dialog_report is invalid. Received: layout/dialog_loading_0".
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        // dialog_selection_type (35) and view_selection_type (168) produce different binding
        // classes. The tag decides nothing here; the layout id picks the case, and the tag must
        // then agree with it.
        case  LAYOUT_DIALOGSELECTIONTYPE: {
          if ("layout/dialog_selection_type_0".equals(tag)) {
            return new DialogSelectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selection_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAKEDEVICEOPTION: {
          if ("layout/dialog_shake_device_option_0".equals(tag)) {
            return new DialogShakeDeviceOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shake_device_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOPPINGLISTBOTTOMSHEET: {
          if ("layout/dialog_shopping_list_bottom_sheet_0".equals(tag)) {
            return new DialogShoppingListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shopping_list_bottom_sheet is invalid. Received: " + tag);
        }
        // Internal number 38, the last dialog_ case. The fragment_ cases follow at 39.
        case  LAYOUT_DIALOGTRACKINGWORKOUTOPTIONS: {
          if ("layout/dialog_tracking_workout_options_0".equals(tag)) {
            return new DialogTrackingWorkoutOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tracking_workout_options is invalid. Received: " + tag);
        }
        // The longest fragment_ entry, at 39. Its tag is "layout/" plus the full layout name plus
        // "_0", with no part shortened.
        case  LAYOUT_FRAGMENTCOUNTDOWNSETTINGBEFORESTARTSECTION: {
          if ("layout/fragment_countdown_setting_before_start_section_0".equals(tag)) {
            return new FragmentCountdownSettingBeforeStartSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_countdown_setting_before_start_section is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGCONFIRM: {
          if ("layout/fragment_dialog_confirm_0".equals(tag)) {
            return new FragmentDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_confirm is invalid. Received: " + tag);
        }
        // Internal number 41, the last fragment_ case before the inbox_ pair at 42 and 43.
        case  LAYOUT_FRAGMENTLISTPINPOST: {
          if ("layout/fragment_list_pin_post_0".equals(tag)) {
            return new FragmentListPinPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_pin_post is invalid. Received: " + tag);
        }
        // The received and send reply layouts (42 and 43) have separate binding classes. Passing a
        // send-side root with the received-side id throws.
        case  LAYOUT_INBOXRECEIVEDREPLYMESSAGELAYOUT: {
          if ("layout/inbox_received_reply_message_layout_0".equals(tag)) {
            return new InboxReceivedReplyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_received_reply_message_layout is invalid. Received: " + tag);
        }
        // Counterpart of the received-reply case. It accepts only the "send" tag.
        case  LAYOUT_INBOXSENDREPLYMESSAGELAYOUT: {
          if ("layout/inbox_send_reply_message_layout_0".equals(tag)) {
            return new InboxSendReplyMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inbox_send_reply_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDPROGRESSPHOTOTAGOPTION: {
          if ("layout/item_add_progress_photo_tag_option_0".equals(tag)) {
            return new ItemAddProgressPhotoTagOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_progress_photo_tag_option is invalid. Received: " + tag);
        }
        // Internal number 45, near the start of the item_ block, which runs 44 through 71.
        case  LAYOUT_ITEMFEEDBACKOPTION: {
          if ("layout/item_feedback_option_0".equals(tag)) {
            return new ItemFeedbackOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_option is invalid. Received: " + tag);
        }
        // item_form_linear_choice (46) and layout_form_linear_choice_view (93) are separate
        // entries whose tags differ in prefix and suffix.
        case  LAYOUT_ITEMFORMLINEARCHOICE: {
          if ("layout/item_form_linear_choice_0".equals(tag)) {
            return new ItemFormLinearChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_form_linear_choice is invalid. Received: " + tag);
        }
        // The tag for item_header_post_forum is a prefix of the timeline variant's tag. Since
        // equals is exact, the timeline tag does not match here and throws.
        case  LAYOUT_ITEMHEADERPOSTFORUM: {
          if ("layout/item_header_post_forum_0".equals(tag)) {
            return new ItemHeaderPostForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_post_forum is invalid. Received: " + tag);
        }
        // Accepts only the longer "_timeline" tag. A root from item_header_post_forum passed with
        // this id throws.
        case  LAYOUT_ITEMHEADERPOSTFORUMTIMELINE: {
          if ("layout/item_header_post_forum_timeline_0".equals(tag)) {
            return new ItemHeaderPostForumTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_post_forum_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEARTRATECHARTPAGER: {
          if ("layout/item_heart_rate_chart_pager_0".equals(tag)) {
            return new ItemHeartRateChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_heart_rate_chart_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTNOTES: {
          if ("layout/item_list_notes_0".equals(tag)) {
            return new ItemListNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_notes is invalid. Received: " + tag);
        }
        // Three load-more entries exist: item_load_more_inbox (51), item_view_load_more (71) and
        // layout_load_more_item (102). Each accepts only its own tag.
        case  LAYOUT_ITEMLOADMOREINBOX: {
          if ("layout/item_load_more_inbox_0".equals(tag)) {
            return new ItemLoadMoreInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more_inbox is invalid. Received: " + tag);
        }
        // The tag keeps "activitiy" exactly as written, which sets this entry apart from
        // layout_log_activities_today (103). Only the exact string matches.
        case  LAYOUT_ITEMLOGACTIVITIYTODAY: {
          if ("layout/item_log_activitiy_today_0".equals(tag)) {
            return new ItemLogActivitiyTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_activitiy_today is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEDIALOCALFORUM: {
          if ("layout/item_media_local_forum_0".equals(tag)) {
            return new ItemMediaLocalForumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_local_forum is invalid. Received: " + tag);
        }
        // item_metric_bar_chart_pager (54), item_metric_chart_pager (55) and
        // item_metric_line_chart_pager (56) are adjacent in name order and in number. They differ
        // only in the word between "metric" and "chart".
        case  LAYOUT_ITEMMETRICBARCHARTPAGER: {
          if ("layout/item_metric_bar_chart_pager_0".equals(tag)) {
            return new ItemMetricBarChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_metric_bar_chart_pager is invalid. Received: " + tag);
        }
        // The middle of the three metric pager entries. Its tag has no "bar" or "line" word.
        case  LAYOUT_ITEMMETRICCHARTPAGER: {
          if ("layout/item_metric_chart_pager_0".equals(tag)) {
            return new ItemMetricChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_metric_chart_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETRICLINECHARTPAGER: {
          if ("layout/item_metric_line_chart_pager_0".equals(tag)) {
            return new ItemMetricLineChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_metric_line_chart_pager is invalid. Received: " + tag);
        }
        // item_nutrition_total_goal_view (57) and layout_nutrition_total_goal_view (121) differ
        // only in prefix and produce different binding classes.
        case  LAYOUT_ITEMNUTRITIONTOTALGOALVIEW: {
          if ("layout/item_nutrition_total_goal_view_0".equals(tag)) {
            return new ItemNutritionTotalGoalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition_total_goal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUTRITIONWEEKDAILYAVG: {
          if ("layout/item_nutrition_week_daily_avg_0".equals(tag)) {
            return new ItemNutritionWeekDailyAvgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nutrition_week_daily_avg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTISSUELAYOUT: {
          if ("layout/item_report_issue_layout_0".equals(tag)) {
            return new ItemReportIssueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_issue_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTMUTECHATOPTION: {
          if ("layout/item_select_mute_chat_option_0".equals(tag)) {
            return new ItemSelectMuteChatOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_mute_chat_option is invalid. Received: " + tag);
        }
        // The sleep duration chart pager (61) and its day variant (62) differ by "_day" in the
        // tag. Exact matching keeps them apart.
        case  LAYOUT_ITEMSLEEPDURATIONCHARTPAGER: {
          if ("layout/item_sleep_duration_chart_pager_0".equals(tag)) {
            return new ItemSleepDurationChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sleep_duration_chart_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLEEPDURATIONDAYCHARTPAGER: {
          if ("layout/item_sleep_duration_day_chart_pager_0".equals(tag)) {
            return new ItemSleepDurationDayChartPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sleep_duration_day_chart_pager is invalid. Received: " + tag);
        }
        // The sleep time day pager (63) sorts before the plain sleep time pager (64) because
        // "day_" sorts before "pager" in the name.
        case  LAYOUT_ITEMSLEEPTIMEDAYPAGER: {
          if ("layout/item_sleep_time_day_pager_0".equals(tag)) {
            return new ItemSleepTimeDayPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sleep_time_day_pager is invalid. Received: " + tag);
        }
        // Internal number 64, the last of the four sleep pager entries.
        case  LAYOUT_ITEMSLEEPTIMEPAGER: {
          if ("layout/item_sleep_time_pager_0".equals(tag)) {
            return new ItemSleepTimePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sleep_time_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGGEDUSER: {
          if ("layout/item_tagged_user_0".equals(tag)) {
            return new ItemTaggedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tagged_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLELEFTANDVALUERIGHTVIEW: {
          if ("layout/item_title_left_and_value_right_view_0".equals(tag)) {
            return new ItemTitleLeftAndValueRightViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_left_and_value_right_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEWITHCHECKBOXVIEW: {
          if ("layout/item_title_with_check_box_view_0".equals(tag)) {
            return new ItemTitleWithCheckBoxViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_with_check_box_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACKEDSETEACHSIDE: {
          if ("layout/item_tracked_set_each_side_0".equals(tag)) {
            return new ItemTrackedSetEachSideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tracked_set_each_side is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWBACKGROUNDEMOJI: {
          if ("layout/item_view_background_emoji_0".equals(tag)) {
            return new ItemViewBackgroundEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_background_emoji is invalid. Received: " + tag);
        }
        // Internal number 70, the empty-view item. Like every other entry it needs the full
        // "layout/..._0" tag.
        case  LAYOUT_ITEMVIEWEMPTY: {
          if ("layout/item_view_empty_0".equals(tag)) {
            return new ItemViewEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_empty is invalid. Received: " + tag);
        }
        // Internal number 71, the last item_ case. The layout_ block starts at 72.
        case  LAYOUT_ITEMVIEWLOADMORE: {
          if ("layout/item_view_load_more_0".equals(tag)) {
            return new ItemViewLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_load_more is invalid. Received: " + tag);
        }
        // Internal number 72, the first of the 87 layout_ cases.
        case  LAYOUT_LAYOUTADDRECIPETOSHOPPINGLISTBOTTOMSHEET: {
          if ("layout/layout_add_recipe_to_shopping_list_bottom_sheet_0".equals(tag)) {
            return new LayoutAddRecipeToShoppingListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_recipe_to_shopping_list_bottom_sheet is invalid. Received: " + tag);
        }
        // "layout/layout_attachment_0" is distinct from the tags of the eight longer
        // layout_attachment_ entries that follow. Exact matching keeps a container or image root
        // from being taken as this one.
        case  LAYOUT_LAYOUTATTACHMENT: {
          if ("layout/layout_attachment_0".equals(tag)) {
            return new LayoutAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTAUDIO: {
          if ("layout/layout_attachment_audio_0".equals(tag)) {
            return new LayoutAttachmentAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_audio is invalid. Received: " + tag);
        }
        // layout_attachment_container (75) sorts between the audio (74) and document (76) entries
        // in name order.
        case  LAYOUT_LAYOUTATTACHMENTCONTAINER: {
          if ("layout/layout_attachment_container_0".equals(tag)) {
            return new LayoutAttachmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_container is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTDOCUMENT: {
          if ("layout/layout_attachment_document_0".equals(tag)) {
            return new LayoutAttachmentDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_document is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTIMAGE: {
          if ("layout/layout_attachment_image_0".equals(tag)) {
            return new LayoutAttachmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTLINK: {
          if ("layout/layout_attachment_link_0".equals(tag)) {
            return new LayoutAttachmentLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_link is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTATTACHMENTVIDEO: {
          if ("layout/layout_attachment_video_0".equals(tag)) {
            return new LayoutAttachmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_video is invalid. Received: " + tag);
        }
        // The inline video entry (80) is separate from layout_attachment_video (79). Its tag adds
        // "_inline" before "_0".
        case  LAYOUT_LAYOUTATTACHMENTVIDEOINLINE: {
          if ("layout/layout_attachment_video_inline_0".equals(tag)) {
            return new LayoutAttachmentVideoInlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_video_inline is invalid. Received: " + tag);
        }
        // Internal number 81, the last layout_attachment_ entry, whose binding class ends in
        // ViewComponentBindingImpl.
        case  LAYOUT_LAYOUTATTACHMENTVIEWCOMPONENT: {
          if ("layout/layout_attachment_view_component_0".equals(tag)) {
            return new LayoutAttachmentViewComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_attachment_view_component is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOPLAYER: {
          if ("layout/layout_audio_player_0".equals(tag)) {
            return new LayoutAudioPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIORECORDER: {
          if ("layout/layout_audio_recorder_0".equals(tag)) {
            return new LayoutAudioRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_audio_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHANGEENVIRONMENT: {
          if ("layout/layout_change_environment_0".equals(tag)) {
            return new LayoutChangeEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_change_environment is invalid. Received: " + tag);
        }
        // layout_custom_keyboard (85) and its swap-unit variant (86) need different tags. The base
        // tag is not accepted for the variant.
        case  LAYOUT_LAYOUTCUSTOMKEYBOARD: {
          if ("layout/layout_custom_keyboard_0".equals(tag)) {
            return new LayoutCustomKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMKEYBOARDSWAPUNIT: {
          if ("layout/layout_custom_keyboard_swap_unit_0".equals(tag)) {
            return new LayoutCustomKeyboardSwapUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_keyboard_swap_unit is invalid. Received: " + tag);
        }
        // Internal number 87, separate from custom_toolbar at 12. Its tag carries the "layout_"
        // prefix after "layout/".
        case  LAYOUT_LAYOUTCUSTOMTOOLBAR: {
          if ("layout/layout_custom_toolbar_0".equals(tag)) {
            return new LayoutCustomToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDURATIONSELECTIONPOPUP: {
          if ("layout/layout_duration_selection_popup_0".equals(tag)) {
            return new LayoutDurationSelectionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_duration_selection_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISEDETAILPRIMARYFOCUS: {
          if ("layout/layout_exercise_detail_primary_focus_0".equals(tag)) {
            return new LayoutExerciseDetailPrimaryFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_detail_primary_focus is invalid. Received: " + tag);
        }
        // The tag uses "eqipments" exactly as written. A tag spelled another way fails the equals
        // test.
        case  LAYOUT_LAYOUTEXERCISEEQIPMENTSBOTTOMSHEET: {
          if ("layout/layout_exercise_eqipments_bottom_sheet_0".equals(tag)) {
            return new LayoutExerciseEqipmentsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_eqipments_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXERCISEOVERVIEW: {
          if ("layout/layout_exercise_overview_0".equals(tag)) {
            return new LayoutExerciseOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exercise_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXOPLAYERTRACKING: {
          if ("layout/layout_exo_player_tracking_0".equals(tag)) {
            return new LayoutExoPlayerTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exo_player_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMLINEARCHOICEVIEW: {
          if ("layout/layout_form_linear_choice_view_0".equals(tag)) {
            return new LayoutFormLinearChoiceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_form_linear_choice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORMPROGRESSBAR: {
          if ("layout/layout_form_progress_bar_0".equals(tag)) {
            return new LayoutFormProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_form_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORUMLEADERBOARDITEM: {
          if ("layout/layout_forum_leader_board_item_0".equals(tag)) {
            return new LayoutForumLeaderBoardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forum_leader_board_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORUMLEADERBOARDSCHEDULEITEM: {
          if ("layout/layout_forum_leader_board_schedule_item_0".equals(tag)) {
            return new LayoutForumLeaderBoardScheduleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forum_leader_board_schedule_item is invalid. Received: " + tag);
        }
        // This case for 97 sits before the case for 98, following layout-name order even though
        // the constants are declared the other way round.
        case  LAYOUT_LAYOUTFREESTYLESECTIONDIALOG: {
          if ("layout/layout_free_style_section_dialog_0".equals(tag)) {
            return new LayoutFreeStyleSectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_free_style_section_dialog is invalid. Received: " + tag);
        }
        // Internal number 98. Its tag has "freestyle" as one word, while the previous case expects
        // "free_style".
        case  LAYOUT_LAYOUTFREESTYLEEXERCISEITEM: {
          if ("layout/layout_freestyle_exercise_item_0".equals(tag)) {
            return new LayoutFreestyleExerciseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_freestyle_exercise_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINBOXATTACHMENTVIEW: {
          if ("layout/layout_inbox_attachment_view_0".equals(tag)) {
            return new LayoutInboxAttachmentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_attachment_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINBOXCHATSETTINGOPTION: {
          if ("layout/layout_inbox_chat_setting_option_0".equals(tag)) {
            return new LayoutInboxChatSettingOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inbox_chat_setting_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTSELECTVIEWBOTTOMSHEET: {
          if ("layout/layout_list_select_view_bottom_sheet_0".equals(tag)) {
            return new LayoutListSelectViewBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_select_view_bottom_sheet is invalid. Received: " + tag);
        }
        // Internal number 102, one of three load-more entries. Its tag ends "load_more_item_0".
        case  LAYOUT_LAYOUTLOADMOREITEM: {
          if ("layout/layout_load_more_item_0".equals(tag)) {
            return new LayoutLoadMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_load_more_item is invalid. Received: " + tag);
        }
        // Internal number 103. Its tag uses "activities", unlike the item_ entry at 52.
        case  LAYOUT_LAYOUTLOGACTIVITIESTODAY: {
          if ("layout/layout_log_activities_today_0".equals(tag)) {
            return new LayoutLogActivitiesTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_log_activities_today is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGMEALBOTTOMSHEET: {
          if ("layout/layout_log_meal_bottom_sheet_0".equals(tag)) {
            return new LayoutLogMealBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_log_meal_bottom_sheet is invalid. Received: " + tag);
        }
        // Internal number 105, the first of the four macro cases, which run 105 through 108 in
        // this order.
        case  LAYOUT_LAYOUTMACRONUTRITIONGOALRATIOITEM: {
          if ("layout/layout_macro_nutrition_goal_ratio_item_0".equals(tag)) {
            return new LayoutMacroNutritionGoalRatioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_macro_nutrition_goal_ratio_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMACRONUTRITIONRATIOITEM: {
          if ("layout/layout_macro_nutrition_ratio_item_0".equals(tag)) {
            return new LayoutMacroNutritionRatioItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_macro_nutrition_ratio_item is invalid. Received: " + tag);
        }
        // Internal number 107, the first of the two "macronutritient" cases.
        case  LAYOUT_LAYOUTMACRONUTRITIENTGOALRATIOS: {
          if ("layout/layout_macronutritient_goal_ratios_0".equals(tag)) {
            return new LayoutMacronutritientGoalRatiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_macronutritient_goal_ratios is invalid. Received: " + tag);
        }
        // Internal number 108, the last macro case before layout_meal_detail_card at 109.
        case  LAYOUT_LAYOUTMACRONUTRITIENTRATIOS: {
          if ("layout/layout_macronutritient_ratios_0".equals(tag)) {
            return new LayoutMacronutritientRatiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_macronutritient_ratios is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEALDETAILCARD: {
          if ("layout/layout_meal_detail_card_0".equals(tag)) {
            return new LayoutMealDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_meal_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEALDETAILDESGROUP: {
          if ("layout/layout_meal_detail_des_group_0".equals(tag)) {
            return new LayoutMealDetailDesGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_meal_detail_des_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMETRICCHARTSELECTDAYPOPUP: {
          if ("layout/layout_metric_chart_select_day_popup_0".equals(tag)) {
            return new LayoutMetricChartSelectDayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_metric_chart_select_day_popup is invalid. Received: " + tag);
        }
        // The month-leap-one popup (112) and the plain month selection popup (113) differ only in
        // the "leap_one" words of their tags.
        case  LAYOUT_LAYOUTMONTHLEAPONESELECTIONPOPUP: {
          if ("layout/layout_month_leap_one_selection_popup_0".equals(tag)) {
            return new LayoutMonthLeapOneSelectionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_leap_one_selection_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMONTHSELECTIONPOPUP: {
          if ("layout/layout_month_selection_popup_0".equals(tag)) {
            return new LayoutMonthSelectionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_month_selection_popup is invalid. Received: " + tag);
        }
        // Internal number 114. A no-results root must carry exactly
        // "layout/layout_no_results_found_0".
        case  LAYOUT_LAYOUTNORESULTSFOUND: {
          if ("layout/layout_no_results_found_0".equals(tag)) {
            return new LayoutNoResultsFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_results_found is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTEDIALOG: {
          if ("layout/layout_note_dialog_0".equals(tag)) {
            return new LayoutNoteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_dialog is invalid. Received: " + tag);
        }
        // The full-height note dialog (116) and the plain note dialog (115) have separate binding
        // classes. Their tags differ by "full_height".
        case  LAYOUT_LAYOUTNOTEFULLHEIGHTDIALOG: {
          if ("layout/layout_note_full_height_dialog_0".equals(tag)) {
            return new LayoutNoteFullHeightDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_note_full_height_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNOTIFICATIONFORMENTIONS: {
          if ("layout/layout_notification_for_mentions_0".equals(tag)) {
            return new LayoutNotificationForMentionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_notification_for_mentions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUTRITIONDAILYAVGVIEW: {
          if ("layout/layout_nutrition_daily_avg_view_0".equals(tag)) {
            return new LayoutNutritionDailyAvgViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nutrition_daily_avg_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUTRITIONHORIZONTALVIEW: {
          if ("layout/layout_nutrition_horizontal_view_0".equals(tag)) {
            return new LayoutNutritionHorizontalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nutrition_horizontal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNUTRITIONSTATUSVIEWRATIOS: {
          if ("layout/layout_nutrition_status_view_ratios_0".equals(tag)) {
            return new LayoutNutritionStatusViewRatiosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nutrition_status_view_ratios is invalid. Received: " + tag);
        }
        // Internal number 121, the layout_ twin of item_nutrition_total_goal_view at 57. The
        // prefix in the tag decides which case accepts a root.
        case  LAYOUT_LAYOUTNUTRITIONTOTALGOALVIEW: {
          if ("layout/layout_nutrition_total_goal_view_0".equals(tag)) {
            return new LayoutNutritionTotalGoalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nutrition_total_goal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREVIEWLINKCUSTOMVIEW: {
          if ("layout/layout_preview_link_custom_view_0".equals(tag)) {
            return new LayoutPreviewLinkCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_preview_link_custom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPULSEANIMATIONVIEW: {
          if ("layout/layout_pulse_animation_view_0".equals(tag)) {
            return new LayoutPulseAnimationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pulse_animation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPLACEEXERCISEOVERVIEW: {
          if ("layout/layout_replace_exercise_overview_0".equals(tag)) {
            return new LayoutReplaceExerciseOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_replace_exercise_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRESOURCELIST: {
          if ("layout/layout_resource_list_0".equals(tag)) {
            return new LayoutResourceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_resource_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULEONDEMANDCALENDARVIEW: {
          if ("layout/layout_schedule_on_demand_calendar_view_0".equals(tag)) {
            return new LayoutScheduleOnDemandCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_schedule_on_demand_calendar_view is invalid. Received: " + tag);
        }
        // Internal number 127. The shortest layout_ tag, "layout/layout_search_0", still has to
        // match in full.
        case  LAYOUT_LAYOUTSEARCH: {
          if ("layout/layout_search_0".equals(tag)) {
            return new LayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
        }
        // Internal number 128, the first of the layout_select_ calendar entries, which continue
        // with date (129), date item (130), date time (131) and others.
        case  LAYOUT_LAYOUTSELECTBIRTHDAYCALENDAR: {
          if ("layout/layout_select_birthday_calendar_0".equals(tag)) {
            return new LayoutSelectBirthdayCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_birthday_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATECALENDAR: {
          if ("layout/layout_select_date_calendar_0".equals(tag)) {
            return new LayoutSelectDateCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDATEITEM: {
          if ("layout/layout_select_date_item_0".equals(tag)) {
            return new LayoutSelectDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date_item is invalid. Received: " + tag);
        }
        // The date-time calendar (131) is separate from the date calendar (129). Its tag adds
        // "_time" after "date".
        case  LAYOUT_LAYOUTSELECTDATETIMECALENDAR: {
          if ("layout/layout_select_date_time_calendar_0".equals(tag)) {
            return new LayoutSelectDateTimeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_date_time_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDAYPOPUP: {
          if ("layout/layout_select_day_popup_0".equals(tag)) {
            return new LayoutSelectDayPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_day_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTDURATIONCALENDAR: {
          if ("layout/layout_select_duration_calendar_0".equals(tag)) {
            return new LayoutSelectDurationCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_duration_calendar is invalid. Received: " + tag);
        }
        // Three select-time entries follow in a row: calendar (134), popup (135) and workout item
        // (136). They differ only in the last words of their tags.
        case  LAYOUT_LAYOUTSELECTTIMECALENDAR: {
          if ("layout/layout_select_time_calendar_0".equals(tag)) {
            return new LayoutSelectTimeCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_time_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTIMEPOPUP: {
          if ("layout/layout_select_time_popup_0".equals(tag)) {
            return new LayoutSelectTimePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_time_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTTIMEWORKOUTITEM: {
          if ("layout/layout_select_time_workout_item_0".equals(tag)) {
            return new LayoutSelectTimeWorkoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_time_workout_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHOPPINGLISTCALENDARVIEW: {
          if ("layout/layout_shopping_list_calendar_view_0".equals(tag)) {
            return new LayoutShoppingListCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shopping_list_calendar_view is invalid. Received: " + tag);
        }
        // Internal number 138, separate from component_metric_chart_maker at 7. The tags differ in
        // both prefix and the "sleep" word.
        case  LAYOUT_LAYOUTSLEEPMETRICCHARTMAKER: {
          if ("layout/layout_sleep_metric_chart_maker_0".equals(tag)) {
            return new LayoutSleepMetricChartMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sleep_metric_chart_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSLEEPSTAGEITEM: {
          if ("layout/layout_sleep_stage_item_0".equals(tag)) {
            return new LayoutSleepStageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sleep_stage_item is invalid. Received: " + tag);
        }
        // The case for 140 is placed before the timeline cases at 141 and up, matching the static
        // block's name order rather than the constants' declaration order.
        case  LAYOUT_LAYOUTTIMEWHEELPICKER: {
          if ("layout/layout_time_wheel_picker_0".equals(tag)) {
            return new LayoutTimeWheelPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_time_wheel_picker is invalid. Received: " + tag);
        }
        // Internal number 141, the first timeline_ case, which follows 140 because "time_" sorts
        // before "timel".
        case  LAYOUT_LAYOUTTIMELINEEMPTYPOST: {
          if ("layout/layout_timeline_empty_post_0".equals(tag)) {
            return new LayoutTimelineEmptyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_empty_post is invalid. Received: " + tag);
        }
        // layout_timeline_poll (142) and layout_timeline_post_poll (151) differ by "post_". Exact
        // matching keeps them apart.
        case  LAYOUT_LAYOUTTIMELINEPOLL: {
          if ("layout/layout_timeline_poll_0".equals(tag)) {
            return new LayoutTimelinePollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTFOOTER: {
          if ("layout/layout_timeline_post_footer_0".equals(tag)) {
            return new LayoutTimelinePostFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTHEADER: {
          if ("layout/layout_timeline_post_header_0".equals(tag)) {
            return new LayoutTimelinePostHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARD: {
          if ("layout/layout_timeline_post_leader_board_0".equals(tag)) {
            return new LayoutTimelinePostLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_leader_board is invalid. Received: " + tag);
        }
        // The first of four schedule overview entries (146, 147, 148, 150). Each has its own tag
        // and binding class.
        case  LAYOUT_LAYOUTTIMELINEPOSTLEADERBOARDSCHEDULEOVERVIEW: {
          if ("layout/layout_timeline_post_leader_board_schedule_overview_0".equals(tag)) {
            return new LayoutTimelinePostLeaderBoardScheduleOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_leader_board_schedule_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTMEDIAANDTEXTSCHEDULEOVERVIEW: {
          if ("layout/layout_timeline_post_media_and_text_schedule_overview_0".equals(tag)) {
            return new LayoutTimelinePostMediaAndTextScheduleOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_media_and_text_schedule_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTMEDIASCHEDULEOVERVIEW: {
          if ("layout/layout_timeline_post_media_schedule_overview_0".equals(tag)) {
            return new LayoutTimelinePostMediaScheduleOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_media_schedule_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTNORMAL: {
          if ("layout/layout_timeline_post_normal_0".equals(tag)) {
            return new LayoutTimelinePostNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_normal is invalid. Received: " + tag);
        }
        // Internal number 150, the longest tag in the switch. Every word of the layout name must
        // appear in it unchanged.
        case  LAYOUT_LAYOUTTIMELINEPOSTNORMALTEXTONLYSCHEDULEOVERVIEW: {
          if ("layout/layout_timeline_post_normal_text_only_schedule_overview_0".equals(tag)) {
            return new LayoutTimelinePostNormalTextOnlyScheduleOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_normal_text_only_schedule_overview is invalid. Received: " + tag);
        }
        // Internal number 151. Its tag includes "post_", unlike the timeline poll case at 142.
        case  LAYOUT_LAYOUTTIMELINEPOSTPOLL: {
          if ("layout/layout_timeline_post_poll_0".equals(tag)) {
            return new LayoutTimelinePostPollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_poll is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIMELINEPOSTPOLLSCHEDULEOVERVIEW: {
          if ("layout/layout_timeline_post_poll_schedule_overview_0".equals(tag)) {
            return new LayoutTimelinePostPollScheduleOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_timeline_post_poll_schedule_overview is invalid. Received: " + tag);
        }
        // The top leader board view (153) and its schedule variant (154) differ by "_schedule" in
        // the tag.
        case  LAYOUT_LAYOUTTOPLEADERBOARDVIEW: {
          if ("layout/layout_top_leader_board_view_0".equals(tag)) {
            return new LayoutTopLeaderBoardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_leader_board_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPLEADERBOARDVIEWSCHEDULE: {
          if ("layout/layout_top_leader_board_view_schedule_0".equals(tag)) {
            return new LayoutTopLeaderBoardViewScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_leader_board_view_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIMEOPLAYERTRACKING: {
          if ("layout/layout_vimeo_player_tracking_0".equals(tag)) {
            return new LayoutVimeoPlayerTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vimeo_player_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEEKDAILYAVG: {
          if ("layout/layout_week_daily_avg_0".equals(tag)) {
            return new LayoutWeekDailyAvgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_week_daily_avg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWORKOUTBUILDERATTACHMENT: {
          if ("layout/layout_workout_builder_attachment_0".equals(tag)) {
            return new LayoutWorkoutBuilderAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_workout_builder_attachment is invalid. Received: " + tag);
        }
        // Internal number 158, the last layout_ case. The popup_ cases follow at 159.
        case  LAYOUT_LAYOUTYEARSELECTIONPOPUP: {
          if ("layout/layout_year_selection_popup_0".equals(tag)) {
            return new LayoutYearSelectionPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_year_selection_popup is invalid. Received: " + tag);
        }
        // The three app review popups (159, 160, 161) have tags that differ only after
        // "popup_app_review". The plain tag does not match the completed or internal cases.
        case  LAYOUT_POPUPAPPREVIEW: {
          if ("layout/popup_app_review_0".equals(tag)) {
            return new PopupAppReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_review is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPREVIEWCOMPLETED: {
          if ("layout/popup_app_review_completed_0".equals(tag)) {
            return new PopupAppReviewCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_review_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPAPPREVIEWINTERNAL: {
          if ("layout/popup_app_review_internal_0".equals(tag)) {
            return new PopupAppReviewInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_app_review_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLOGACTIVITYSELECTEMOJI: {
          if ("layout/popup_log_activity_select_emoji_0".equals(tag)) {
            return new PopupLogActivitySelectEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_log_activity_select_emoji is invalid. Received: " + tag);
        }
        // Internal number 163, the only term_ entry, between the popups and toolbar_main.
        case  LAYOUT_TERMANDSERVICESBOTTOMSHEET: {
          if ("layout/term_and_services_bottom_sheet_0".equals(tag)) {
            return new TermAndServicesBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for term_and_services_bottom_sheet is invalid. Received: " + tag);
        }
        // Internal number 164, separate from the two other toolbar entries at 12 and 87.
        case  LAYOUT_TOOLBARMAIN: {
          if ("layout/toolbar_main_0".equals(tag)) {
            return new ToolbarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_main is invalid. Received: " + tag);
        }
        // Internal number 165, the first of the four view_ cases.
        case  LAYOUT_VIEWPROGRESSPHOTO: {
          if ("layout/view_progress_photo_0".equals(tag)) {
            return new ViewProgressPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_photo is invalid. Received: " + tag);
        }
        // Internal number 166. Its tag has "select_month", not "selection".
        case  LAYOUT_VIEWSELECTMONTHCALENDAR: {
          if ("layout/view_select_month_calendar_0".equals(tag)) {
            return new ViewSelectMonthCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_month_calendar is invalid. Received: " + tag);
        }
        // Internal number 167, following the month calendar in both name order and number.
        case  LAYOUT_VIEWSELECTYEARCALENDAR: {
          if ("layout/view_select_year_calendar_0".equals(tag)) {
            return new ViewSelectYearCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_year_calendar is invalid. Received: " + tag);
        }
        // Internal number 168, the last case and the highest value in the lookup. It comes last
        // because "view_selection" sorts after "view_select_", though its constant is declared
        // before 166 and 167.
        case  LAYOUT_VIEWSELECTIONTYPE: {
          if ("layout/view_selection_type_0".equals(tag)) {
            return new ViewSelectionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_selection_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId mapped to 0, meaning the layout is not in this table, or when a
    // positive lookup value had no case. The caller gets null rather than an exception.
    return null;
  }

  /**
   * Variant for a layout whose binding is built from several root views, with views[0] as the one
   * that must carry a tag. No layout in this table has a case here, so after its input and tag
   * checks the method returns null for every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below is never
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method. An id outside the table maps to 0 and goes
    // straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other elements of views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with a tagless first view throws here, the same way the single-view path
        // treats a tagless root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for any input that passes the checks above.
    return null;
  }

  /**
   * The reverse of the tag check: given a root tag string, returns the R.layout id it belongs to,
   * or 0 when the tag is null or not in the table. For example, "layout/toolbar_main_0" yields
   * R.layout.toolbar_main, while "toolbar_main" without the prefix and suffix yields 0 because
   * keys must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never touches InnerLayoutIdLookup, so it does not
    // trigger that holder's class initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the holder class and runs its
    // static block, so the HashMap is complete before this get returns. A miss yields a null
    // Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the conditional turns a miss
    // into 0. That 0 matches the absent-value meaning used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name from InnerBrLookup. For example, 47 gives "title",
   * 54 gives "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. SparseArray.get returns null
    // for any key not put, such as 55 or -1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A miss is passed through as null, with no default name, so callers must handle null for ids
    // outside 0 through 54.
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on. The list holds one instance of the base-adapters
   * mapper from the data binding library, created fresh on every call rather than cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as this one, so it cannot be imported alongside it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the table behind convertBrIdToString. As a nested class it is initialized only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl itself is initialized.
   * After "_all" at 0, the names follow case-sensitive code-point order, so "iView" at 16 comes
   * before "icon" at 17 because uppercase 'V' sorts below lowercase 'c'.
   */
  private static class InnerBrLookup {
    /**
     * 55 entries, ids 0 through 54, matching the initial capacity so filling never grows the
     * arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 holds "_all", the name the data binding library uses for a change to every property,
      // ahead of the alphabetical names.
      sKeys.put(0, "_all");
      sKeys.put(1, "attachment");
      sKeys.put(2, "attachmentIcon");
      sKeys.put(3, "attachmentLink");
      sKeys.put(4, "brandingColor");
      sKeys.put(5, "cancelButton");
      sKeys.put(6, "confirmButton");
      sKeys.put(7, "context");
      sKeys.put(8, "description");
      sKeys.put(9, "emptyAttachmentClicked");
      sKeys.put(10, "enabled");
      sKeys.put(11, "field");
      sKeys.put(12, "file");
      sKeys.put(13, "focused");
      sKeys.put(14, "goal");
      sKeys.put(15, "header");
      sKeys.put(16, "iView");
      // "iView" sits at 16, before "icon" at 17, because uppercase letters sort below lowercase in
      // this ordering.
      sKeys.put(17, "icon");
      sKeys.put(18, "iconChatSettingOption");
      sKeys.put(19, "isContainsGoal");
      // "isContainsGoal" starts a run of "is" names, 19 through 30, which sort after
      // "iconChatSettingOption" because 's' sorts below 'c' is false: 'c' comes first.
      sKeys.put(20, "isDailyChart");
      sKeys.put(21, "isEditMode");
      sKeys.put(22, "isFullScreen");
      sKeys.put(23, "isHighlightBar");
      sKeys.put(24, "isPinned");
      sKeys.put(25, "isReadyToVisible");
      sKeys.put(26, "isShowBottomLine");
      sKeys.put(27, "isShowGoalLine");
      sKeys.put(28, "isShowTopView");
      sKeys.put(29, "isShowing");
      sKeys.put(30, "isVideo");
      // "itemClickListener" at 31 follows "isVideo" at 30 because 't' sorts after 's'.
      sKeys.put(31, "itemClickListener");
      sKeys.put(32, "lines");
      sKeys.put(33, "onCancelClicked");
      sKeys.put(34, "onOptionClicked");
      sKeys.put(35, "option");
      sKeys.put(36, "photo");
      sKeys.put(37, "previewClicked");
      sKeys.put(38, "previewMode");
      sKeys.put(39, "primaryColor");
      sKeys.put(40, "progress");
      sKeys.put(41, "removeAttachmentClicked");
      sKeys.put(42, "removeClicked");
      sKeys.put(43, "resourceTitle");
      sKeys.put(44, "rightOption");
      sKeys.put(45, "section");
      sKeys.put(46, "shouldShowProgress");
      sKeys.put(47, "title");
      sKeys.put(48, "titleChatSettingOption");
      sKeys.put(49, "transformationState");
      sKeys.put(50, "unitName");
      // "value1", "value2" and "valueTop" take 51 to 53 because digits sort below uppercase 'T'.
      sKeys.put(51, "value1");
      sKeys.put(52, "value2");
      sKeys.put(53, "valueTop");
      // "viewModel" at 54 is the highest id stored. Any larger id makes convertBrIdToString return
      // null.
      sKeys.put(54, "viewModel");
    }
  }

  /**
   * Holder for getLayoutId's reverse table, keyed by the exact tag string and holding the R.layout
   * id. It is built on the first access to sKeys, which is the first getLayoutId call with a
   * non-null tag. Its keys are the same strings the switch cases in getDataBinder compare against,
   * so a tag accepted there resolves here to the id that led to that case; both sides must be
   * edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Java's HashMap rounds the initial capacity of 168 up to 256 buckets, with a resize threshold
     * of 192 at the default load factor of 0.75. The 168 entries stay below that threshold, so the
     * static block never triggers a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Keys follow the same "layout/" plus name plus "_0" form as the switch literals, in the
      // same layout-name order as the SparseIntArray block.
      sKeys.put("layout/activity_fitbit_auth_0", R.layout.activity_fitbit_auth);
      sKeys.put("layout/bottom_sheet_exercise_filter_0", R.layout.bottom_sheet_exercise_filter);
      sKeys.put("layout/bottom_sheet_member_profile_0", R.layout.bottom_sheet_member_profile);
      sKeys.put("layout/bottom_sheet_select_range_month_0", R.layout.bottom_sheet_select_range_month);
      sKeys.put("layout/bottom_sheet_state_payment_filter_0", R.layout.bottom_sheet_state_payment_filter);
      sKeys.put("layout/component_flexible_chart_0", R.layout.component_flexible_chart);
      sKeys.put("layout/component_metric_chart_maker_0", R.layout.component_metric_chart_maker);
      sKeys.put("layout/component_weekly_bar_chart_0", R.layout.component_weekly_bar_chart);
      sKeys.put("layout/custom_freestyle_attachment_0", R.layout.custom_freestyle_attachment);
      sKeys.put("layout/custom_task_attachment_0", R.layout.custom_task_attachment);
      sKeys.put("layout/custom_text_field_0", R.layout.custom_text_field);
      sKeys.put("layout/custom_toolbar_0", R.layout.custom_toolbar);
      sKeys.put("layout/custom_upload_progress_0", R.layout.custom_upload_progress);
      sKeys.put("layout/custom_youtube_player_0", R.layout.custom_youtube_player);
      sKeys.put("layout/dialog_add_tag_progress_photo_bottom_sheet_0", R.layout.dialog_add_tag_progress_photo_bottom_sheet);
      sKeys.put("layout/dialog_big_button_option_0", R.layout.dialog_big_button_option);
      sKeys.put("layout/dialog_bottom_sheet_confirm_0", R.layout.dialog_bottom_sheet_confirm);
      sKeys.put("layout/dialog_confirm_bottom_sheet_0", R.layout.dialog_confirm_bottom_sheet);
      sKeys.put("layout/dialog_confirm_new_0", R.layout.dialog_confirm_new);
      sKeys.put("layout/dialog_delete_chat_participant_bottom_sheet_0", R.layout.dialog_delete_chat_participant_bottom_sheet);
      sKeys.put("layout/dialog_edit_workout_dialog_0", R.layout.dialog_edit_workout_dialog);
      sKeys.put("layout/dialog_force_update_confirm_0", R.layout.dialog_force_update_confirm);
      sKeys.put("layout/dialog_form_questionnaires_0", R.layout.dialog_form_questionnaires);
      sKeys.put("layout/dialog_inbox_menu_options_0", R.layout.dialog_inbox_menu_options);
      sKeys.put("layout/dialog_inbox_mute_notification_0", R.layout.dialog_inbox_mute_notification);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_meal_all_nutrion_bottom_sheet_0", R.layout.dialog_meal_all_nutrion_bottom_sheet);
      sKeys.put("layout/dialog_meal_macro_nutrion_bottom_sheet_0", R.layout.dialog_meal_macro_nutrion_bottom_sheet);
      sKeys.put("layout/dialog_message_inbox_option_0", R.layout.dialog_message_inbox_option);
      sKeys.put("layout/dialog_metric_chart_setting_0", R.layout.dialog_metric_chart_setting);
      sKeys.put("layout/dialog_mute_chat_bottom_sheet_0", R.layout.dialog_mute_chat_bottom_sheet);
      sKeys.put("layout/dialog_option_multiple_0", R.layout.dialog_option_multiple);
      sKeys.put("layout/dialog_replace_exercise_options_0", R.layout.dialog_replace_exercise_options);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/dialog_selection_type_0", R.layout.dialog_selection_type);
      sKeys.put("layout/dialog_shake_device_option_0", R.layout.dialog_shake_device_option);
      sKeys.put("layout/dialog_shopping_list_bottom_sheet_0", R.layout.dialog_shopping_list_bottom_sheet);
      sKeys.put("layout/dialog_tracking_workout_options_0", R.layout.dialog_tracking_workout_options);
      sKeys.put("layout/fragment_countdown_setting_before_start_section_0", R.layout.fragment_countdown_setting_before_start_section);
      sKeys.put("layout/fragment_dialog_confirm_0", R.layout.fragment_dialog_confirm);
      sKeys.put("layout/fragment_list_pin_post_0", R.layout.fragment_list_pin_post);
      sKeys.put("layout/inbox_received_reply_message_layout_0", R.layout.inbox_received_reply_message_layout);
      sKeys.put("layout/inbox_send_reply_message_layout_0", R.layout.inbox_send_reply_message_layout);
      sKeys.put("layout/item_add_progress_photo_tag_option_0", R.layout.item_add_progress_photo_tag_option);
      sKeys.put("layout/item_feedback_option_0", R.layout.item_feedback_option);
      sKeys.put("layout/item_form_linear_choice_0", R.layout.item_form_linear_choice);
      sKeys.put("layout/item_header_post_forum_0", R.layout.item_header_post_forum);
      sKeys.put("layout/item_header_post_forum_timeline_0", R.layout.item_header_post_forum_timeline);
      sKeys.put("layout/item_heart_rate_chart_pager_0", R.layout.item_heart_rate_chart_pager);
      sKeys.put("layout/item_list_notes_0", R.layout.item_list_notes);
      sKeys.put("layout/item_load_more_inbox_0", R.layout.item_load_more_inbox);
      sKeys.put("layout/item_log_activitiy_today_0", R.layout.item_log_activitiy_today);
      sKeys.put("layout/item_media_local_forum_0", R.layout.item_media_local_forum);
      sKeys.put("layout/item_metric_bar_chart_pager_0", R.layout.item_metric_bar_chart_pager);
      sKeys.put("layout/item_metric_chart_pager_0", R.layout.item_metric_chart_pager);
      sKeys.put("layout/item_metric_line_chart_pager_0", R.layout.item_metric_line_chart_pager);
      sKeys.put("layout/item_nutrition_total_goal_view_0", R.layout.item_nutrition_total_goal_view);
      sKeys.put("layout/item_nutrition_week_daily_avg_0", R.layout.item_nutrition_week_daily_avg);
      sKeys.put("layout/item_report_issue_layout_0", R.layout.item_report_issue_layout);
      sKeys.put("layout/item_select_mute_chat_option_0", R.layout.item_select_mute_chat_option);
      sKeys.put("layout/item_sleep_duration_chart_pager_0", R.layout.item_sleep_duration_chart_pager);
      sKeys.put("layout/item_sleep_duration_day_chart_pager_0", R.layout.item_sleep_duration_day_chart_pager);
      sKeys.put("layout/item_sleep_time_day_pager_0", R.layout.item_sleep_time_day_pager);
      sKeys.put("layout/item_sleep_time_pager_0", R.layout.item_sleep_time_pager);
      sKeys.put("layout/item_tagged_user_0", R.layout.item_tagged_user);
      sKeys.put("layout/item_title_left_and_value_right_view_0", R.layout.item_title_left_and_value_right_view);
      sKeys.put("layout/item_title_with_check_box_view_0", R.layout.item_title_with_check_box_view);
      sKeys.put("layout/item_tracked_set_each_side_0", R.layout.item_tracked_set_each_side);
      sKeys.put("layout/item_view_background_emoji_0", R.layout.item_view_background_emoji);
      sKeys.put("layout/item_view_empty_0", R.layout.item_view_empty);
      sKeys.put("layout/item_view_load_more_0", R.layout.item_view_load_more);
      sKeys.put("layout/layout_add_recipe_to_shopping_list_bottom_sheet_0", R.layout.layout_add_recipe_to_shopping_list_bottom_sheet);
      // The shortest of the layout_attachment_ keys. HashMap lookup is exact, so
      // "layout/layout_attachment_audio_0" finds its own entry, not this one.
      sKeys.put("layout/layout_attachment_0", R.layout.layout_attachment);
      sKeys.put("layout/layout_attachment_audio_0", R.layout.layout_attachment_audio);
      sKeys.put("layout/layout_attachment_container_0", R.layout.layout_attachment_container);
      sKeys.put("layout/layout_attachment_document_0", R.layout.layout_attachment_document);
      sKeys.put("layout/layout_attachment_image_0", R.layout.layout_attachment_image);
      sKeys.put("layout/layout_attachment_link_0", R.layout.layout_attachment_link);
      sKeys.put("layout/layout_attachment_video_0", R.layout.layout_attachment_video);
      sKeys.put("layout/layout_attachment_video_inline_0", R.layout.layout_attachment_video_inline);
      sKeys.put("layout/layout_attachment_view_component_0", R.layout.layout_attachment_view_component);
      sKeys.put("layout/layout_audio_player_0", R.layout.layout_audio_player);
      sKeys.put("layout/layout_audio_recorder_0", R.layout.layout_audio_recorder);
      sKeys.put("layout/layout_change_environment_0", R.layout.layout_change_environment);
      sKeys.put("layout/layout_custom_keyboard_0", R.layout.layout_custom_keyboard);
      sKeys.put("layout/layout_custom_keyboard_swap_unit_0", R.layout.layout_custom_keyboard_swap_unit);
      sKeys.put("layout/layout_custom_toolbar_0", R.layout.layout_custom_toolbar);
      sKeys.put("layout/layout_duration_selection_popup_0", R.layout.layout_duration_selection_popup);
      sKeys.put("layout/layout_exercise_detail_primary_focus_0", R.layout.layout_exercise_detail_primary_focus);
      sKeys.put("layout/layout_exercise_eqipments_bottom_sheet_0", R.layout.layout_exercise_eqipments_bottom_sheet);
      sKeys.put("layout/layout_exercise_overview_0", R.layout.layout_exercise_overview);
      sKeys.put("layout/layout_exo_player_tracking_0", R.layout.layout_exo_player_tracking);
      sKeys.put("layout/layout_form_linear_choice_view_0", R.layout.layout_form_linear_choice_view);
      sKeys.put("layout/layout_form_progress_bar_0", R.layout.layout_form_progress_bar);
      sKeys.put("layout/layout_forum_leader_board_item_0", R.layout.layout_forum_leader_board_item);
      sKeys.put("layout/layout_forum_leader_board_schedule_item_0", R.layout.layout_forum_leader_board_schedule_item);
      // Stored right before the "freestyle" key, mirroring the 97-then-98 order elsewhere. HashMap
      // iteration order does not depend on insertion order anyway.
      sKeys.put("layout/layout_free_style_section_dialog_0", R.layout.layout_free_style_section_dialog);
      sKeys.put("layout/layout_freestyle_exercise_item_0", R.layout.layout_freestyle_exercise_item);
      sKeys.put("layout/layout_inbox_attachment_view_0", R.layout.layout_inbox_attachment_view);
      sKeys.put("layout/layout_inbox_chat_setting_option_0", R.layout.layout_inbox_chat_setting_option);
      sKeys.put("layout/layout_list_select_view_bottom_sheet_0", R.layout.layout_list_select_view_bottom_sheet);
      sKeys.put("layout/layout_load_more_item_0", R.layout.layout_load_more_item);
      sKeys.put("layout/layout_log_activities_today_0", R.layout.layout_log_activities_today);
      sKeys.put("layout/layout_log_meal_bottom_sheet_0", R.layout.layout_log_meal_bottom_sheet);
      sKeys.put("layout/layout_macro_nutrition_goal_ratio_item_0", R.layout.layout_macro_nutrition_goal_ratio_item);
      sKeys.put("layout/layout_macro_nutrition_ratio_item_0", R.layout.layout_macro_nutrition_ratio_item);
      sKeys.put("layout/layout_macronutritient_goal_ratios_0", R.layout.layout_macronutritient_goal_ratios);
      sKeys.put("layout/layout_macronutritient_ratios_0", R.layout.layout_macronutritient_ratios);
      sKeys.put("layout/layout_meal_detail_card_0", R.layout.layout_meal_detail_card);
      sKeys.put("layout/layout_meal_detail_des_group_0", R.layout.layout_meal_detail_des_group);
      sKeys.put("layout/layout_metric_chart_select_day_popup_0", R.layout.layout_metric_chart_select_day_popup);
      sKeys.put("layout/layout_month_leap_one_selection_popup_0", R.layout.layout_month_leap_one_selection_popup);
      sKeys.put("layout/layout_month_selection_popup_0", R.layout.layout_month_selection_popup);
      sKeys.put("layout/layout_no_results_found_0", R.layout.layout_no_results_found);
      sKeys.put("layout/layout_note_dialog_0", R.layout.layout_note_dialog);
      sKeys.put("layout/layout_note_full_height_dialog_0", R.layout.layout_note_full_height_dialog);
      sKeys.put("layout/layout_notification_for_mentions_0", R.layout.layout_notification_for_mentions);
      sKeys.put("layout/layout_nutrition_daily_avg_view_0", R.layout.layout_nutrition_daily_avg_view);
      sKeys.put("layout/layout_nutrition_horizontal_view_0", R.layout.layout_nutrition_horizontal_view);
      sKeys.put("layout/layout_nutrition_status_view_ratios_0", R.layout.layout_nutrition_status_view_ratios);
      sKeys.put("layout/layout_nutrition_total_goal_view_0", R.layout.layout_nutrition_total_goal_view);
      sKeys.put("layout/layout_preview_link_custom_view_0", R.layout.layout_preview_link_custom_view);
      sKeys.put("layout/layout_pulse_animation_view_0", R.layout.layout_pulse_animation_view);
      sKeys.put("layout/layout_replace_exercise_overview_0", R.layout.layout_replace_exercise_overview);
      sKeys.put("layout/layout_resource_list_0", R.layout.layout_resource_list);
      sKeys.put("layout/layout_schedule_on_demand_calendar_view_0", R.layout.layout_schedule_on_demand_calendar_view);
      sKeys.put("layout/layout_search_0", R.layout.layout_search);
      sKeys.put("layout/layout_select_birthday_calendar_0", R.layout.layout_select_birthday_calendar);
      sKeys.put("layout/layout_select_date_calendar_0", R.layout.layout_select_date_calendar);
      sKeys.put("layout/layout_select_date_item_0", R.layout.layout_select_date_item);
      sKeys.put("layout/layout_select_date_time_calendar_0", R.layout.layout_select_date_time_calendar);
      sKeys.put("layout/layout_select_day_popup_0", R.layout.layout_select_day_popup);
      sKeys.put("layout/layout_select_duration_calendar_0", R.layout.layout_select_duration_calendar);
      sKeys.put("layout/layout_select_time_calendar_0", R.layout.layout_select_time_calendar);
      sKeys.put("layout/layout_select_time_popup_0", R.layout.layout_select_time_popup);
      sKeys.put("layout/layout_select_time_workout_item_0", R.layout.layout_select_time_workout_item);
      sKeys.put("layout/layout_shopping_list_calendar_view_0", R.layout.layout_shopping_list_calendar_view);
      sKeys.put("layout/layout_sleep_metric_chart_maker_0", R.layout.layout_sleep_metric_chart_maker);
      sKeys.put("layout/layout_sleep_stage_item_0", R.layout.layout_sleep_stage_item);
      // The time wheel picker key sits before the timeline keys here too, matching its position in
      // the static block of the outer class.
      sKeys.put("layout/layout_time_wheel_picker_0", R.layout.layout_time_wheel_picker);
      sKeys.put("layout/layout_timeline_empty_post_0", R.layout.layout_timeline_empty_post);
      sKeys.put("layout/layout_timeline_poll_0", R.layout.layout_timeline_poll);
      sKeys.put("layout/layout_timeline_post_footer_0", R.layout.layout_timeline_post_footer);
      sKeys.put("layout/layout_timeline_post_header_0", R.layout.layout_timeline_post_header);
      sKeys.put("layout/layout_timeline_post_leader_board_0", R.layout.layout_timeline_post_leader_board);
      sKeys.put("layout/layout_timeline_post_leader_board_schedule_overview_0", R.layout.layout_timeline_post_leader_board_schedule_overview);
      sKeys.put("layout/layout_timeline_post_media_and_text_schedule_overview_0", R.layout.layout_timeline_post_media_and_text_schedule_overview);
      sKeys.put("layout/layout_timeline_post_media_schedule_overview_0", R.layout.layout_timeline_post_media_schedule_overview);
      sKeys.put("layout/layout_timeline_post_normal_0", R.layout.layout_timeline_post_normal);
      sKeys.put("layout/layout_timeline_post_normal_text_only_schedule_overview_0", R.layout.layout_timeline_post_normal_text_only_schedule_overview);
      sKeys.put("layout/layout_timeline_post_poll_0", R.layout.layout_timeline_post_poll);
      sKeys.put("layout/layout_timeline_post_poll_schedule_overview_0", R.layout.layout_timeline_post_poll_schedule_overview);
      sKeys.put("layout/layout_top_leader_board_view_0", R.layout.layout_top_leader_board_view);
      sKeys.put("layout/layout_top_leader_board_view_schedule_0", R.layout.layout_top_leader_board_view_schedule);
      sKeys.put("layout/layout_vimeo_player_tracking_0", R.layout.layout_vimeo_player_tracking);
      sKeys.put("layout/layout_week_daily_avg_0", R.layout.layout_week_daily_avg);
      sKeys.put("layout/layout_workout_builder_attachment_0", R.layout.layout_workout_builder_attachment);
      sKeys.put("layout/layout_year_selection_popup_0", R.layout.layout_year_selection_popup);
      sKeys.put("layout/popup_app_review_0", R.layout.popup_app_review);
      sKeys.put("layout/popup_app_review_completed_0", R.layout.popup_app_review_completed);
      sKeys.put("layout/popup_app_review_internal_0", R.layout.popup_app_review_internal);
      sKeys.put("layout/popup_log_activity_select_emoji_0", R.layout.popup_log_activity_select_emoji);
      sKeys.put("layout/term_and_services_bottom_sheet_0", R.layout.term_and_services_bottom_sheet);
      sKeys.put("layout/toolbar_main_0", R.layout.toolbar_main);
      sKeys.put("layout/view_progress_photo_0", R.layout.view_progress_photo);
      sKeys.put("layout/view_select_month_calendar_0", R.layout.view_select_month_calendar);
      sKeys.put("layout/view_select_year_calendar_0", R.layout.view_select_year_calendar);
      // The 168th and last key. After this the reverse table holds the same layouts as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_selection_type_0", R.layout.view_selection_type);
    }
  }
}
