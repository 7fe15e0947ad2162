package com.calbezo;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each layout resource the data binding mapper handles.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values run from 1 to 218 with no gaps or repeats, each one a step above the line before. No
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

  /**
   * 218 is both the highest value and the number of constants, because the sequence starts at 1
   * and has no gaps. A layout appended after this line takes 219. One inserted earlier in
   * alphabetical position instead moves every following value up by one, and this entry becomes
   * 219.
   */
  private static final int LAYOUT_FRAGMENTSHOPPINGLISTDETAIL = 218;

}
