package com.solvalin.deenone;

public final class R {

    public static final class id {
        public static int actionAddNote = 2131361842;
        public static int actionCopyAll = 2131361843;
        public static int actionCopyArabic = 2131361844;
        public static int actionCopyTranslation = 2131361845;
        public static int actionShareScreenshot = 2131361848;
        public static int actionShareText = 2131361849;
        public static int actionToggleFavorite = 2131361850;
        public static int appBarQuranHub = 2131361885;
        public static int azkarHandleBar = 2131361897;
        public static int badgeEidGreeting = 2131361898;
        public static int badgeFabCount = 2131361899;
        public static int badgeFajrCall = 2131361900;
        public static int badgeHistoryOverviewTag = 2131361901;
        public static int badgeLocationIcon = 2131361902;
        public static int badgeMuhasabah = 2131361903;
        public static int badgeMuhiuddinActive = 2131361904;
        public static int badgeNotificationDot = 2131361905;
        public static int badgeOverviewTag = 2131361906;
        public static int badgeQuranSleep = 2131361907;
        public static int badgeSehriRepeatCount = 2131361908;
        public static int badgeSehriTimeMode = 2131361909;
        public static int badgeStarContainerEven = 2131361910;
        public static int badgeStarContainerOdd = 2131361911;
        public static int badgeTravelStatus = 2131361912;
        public static int badgeVerified = 2131361913;
        public static int badgeZohurulActive = 2131361914;
        public static int bottomNavContainer = 2131361923;
        public static int boxArabic = 2131361928;
        public static int boxDonorSociety = 2131361929;
        public static int boxLastDonationDate = 2131361930;
        public static int boxTranslation = 2131361931;
        public static int boxTransliteration = 2131361932;
        public static int btnAboutNotifications = 2131361938;
        public static int btnAboutThemeToggle = 2131361939;
        public static int btnAcceptRequest = 2131361940;
        public static int btnActionBookmark = 2131361941;
        public static int btnActionCopy = 2131361942;
        public static int btnActionToggleMistake = 2131361943;
        public static int btnActionWordByWord = 2131361944;
        public static int btnAdd20Pages = 2131361945;
        public static int btnAdd4Pages = 2131361946;
        public static int btnAddGoalTop = 2131361947;
        public static int btnAddPostImage = 2131361948;
        public static int btnAddQaza = 2131361949;
        public static int btnAddWidgetToHome = 2131361950;
        public static int btnAdjDefault = 2131361951;
        public static int btnAdjMinus1 = 2131361952;
        public static int btnAdjPlus1 = 2131361953;
        public static int btnAiBack = 2131361954;
        public static int btnAiSendQuestion = 2131361955;
        public static int btnArabicFontDecrease = 2131361956;
        public static int btnArabicFontIncrease = 2131361957;
        public static int btnArabicMinus = 2131361958;
        public static int btnArabicPlus = 2131361959;
        public static int btnArenaOpt0 = 2131361960;
        public static int btnArenaOpt1 = 2131361961;
        public static int btnArenaOpt2 = 2131361962;
        public static int btnArenaOpt3 = 2131361963;
        public static int btnArticleCardMore = 2131361964;
        public static int btnAudioDownload = 2131361965;
        public static int btnAudioFavorite = 2131361966;
        public static int btnAudioModalDownload = 2131361967;
        public static int btnAudioModalFavorite = 2131361968;
        public static int btnAudioModalForward10 = 2131361969;
        public static int btnAudioModalPlayPause = 2131361970;
        public static int btnAudioModalRewind10 = 2131361971;
        public static int btnAudioModalShare = 2131361972;
        public static int btnAudioModalSleepTimer = 2131361973;
        public static int btnAudioModalSpeed = 2131361974;
        public static int btnAudioNotification = 2131361975;
        public static int btnAudioPlayPause = 2131361976;
        public static int btnAudioRepeat = 2131361977;
        public static int btnAudioRetry = 2131361978;
        public static int btnAudioSpeed = 2131361979;
        public static int btnAudioThemeToggle = 2131361980;
        public static int btnAyahBookmarkTop = 2131361981;
        public static int btnAyahCopy = 2131361982;
        public static int btnAyahFavorite = 2131361983;
        public static int btnAyahShare = 2131361984;
        public static int btnAyahWordByWord = 2131361985;
        public static int btnAzkarIncrement = 2131361986;
        public static int btnAzkarReset = 2131361987;
        public static int btnBackAzanAnswer = 2131361988;
        public static int btnBackAzanDuaRules = 2131361989;
        public static int btnBackAzanIqamah = 2131361990;
        public static int btnBackAzanMeaning = 2131361991;
        public static int btnBackBengaliCalendar = 2131361992;
        public static int btnBackCalendar = 2131361993;
        public static int btnBackDetail = 2131361994;
        public static int btnBackDhulHijjahAmal = 2131361995;
        public static int btnBackDonorReg = 2131361996;
        public static int btnBackDurudSheet = 2131361997;
        public static int btnBackEssentialSurahs = 2131361998;
        public static int btnBackFiftyRewardHistory = 2131361999;
        public static int btnBackFiftyToFiveHistory = 2131362000;
        public static int btnBackFitra = 2131362001;
        public static int btnBackFiveWaqtsHistory = 2131362002;
        public static int btnBackFontSettings = 2131362003;
        public static int btnBackFromChapters = 2131362004;
        public static int btnBackFromReader = 2131362005;
        public static int btnBackGenericContent = 2131362006;
        public static int btnBackHajjArticle = 2131362007;
        public static int btnBackHajjGuide = 2131362008;
        public static int btnBackHajjHistory = 2131362009;
        public static int btnBackHajjJourney = 2131362010;
        public static int btnBackHifzHub = 2131362011;
        public static int btnBackHijriSource = 2131362012;
        public static int btnBackHijriTiming = 2131362013;
        public static int btnBackHistoryDetail = 2131362014;
        public static int btnBackIftarSheet = 2131362015;
        public static int btnBackIstigfarSheet = 2131362016;
        public static int btnBackJanaza = 2131362017;
        public static int btnBackJumatulWida = 2131362018;
        public static int btnBackJumatulWidaDetail = 2131362019;
        public static int btnBackLeaderboard = 2131362020;
        public static int btnBackLocationSelector = 2131362021;
        public static int btnBackMasailMenu = 2131362022;
        public static int btnBackMazhab = 2131362023;
        public static int btnBackMinistryHajj = 2131362024;
        public static int btnBackMistakes = 2131362025;
        public static int btnBackNamazShikha = 2131362026;
        public static int btnBackNamazShikhaMenu = 2131362027;
        public static int btnBackPrayerAdhanSheet = 2131362028;
        public static int btnBackPrayerCalc = 2131362029;
        public static int btnBackProphetsSalahHistory = 2131362030;
        public static int btnBackPurityMenu = 2131362031;
        public static int btnBackRakatTable = 2131362032;
        public static int btnBackRamadanSheet = 2131362033;
        public static int btnBackReader = 2131362034;
        public static int btnBackRedeem = 2131362035;
        public static int btnBackRozaEid = 2131362036;
        public static int btnBackRozaFazayelMasayel = 2131362037;
        public static int btnBackRozaHadith = 2131362038;
        public static int btnBackRozaHealthAdvice = 2131362039;
        public static int btnBackRozaHealthAdviceDetail = 2131362040;
        public static int btnBackRozaInfoDetail = 2131362041;
        public static int btnBackRozaItikaf = 2131362042;
        public static int btnBackRozaQadr = 2131362043;
        public static int btnBackSalahAdjustment = 2131362044;
        public static int btnBackSalahBasics = 2131362045;
        public static int btnBackSalahBooks = 2131362046;
        public static int btnBackSalahDuaMenu = 2131362047;
        public static int btnBackSalahHistory = 2131362048;
        public static int btnBackSalahTracker = 2131362049;
        public static int btnBackSehriSheet = 2131362050;
        public static int btnBackSunnahMustahab = 2131362051;
        public static int btnBackTaraweeh = 2131362052;
        public static int btnBackTaraweehDetail = 2131362053;
        public static int btnBackTaraweehMasail = 2131362054;
        public static int btnBackTaraweehWomen = 2131362055;
        public static int btnBackTopicDetail = 2131362056;
        public static int btnBackUnifiedRoza = 2131362057;
        public static int btnBackVariousSalah = 2131362058;
        public static int btnBackVerticalReader = 2131362059;
        public static int btnBackVisualGuide = 2131362060;
        public static int btnBackWaqtConfig = 2131362061;
        public static int btnBackWhenStartedHistory = 2131362062;
        public static int btnBackWhyFiveTimesHistory = 2131362063;
        public static int btnBackZiyaratMadina = 2131362064;
        public static int btnBanglaAudioNext = 2131362065;
        public static int btnBanglaAudioPlayPause = 2131362066;
        public static int btnBanglaAudioPrev = 2131362067;
        public static int btnBanglaQuranThemeToggle = 2131362068;
        public static int btnBatterySheetAllow = 2131362069;
        public static int btnBatterySheetClose = 2131362070;
        public static int btnBatterySheetLater = 2131362071;
        public static int btnBattleNavBack = 2131362072;
        public static int btnBismillahWordByWord = 2131362073;
        public static int btnBloodNotification = 2131362074;
        public static int btnBloodThemeToggle = 2131362075;
        public static int btnBookAction = 2131362076;
        public static int btnBookmarkAyah = 2131362077;
        public static int btnBookmarkDua = 2131362078;
        public static int btnReadSurahKahf=0x7f0a02c6, btnReaderBookmark=0x7f0a02c7, btnReaderFav=0x7f0a02c8, btnReaderJumpPage=0x7f0a02c9, btnReaderMore=0x7f0a02ca;
        public static int btnReaderSearch=0x7f0a02cb, btnReaderSettings=0x7f0a02cc, btnReaderSync=0x7f0a02cd, btnReaderTag=0x7f0a02ce, btnReaderTheme=0x7f0a02cf;
        public static int btnReaderToc=0x7f0a02d0, btnReaderTranslator=0x7f0a02d1, btnRecalculateFaraid=0x7f0a02d2, btnRedeemNotification=0x7f0a02d3, btnRedeemThemeToggle=0x7f0a02d4;
        public static int btnRefreshGpsLocation=0x7f0a02d5, btnRefreshGpsTop=0x7f0a02d6, btnRefreshLocation=0x7f0a02d7, btnRegisterAsDonor=0x7f0a02d8, btnRegisterBloodDonor=0x7f0a02d9;
        public static int btnRemoveMistake=0x7f0a02da, btnRemoveQueueItem=0x7f0a02db, btnRemoveSelectedImage=0x7f0a02dc, btnRepeat1=0x7f0a02dd, btnRepeat2=0x7f0a02de;
        public static int btnRepeat3=0x7f0a02df, btnRepeat4=0x7f0a02e0, btnRepeat5=0x7f0a02e1, btnResendResetCode=0x7f0a02e2, btnResetAllOffsets=0x7f0a02e3;
        public static int btnResetDefaultFont=0x7f0a02e4, btnResetKhatmPlan=0x7f0a02e5, btnResetSalawat=0x7f0a02e6, btnResumeQuranReading=0x7f0a02e7, btnRetryInternet=0x7f0a02e8;
        public static int btnReturnToQuizList=0x7f0a02e9, btnSalahNotification=0x7f0a02ea, btnSalahThemeToggle=0x7f0a02eb, btnSaveBengaliCalendar=0x7f0a02ec, btnSaveDurud=0x7f0a02ed;
        public static int btnSaveGoalDialog=0x7f0a02ee, btnSaveHijriAdjustment=0x7f0a02ef, btnSaveHijriSource=0x7f0a02f0, btnSaveHijriTiming=0x7f0a02f1, btnSaveIftarSheet=0x7f0a02f2;
        public static int btnSaveIstigfar=0x7f0a02f3, btnSaveLocationSettings=0x7f0a02f4, btnSaveMazhab=0x7f0a02f5, btnSavePrayerAlarmConfig=0x7f0a02f6, btnSavePrayerCalc=0x7f0a02f7;
        public static int btnSavePrayerSettings=0x7f0a02f8, btnSaveSalahAdjustment=0x7f0a02f9, btnSaveSehriSheet=0x7f0a02fa, btnSearchDonors=0x7f0a02fb, btnSearchEssentialSurahs=0x7f0a02fc;
        public static int btnSearchFilterOptions=0x7f0a02fd, btnSelectBanglaTranslator=0x7f0a02fe, btnSelectLocation=0x7f0a02ff, btnSelectMonthYear=0x7f0a0300, btnSelectReciter=0x7f0a0301;
        public static int btnSendComment=0x7f0a0302, btnSettingsAzanAnswer=0x7f0a0303, btnSettingsAzanDuaRules=0x7f0a0304, btnSettingsAzanIqamah=0x7f0a0305, btnSettingsAzanMeaning=0x7f0a0306;
        public static int btnSettingsDhulHijjahAmal=0x7f0a0307, btnSettingsEssentialSurahs=0x7f0a0308, btnSettingsFiftyRewardHistory=0x7f0a0309, btnSettingsFiftyToFiveHistory=0x7f0a030a, btnSettingsFiveWaqtsHistory=0x7f0a030b;
        public static int btnSettingsHajjArticle=0x7f0a030c, btnSettingsHajjHistory=0x7f0a030d, btnSettingsJanaza=0x7f0a030e, btnSettingsJumatulWida=0x7f0a030f, btnSettingsMarriage=0x7f0a0310;
        public static int btnSettingsMasailMenu=0x7f0a0311, btnSettingsMinistryHajj=0x7f0a0312, btnSettingsMistakes=0x7f0a0313, btnSettingsNamazShikhaMenu=0x7f0a0314, btnSettingsProphetsSalahHistory=0x7f0a0315;
        public static int btnSettingsPurityMenu=0x7f0a0316, btnSettingsRozaFazayelMasayel=0x7f0a0317, btnSettingsRozaHealthAdvice=0x7f0a0318, btnSettingsSalahBasics=0x7f0a0319, btnSettingsSalahDuaMenu=0x7f0a031a;
        public static int btnSettingsSunnahMustahab=0x7f0a031b, btnSettingsVariousSalah=0x7f0a031c, btnSettingsWhenStartedHistory=0x7f0a031d, btnSettingsWhyFiveTimesHistory=0x7f0a031e, btnSettingsZiyaratMadina=0x7f0a031f;
        public static int btnShafi=0x7f0a0320, btnShareAyah=0x7f0a0321, btnShareAyahItem=0x7f0a0322, btnShareBismillah=0x7f0a0323, btnShareBook=0x7f0a0324;
        public static int btnShareDetail=0x7f0a0325, btnShareFaraidResult=0x7f0a0326, btnShareGreeting=0x7f0a0327, btnShareMosque=0x7f0a0328, btnShareProphetStory=0x7f0a0329;
        public static int btnShareQA=0x7f0a032a, btnShareRakatTable=0x7f0a032b, btnShareSingleCard=0x7f0a032c, btnShareStep=0x7f0a032d, btnShareTopic=0x7f0a032e;
        public static int btnShareTopicDetail=0x7f0a032f, btnShareTravelDua=0x7f0a0330, btnShowAddSilentHours=0x7f0a0331, btnSidebarLangBn=0x7f0a0332, btnSidebarLangEn=0x7f0a0333;
        public static int btnSidebarLogout=0x7f0a0334, btnSonMinus=0x7f0a0335, btnSonPlus=0x7f0a0336, btnStartCategoryQuiz=0x7f0a0337, btnStartDownload=0x7f0a0338;
        public static int btnStartQuranDownload=0x7f0a0339, btnStatusDeri=0x7f0a033a, btnStatusEkaki=0x7f0a033b, btnStatusJamat=0x7f0a033c, btnStatusQaza=0x7f0a033d;
        public static int btnStepNext=0x7f0a033e, btnStepPrevious=0x7f0a033f, btnSubmitCommunityPost=0x7f0a0340, btnSubmitDonorRegistration=0x7f0a0341, btnSubmitEditPost=0x7f0a0342;
        public static int btnSubmitForgotPassword=0x7f0a0343, btnSubmitGoogleOneTap=0x7f0a0344, btnSubmitJoinCode=0x7f0a0345, btnSubmitLogin=0x7f0a0346, btnSubmitNewPost=0x7f0a0347;
        public static int btnSubmitRegister=0x7f0a0348, btnSubmitReport=0x7f0a0349, btnSubmitResetPassword=0x7f0a034a, btnSunriseItem=0x7f0a034b, btnSunsetItem=0x7f0a034c;
        public static int btnSupportEmail=0x7f0a034d, btnSupportWhatsApp=0x7f0a034e, btnSwapLocations=0x7f0a034f, btnTabAllDuas=0x7f0a0350, btnTabTodayDuas=0x7f0a0351;
        public static int btnTapSalawat=0x7f0a0352, btnTarget100=0x7f0a0353, btnTarget1000=0x7f0a0354, btnTarget33=0x7f0a0355, btnTargetCustom=0x7f0a0356;
        public static int btnTasbihReset=0x7f0a0357, btnTasbihSoundToggle=0x7f0a0358, btnTasbihUndo=0x7f0a0359, btnTasbihVibrationToggle=0x7f0a035a, btnTestIftarAlert=0x7f0a035b;
        public static int btnTestIftarNotification=0x7f0a035c, btnTestSehriAlert=0x7f0a035d, btnTestSehriNotification=0x7f0a035e, btnTestVibration=0x7f0a035f, btnThemeToggle=0x7f0a0360;
        public static int btnToggleAsr=0x7f0a0361, btnToggleBismillahTafsir=0x7f0a0362, btnToggleComplete=0x7f0a0363, btnToggleDetails=0x7f0a0364, btnToggleDhuhr=0x7f0a0365;
        public static int btnToggleFajr=0x7f0a0366, btnToggleFastingToday=0x7f0a0367, btnToggleIsha=0x7f0a0368, btnToggleMaghrib=0x7f0a0369, btnToggleSleepPlay=0x7f0a036a;
        public static int btnToggleSummary=0x7f0a036b, btnToggleTafsir=0x7f0a036c, btnTopActionHistory=0x7f0a036d, btnTopSearch=0x7f0a036e, btnTopSettings=0x7f0a036f;
        public static int btnTrackNafl=0x7f0a0370, btnTranslationMinus=0x7f0a0371, btnTranslationPlus=0x7f0a0372, btnTravelModeDriving=0x7f0a0373, btnTravelModeWalking=0x7f0a0374;
        public static int btnTravelQiblaQuick=0x7f0a0375, btnUncleMinus=0x7f0a0376, btnUnclePlus=0x7f0a0377, btnUpdateLater=0x7f0a0378, btnUpdateNow=0x7f0a0379;
        public static int btnUrgencyEmergency=0x7f0a037a, btnUrgencyNormal=0x7f0a037b, btnUterineBrotherMinus=0x7f0a037c, btnUterineBrotherPlus=0x7f0a037d, btnUterineSisterMinus=0x7f0a037e;
        public static int btnUterineSisterPlus=0x7f0a037f, btnVerifyOtpCode=0x7f0a0380, btnVersionBadge=0x7f0a0381, btnViewAiFatwa=0x7f0a0382, btnViewRequestDetails=0x7f0a0383;
        public static int btnVisitEveryAyah=0x7f0a0384, btnVisitQuranCom=0x7f0a0385, btnVisitTanzil=0x7f0a0386, btnWalkingDirections=0x7f0a0387, btnWearOsHubAction=0x7f0a0388;
        public static int btnWidgetRefresh=0x7f0a0389, btnWidgetTasbihCount=0x7f0a038a, btnWidgetTasbihReset=0x7f0a038b, btnWifeMinus=0x7f0a038c, btnWifePlus=0x7f0a038d;
        public static int btnYesFasting=0x7f0a038e, btnZakatNotification=0x7f0a038f, btnZakatThemeToggle=0x7f0a0390, cardAboutHero=0x7f0a0396, cardAboutMission=0x7f0a0397;
        public static int cardAboutVersion=0x7f0a0398, cardActiveRoomBanner=0x7f0a0399, cardAdjustmentContainer=0x7f0a039a, cardAlarmSoundList=0x7f0a039b, cardAllPrayerAlarmsMaster=0x7f0a039c;
        public static int cardAllRequests=0x7f0a039d, cardAmalAnalytics=0x7f0a039e, cardAmalDashboard=0x7f0a039f, cardAmalRoot=0x7f0a03a0, cardArabicFontSize=0x7f0a03a1;
        public static int cardArabicSettings=0x7f0a03a2, cardAsmaItem=0x7f0a03a3, cardAsr=0x7f0a03a4, cardAyahItem=0x7f0a03a5, cardAzanAnswer=0x7f0a03a6;
        public static int cardAzanAnswerMain=0x7f0a03a7, cardAzanDuaMain=0x7f0a03a8, cardAzanDuaRules=0x7f0a03a9, cardAzanMeaning=0x7f0a03aa, cardAzanSunnahMustahab=0x7f0a03ab;
        public static int cardBanglaAcademy=0x7f0a03ac, cardBanglaQuranAudio=0x7f0a03ad, cardBattleCategoryRoot=0x7f0a03ae, cardBattleHistoryStats=0x7f0a03af, cardBecomeDonor=0x7f0a03b0;
        public static int cardBismillahItem=0x7f0a03b1, cardBloodDonorCta=0x7f0a03b2, cardBloodHero=0x7f0a03b3, cardBloodRequestItem=0x7f0a03b4, cardBookItem=0x7f0a03b5;
        public static int cardBookItemRoot=0x7f0a03b6, cardCalculatorInput=0x7f0a03b7, cardCategoryHeaderRoot=0x7f0a03b8, cardCategoryRoot=0x7f0a03b9, cardChapterItemRoot=0x7f0a03ba;
        public static int cardCommunityHero=0x7f0a03bb, cardConfigureBatterySettings=0x7f0a03bc, cardContainer=0x7f0a03bd, cardCurrentUserBottomBar=0x7f0a03be, cardCurrentWaqtWidget=0x7f0a03bf;
        public static int cardDailyAmalProgress=0x7f0a03c0, cardDailyAyah=0x7f0a03c1, cardDailyHadith=0x7f0a03c2, cardDailySelectedDua=0x7f0a03c3, cardDestWaqtAsr=0x7f0a03c4;
        public static int cardDestWaqtDhuhr=0x7f0a03c5, cardDestWaqtFajr=0x7f0a03c6, cardDestWaqtIsha=0x7f0a03c7, cardDestWaqtMaghrib=0x7f0a03c8, cardDetailDua=0x7f0a03c9;
        public static int cardDhikrRow=0x7f0a03ca, cardDhuhr=0x7f0a03cb, cardDhulHijjahAmalItem=0x7f0a03cc, cardDisclaimerNotice=0x7f0a03cd, cardDonationGuideline=0x7f0a03ce;
        public static int cardDonorCommunity=0x7f0a03cf, cardDua=0x7f0a03d0, cardDuaAccordion=0x7f0a03d1, cardDuaCategory=0x7f0a03d2, cardDuaItem=0x7f0a03d3;
        public static int cardDuaSection=0x7f0a03d4, cardEidTopicItem=0x7f0a03d5, cardEmergencyNeed=0x7f0a03d6, cardExpandableItem=0x7f0a03d7, cardFajr=0x7f0a03d8;
        public static int cardFajrCall=0x7f0a03d9, cardFaqRoot=0x7f0a03da, cardFiftyRewardHistory=0x7f0a03db, cardFiftyRewardMain=0x7f0a03dc, cardFiftyToFiveHistory=0x7f0a03dd;
        public static int cardFiftyToFiveMain=0x7f0a03de, cardFindDonor=0x7f0a03df, cardFiqhPerspectives=0x7f0a03e0, cardFitraInfo=0x7f0a03e1, cardFitraTopicItem=0x7f0a03e2;
        public static int cardFiveWaqtsHistory=0x7f0a03e3, cardFontBanglaDefault=0x7f0a03e4, cardFontBanglaNoto=0x7f0a03e5, cardFontEnglishDefault=0x7f0a03e6, cardFontEnglishRoboto=0x7f0a03e7;
        public static int cardFontStyleSettings=0x7f0a03e8, cardForbiddenHadith=0x7f0a03e9, cardForbiddenSunrise=0x7f0a03ea, cardForbiddenSunset=0x7f0a03eb, cardForbiddenWaqtWidget=0x7f0a03ec;
        public static int cardForbiddenZawal=0x7f0a03ed, cardGenericOverview=0x7f0a03ee, cardGoalOptionAyahs=0x7f0a03ef, cardGoalOptionPage=0x7f0a03f0, cardGoalOptionSurah=0x7f0a03f1;
        public static int cardGoalOptionTime=0x7f0a03f2, cardGpsCoordinatesBox=0x7f0a03f3, cardGuidance=0x7f0a03f4, cardHadith=0x7f0a03f5, cardHadithChapter=0x7f0a03f6;
        public static int cardHajjMinistryBanner=0x7f0a03f7, cardHajjSummary=0x7f0a03f8, cardHajjTopic=0x7f0a03f9, cardHajjUmrahQuick=0x7f0a03fa, cardHeroProfile=0x7f0a03fb;
        public static int cardHeroTeal=0x7f0a03fc, cardHifzHub=0x7f0a03fd, cardHifzIndexItem=0x7f0a03fe, cardHifzMistakeItem=0x7f0a03ff, cardHijriDay=0x7f0a0400;
        public static int cardHistoryItem=0x7f0a0401, cardIndexItem=0x7f0a0402, cardIndianDrikSiddhanta=0x7f0a0403, cardInstruction=0x7f0a0404, cardIsha=0x7f0a0405;
        public static int cardIslamicEvent=0x7f0a0406, cardIslamicMonth=0x7f0a0407, cardItikafTopicItem=0x7f0a0408, cardJanazaHero=0x7f0a0409, cardJoinCodeInputBox=0x7f0a040a;
        public static int cardJourneyWord=0x7f0a040b, cardJumatulWidaItem=0x7f0a040c, cardJummah=0x7f0a040d, cardKalimaItem=0x7f0a040e, cardLeaderboardUser=0x7f0a040f;
        public static int cardLegendFarz=0x7f0a0410, cardLegendNafl=0x7f0a0411, cardLegendSunnahGhayreMuakkadah=0x7f0a0412, cardLegendSunnahMuakkadah=0x7f0a0413, cardLegendWajib=0x7f0a0414;
        public static int cardLiveClockPreview=0x7f0a0415, cardLivePreview=0x7f0a0416, cardLocationResult=0x7f0a0417, cardLocationStatusPill=0x7f0a0418, cardMadhabDifference=0x7f0a0419;
        public static int cardMaghrib=0x7f0a041a, cardMakroohAsr=0x7f0a041b, cardMakroohFajr=0x7f0a041c, cardMarriageTopic=0x7f0a041d, cardMasailItem=0x7f0a041e;
        public static int cardMasjidJamatMode=0x7f0a041f, cardMazhabHanafi=0x7f0a0420, cardMazhabShafi=0x7f0a0421, cardMiniPlayer=0x7f0a0422, cardMinistryItem=0x7f0a0423;
        public static int cardMirajStory=0x7f0a0424, cardMissedPrayerAction=0x7f0a0425, cardMistakesItem=0x7f0a0426, cardModeAutoGps=0x7f0a0427, cardModeManualSelection=0x7f0a0428;
        public static int cardModeTimezoneOnly=0x7f0a0429, cardMonthlyCalendar=0x7f0a042a, cardMonthlyReportAction=0x7f0a042b, cardMuhasabah=0x7f0a042c, cardNaflAwwabin=0x7f0a042d;
        public static int cardNaflChasht=0x7f0a042e, cardNaflContainer=0x7f0a042f, cardNaflIshraq=0x7f0a0430, cardNaflTahajjud=0x7f0a0431, cardNamazBeginning=0x7f0a0432;
        public static int cardNamazShikhaMain=0x7f0a0433, cardNearbyMosqueHome=0x7f0a0434, cardNextPrayerCarousel=0x7f0a0435, cardNotificationHero=0x7f0a0436, cardNotificationHistoryItem=0x7f0a0437;
        public static int cardNowPlaying=0x7f0a0438, cardOptionDurudReminder=0x7f0a0439, cardOptionIstigfarReminder=0x7f0a043a, cardOptionNotificationSettings=0x7f0a043b, cardOptionPrayerAlertAndAdhan=0x7f0a043c;
        public static int cardOptionRamadanReminder=0x7f0a043d, cardParaItem=0x7f0a043e, cardParaSurahItem=0x7f0a043f, cardPermissionWarning=0x7f0a0440, cardPickerSearch=0x7f0a0441;
        public static int cardPrayerAlarmMaster=0x7f0a0442, cardPrayerSchedule=0x7f0a0443, cardPrivacyContent=0x7f0a0444, cardPrivacyHero=0x7f0a0445, cardPrivacyMeta=0x7f0a0446;
        public static int cardProTips=0x7f0a0447, cardProfileStatAmal=0x7f0a0448, cardProfileStatPoints=0x7f0a0449, cardProfileStatQuiz=0x7f0a044a, cardProfileStatSalah=0x7f0a044b;
        public static int cardProphetMenuItem=0x7f0a044c, cardProphetsSalahHistory=0x7f0a044d, cardProphetsSalahMain=0x7f0a044e, cardQadrTopicItem=0x7f0a044f, cardQazaAsr=0x7f0a0450;
        public static int cardQazaDhuhr=0x7f0a0451, cardQazaFajr=0x7f0a0452, cardQazaIsha=0x7f0a0453, cardQazaMaghrib=0x7f0a0454, cardQazaTrackerAction=0x7f0a0455;
        public static int cardQazaWitr=0x7f0a0456, cardQueueContainer=0x7f0a0457, cardQuickPost=0x7f0a0458, cardQuizCategoryRoot=0x7f0a0459, cardQuizHubHeroSheet=0x7f0a045a;
        public static int cardQuizMainContent=0x7f0a045b, cardQuizOption1=0x7f0a045c, cardQuizOption2=0x7f0a045d, cardQuizOption3=0x7f0a045e, cardQuizOption4=0x7f0a045f;
        public static int cardQuizTopHeader=0x7f0a0460, cardQuranHadithNamaz=0x7f0a0461, cardQuranLastRead=0x7f0a0462, cardQuranMiniPlayer=0x7f0a0463, cardQuranSleep=0x7f0a0464;
        public static int cardQuranicDua=0x7f0a0465, cardRakatMatrix=0x7f0a0466, cardRamadanIftarSection=0x7f0a0467, cardRamadanLiveCountdown=0x7f0a0468, cardRamadanSehriSection=0x7f0a0469;
        public static int cardRecentReadRoot=0x7f0a046a, cardReferenceSection=0x7f0a046b, cardResultSummary=0x7f0a046c, cardRewardAudioPack=0x7f0a046d, cardRewardGiftBox=0x7f0a046e;
        public static int cardRewardQuranDistribution=0x7f0a046f, cardRewardWaterProject=0x7f0a0470, cardRozaBayan=0x7f0a0471, cardRozaBooks=0x7f0a0472, cardRozaDua=0x7f0a0473;
        public static int cardRozaEid=0x7f0a0474, cardRozaFazayelMasayelItem=0x7f0a0475, cardRozaFitra=0x7f0a0476;
        // aapt resource value: 0x7f0a1381
        public static int tvSocialPostCount = 0x7f0a1381;
        // aapt resource value: 0x7f0a1382
        public static int tvSocialPostLabel = 0x7f0a1382;
        // aapt resource value: 0x7f0a1383
        public static int tvSonCount = 0x7f0a1383;
        // aapt resource value: 0x7f0a1384
        public static int tvSonTitle = 0x7f0a1384;
        // aapt resource value: 0x7f0a1385
        public static int tvSoundAlhamdulillahLabel = 0x7f0a1385;
        // aapt resource value: 0x7f0a1386
        public static int tvSoundAllahHuBeautifulLabel = 0x7f0a1386;
        // aapt resource value: 0x7f0a1387
        public static int tvSoundAwesomeRamadanLabel = 0x7f0a1387;
        // aapt resource value: 0x7f0a1388
        public static int tvSoundDefaultLabel = 0x7f0a1388;
        // aapt resource value: 0x7f0a1389
        public static int tvSoundFsRamadanLabel = 0x7f0a1389;
        // aapt resource value: 0x7f0a138a
        public static int tvSoundIslamicRingtoneLabel = 0x7f0a138a;
        // aapt resource value: 0x7f0a138b
        public static int tvSoundIslamicSpiritualLabel = 0x7f0a138b;
        // aapt resource value: 0x7f0a138c
        public static int tvSoundMuhammadSawLabel = 0x7f0a138c;
        // aapt resource value: 0x7f0a138d
        public static int tvSoundNotifTitle = 0x7f0a138d;
        // aapt resource value: 0x7f0a138e
        public static int tvSoundSalamEajizanaLabel = 0x7f0a138e;
        // aapt resource value: 0x7f0a138f
        public static int tvSpecialDuaHeader = 0x7f0a138f;
        // aapt resource value: 0x7f0a1390
        public static int tvSpecialRitualContent = 0x7f0a1390;
        // aapt resource value: 0x7f0a1391
        public static int tvSpecialRitualHeader = 0x7f0a1391;
        // aapt resource value: 0x7f0a1392
        public static int tvSpecialRitualRef = 0x7f0a1392;
        // aapt resource value: 0x7f0a1393
        public static int tvSpeedBadge = 0x7f0a1393;
        // aapt resource value: 0x7f0a1394
        public static int tvSpiritualJourneySubtitle = 0x7f0a1394;
        // aapt resource value: 0x7f0a1395
        public static int tvSpiritualJourneyTitle = 0x7f0a1395;
        // aapt resource value: 0x7f0a1396
        public static int tvSpiritualProgressDesc = 0x7f0a1396;
        // aapt resource value: 0x7f0a1397
        public static int tvSpiritualProgressTitle = 0x7f0a1397;
        // aapt resource value: 0x7f0a1398
        public static int tvSplashAppName = 0x7f0a1398;
        // aapt resource value: 0x7f0a1399
        public static int tvSplashTagline = 0x7f0a1399;
        // aapt resource value: 0x7f0a139a
        public static int tvStageDescEven = 0x7f0a139a;
        // aapt resource value: 0x7f0a139b
        public static int tvStageDescOdd = 0x7f0a139b;
        // aapt resource value: 0x7f0a139c
        public static int tvStageDescription = 0x7f0a139c;
        // aapt resource value: 0x7f0a139d
        public static int tvStageNumberEven = 0x7f0a139d;
        // aapt resource value: 0x7f0a139e
        public static int tvStageNumberOdd = 0x7f0a139e;
        // aapt resource value: 0x7f0a139f
        public static int tvStageTitle = 0x7f0a139f;
        // aapt resource value: 0x7f0a13a0
        public static int tvStageTitleEven = 0x7f0a13a0;
        // aapt resource value: 0x7f0a13a1
        public static int tvStageTitleOdd = 0x7f0a13a1;
        // aapt resource value: 0x7f0a13a2
        public static int tvStartingSurahSectionTitle = 0x7f0a13a2;
        // aapt resource value: 0x7f0a13a3
        public static int tvStatAyahs = 0x7f0a13a3;
        // aapt resource value: 0x7f0a13a4
        public static int tvStatParas = 0x7f0a13a4;
        // aapt resource value: 0x7f0a13a5
        public static int tvStatSize = 0x7f0a13a5;
        // aapt resource value: 0x7f0a13a6
        public static int tvStatSurahs = 0x7f0a13a6;
        // aapt resource value: 0x7f0a13a7
        public static int tvStatTotalMatches = 0x7f0a13a7;
        // aapt resource value: 0x7f0a13a8
        public static int tvStatTotalMatchesLabel = 0x7f0a13a8;
        // aapt resource value: 0x7f0a13a9
        public static int tvStatTotalWins = 0x7f0a13a9;
        // aapt resource value: 0x7f0a13aa
        public static int tvStatTotalWinsLabel = 0x7f0a13aa;
        // aapt resource value: 0x7f0a13ab
        public static int tvStatTotalXp = 0x7f0a13ab;
        // aapt resource value: 0x7f0a13ac
        public static int tvStatTotalXpLabel = 0x7f0a13ac;
        // aapt resource value: 0x7f0a13ad
        public static int tvStatusAsr = 0x7f0a13ad;
        // aapt resource value: 0x7f0a13ae
        public static int tvStatusDeriText = 0x7f0a13ae;
        // aapt resource value: 0x7f0a13af
        public static int tvStatusDhuhr = 0x7f0a13af;
        // aapt resource value: 0x7f0a13b0
        public static int tvStatusEkakiText = 0x7f0a13b0;
        // aapt resource value: 0x7f0a13b1
        public static int tvStatusFajr = 0x7f0a13b1;
        // aapt resource value: 0x7f0a13b2
        public static int tvStatusHeaderLabel = 0x7f0a13b2;
        // aapt resource value: 0x7f0a13b3
        public static int tvStatusIsha = 0x7f0a13b3;
        // aapt resource value: 0x7f0a13b4
        public static int tvStatusJamatText = 0x7f0a13b4;
        // aapt resource value: 0x7f0a13b5
        public static int tvStatusMaghrib = 0x7f0a13b5;
        // aapt resource value: 0x7f0a13b6
        public static int tvStatusQazaText = 0x7f0a13b6;
        // aapt resource value: 0x7f0a13b7
        public static int tvStayDaysValue = 0x7f0a13b7;
        // aapt resource value: 0x7f0a13b8
        public static int tvStayNiyyahSubtitle = 0x7f0a13b8;
        // aapt resource value: 0x7f0a13b9
        public static int tvStayNiyyahTitle = 0x7f0a13b9;
        // aapt resource value: 0x7f0a13ba
        public static int tvStep1Arabic = 0x7f0a13ba;
        // aapt resource value: 0x7f0a13bb
        public static int tvStep1Note = 0x7f0a13bb;
        // aapt resource value: 0x7f0a13bc
        public static int tvStep1Subtitle = 0x7f0a13bc;
        // aapt resource value: 0x7f0a13bd
        public static int tvStep1SurahBadge = 0x7f0a13bd;
        // aapt resource value: 0x7f0a13be
        public static int tvStep1Title = 0x7f0a13be;
        // aapt resource value: 0x7f0a13bf
        public static int tvStep1Translation = 0x7f0a13bf;
        // aapt resource value: 0x7f0a13c0
        public static int tvStep2Arabic = 0x7f0a13c0;
        // aapt resource value: 0x7f0a13c1
        public static int tvStep2AyahBadge = 0x7f0a13c1;
        // aapt resource value: 0x7f0a13c2
        public static int tvStep2Hint = 0x7f0a13c2;
        // aapt resource value: 0x7f0a13c3
        public static int tvStep2Subtitle = 0x7f0a13c3;
        // aapt resource value: 0x7f0a13c4
        public static int tvStep2Title = 0x7f0a13c4;
        // aapt resource value: 0x7f0a13c5
        public static int tvStep3RewardBadge = 0x7f0a13c5;
        // aapt resource value: 0x7f0a13c6
        public static int tvStep3Subtitle = 0x7f0a13c6;
        // aapt resource value: 0x7f0a13c7
        public static int tvStep3Title = 0x7f0a13c7;
        // aapt resource value: 0x7f0a13c8
        public static int tvStep4Subtitle = 0x7f0a13c8;
        // aapt resource value: 0x7f0a13c9
        public static int tvStep4Title = 0x7f0a13c9;
        // aapt resource value: 0x7f0a13ca
        public static int tvStepArabic = 0x7f0a13ca;
        // aapt resource value: 0x7f0a13cb
        public static int tvStepBadge = 0x7f0a13cb;
        // aapt resource value: 0x7f0a13cc
        public static int tvStepCounterText = 0x7f0a13cc;
        // aapt resource value: 0x7f0a13cd
        public static int tvStepDescription = 0x7f0a13cd;
        // aapt resource value: 0x7f0a13ce
        public static int tvStepDua = 0x7f0a13ce;
        // aapt resource value: 0x7f0a13cf
        public static int tvStepHadith = 0x7f0a13cf;
        // aapt resource value: 0x7f0a13d0
        public static int tvStepInstruction = 0x7f0a13d0;
        // aapt resource value: 0x7f0a13d1
        public static int tvStepNumberBadge = 0x7f0a13d1;
        // aapt resource value: 0x7f0a13d2
        public static int tvStepReference = 0x7f0a13d2;
        // aapt resource value: 0x7f0a13d3
        public static int tvStepTitle = 0x7f0a13d3;
        // aapt resource value: 0x7f0a13d4
        public static int tvStepTranslation = 0x7f0a13d4;
        // aapt resource value: 0x7f0a13d5
        public static int tvStepTransliteration = 0x7f0a13d5;
        // aapt resource value: 0x7f0a13d6
        public static int tvStepsSectionHeader = 0x7f0a13d6;
        // aapt resource value: 0x7f0a13d7
        public static int tvStreakText = 0x7f0a13d7;
        // aapt resource value: 0x7f0a13d8
        public static int tvStyleSubtitle = 0x7f0a13d8;
        // aapt resource value: 0x7f0a13d9
        public static int tvStyleTag = 0x7f0a13d9;
        // aapt resource value: 0x7f0a13da
        public static int tvSubLabelWearOsHub = 0x7f0a13da;
        // aapt resource value: 0x7f0a13db
        public static int tvSubheadingAsr = 0x7f0a13db;
        // aapt resource value: 0x7f0a13dc
        public static int tvSubheadingAsrReason = 0x7f0a13dc;
        // aapt resource value: 0x7f0a13dd
        public static int tvSubheadingConclusion = 0x7f0a13dd;
        // aapt resource value: 0x7f0a13de
        public static int tvSubheadingDhuhr = 0x7f0a13de;
        // aapt resource value: 0x7f0a13df
        public static int tvSubheadingDhuhrReason = 0x7f0a13df;
        // aapt resource value: 0x7f0a13e0
        public static int tvSubheadingFajr = 0x7f0a13e0;
        // aapt resource value: 0x7f0a13e1
        public static int tvSubheadingFajrReason = 0x7f0a13e1;
        // aapt resource value: 0x7f0a13e2
        public static int tvSubheadingFiftyOrder = 0x7f0a13e2;
        // aapt resource value: 0x7f0a13e3
        public static int tvSubheadingHadithDesc = 0x7f0a13e3;
        // aapt resource value: 0x7f0a13e4
        public static int tvSubheadingIbrahim = 0x7f0a13e4;
        // aapt resource value: 0x7f0a13e5
        public static int tvSubheadingIsa = 0x7f0a13e5;
        // aapt resource value: 0x7f0a13e6
        public static int tvSubheadingIsha = 0x7f0a13e6;
        // aapt resource value: 0x7f0a13e7
        public static int tvSubheadingIshaReason = 0x7f0a13e7;
        // aapt resource value: 0x7f0a13e8
        public static int tvSubheadingIsmail = 0x7f0a13e8;
        // aapt resource value: 0x7f0a13e9
        public static int tvSubheadingMaghrib = 0x7f0a13e9;
        // aapt resource value: 0x7f0a13ea
        public static int tvSubheadingMaghribReason = 0x7f0a13ea;
        // aapt resource value: 0x7f0a13eb
        public static int tvSubheadingMirajEvent = 0x7f0a13eb;
        // aapt resource value: 0x7f0a13ec
        public static int tvSubheadingMuhammad = 0x7f0a13ec;
        // aapt resource value: 0x7f0a13ed
        public static int tvSubheadingMusa = 0x7f0a13ed;
        // aapt resource value: 0x7f0a13ee
        public static int tvSubheadingReductionProcess = 0x7f0a13ee;
        // aapt resource value: 0x7f0a13ef
        public static int tvSubheadingRewardConclusion = 0x7f0a13ef;
        // aapt resource value: 0x7f0a13f0
        public static int tvSubheadingRewardExplanation = 0x7f0a13f0;
        // aapt resource value: 0x7f0a13f1
        public static int tvSubheadingWisdom = 0x7f0a13f1;
        // aapt resource value: 0x7f0a13f2
        public static int tvSubmitPostLabel = 0x7f0a13f2;
        // aapt resource value: 0x7f0a13f3
        public static int tvSubtitleAzanDefault = 0x7f0a13f3;
        // aapt resource value: 0x7f0a13f4
        public static int tvSubtitleDeenone = 0x7f0a13f4;
        // aapt resource value: 0x7f0a13f5
        public static int tvSubtitleMaghrib = 0x7f0a13f5;
        // aapt resource value: 0x7f0a13f6
        public static int tvSubtitleMidnight = 0x7f0a13f6;
        // aapt resource value: 0x7f0a13f7
        public static int tvSubtitleMoonPosition = 0x7f0a13f7;
        // aapt resource value: 0x7f0a13f8
        public static int tvSummaryDurud = 0x7f0a13f8;
        // aapt resource value: 0x7f0a13f9
        public static int tvSummaryExtended = 0x7f0a13f9;
        // aapt resource value: 0x7f0a13fa
        public static int tvSummaryGeneralNotif = 0x7f0a13fa;
        // aapt resource value: 0x7f0a13fb
        public static int tvSummaryIftar = 0x7f0a13fb;
        // aapt resource value: 0x7f0a13fc
        public static int tvSummaryIstigfar = 0x7f0a13fc;
        // aapt resource value: 0x7f0a13fd
        public static int tvSummaryMain = 0x7f0a13fd;
        // aapt resource value: 0x7f0a13fe
        public static int tvSummaryPrayerAlert = 0x7f0a13fe;
        // aapt resource value: 0x7f0a13ff
        public static int tvSummaryRamadan = 0x7f0a13ff;
        // aapt resource value: 0x7f0a1400
        public static int tvSummarySehri = 0x7f0a1400;
        // aapt resource value: 0x7f0a1401
        public static int tvSummaryTableTitle = 0x7f0a1401;
        // aapt resource value: 0x7f0a1402
        public static int tvSunnahArabic = 0x7f0a1402;
        // aapt resource value: 0x7f0a1403
        public static int tvSunnahChecklistHeader = 0x7f0a1403;
        // aapt resource value: 0x7f0a1404
        public static int tvSunnahMeaning = 0x7f0a1404;
        // aapt resource value: 0x7f0a1405
        public static int tvSunnahProgress = 0x7f0a1405;
        // aapt resource value: 0x7f0a1406
        public static int tvSunnahReference = 0x7f0a1406;
        // aapt resource value: 0x7f0a1407
        public static int tvSunnahTitle = 0x7f0a1407;
        // aapt resource value: 0x7f0a1408
        public static int tvSunriseLabel = 0x7f0a1408;
        // aapt resource value: 0x7f0a1409
        public static int tvSunriseTime = 0x7f0a1409;
        // aapt resource value: 0x7f0a140a
        public static int tvSunsetLabel = 0x7f0a140a;
        // aapt resource value: 0x7f0a140b
        public static int tvSunsetTime = 0x7f0a140b;
        // aapt resource value: 0x7f0a140c
        public static int tvSurahAyahsCount = 0x7f0a140c;
        // aapt resource value: 0x7f0a140d
        public static int tvSurahDetails = 0x7f0a140d;
        // aapt resource value: 0x7f0a140e
        public static int tvSurahEnglishName = 0x7f0a140e;
        // aapt resource value: 0x7f0a140f
        public static int tvSurahKahfCardTitle = 0x7f0a140f;
        // aapt resource value: 0x7f0a1410
        public static int tvSurahMeaning = 0x7f0a1410;
        // aapt resource value: 0x7f0a1411
        public static int tvSurahName = 0x7f0a1411;
        // aapt resource value: 0x7f0a1412
        public static int tvSurahNameArabic = 0x7f0a1412;
        // aapt resource value: 0x7f0a1413
        public static int tvSurahNameBengali = 0x7f0a1413;
        // aapt resource value: 0x7f0a1414
        public static int tvSurahNumber = 0x7f0a1414;
        // aapt resource value: 0x7f0a1415
        public static int tvSurahRevelationBadge = 0x7f0a1415;
        // aapt resource value: 0x7f0a1416
        public static int tvSwitchToLogin = 0x7f0a1416;
        // aapt resource value: 0x7f0a1417
        public static int tvSwitchToRegister = 0x7f0a1417;
        // aapt resource value: 0x7f0a1418
        public static int tvTabLastReadTitle = 0x7f0a1418;
        // aapt resource value: 0x7f0a1419
        public static int tvTabParaTitle = 0x7f0a1419;
        // aapt resource value: 0x7f0a141a
        public static int tvTabSurahTitle = 0x7f0a141a;
        // aapt resource value: 0x7f0a141b
        public static int tvTakbeerArabic = 0x7f0a141b;
        // aapt resource value: 0x7f0a141c
        public static int tvTanzilDetails = 0x7f0a141c;
        // aapt resource value: 0x7f0a141d
        public static int tvTanzilTitle = 0x7f0a141d;
        // aapt resource value: 0x7f0a141e
        public static int tvTaraweehDetailTitle = 0x7f0a141e;
        // aapt resource value: 0x7f0a141f
        public static int tvTaraweehHeaderTitle = 0x7f0a141f;
        // aapt resource value: 0x7f0a1420
        public static int tvTaraweehMasailHeaderTitle = 0x7f0a1420;
        // aapt resource value: 0x7f0a1421
        public static int tvTaraweehTitle = 0x7f0a1421;
        // aapt resource value: 0x7f0a1422
        public static int tvTaraweehWomenHeaderTitle = 0x7f0a1422;
        // aapt resource value: 0x7f0a1423
        public static int tvTargetText = 0x7f0a1423;
        // aapt resource value: 0x7f0a1424
        public static int tvTasbihArabic = 0x7f0a1424;
        // aapt resource value: 0x7f0a1425
        public static int tvTasbihChallengeHeader = 0x7f0a1425;
        // aapt resource value: 0x7f0a1426
        public static int tvTasbihCompletedUsers = 0x7f0a1426;
        // aapt resource value: 0x7f0a1427
        public static int tvTasbihCooldownCountdown = 0x7f0a1427;
        // aapt resource value: 0x7f0a1428
        public static int tvTasbihCount = 0x7f0a1428;
        // aapt resource value: 0x7f0a1429
        public static int tvTasbihCountSubtitle = 0x7f0a1429;
        // aapt resource value: 0x7f0a142a
        public static int tvTasbihDuaMeaning = 0x7f0a142a;
        // aapt resource value: 0x7f0a142b
        public static int tvTasbihDuaTitle = 0x7f0a142b;
        // aapt resource value: 0x7f0a142c
        public static int tvTasbihFazilat = 0x7f0a142c;
        // aapt resource value: 0x7f0a142d
        public static int tvTasbihHeaderTitle = 0x7f0a142d;
        // aapt resource value: 0x7f0a142e
        public static int tvTasbihMeaning = 0x7f0a142e;
        // aapt resource value: 0x7f0a142f
        public static int tvTasbihProtectionWarning = 0x7f0a142f;
        // aapt resource value: 0x7f0a1430
        public static int tvTasbihRewardBadge = 0x7f0a1430;
        // aapt resource value: 0x7f0a1431
        public static int tvTasbihTargetPill = 0x7f0a1431;
        // aapt resource value: 0x7f0a1432
        public static int tvTestIftarAlertLabel = 0x7f0a1432;
        // aapt resource value: 0x7f0a1433
        public static int tvTestSehriAlertLabel = 0x7f0a1433;
        // aapt resource value: 0x7f0a1434
        public static int tvTestVibrationLabel = 0x7f0a1434;
        // aapt resource value: 0x7f0a1435
        public static int tvTimeAdjustmentTitle = 0x7f0a1435;
        // aapt resource value: 0x7f0a1436
        public static int tvTimezoneOnlyLabel = 0x7f0a1436;
        // aapt resource value: 0x7f0a1437
        public static int tvTitleAsr = 0x7f0a1437;
        // aapt resource value: 0x7f0a1438
        public static int tvTitleAwwabin = 0x7f0a1438;
        // aapt resource value: 0x7f0a1439
        public static int tvTitleAzanAnswer = 0x7f0a1439;
        // aapt resource value: 0x7f0a143a
        public static int tvTitleAzanCommon = 0x7f0a143a;
        // aapt resource value: 0x7f0a143b
        public static int tvTitleAzanDefault = 0x7f0a143b;
        // aapt resource value: 0x7f0a143c
        public static int tvTitleAzanDuaRules = 0x7f0a143c;
        // aapt resource value: 0x7f0a143d
        public static int tvTitleAzanMeaning = 0x7f0a143d;
        // aapt resource value: 0x7f0a143e
        public static int tvTitleAzanStandard = 0x7f0a143e;
        // aapt resource value: 0x7f0a143f
        public static int tvTitleAzanSunnahMustahab = 0x7f0a143f;
        // aapt resource value: 0x7f0a1440
        public static int tvTitleBeep = 0x7f0a1440;
        // aapt resource value: 0x7f0a1441
        public static int tvTitleChasht = 0x7f0a1441;
        // aapt resource value: 0x7f0a1442
        public static int tvTitleDeenone = 0x7f0a1442;
        // aapt resource value: 0x7f0a1443
        public static int tvTitleDhuhr = 0x7f0a1443;
        // aapt resource value: 0x7f0a1444
        public static int tvTitleDurud = 0x7f0a1444;
        // aapt resource value: 0x7f0a1445
        public static int tvTitleDurudAudio = 0x7f0a1445;
        // aapt resource value: 0x7f0a1446
        public static int tvTitleDurudSilentHours = 0x7f0a1446;
        // aapt resource value: 0x7f0a1447
        public static int tvTitleFajr = 0x7f0a1447;
        // aapt resource value: 0x7f0a1448
        public static int tvTitleFiftyReward = 0x7f0a1448;
        // aapt resource value: 0x7f0a1449
        public static int tvTitleFiftyToFive = 0x7f0a1449;
        // aapt resource value: 0x7f0a144a
        public static int tvTitleFiveWaqts = 0x7f0a144a;
        // aapt resource value: 0x7f0a144b
        public static int tvTitleGeneralNotif = 0x7f0a144b;
        // aapt resource value: 0x7f0a144c
        public static int tvTitleIftarAudioSection = 0x7f0a144c;
        // aapt resource value: 0x7f0a144d
        public static int tvTitleIftarOffsetSection = 0x7f0a144d;
        // aapt resource value: 0x7f0a144e
        public static int tvTitleIftarSection = 0x7f0a144e;
        // aapt resource value: 0x7f0a144f
        public static int tvTitleIsha = 0x7f0a144f;
        // aapt resource value: 0x7f0a1450
        public static int tvTitleIshraq = 0x7f0a1450;
        // aapt resource value: 0x7f0a1451
        public static int tvTitleIstigfar = 0x7f0a1451;
        // aapt resource value: 0x7f0a1452
        public static int tvTitleIstigfarAudio = 0x7f0a1452;
        // aapt resource value: 0x7f0a1453
        public static int tvTitleIstigfarSilentHours = 0x7f0a1453;
        // aapt resource value: 0x7f0a1454
        public static int tvTitleJummah = 0x7f0a1454;
        // aapt resource value: 0x7f0a1455
        public static int tvTitleMaghrib = 0x7f0a1455;
        // aapt resource value: 0x7f0a1456
        public static int tvTitleMidnight = 0x7f0a1456;
        // aapt resource value: 0x7f0a1457
        public static int tvTitleMinistryHajj = 0x7f0a1457;
        // aapt resource value: 0x7f0a1458
        public static int tvTitleMoonPosition = 0x7f0a1458;
        // aapt resource value: 0x7f0a1459
        public static int tvTitleNotification = 0x7f0a1459;
        // aapt resource value: 0x7f0a145a
        public static int tvTitlePrayerAlert = 0x7f0a145a;
        // aapt resource value: 0x7f0a145b
        public static int tvTitleProphetsSalah = 0x7f0a145b;
        // aapt resource value: 0x7f0a145c
        public static int tvTitleRamadan = 0x7f0a145c;
        // aapt resource value: 0x7f0a145d
        public static int tvTitleRing = 0x7f0a145d;
        // aapt resource value: 0x7f0a145e
        public static int tvTitleSehriRepeatCount = 0x7f0a145e;
        // aapt resource value: 0x7f0a145f
        public static int tvTitleSehriRingtone = 0x7f0a145f;
        // aapt resource value: 0x7f0a1460
        public static int tvTitleSehriSection = 0x7f0a1460;
        // aapt resource value: 0x7f0a1461
        public static int tvTitleSilent = 0x7f0a1461;
        // aapt resource value: 0x7f0a1462
        public static int tvTitleTahajjud = 0x7f0a1462;
        // aapt resource value: 0x7f0a1463
        public static int tvTitleWhenStarted = 0x7f0a1463;
        // aapt resource value: 0x7f0a1464
        public static int tvTitleWhyFiveTimes = 0x7f0a1464;
        // aapt resource value: 0x7f0a1465
        public static int tvTodayBadge = 0x7f0a1465;
        // aapt resource value: 0x7f0a1466
        public static int tvTodayCompletedCount = 0x7f0a1466;
        // aapt resource value: 0x7f0a1467
        public static int tvTodayCompletedLabel = 0x7f0a1467;
        // aapt resource value: 0x7f0a1468
        public static int tvTodayDuaFraction = 0x7f0a1468;
        // aapt resource value: 0x7f0a1469
        public static int tvTodayDuaProgressTitle = 0x7f0a1469;
        // aapt resource value: 0x7f0a146a
        public static int tvTodayFastingStatus = 0x7f0a146a;
        // aapt resource value: 0x7f0a146b
        public static int tvTodayScheduleTitle = 0x7f0a146b;
        // aapt resource value: 0x7f0a146c
        public static int tvToggleBengaliCalendarSubtitle = 0x7f0a146c;
        // aapt resource value: 0x7f0a146d
        public static int tvToggleBengaliCalendarTitle = 0x7f0a146d;
        // aapt resource value: 0x7f0a146e
        public static int tvToggleBismillahTafsirText = 0x7f0a146e;
        // aapt resource value: 0x7f0a146f
        public static int tvToggleDetailText = 0x7f0a146f;
        // aapt resource value: 0x7f0a1470
        public static int tvToggleSummary = 0x7f0a1470;
        // aapt resource value: 0x7f0a1472
        public static int tvToggleText = 0x7f0a1472;
        // aapt resource value: 0x7f0a1471
        public static int tvToggleTafsirText = 0x7f0a1471;
        // aapt resource value: 0x7f0a1473
        public static int tvToneAllahuAkbarTitle = 0x7f0a1473;
        // aapt resource value: 0x7f0a1474
        public static int tvToneBismillahTitle = 0x7f0a1474;
        // aapt resource value: 0x7f0a1475
        public static int tvToneChimeTitle = 0x7f0a1475;
        // aapt resource value: 0x7f0a1476
        public static int tvToneDefaultTitle = 0x7f0a1476;
        // aapt resource value: 0x7f0a1477
        public static int tvToneSubhanallahTitle = 0x7f0a1477;
        // aapt resource value: 0x7f0a1478
        public static int tvTopBarTitle = 0x7f0a1478;
        // aapt resource value: 0x7f0a1479
        public static int tvTopCard1Subtitle = 0x7f0a1479;
        // aapt resource value: 0x7f0a147a
        public static int tvTopCard1Title = 0x7f0a147a;
        // aapt resource value: 0x7f0a147b
        public static int tvTopCard2Subtitle = 0x7f0a147b;
        // aapt resource value: 0x7f0a147c
        public static int tvTopCard2Title = 0x7f0a147c;
        // aapt resource value: 0x7f0a147d
        public static int tvTopEmergencyBadge = 0x7f0a147d;
        // aapt resource value: 0x7f0a147e
        public static int tvTopicArabicDua = 0x7f0a147e;
        // aapt resource value: 0x7f0a147f
        public static int tvTopicBadgeTag = 0x7f0a147f;
        // aapt resource value: 0x7f0a1480
        public static int tvTopicDetailCategory = 0x7f0a1480;
        // aapt resource value: 0x7f0a1481
        public static int tvTopicDetailTitle = 0x7f0a1481;
        // aapt resource value: 0x7f0a1482
        public static int tvTopicDetails = 0x7f0a1482;
        // aapt resource value: 0x7f0a1483
        public static int tvTopicFullContent = 0x7f0a1483;
        // aapt resource value: 0x7f0a1484
        public static int tvTopicIntroSubtitle = 0x7f0a1484;
        // aapt resource value: 0x7f0a1485
        public static int tvTopicMainDesc = 0x7f0a1485;
        // aapt resource value: 0x7f0a1486
        public static int tvTopicOverviewTitle = 0x7f0a1486;
        // aapt resource value: 0x7f0a1487
        public static int tvTopicRakahBadge = 0x7f0a1487;
        // aapt resource value: 0x7f0a1488
        public static int tvTopicReference = 0x7f0a1488;
        // aapt resource value: 0x7f0a1489
        public static int tvTopicRulingBadge = 0x7f0a1489;
        // aapt resource value: 0x7f0a148a
        public static int tvTopicSummary = 0x7f0a148a;
        // aapt resource value: 0x7f0a148b
        public static int tvTopicTimingBadge = 0x7f0a148b;
        // aapt resource value: 0x7f0a148c
        public static int tvTopicTitle = 0x7f0a148c;
        // aapt resource value: 0x7f0a148d
        public static int tvTopicTranslation = 0x7f0a148d;
        // aapt resource value: 0x7f0a148e
        public static int tvTopicTransliteration = 0x7f0a148e;
        // aapt resource value: 0x7f0a148f
        public static int tvTopicsHeaderTitle = 0x7f0a148f;
        // aapt resource value: 0x7f0a1490
        public static int tvTopicsSectionHeader = 0x7f0a1490;
        // aapt resource value: 0x7f0a1491
        public static int tvTotalCategoryAmount = 0x7f0a1491;
        // aapt resource value: 0x7f0a1492
        public static int tvTotalCategoryAmountLabel = 0x7f0a1492;
        // aapt resource value: 0x7f0a1493
        public static int tvTotalFitraAmount = 0x7f0a1493;
        // aapt resource value: 0x7f0a1494
        public static int tvTotalFitraSubtitle = 0x7f0a1494;
        // aapt resource value: 0x7f0a1495
        public static int tvTotalIbadahCount = 0x7f0a1495;
        // aapt resource value: 0x7f0a1496
        public static int tvTotalIbadahLabel = 0x7f0a1496;
        // aapt resource value: 0x7f0a1497
        public static int tvTotalMissedBadge = 0x7f0a1497;
        // aapt resource value: 0x7f0a1498
        public static int tvTotalPoints = 0x7f0a1498;
        // aapt resource value: 0x7f0a1499
        public static int tvTotalPointsBanner = 0x7f0a1499;
        // aapt resource value: 0x7f0a149a
        public static int tvTotalPointsLabel = 0x7f0a149a;
        // aapt resource value: 0x7f0a149b
        public static int tvTotalPropertyLabel = 0x7f0a149b;
        // aapt resource value: 0x7f0a149c
        public static int tvTotalPropertyShare = 0x7f0a149c;
        // aapt resource value: 0x7f0a149d
        public static int tvTotalQazaBadge = 0x7f0a149d;
        // aapt resource value: 0x7f0a149e
        public static int tvTotalReadCount = 0x7f0a149e;
        // aapt resource value: 0x7f0a149f
        public static int tvTotalReadLabel = 0x7f0a149f;
        // aapt resource value: 0x7f0a14a0
        public static int tvTotalZikirCount = 0x7f0a14a0;
        // aapt resource value: 0x7f0a14a1
        public static int tvTotalZikirLabel = 0x7f0a14a1;
        // aapt resource value: 0x7f0a14a2
        public static int tvTranslationDetails = 0x7f0a14a2;
        // aapt resource value: 0x7f0a14a3
        public static int tvTranslationSizeTitle = 0x7f0a14a3;
        // aapt resource value: 0x7f0a14a4
        public static int tvTranslationSizeValue = 0x7f0a14a4;
        // aapt resource value: 0x7f0a14a5
        public static int tvTranslationSubtitle = 0x7f0a14a5;
        // aapt resource value: 0x7f0a14a6
        public static int tvTranslationTag = 0x7f0a14a6;
        // aapt resource value: 0x7f0a14a7
        public static int tvTranslationTitle = 0x7f0a14a7;
        // aapt resource value: 0x7f0a14a8
        public static int tvTranslatorBadge = 0x7f0a14a8;
        // aapt resource value: 0x7f0a14a9
        public static int tvTranslatorDialogSubtitle = 0x7f0a14a9;
        // aapt resource value: 0x7f0a14aa
        public static int tvTranslatorDialogTitle = 0x7f0a14aa;
        // aapt resource value: 0x7f0a14ab
        public static int tvTransliterationDetails = 0x7f0a14ab;
        // aapt resource value: 0x7f0a14ac
        public static int tvTransliterationTitle = 0x7f0a14ac;
        // aapt resource value: 0x7f0a14ad
        public static int tvTransportModeSectionTitle = 0x7f0a14ad;
        // aapt resource value: 0x7f0a14ae
        public static int tvTravelDistance = 0x7f0a14ae;
        // aapt resource value: 0x7f0a14af
        public static int tvTravelHeaderSubtitle = 0x7f0a14af;
        // aapt resource value: 0x7f0a14b0
        public static int tvTravelHeaderTitle = 0x7f0a14b0;
        // aapt resource value: 0x7f0a14b1
        public static int tvTravelStatusExplanation = 0x7f0a14b1;
        // aapt resource value: 0x7f0a14b2
        public static int tvTurnInstruction = 0x7f0a14b2;
        // aapt resource value: 0x7f0a14b3
        public static int tvUmrahSheetTitle = 0x7f0a14b3;
        // aapt resource value: 0x7f0a14b4
        public static int tvUncleCount = 0x7f0a14b4;
        // aapt resource value: 0x7f0a14b5
        public static int tvUncleTitle = 0x7f0a14b5;
        // aapt resource value: 0x7f0a14b6
        public static int tvUnifiedRozaTitle = 0x7f0a14b6;
        // aapt resource value: 0x7f0a14b7
        public static int tvUnitsNeeded = 0x7f0a14b7;
        // aapt resource value: 0x7f0a14b8
        public static int tvUnprovenPhrases = 0x7f0a14b8;
        // aapt resource value: 0x7f0a14b9
        public static int tvUnreadCountBadge = 0x7f0a14b9;
        // aapt resource value: 0x7f0a14ba
        public static int tvUpdateBtnText = 0x7f0a14ba;
        // aapt resource value: 0x7f0a14bb
        public static int tvUpdateMessage = 0x7f0a14bb;
        // aapt resource value: 0x7f0a14bc
        public static int tvUpdateTitle = 0x7f0a14bc;
        // aapt resource value: 0x7f0a14bd
        public static int tvUrgencyEmergencyText = 0x7f0a14bd;
        // aapt resource value: 0x7f0a14be
        public static int tvUrgencyNormalText = 0x7f0a14be;
        // aapt resource value: 0x7f0a14bf
        public static int tvUserName = 0x7f0a14bf;
        // aapt resource value: 0x7f0a14c0
        public static int tvUserPoints = 0x7f0a14c0;
        // aapt resource value: 0x7f0a14c1
        public static int tvUserTag = 0x7f0a14c1;
        // aapt resource value: 0x7f0a14c2
        public static int tvUterineBrotherCount = 0x7f0a14c2;
        // aapt resource value: 0x7f0a14c3
        public static int tvUterineBrotherTitle = 0x7f0a14c3;
        // aapt resource value: 0x7f0a14c4
        public static int tvUterineSisterCount = 0x7f0a14c4;
        // aapt resource value: 0x7f0a14c5
        public static int tvUterineSisterTitle = 0x7f0a14c5;
        // aapt resource value: 0x7f0a14c6
        public static int tvValue1 = 0x7f0a14c6;
        // aapt resource value: 0x7f0a14c7
        public static int tvValue2 = 0x7f0a14c7;
        // aapt resource value: 0x7f0a14c8
        public static int tvValue3 = 0x7f0a14c8;
        // aapt resource value: 0x7f0a14c9
        public static int tvValuesTitle = 0x7f0a14c9;
        // aapt resource value: 0x7f0a14ca
        public static int tvVerifyOtpSubtitle = 0x7f0a14ca;
        // aapt resource value: 0x7f0a14cb
        public static int tvVerifyOtpTitle = 0x7f0a14cb;
        // aapt resource value: 0x7f0a14cc
        public static int tvVersionLabel = 0x7f0a14cc;
        // aapt resource value: 0x7f0a14cd
        public static int tvVersionNumber = 0x7f0a14cd;
        // aapt resource value: 0x7f0a14ce
        public static int tvVersionPill = 0x7f0a14ce;
        // aapt resource value: 0x7f0a14cf
        public static int tvVibrationSubtitle = 0x7f0a14cf;
        // aapt resource value: 0x7f0a14d0
        public static int tvVibrationTitle = 0x7f0a14d0;
        // aapt resource value: 0x7f0a14d1
        public static int tvVisitEveryAyahText = 0x7f0a14d1;
        // aapt resource value: 0x7f0a14d2
        public static int tvVisitQuranComText = 0x7f0a14d2;
        // aapt resource value: 0x7f0a14d3
        public static int tvVisitTanzilText = 0x7f0a14d3;
        // aapt resource value: 0x7f0a14d4
        public static int tvWaqtAsr = 0x7f0a14d4;
        // aapt resource value: 0x7f0a14d5
        public static int tvWaqtAsrPeriod = 0x7f0a14d5;
        // aapt resource value: 0x7f0a14d6
        public static int tvWaqtAsrRange = 0x7f0a14d6;
        // aapt resource value: 0x7f0a14d7
        public static int tvWaqtAsrStatus = 0x7f0a14d7;
        // aapt resource value: 0x7f0a14d8
        public static int tvWaqtAwwabinStatus = 0x7f0a14d8;
        // aapt resource value: 0x7f0a14d9
        public static int tvWaqtBadge = 0x7f0a14d9;
        // aapt resource value: 0x7f0a14da
        public static int tvWaqtChashtStatus = 0x7f0a14da;
        // aapt resource value: 0x7f0a14db
        public static int tvWaqtDhuhr = 0x7f0a14db;
        // aapt resource value: 0x7f0a14dc
        public static int tvWaqtDhuhrRange = 0x7f0a14dc;
        // aapt resource value: 0x7f0a14dd
        public static int tvWaqtDhuhrStatus = 0x7f0a14dd;
        // aapt resource value: 0x7f0a14de
        public static int tvWaqtFajr = 0x7f0a14de;
        // aapt resource value: 0x7f0a14df
        public static int tvWaqtFajrPeriod = 0x7f0a14df;
        // aapt resource value: 0x7f0a14e0
        public static int tvWaqtFajrRange = 0x7f0a14e0;
        // aapt resource value: 0x7f0a14e1
        public static int tvWaqtFajrStatus = 0x7f0a14e1;
        // aapt resource value: 0x7f0a14e2
        public static int tvWaqtIsha = 0x7f0a14e2;
        // aapt resource value: 0x7f0a14e3
        public static int tvWaqtIshaPeriod = 0x7f0a14e3;
        // aapt resource value: 0x7f0a14e4
        public static int tvWaqtIshaRange = 0x7f0a14e4;
        // aapt resource value: 0x7f0a14e5
        public static int tvWaqtIshaStatus = 0x7f0a14e5;
        // aapt resource value: 0x7f0a14e6
        public static int tvWaqtIshraqStatus = 0x7f0a14e6;
        // aapt resource value: 0x7f0a14e7
        public static int tvWaqtJummah = 0x7f0a14e7;
        // aapt resource value: 0x7f0a14e8
        public static int tvWaqtJummahStatus = 0x7f0a14e8;
        // aapt resource value: 0x7f0a14e9
        public static int tvWaqtMaghrib = 0x7f0a14e9;
        // aapt resource value: 0x7f0a14ea
        public static int tvWaqtMaghribPeriod = 0x7f0a14ea;
        // aapt resource value: 0x7f0a14eb
        public static int tvWaqtMaghribRange = 0x7f0a14eb;
        // aapt resource value: 0x7f0a14ec
        public static int tvWaqtMaghribStatus = 0x7f0a14ec;
        // aapt resource value: 0x7f0a14ed
        public static int tvWaqtName = 0x7f0a14ed;
        // aapt resource value: 0x7f0a14ee
        public static int tvWaqtRemainingTime = 0x7f0a14ee;
        // aapt resource value: 0x7f0a14ef
        public static int tvWaqtTahajjudStatus = 0x7f0a14ef;
        // aapt resource value: 0x7f0a14f0
        public static int tvWaqtTimePill = 0x7f0a14f0;
        // aapt resource value: 0x7f0a14f1
        public static int tvWaqtTitle = 0x7f0a14f1;
        // aapt resource value: 0x7f0a14f2
        public static int tvWaqtZohr = 0x7f0a14f2;
        // aapt resource value: 0x7f0a14f3
        public static int tvWaqtZohrPeriod = 0x7f0a14f3;
        // aapt resource value: 0x7f0a14f4
        public static int tvWarningBidah = 0x7f0a14f4;
        // aapt resource value: 0x7f0a14f5
        public static int tvWasiyyahNotice = 0x7f0a14f5;
        // aapt resource value: 0x7f0a14f6
        public static int tvWasiyyahTitle = 0x7f0a14f6;
        // aapt resource value: 0x7f0a14f7
        public static int tvWasiyyahToHeirSub = 0x7f0a14f7;
        // aapt resource value: 0x7f0a14f8
        public static int tvWasiyyahToHeirTitle = 0x7f0a14f8;
        // aapt resource value: 0x7f0a14f9
        public static int tvWbwEmptySubtitle = 0x7f0a14f9;
        // aapt resource value: 0x7f0a14fa
        public static int tvWbwEmptyTitle = 0x7f0a14fa;
        // aapt resource value: 0x7f0a14fb
        public static int tvWbwHeaderTitle = 0x7f0a14fb;
        // aapt resource value: 0x7f0a14fc
        public static int tvWbwSurahAyahRef = 0x7f0a14fc;
        // aapt resource value: 0x7f0a14fd
        public static int tvWearPreviewCountdown = 0x7f0a14fd;
        // aapt resource value: 0x7f0a14fe
        public static int tvWearPreviewNext = 0x7f0a14fe;
        // aapt resource value: 0x7f0a14ff
        public static int tvWearPreviewQibla = 0x7f0a14ff;
        // aapt resource value: 0x7f0a1500
        public static int tvWearPreviewWaqt = 0x7f0a1500;
        // aapt resource value: 0x7f0a1501
        public static int tvWeeklyPoints = 0x7f0a1501;
        // aapt resource value: 0x7f0a1502
        public static int tvWeeklyPointsLabel = 0x7f0a1502;
        // aapt resource value: 0x7f0a1503
        public static int tvWeeklyRankBadge = 0x7f0a1503;
        // aapt resource value: 0x7f0a1504
        public static int tvWeeklyTrendHeader = 0x7f0a1504;
        // aapt resource value: 0x7f0a1505
        public static int tvWeeklyTrendSubtitle = 0x7f0a1505;
        // aapt resource value: 0x7f0a1506
        public static int tvWeightDescription = 0x7f0a1506;
        // aapt resource value: 0x7f0a1507
        public static int tvWhatsAppBtnText = 0x7f0a1507;
        // aapt resource value: 0x7f0a1508
        public static int tvWidgetAyahArabic = 0x7f0a1508;
        // aapt resource value: 0x7f0a1509
        public static int tvWidgetAyahBengali = 0x7f0a1509;
        // aapt resource value: 0x7f0a150a
        public static int tvWidgetAyahReference = 0x7f0a150a;
        // aapt resource value: 0x7f0a150b
        public static int tvWidgetBigCountdown = 0x7f0a150b;
        // aapt resource value: 0x7f0a150c
        public static int tvWidgetCountdownBadge = 0x7f0a150c;
        // aapt resource value: 0x7f0a150d
        public static int tvWidgetCountdownTitle = 0x7f0a150d;
        // aapt resource value: 0x7f0a150e
        public static int tvWidgetCurrentWaqt = 0x7f0a150e;
        // aapt resource value: 0x7f0a150f
        public static int tvWidgetCurrentWaqtTime = 0x7f0a150f;
        // aapt resource value: 0x7f0a1510
        public static int tvWidgetDescription = 0x7f0a1510;
        // aapt resource value: 0x7f0a1511
        public static int tvWidgetEndsAt = 0x7f0a1511;
        // aapt resource value: 0x7f0a1512
        public static int tvWidgetEventBadge = 0x7f0a1512;
        // aapt resource value: 0x7f0a1513
        public static int tvWidgetFreeBadge = 0x7f0a1513;
        // aapt resource value: 0x7f0a1514
        public static int tvWidgetGregorianDate = 0x7f0a1514;
        // aapt resource value: 0x7f0a1515
        public static int tvWidgetGregorianSmall = 0x7f0a1515;
        // aapt resource value: 0x7f0a1516
        public static int tvWidgetHadithBengali = 0x7f0a1516;
        // aapt resource value: 0x7f0a1517
        public static int tvWidgetHadithReference = 0x7f0a1517;
        // aapt resource value: 0x7f0a1518
        public static int tvWidgetHijriDate = 0x7f0a1518;
        // aapt resource value: 0x7f0a1519
        public static int tvWidgetHijriDay = 0x7f0a1519;
        public static int tvWidgetHijriMonth = 0x7f0a151a;
        public static int tvWidgetIftar = 0x7f0a151b;
        public static int tvWidgetIftarCountdown = 0x7f0a151c;
        public static int tvWidgetIftarEndTime = 0x7f0a151d;
        public static int tvWidgetLocation = 0x7f0a151e;
        public static int tvWidgetNextPrayerCountdown = 0x7f0a151f;
        public static int tvWidgetQiblaAngle = 0x7f0a1520;
        public static int tvWidgetQiblaDirection = 0x7f0a1521;
        public static int tvWidgetRemainingBadge = 0x7f0a1522;
        public static int tvWidgetSahri = 0x7f0a1523;
        public static int tvWidgetSahriCountdown = 0x7f0a1524;
        public static int tvWidgetSahriStartTime = 0x7f0a1525;
        public static int tvWidgetSizeBadge = 0x7f0a1526;
        public static int tvWidgetSunrise = 0x7f0a1527;
        public static int tvWidgetSunset = 0x7f0a1528;
        public static int tvWidgetTasbihCount = 0x7f0a1529;
        public static int tvWidgetTimeSmall = 0x7f0a152a;
        public static int tvWidgetTitle = 0x7f0a152b;
        public static int tvWidgetWaqtName = 0x7f0a152c;
        public static int tvWidgetWaqtRange = 0x7f0a152d;
        public static int tvWidgetZikrName = 0x7f0a152e;
        public static int tvWifeCount = 0x7f0a152f;
        public static int tvWifeTitle = 0x7f0a1530;
        public static int tvWisdomPoint = 0x7f0a1531;
        public static int tvWordArabic = 0x7f0a1532;
        public static int tvWordMeaning = 0x7f0a1533;
        public static int tvWordSerial = 0x7f0a1534;
        public static int tvYearlyFastsCount = 0x7f0a1535;
        public static int tvYesFastingText = 0x7f0a1536;
        public static int tvZakatPayable = 0x7f0a1537;
        public static int tvZakatPayableLabel = 0x7f0a1538;
        public static int tvZakatSheetSubtitle = 0x7f0a1539;
        public static int tvZakatSheetTitle = 0x7f0a153a;
        public static int tvZikirBreakdownLabel = 0x7f0a153b;
        public static int tvZikirCount = 0x7f0a153c;
        public static int tvZikirReportHeader = 0x7f0a153d;
        public static int tvZikirTitle = 0x7f0a153e;
        public static int tvZiyaratMadinaItemFullContent = 0x7f0a153f;
        public static int tvZiyaratMadinaItemPreview = 0x7f0a1540;
        public static int tvZiyaratMadinaItemTitle = 0x7f0a1541;
        public static int tvZiyaratMadinaTitle = 0x7f0a1542;
        public static int tvZiyaratMadinaToggleText = 0x7f0a1543;
        public static int tvZohrLabel = 0x7f0a1544;
        public static int tvZohurulDesc = 0x7f0a1545;
        public static int tvZohurulTitle = 0x7f0a1546;
        public static int viewAmbientGlow = 0x7f0a154f;
        public static int viewBar0 = 0x7f0a1550;
        public static int viewBar1 = 0x7f0a1551;
        public static int viewBar2 = 0x7f0a1552;
        public static int viewBar3 = 0x7f0a1553;
        public static int viewBar4 = 0x7f0a1554;
        public static int viewBar5 = 0x7f0a1555;
        public static int viewBar6 = 0x7f0a1556;
        public static int viewDownloadActiveStrip = 0x7f0a1557;
        public static int viewFastingDot = 0x7f0a1558;
        public static int viewHeaderDivider = 0x7f0a1559;
        public static int viewHijriDaysTab = 0x7f0a155a;
        public static int viewIslamicEventsTab = 0x7f0a155b;
        public static int viewPagerNextPrayerCarousel = 0x7f0a155c;
        public static int viewProfileNotifBadge = 0x7f0a155d;
        public static int viewQiblaCompass = 0x7f0a155e;
        public static int viewStatusDot = 0x7f0a155f;
        public static int viewTwelveMonthsTab = 0x7f0a1560;
        public static int waveBar1 = 0x7f0a156a;
        public static int waveBar2 = 0x7f0a156b;
        public static int waveBar3 = 0x7f0a156c;
        private id() {
        }
    }

    public static final class drawable {
        public static int ic_feat_tasbih = 2131231298;
        public static int ic_feat_zakat = 2131231299;
        public static int ic_flame = 2131231300;
        public static int ic_flight = 2131231301;
        public static int ic_font_doc_text = 2131231302;
        public static int ic_font_letter_a = 2131231303;
        public static int ic_font_style_tt = 2131231304;
        public static int ic_format_size = 2131231305;
        public static int ic_forward_10 = 2131231306;
        public static int ic_github = 2131231307;
        public static int ic_globe = 2131231308;
        public static int ic_google = 2131231309;
        public static int ic_gps_fixed = 2131231310;
        public static int ic_group_people = 2131231311;
        public static int ic_hajj_10_ihram = 2131231312;
        public static int ic_hajj_11_arafat = 2131231313;
        public static int ic_hajj_12_mina = 2131231314;
        public static int ic_hajj_13_muzdalifah = 2131231315;
        public static int ic_hajj_14_saee = 2131231316;
        public static int ic_hajj_15_tawaf = 2131231317;
        public static int ic_hajj_16_miqat = 2131231318;
        public static int ic_hajj_17_safa_marwa = 2131231319;
        public static int ic_hajj_18_dhul_hijjah = 2131231320;
        public static int ic_hajj_19_dhul_hijjah_amal = 2131231321;
        public static int ic_hajj_1_hajj = 2131231322;
        public static int ic_hajj_20_farewell = 2131231323;
        public static int ic_hajj_21_umrah = 2131231324;
        public static int ic_hajj_22_ayyame_tashreeq = 2131231325;
        public static int ic_hajj_23_ziyarat_madina = 2131231326;
        public static int ic_hajj_24_mistakes_kaffarah = 2131231327;
        public static int ic_hajj_25_necessary_info = 2131231328;
        public static int ic_hajj_26_guide = 2131231329;
        public static int ic_hajj_27_map = 2131231330;
        public static int ic_hajj_28_pre_registration = 2131231331;
        public static int ic_hajj_29_journey = 2131231332;
        public static int ic_hajj_2_significance = 2131231333;
        public static int ic_hajj_30_religious_places = 2131231334;
        public static int ic_hajj_3_history = 2131231335;
        public static int ic_hajj_4_types = 2131231336;
        public static int ic_hajj_5_fard_wajib = 2131231337;
        public static int ic_hajj_6_preparation = 2131231338;
        public static int ic_hajj_7_holy_places = 2131231339;
        public static int ic_hajj_8_dua = 2131231340;
        public static int ic_hajj_9_acceptance = 2131231341;
        public static int ic_hajj_banner_kaaba = 2131231342;
        public static int ic_hajj_star_rosette = 2131231343;
        public static int ic_hands_praying = 2131231344;
        public static int ic_heart_filled = 2131231345;
        public static int ic_heart_hand = 2131231346;
        public static int ic_heart_outline = 2131231347;
        public static int ic_help = 2131231348;
        public static int ic_history = 2131231349;
        public static int ic_hourglass_fitra = 2131231350;
        public static int ic_image = 2131231351;
        public static int ic_info = 2131231352;
        public static int ic_islamic_card_ornament = 2131231353;
        public static int ic_janaza_burial = 2131231354;
        public static int ic_janaza_dua = 2131231355;
        public static int ic_janaza_durood = 2131231356;
        public static int ic_janaza_gayebee = 2131231357;
        public static int ic_janaza_ghusl = 2131231358;
        public static int ic_janaza_method = 2131231359;
        public static int ic_janaza_niyyah = 2131231360;
        public static int ic_janaza_sana = 2131231361;
        public static int ic_jumuah_congregation = 2131231362;
        public static int ic_launcher_background = 2131231364;
        public static int ic_launcher_foreground = 2131231365;
        public static int ic_leaf = 2131231366;
        public static int ic_lightbulb = 2131231367;
        public static int ic_lightning = 2131231368;
        public static int ic_link = 2131231369;
        public static int ic_linkedin = 2131231370;
        public static int ic_location_pin = 2131231371;
        public static int ic_lock = 2131231372;
        public static int ic_lock_check = 2131231373;
        public static int ic_login = 2131231374;
        public static int ic_logout = 2131231375;
        public static int ic_mail = 2131231379;
        public static int ic_masjid_card_vector = 2131231380;
        public static int ic_masjid_forbidden_vector = 2131231381;
        public static int ic_medal_reward = 2131231382;
        public static int ic_medical_cross = 2131231383;
        public static int ic_menu = 2131231384;
        public static int ic_menu_book = 2131231385;
        public static int ic_minus_circle_green = 2131231386;
        public static int ic_minus_white = 2131231387;
        public static int ic_moon = 2131231388;
        public static int ic_moon_full_vector = 2131231389;
        public static int ic_more_horiz = 2131231390;
        public static int ic_more_vert = 2131231391;
        public static int ic_mortarboard = 2131231392;
        public static int ic_mosque = 2131231393;
        public static int ic_mosque_tracker = 2131231394;
        public static int ic_munajat_dua_hands = 2131231400;
        public static int ic_nafl_awwabin = 2131231401;
        public static int ic_nafl_chasht = 2131231402;
        public static int ic_nafl_ishraq = 2131231403;
        public static int ic_nafl_tahajjud = 2131231404;
        public static int ic_namaz_book_stacked = 2131231405;
        public static int ic_namaz_quran_book = 2131231406;
        public static int ic_nav_amal = 2131231407;
        public static int ic_nav_community = 2131231408;
        public static int ic_nav_home = 2131231409;
        public static int ic_nav_rank = 2131231410;
        public static int ic_nav_salat = 2131231411;
        public static int ic_nav_turn = 2131231412;
        public static int ic_notification = 2131231413;
        public static int ic_notification_deenone = 2131231414;
        public static int ic_notifications = 2131231415;
        public static int ic_notifications_off = 2131231416;
        public static int ic_open_book_dialog = 2131231417;
        public static int ic_palette = 2131231418;
        public static int ic_pause = 2131231419;
        public static int ic_pause_circle = 2131231420;
        public static int ic_person = 2131231421;
        public static int ic_phone = 2131231422;
        public static int ic_play_arrow = 2131231423;
        public static int ic_play_circle = 2131231424;
        public static int ic_play_circle_filled = 2131231425;
        public static int ic_plus_circle_red = 2131231426;
        public static int ic_plus_white = 2131231427;
        public static int ic_pot_food = 2131231428;
        public static int ic_prohibition_slash = 2131231429;
        public static int ic_qibla = 2131231430;
        public static int ic_quiz_check_circle = 2131231431;
        public static int ic_quiz_clock = 2131231432;
        public static int ic_quiz_star_badge = 2131231433;
        public static int ic_quiz_trophy = 2131231434;
        public static int ic_quote = 2131231435;
        public static int ic_quran_surah_star_rosette = 2131231436;
        public static int ic_radio_circle_checked = 2131231437;
        public static int ic_radio_circle_empty = 2131231438;
        public static int ic_rank_medal_1 = 2131231439;
        public static int ic_rank_medal_2 = 2131231440;
        public static int ic_rank_medal_3 = 2131231441;
        public static int ic_refresh = 2131231442;
        public static int ic_repeat = 2131231443;
        public static int ic_repeat_one = 2131231444;
        public static int ic_replay_10 = 2131231445;
        public static int ic_report_flag = 2131231446;
        public static int ic_restaurant = 2131231447;
        public static int ic_route = 2131231448;
        public static int ic_salah_dua_sitting_posture = 2131231449;
        public static int ic_salah_history_mihrab = 2131231450;
        public static int ic_salah_masail_doc = 2131231451;
        public static int ic_salah_rakat_mosque = 2131231452;
        public static int ic_salah_visual_prostration = 2131231453;
        public static int ic_salat_ring_green = 2131231454;
        public static int ic_salat_ring_red = 2131231455;
        public static int ic_salat_ring_unmarked = 2131231456;
        public static int ic_salat_status_empty = 2131231457;
        public static int ic_salat_status_missed = 2131231458;
        public static int ic_salat_status_prayed = 2131231459;
        public static int ic_salat_status_qaza = 2131231460;
        public static int ic_scale_justice = 2131231461;
        public static int ic_search = 2131231462;
        public static int ic_send = 2131231464;
        public static int ic_settings = 2131231465;
        public static int ic_share = 2131231466;
        public static int ic_shield_alert = 2131231467;
        public static int ic_shield_check = 2131231468;
        public static int ic_shield_outline = 2131231469;
        public static int ic_skip_backward = 2131231470;
        public static int ic_skip_forward = 2131231471;
        public static int ic_skip_next = 2131231472;
        public static int ic_skip_previous = 2131231473;
        public static int ic_smart_toy = 2131231474;
        public static int ic_sparkle = 2131231475;
        public static int ic_speed = 2131231476;
        public static int ic_splash_crescent_minimal = 2131231477;
        public static int ic_splash_islamic_pattern = 2131231478;
        public static int ic_splash_logo = 2131231479;
        public static int ic_splash_mosque_silhouette = 2131231480;
        public static int ic_star = 2131231481;
        public static int ic_star_premium = 2131231482;
        public static int ic_status_active_glow_sphere = 2131231483;
        public static int ic_status_inactive_glow_sphere = 2131231484;
        public static int ic_stop = 2131231485;
        public static int ic_streak_angry = 2131231486;
        public static int ic_streak_crying = 2131231487;
        public static int ic_sun = 2131231488;
        public static int ic_sunrise_vector = 2131231489;
        public static int ic_sunset_vector = 2131231490;
        public static int ic_surah_quran_frame = 2131231491;
        public static int ic_swap_vert = 2131231492;
        public static int ic_tag_price = 2131231493;
        public static int ic_target_bullseye = 2131231494;
        public static int ic_thumbs_up_feed = 2131231495;
        public static int ic_time = 2131231496;
        public static int ic_timer_stopwatch = 2131231497;
        public static int ic_track_changes = 2131231498;
        public static int ic_translate = 2131231499;
        public static int ic_trash_can = 2131231500;
        public static int ic_tune = 2131231501;
        public static int ic_undo = 2131231502;
        public static int ic_unfold_more = 2131231503;
        public static int ic_user_add = 2131231504;
        public static int ic_user_circle_avatar = 2131231505;
        public static int ic_vibration = 2131231506;
        public static int ic_visibility = 2131231507;
        public static int ic_volume_off = 2131231508;
        public static int ic_volume_up = 2131231509;
        public static int ic_waqt_art_asr = 2131231510;
        public static int ic_waqt_art_dhuhr = 2131231511;
        public static int ic_waqt_art_fajr = 2131231512;
        public static int ic_waqt_art_isha = 2131231513;
        public static int ic_waqt_art_jumuah = 2131231514;
        public static int ic_waqt_art_maghrib = 2131231515;
        public static int ic_waqt_asr = 2131231516;
        public static int ic_waqt_dhuhr = 2131231517;
        public static int ic_waqt_fajr = 2131231518;
        public static int ic_waqt_isha = 2131231519;
        public static int ic_waqt_jummah = 2131231520;
        public static int ic_waqt_maghrib = 2131231521;
        public static int ic_waqt_sunrise = 2131231522;
        public static int ic_warning_triangle = 2131231523;
        public static int ic_whatsapp = 2131231524;
        public static int ic_wifi_off_dialog = 2131231525;
        public static int ic_wudu_purity_hand = 2131231526;
        public static int img_hajj_journey_stage_1 = 2131231528;
        public static int img_hajj_journey_stage_10 = 2131231529;
        public static int img_hajj_journey_stage_11 = 2131231530;
        public static int img_hajj_journey_stage_12 = 2131231531;
        public static int img_hajj_journey_stage_2 = 2131231532;
        public static int img_hajj_journey_stage_3 = 2131231533;
        public static int img_hajj_journey_stage_4 = 2131231534;
        public static int img_hajj_journey_stage_5 = 2131231535;
        public static int img_hajj_journey_stage_6 = 2131231536;
        public static int img_hajj_journey_stage_7 = 2131231537;
        public static int img_hajj_journey_stage_8 = 2131231538;
        public static int img_hajj_journey_stage_9 = 2131231539;
        public static int img_mosque_night_lights = 2131231540;
        public static int img_mosque_realistic = 2131231541;
        public static int img_mosque_silhouette_hd = 2131231542;
        public static int pill_badge_bg = 2131231754;
        public static int progress_bar_custom = 2131231755;
        public static int progress_bar_quran_goal = 2131231756;
        public static int progress_custom_horizontal = 2131231757;
        public static int progress_forbidden_horizontal = 2131231758;
        public static int progress_quiz_mint = 2131231759;
        public static int progress_waqt_mint_horizontal = 2131231760;
        public static int seekbar_font_thumb = 2131231761;
        public static int seekbar_font_track = 2131231762;
        public static int selector_chip_bg = 2131231763;
        public static int switch_thumb_custom = 2131231764;
        public static int switch_track_custom = 2131231765;

        private drawable() {
        }
    }

    public static final class font {
        public static int al_majeed_quranic = 2131296256;
        public static int arbfonts_qurraan_sora = 2131296257;
        public static int font_app_default = 2131296258;
        public static int hafezi_quran = 2131296259;
        public static int indopak = 2131296260;
        public static int indopak_v2 = 2131296261;
        public static int noto_serif_bangla = 2131296262;
        public static int quran_surah = 2131296263;
        public static int roboto_medium = 2131296264;
        public static int roboto_medium_numbers = 2131296265;

        private font() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        public static int activity_quran_hifz_hub = 0x7f0d001d;
        public static int activity_splash = 0x7f0d001e;
        public static int bottom_sheet_allah_names = 0x7f0d0020;
        public static int bottom_sheet_app_settings = 0x7f0d0021;
        public static int bottom_sheet_audio_player_modal = 0x7f0d0022;
        public static int bottom_sheet_ayah_of_the_day = 0x7f0d0023;
        public static int bottom_sheet_azkar = 0x7f0d0024;
        public static int bottom_sheet_bangla_quran_audio = 0x7f0d0025;
        public static int bottom_sheet_bangla_quran_settings = 0x7f0d0026;
        public static int bottom_sheet_battery_optimization = 0x7f0d0027;
        public static int bottom_sheet_book_details = 0x7f0d0028;
        public static int bottom_sheet_books_hub = 0x7f0d0029;
        public static int bottom_sheet_common_info = 0x7f0d002a;
        public static int bottom_sheet_community_comments = 0x7f0d002b;
        public static int bottom_sheet_community_post_options = 0x7f0d002c;
        public static int bottom_sheet_create_post = 0x7f0d002d;
        public static int bottom_sheet_dua_hub = 0x7f0d002e;
        public static int bottom_sheet_dua_tracker = 0x7f0d002f;
        public static int bottom_sheet_durud_reminder_settings = 0x7f0d0030;
        public static int bottom_sheet_edit_post = 0x7f0d0031;
        public static int bottom_sheet_eid_mode = 0x7f0d0032;
        public static int bottom_sheet_faraid_calculator = 0x7f0d0033;
        public static int bottom_sheet_fasting_tracker = 0x7f0d0034;
        public static int bottom_sheet_forbidden_times = 0x7f0d0035;
        public static int bottom_sheet_hadith_actions = 0x7f0d0036;
        public static int bottom_sheet_hadith_of_the_day = 0x7f0d0037;
        public static int bottom_sheet_hadith_viewer = 0x7f0d0038;
        public static int bottom_sheet_hafezi_ayah_action = 0x7f0d0039;
        public static int bottom_sheet_hafezi_settings = 0x7f0d003a;
        public static int bottom_sheet_hijri_adjustment = 0x7f0d003b;
        public static int bottom_sheet_home_screen_widget = 0x7f0d003c;
        public static int bottom_sheet_islamic_goals = 0x7f0d003d;
        public static int bottom_sheet_islamic_qa = 0x7f0d003e;
        public static int bottom_sheet_istigfar_reminder_settings = 0x7f0d003f;
        public static int bottom_sheet_jamaat_times = 0x7f0d0040;
        public static int bottom_sheet_jummah_mode = 0x7f0d0041;
        public static int bottom_sheet_knowledge_battle = 0x7f0d0042;
        public static int bottom_sheet_language_picker = 0x7f0d0043;
        public static int bottom_sheet_madhhab_info = 0x7f0d0044;
        public static int bottom_sheet_missed_prayers_tracker = 0x7f0d0045;
        public static int bottom_sheet_monthly_salat_report = 0x7f0d0046;
        public static int bottom_sheet_notification_detail = 0x7f0d0047;
        public static int bottom_sheet_notification_history = 0x7f0d0048;
        public static int bottom_sheet_notification_settings = 0x7f0d0049;
        public static int bottom_sheet_pdf_reader = 0x7f0d004a;
        public static int bottom_sheet_prayer_alarm_config = 0x7f0d004b;
        public static int bottom_sheet_prayer_alert_and_adhan = 0x7f0d004c;
        public static int bottom_sheet_prayer_settings = 0x7f0d004d;
        public static int bottom_sheet_qaza_calculator = 0x7f0d004e;
        public static int bottom_sheet_quiz_hub = 0x7f0d004f;
        public static int bottom_sheet_quran_daily_goal = 0x7f0d0050;
        public static int bottom_sheet_quran_hub = 0x7f0d0051;
        public static int bottom_sheet_quran_khatm_planner = 0x7f0d0052;
        public static int bottom_sheet_quran_para_surahs = 0x7f0d0053;
        public static int bottom_sheet_quran_settings = 0x7f0d0054;
        public static int bottom_sheet_quran_word_by_word = 0x7f0d0055;
        public static int bottom_sheet_ramadan = 0x7f0d0056;
        public static int bottom_sheet_ramadan_iftar_alert_settings = 0x7f0d0057;
        public static int bottom_sheet_ramadan_reminder_settings = 0x7f0d0058;
        public static int bottom_sheet_ramadan_sehri_alert_settings = 0x7f0d0059;
        public static int bottom_sheet_rich_book_reader = 0x7f0d005a;
        public static int bottom_sheet_salah_guide = 0x7f0d005b;
        public static int bottom_sheet_sidebar_menu = 0x7f0d005c;
        public static int bottom_sheet_six_kalima = 0x7f0d005d;
        public static int bottom_sheet_sleep_mode = 0x7f0d005e;
        public static int bottom_sheet_sound_and_notification = 0x7f0d005f;
        public static int bottom_sheet_surah_reader = 0x7f0d0060;
        public static int bottom_sheet_tasbih = 0x7f0d0061;
        public static int bottom_sheet_travel_destination_search = 0x7f0d0062;
        public static int bottom_sheet_travel_mode = 0x7f0d0063;
        public static int bottom_sheet_umrah_guide = 0x7f0d0064;
        public static int bottom_sheet_wear_os_widget_settings = 0x7f0d0065;
        public static int bottom_sheet_zakat = 0x7f0d0066;
        public static int dialog_allah_name_detail = 0x7f0d0079;
        public static int dialog_app_force_update = 0x7f0d007a;
        public static int dialog_auth_forgot_password = 0x7f0d007b;
        public static int dialog_auth_login = 0x7f0d007c;
        public static int dialog_auth_register = 0x7f0d007d;
        public static int dialog_bangla_quran_hub = 0x7f0d007e;
        public static int dialog_bangla_quran_reader = 0x7f0d007f;
        public static int dialog_battle_match_history = 0x7f0d0080;
        public static int dialog_blood_all_requests = 0x7f0d0081;
        public static int dialog_blood_community_organizations = 0x7f0d0082;
        public static int dialog_blood_donation_faq = 0x7f0d0083;
        public static int dialog_blood_donor_registration = 0x7f0d0084;
        public static int dialog_blood_donor_search = 0x7f0d0085;
        public static int dialog_blood_emergency_request = 0x7f0d0086;
        public static int dialog_blood_fraud_prevention = 0x7f0d0087;
        public static int dialog_blood_request_confirm = 0x7f0d0088;
        public static int dialog_blood_request_detail = 0x7f0d0089;
        public static int dialog_book_chapter_index = 0x7f0d008a;
        public static int dialog_book_download_confirm = 0x7f0d008b;
        public static int dialog_book_download_progress = 0x7f0d008c;
        public static int dialog_confirm_amal_completion = 0x7f0d008d;
        public static int dialog_create_edit_goal = 0x7f0d008e;
        public static int dialog_dua_more_menu = 0x7f0d008f;
        public static int dialog_dua_settings = 0x7f0d0090;
        public static int dialog_faraid_ai_assistant = 0x7f0d0091;
        public static int dialog_google_one_tap = 0x7f0d0092;
        public static int dialog_hadith_display_settings = 0x7f0d0093;
        public static int dialog_hafezi_quran_reader = 0x7f0d0094;
        public static int dialog_hajj_journey_detail = 0x7f0d0095;
        public static int dialog_hajj_topic_detail = 0x7f0d0096;
        public static int dialog_islamic_picker_modal = 0x7f0d0097;
        public static int dialog_istigfar_interval_picker = 0x7f0d0098;
        public static int dialog_legal_info = 0x7f0d0099;
        public static int dialog_marriage_font_settings = 0x7f0d009a;
        public static int dialog_no_internet_card = 0x7f0d009b;
        public static int dialog_notice_offline_audio = 0x7f0d009c;
        public static int dialog_notification_sound_picker = 0x7f0d009d;
        public static int dialog_prophet_detail = 0x7f0d009e;
        public static int dialog_quiz_play = 0x7f0d009f;
        public static int dialog_quiz_rank_list = 0x7f0d00a0;
        public static int dialog_quiz_result = 0x7f0d00a1;
        public static int dialog_quran_download_card = 0x7f0d00a2;
        public static int dialog_quran_offline_download = 0x7f0d00a3;
        public static int dialog_quran_sources_credits = 0x7f0d00a4;
        public static int dialog_report_community_post = 0x7f0d00a5;
        public static int dialog_report_post = 0x7f0d00a6;
        public static int dialog_roza_health_advice_detail = 0x7f0d00a7;
        public static int dialog_roza_jumatul_wida_detail = 0x7f0d00a8;
        public static int dialog_roza_taraweeh_detail = 0x7f0d00a9;
        public static int dialog_roza_topic_detail = 0x7f0d00aa;
        public static int dialog_select_bangla_translator = 0x7f0d00ab;
        public static int dialog_select_dhikr = 0x7f0d00ac;
        public static int item_allah_name_card = 0x7f0d00bb;
        public static int item_amal_activity_log = 0x7f0d00bc;
        public static int item_amal_tracker_card = 0x7f0d00bd;
        public static int item_audio_track = 0x7f0d00be;
        public static int item_azan_meaning_card = 0x7f0d00bf;
        public static int item_azkar = 0x7f0d00c0;
        public static int item_bangla_quran_ayah = 0x7f0d00c1;
        public static int item_battle_category = 0x7f0d00c2;
        public static int item_battle_category_grid = 0x7f0d00c3;
        public static int item_battle_lobby_player = 0x7f0d00c4;
        public static int item_battle_match_history = 0x7f0d00c5;
        public static int item_blood_donor_card = 0x7f0d00c6;
        public static int item_blood_faq_card = 0x7f0d00c7;
        public static int item_blood_organization_card = 0x7f0d00c8;
        public static int item_blood_request_card = 0x7f0d00c9;
        public static int item_book_accordion_card = 0x7f0d00ca;
        public static int item_book_card = 0x7f0d00cb;
        public static int item_book_card_grid = 0x7f0d00cc;
        public static int item_book_category_accordion = 0x7f0d00cd;
        public static int item_book_category_chip = 0x7f0d00ce;
        public static int item_book_chapter_card = 0x7f0d00cf;
        public static int item_carousel_next_prayer = 0x7f0d00d0;
        public static int item_carousel_quiz_hub = 0x7f0d00d1;
        public static int item_carousel_quran_learning = 0x7f0d00d2;
        public static int item_carousel_sunrise_sunset = 0x7f0d00d3;
        public static int item_community_comment = 0x7f0d00d4;
        public static int item_community_post = 0x7f0d00d5;
        public static int item_daily_amal_card = 0x7f0d00d6;
        public static int item_dhikr_select_row = 0x7f0d00d7;
        public static int item_dua_card = 0x7f0d00d8;
        public static int item_dua_category_card = 0x7f0d00d9;
        public static int item_eid_sunnah_card = 0x7f0d00da;
        public static int item_faraid_blocked_heir = 0x7f0d00db;
        public static int item_faraid_heir_result = 0x7f0d00dc;
        public static int item_feature_grid = 0x7f0d00dd;
        public static int item_hadith_category_card = 0x7f0d00de;
        public static int item_hadith_chapter_card = 0x7f0d00df;
        public static int item_hadith_reader_card = 0x7f0d00e0;
        public static int item_hadith_section_header = 0x7f0d00e1;
        public static int item_hajj_article_card = 0x7f0d00e2;
        public static int item_hajj_dhul_hijjah_amal_card = 0x7f0d00e3;
        public static int item_hajj_history_card = 0x7f0d00e4;
        public static int item_hajj_journey_card = 0x7f0d00e5;
        public static int item_hajj_mistakes_card = 0x7f0d00e6;
        public static int item_hajj_topic_card = 0x7f0d00e7;
        public static int item_hajj_ziyarat_madina_card = 0x7f0d00e8;
        public static int item_hifz_index_card = 0x7f0d00e9;
        public static int item_hifz_mistake_card = 0x7f0d00ea;
        public static int item_hijri_day_grid = 0x7f0d00eb;
        public static int item_home_screen_widget_card = 0x7f0d00ec;
        public static int item_ibadah_stat_row = 0x7f0d00ed;
        public static int item_islamic_event_card = 0x7f0d00ee;
        public static int item_islamic_goal_card = 0x7f0d00ef;
        public static int item_islamic_month_card = 0x7f0d00f0;
        public static int item_islamic_qa_card = 0x7f0d00f1;
        public static int item_islamic_selection_row = 0x7f0d00f2;
        public static int item_islamic_short = 0x7f0d00f3;
        public static int item_janaza_content_card = 0x7f0d00f4;
        public static int item_janaza_menu_card = 0x7f0d00f5;
        public static int item_jummah_sunnah_card = 0x7f0d00f6;
        public static int item_kalima_card = 0x7f0d00f7;
        public static int item_leaderboard_user = 0x7f0d00f8;
        public static int item_madhhab_comparison_card = 0x7f0d00f9;
        public static int item_madhhab_rule_card = 0x7f0d00fa;
        public static int item_marriage_topic_card = 0x7f0d00fb;
        public static int item_masail_menu_card = 0x7f0d00fc;
        public static int item_ministry_hajj_card = 0x7f0d00fd;
        public static int item_monthly_salat_row = 0x7f0d00fe;
        public static int item_mosque_card = 0x7f0d00ff;
        public static int item_nafl_prayer_card = 0x7f0d0100;
        public static int item_namaz_shikha_menu_card = 0x7f0d0101;
        public static int item_nearby_mosque_card = 0x7f0d0102;
        public static int item_nek_amal_card = 0x7f0d0103;
        public static int item_notification_history_card = 0x7f0d0104;
        public static int item_pdf_page = 0x7f0d0105;
        public static int item_prayer_calculation_method = 0x7f0d0106;
        public static int item_prophet_expandable_card = 0x7f0d0107;
        public static int item_prophet_menu_row = 0x7f0d0108;
        public static int item_quiz_category_vertical = 0x7f0d0109;
        public static int item_quiz_hub_header = 0x7f0d010a;
        public static int item_quiz_rank_row = 0x7f0d010b;
        public static int item_quiz_result_review = 0x7f0d010c;
        public static int item_quran_ayah = 0x7f0d010d;
        public static int item_quran_bismillah_card = 0x7f0d010e;
        public static int item_quran_index_card = 0x7f0d010f;
        public static int item_quran_journey_revision = 0x7f0d0110;
        public static int item_quran_journey_word = 0x7f0d0111;
        public static int item_quran_para = 0x7f0d0112;
        public static int item_quran_para_surah = 0x7f0d0113;
        public static int item_quran_surah = 0x7f0d0114;
        public static int item_quran_word_card = 0x7f0d0115;
        public static int item_ramadan_day_circle = 0x7f0d0116;
        public static int item_roza_calendar_day = 0x7f0d0117;
        public static int item_roza_dua_card = 0x7f0d0118;
        public static int item_roza_eid_topic_row = 0x7f0d0119;
        public static int item_roza_fazayel_masayel_row = 0x7f0d011a;
        public static int item_roza_fitra_topic_row = 0x7f0d011b;
        public static int item_roza_hadith_card = 0x7f0d011c;
        public static int item_roza_health_advice_row = 0x7f0d011d;
        public static int item_roza_info_row = 0x7f0d011e;
        public static int item_roza_itikaf_topic_row = 0x7f0d011f;
        public static int item_roza_jumatul_wida_row = 0x7f0d0120;
        public static int item_roza_qadr_topic_row = 0x7f0d0121;
        public static int item_roza_schedule_row = 0x7f0d0122;
        public static int item_roza_taraweeh_masail_card = 0x7f0d0123;
        public static int item_roza_taraweeh_row = 0x7f0d0124;
        public static int item_salah_adjustment_card = 0x7f0d0125;
        public static int item_salah_basics_card = 0x7f0d0126;
        public static int item_salah_book_card = 0x7f0d0127;
        public static int item_salah_step_card = 0x7f0d0128;
        public static int item_salah_vertical_pdf_page = 0x7f0d0129;
        public static int item_salah_waqt_card = 0x7f0d012a;
        public static int item_sleep_queue_chip = 0x7f0d012b;
        public static int item_team_member_card = 0x7f0d012c;
        public static int item_travel_dua_card = 0x7f0d012d;
        public static int item_travel_search_result = 0x7f0d012e;
        public static int item_twelve_month_card = 0x7f0d012f;
        public static int item_various_salah_card = 0x7f0d0130;
        public static int item_zikir_stat_row = 0x7f0d0131;
        public static int page_about_us = 0x7f0d0183;
        public static int page_amal_analytics = 0x7f0d0184;
        public static int page_azan_answer = 0x7f0d0185;
        public static int page_azan_dua_rules = 0x7f0d0186;
        public static int page_azan_iqamah_hub = 0x7f0d0187;
        public static int page_azan_meaning_rules = 0x7f0d0188;
        public static int page_azan_sunnah_mustahab = 0x7f0d0189;
        public static int page_bengali_calendar_settings = 0x7f0d018a;
        public static int page_blood_donation_network = 0x7f0d018b;
        public static int page_blood_donor_registration = 0x7f0d018c;
        public static int page_community_feed = 0x7f0d018d;
        public static int page_essential_surahs = 0x7f0d018e;
        public static int page_font_settings = 0x7f0d018f;
        public static int page_full_profile = 0x7f0d0190;
        public static int page_hajj_dhul_hijjah_amal = 0x7f0d0191;
        public static int page_hajj_guide = 0x7f0d0192;
        public static int page_hajj_history = 0x7f0d0193;
        public static int page_hajj_journey = 0x7f0d0194;
        public static int page_hajj_mistakes = 0x7f0d0195;
        public static int page_hajj_topic_article = 0x7f0d0196;
        public static int page_hajj_ziyarat_madina = 0x7f0d0197;
        public static int page_hijri_date_change_timing = 0x7f0d0198;
        public static int page_hijri_date_source = 0x7f0d0199;
        public static int page_islamic_audio_hub = 0x7f0d019a;
        public static int page_islamic_calendar = 0x7f0d019b;
        public static int page_janaza_detail_viewer = 0x7f0d019c;
        public static int page_janaza_guide = 0x7f0d019d;
        public static int page_leaderboard_rank = 0x7f0d019e;
        public static int page_location_selector = 0x7f0d019f;
        public static int page_masail_menu = 0x7f0d01a0;
        public static int page_mazhab_selector = 0x7f0d01a1;
        public static int page_ministry_hajj_guide = 0x7f0d01a2;
        public static int page_muslim_marriage = 0x7f0d01a3;
        public static int page_namaz_shikha_hub = 0x7f0d01a4;
        public static int page_namaz_shikha_menu = 0x7f0d01a5;
        public static int page_nearby_mosque = 0x7f0d01a6;
        public static int page_nek_amal = 0x7f0d01a7;
        public static int page_point_redemption = 0x7f0d01a8;
        public static int page_prayer_time_calculation = 0x7f0d01a9;
        public static int page_privacy_policy = 0x7f0d01aa;
        public static int page_prophets_overview = 0x7f0d01ab;
        public static int page_prophets_stories = 0x7f0d01ac;
        public static int page_purity_menu = 0x7f0d01ad;
        public static int page_qibla_compass = 0x7f0d01ae;
        public static int page_quran_journey = 0x7f0d01af;
        public static int page_roza_eid = 0x7f0d01b0;
        public static int page_roza_fazayel_masayel = 0x7f0d01b1;
        public static int page_roza_fitra = 0x7f0d01b2;
        public static int page_roza_hadith = 0x7f0d01b3;
        public static int page_roza_health_advice = 0x7f0d01b4;
        public static int page_roza_info_detail = 0x7f0d01b5;
        public static int page_roza_itikaf = 0x7f0d01b6;
        public static int page_roza_jumatul_wida = 0x7f0d01b7;
        public static int page_roza_qadr = 0x7f0d01b8;
        public static int page_roza_taraweeh = 0x7f0d01b9;
        public static int page_roza_taraweeh_masail = 0x7f0d01ba;
        public static int page_roza_taraweeh_women = 0x7f0d01bb;
        public static int page_roza_tracking = 0x7f0d01bc;
        public static int page_salah_basics_rules = 0x7f0d01bd;
        public static int page_salah_books_list = 0x7f0d01be;
        public static int page_salah_dua_menu = 0x7f0d01bf;
        public static int page_salah_fifty_reward_history = 0x7f0d01c0;
        public static int page_salah_fifty_to_five_history = 0x7f0d01c1;
        public static int page_salah_five_waqts_history = 0x7f0d01c2;
        public static int page_salah_generic_content = 0x7f0d01c3;
        public static int page_salah_history = 0x7f0d01c4;
        public static int page_salah_history_detail = 0x7f0d01c5;
        public static int page_salah_prophets_history = 0x7f0d01c6;
        public static int page_salah_rakat_table = 0x7f0d01c7;
        public static int page_salah_time_adjustment = 0x7f0d01c8;
        public static int page_salah_tracker = 0x7f0d01c9;
        public static int page_salah_vertical_pdf_reader = 0x7f0d01ca;
        public static int page_salah_visual_guide = 0x7f0d01cb;
        public static int page_salah_when_started_history = 0x7f0d01cc;
        public static int page_salah_why_five_times_history = 0x7f0d01cd;
        public static int page_unified_ramadan_roza = 0x7f0d01ce;
        public static int page_various_salah_rules = 0x7f0d01cf;
        public static int sheet_community_comments = 0x7f0d01d4;
        public static int sheet_create_community_post = 0x7f0d01d5;
        public static int view_deenone_loading = 0x7f0d01d8;
        public static int widget_compact_prayer_bar = 0x7f0d01d9;
        public static int widget_daily_ayah = 0x7f0d01da;
        public static int widget_daily_hadith = 0x7f0d01db;
        public static int widget_day_summary = 0x7f0d01dc;
        public static int widget_day_summary_transparent = 0x7f0d01dd;
        public static int widget_digital_tasbih = 0x7f0d01de;
        public static int widget_islamic_calendar = 0x7f0d01df;
        public static int widget_muslims_day_compact = 0x7f0d01e0;
        public static int widget_prayer_times_list = 0x7f0d01e1;
        public static int widget_prayer_times_list_transparent = 0x7f0d01e2;
        public static int widget_qibla_snapshot = 0x7f0d01e3;
        public static int widget_salat_countdown_compact = 0x7f0d01e4;
        public static int widget_salat_countdown_schedule = 0x7f0d01e5;
        public static int widget_saom_timer = 0x7f0d01e6;
        public static int widget_single_waqt_focus = 0x7f0d01e7;

        private layout() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        private mipmap() {}
    }
    public static final class raw {
        public static int alarm_notification = 0x7f110000;
        public static int alarm_sound = 0x7f110001;
        public static int beep = 0x7f110002;
        public static int bf_j = 0x7f110003;
        public static int bf_k = 0x7f110004;
        public static int labbaik = 0x7f110005;
        public static int mixkit_bell_notification_933 = 0x7f110006;
        public static int read_alhamdulillah_khabib = 0x7f110007;
        public static int read_allah_ho_allah_beautiful = 0x7f110008;
        public static int read_allah_hu_allah_default = 0x7f110009;
        public static int read_awesome_ramadan = 0x7f11000a;
        public static int read_azan = 0x7f11000b;
        public static int read_azan_common = 0x7f11000c;
        public static int read_azan_default = 0x7f11000d;
        public static int read_azan_fajr = 0x7f11000e;
        public static int read_durud_ar1 = 0x7f11000f;
        public static int read_durud_ar2 = 0x7f110010;
        public static int read_durud_ar3 = 0x7f110011;
        public static int read_durud_bn = 0x7f110012;
        public static int read_durud_en = 0x7f110013;
        public static int read_fs_ramadan = 0x7f110014;
        public static int read_islamic_rintone = 0x7f110015;
        public static int read_islamic_spiritual = 0x7f110016;
        public static int read_istigfar_ar = 0x7f110017;
        public static int read_istigfar_bn = 0x7f110018;
        public static int read_istigfar_en = 0x7f110019;
        public static int read_muhammad_saw = 0x7f11001a;
        public static int read_salam_e_ajizana = 0x7f11001b;
        public static int ring_clock_alarm = 0x7f11001c;
        public static int universal_fade = 0x7f11001d;
        public static int universfield_new_notification = 0x7f11001e;
        public static int universfield_new_notification_022_370046 = 0x7f11001f;
        public static int universfield_new_notification_024_370048 = 0x7f110020;
        public static int universfield_new_notification_036_485897 = 0x7f110021;
        public static int universfield_new_notification_038_487899 = 0x7f110022;
        public static int universfield_new_notification_051_494246 = 0x7f110023;
        public static int universfield_new_notification_056_494256 = 0x7f110024;
        public static int universfield_new_notification_061_494263 = 0x7f110025;
        private raw() {}
    }
    public static final class string {
        public static int Admob_App_ID = 0x7f120000;
        public static int admob_app_id = 0x7f12001c;
        public static int app_name = 0x7f12001e;
        public static int app_tagline = 0x7f12001f;
        public static int ayah_ref_sample = 0x7f120021;
        public static int ayah_text_sample = 0x7f120022;
        public static int badge_special_gift = 0x7f120023;
        public static int badge_streak = 0x7f120024;
        public static int btn_full_profile = 0x7f120030;
        public static int btn_open_goal_tracker = 0x7f120031;
        public static int btn_read = 0x7f120032;
        public static int copied_to_clipboard = 0x7f120050;
        public static int desc_audio_hub = 0x7f120053;
        public static int desc_fajr_call = 0x7f120054;
        public static int desc_hajj_guide = 0x7f120055;
        public static int desc_muhasabah = 0x7f120056;
        public static int desc_nearby_mosque = 0x7f120057;
        public static int desc_quiz_challenge = 0x7f120058;
        public static int desc_quran_sleep = 0x7f120059;
        public static int desc_redeem_points = 0x7f12005a;
        public static int dialog_desc_location = 0x7f12005c;
        public static int dialog_title_location = 0x7f12005d;
        public static int dua_arabic_sample = 0x7f12005f;
        public static int dua_meaning_sample = 0x7f120060;
        public static int dua_reference_sample = 0x7f120061;
        public static int dua_title_sample = 0x7f120062;
        public static int error_occurred = 0x7f120076;
        public static int feat_99names = 0x7f1200b1;
        public static int feat_amal = 0x7f1200b2;
        public static int feat_audio = 0x7f1200b3;
        public static int feat_ayah = 0x7f1200b4;
        public static int feat_azkar = 0x7f1200b5;
        public static int feat_blood = 0x7f1200b6;
        public static int feat_book = 0x7f1200b7;
        public static int feat_calendar = 0x7f1200b8;
        public static int feat_dua = 0x7f1200b9;
        public static int feat_eid = 0x7f1200ba;
        public static int feat_faraid = 0x7f1200bb;
        public static int feat_hadith = 0x7f1200bc;
        public static int feat_hajj = 0x7f1200bd;
        public static int feat_janaza = 0x7f1200be;
        public static int feat_jumma = 0x7f1200bf;
        public static int feat_kalema = 0x7f1200c0;
        public static int feat_khatam = 0x7f1200c1;
        public static int feat_marriage = 0x7f1200c2;
        public static int feat_marriage_desc = 0x7f1200c3;
        public static int feat_mosque = 0x7f1200c4;
        public static int feat_qibla = 0x7f1200c5;
        public static int feat_quiz = 0x7f1200c6;
        public static int feat_roza = 0x7f1200c7;
        public static int feat_safar = 0x7f1200c8;
        public static int feat_sleep = 0x7f1200c9;
        public static int feat_tasbih = 0x7f1200ca;
        public static int feat_zakat = 0x7f1200cb;
        public static int gregorian_date_default = 0x7f1200cc;
        public static int hadith_ref_sample = 0x7f1200cd;
        public static int hadith_text_sample = 0x7f1200ce;
        public static int header_al_quran = 0x7f1200cf;
        public static int header_sahih_hadith = 0x7f1200d0;
        public static int hijri_date_default = 0x7f1200d2;
        public static int label_dua_read = 0x7f1200d5;
        public static int label_goals_achieved = 0x7f1200d6;
        public static int label_goals_percentage = 0x7f1200d7;
        public static int label_iftar = 0x7f1200d8;
        public static int label_iftar_remaining = 0x7f1200d9;
        public static int label_points = 0x7f1200da;
        public static int label_prayer_count = 0x7f1200db;
        public static int label_sehri_end = 0x7f1200dc;
        public static int label_zohr_remaining = 0x7f1200dd;
        public static int last_surah_info = 0x7f1200de;
        public static int last_surah_name = 0x7f1200df;
        public static int link_all_duas = 0x7f1200e0;
        public static int loading = 0x7f1200e1;
        public static int loc_active_badge = 0x7f1200e2;
        public static int loc_dhaka = 0x7f1200e3;
        public static int loc_gps_auto = 0x7f1200e4;
        public static int loc_gps_current = 0x7f1200e5;
        public static int loc_madinah = 0x7f1200e6;
        public static int loc_makkah = 0x7f1200e7;
        public static int loc_popular_cities = 0x7f1200e8;
        public static int location_default = 0x7f1200e9;
        public static int menu_profile = 0x7f12011e;
        public static int menu_settings = 0x7f12011f;
        public static int menu_share = 0x7f120120;
        public static int nav_amal = 0x7f12016c;
        public static int nav_community = 0x7f12016f;
        public static int nav_home = 0x7f120170;
        public static int nav_rank = 0x7f120173;
        public static int nav_salat = 0x7f120174;
        public static int prayer_zohr = 0x7f120185;
        public static int prayer_zohr_time = 0x7f120186;
        public static int quiz_hero_btn_rank = 0x7f120187;
        public static int quiz_hero_subtitle = 0x7f120188;
        public static int quiz_hero_tag = 0x7f120189;
        public static int quiz_hero_title = 0x7f12018a;
        public static int quran_sources_sub = 0x7f12018b;
        public static int quran_sources_title = 0x7f12018c;
        public static int quran_sources_verbatim = 0x7f12018d;
        public static int retry = 0x7f12018e;
        public static int sample_countdown_iftar = 0x7f120196;
        public static int sample_countdown_zohr = 0x7f120197;
        public static int syncing_deenone = 0x7f12019f;
        public static int title_audio_hub = 0x7f1201a0;
        public static int title_current_waqt = 0x7f1201a1;
        public static int title_daily_ayah_hadith = 0x7f1201a2;
        public static int title_daily_goals = 0x7f1201a3;
        public static int title_fajr_call = 0x7f1201a4;
        public static int title_hajj_guide = 0x7f1201a5;
        public static int title_muhasabah = 0x7f1201a6;
        public static int title_nearby_mosque = 0x7f1201a7;
        public static int title_next_prayer = 0x7f1201a8;
        public static int title_prayer_schedule = 0x7f1201a9;
        public static int title_quiz_challenge = 0x7f1201aa;
        public static int title_quran_last_read = 0x7f1201ab;
        public static int title_quran_sleep = 0x7f1201ac;
        public static int title_redeem_points = 0x7f1201ad;
        public static int title_selected_dua = 0x7f1201ae;
        public static int version_info = 0x7f1201af;
        public static int waqt_asr = 0x7f1201b0;
        public static int waqt_asr_time = 0x7f1201b1;
        public static int waqt_chasht = 0x7f1201b2;
        public static int waqt_fajr = 0x7f1201b3;
        public static int waqt_fajr_time = 0x7f1201b4;
        public static int waqt_isha = 0x7f1201b5;
        public static int waqt_isha_time = 0x7f1201b6;
        public static int waqt_maghrib = 0x7f1201b7;
        public static int waqt_maghrib_time = 0x7f1201b8;
        public static int waqt_remaining_sample = 0x7f1201b9;
        public static int waqt_zohr = 0x7f1201ba;
        private string() {}
    }
    public static final class style {
        public static int Animation_DeenOne_FullScreenPage = 0x7f130005;
        public static int Base_Theme_DeenOne = 0x7f130059;
        public static int DeenOneAlertDialogTheme = 0x7f130137;
        public static int DeenOneBottomNavActivePill = 0x7f130138;
        public static int DeenOneBottomNavTab = 0x7f130139;
        public static int DeenOneBottomSheetDialog = 0x7f13013a;
        public static int DeenOneBottomSheetModal = 0x7f13013b;
        public static int DeenOneButtonIcon = 0x7f13013c;
        public static int DeenOneButtonOutlined = 0x7f13013d;
        public static int DeenOneButtonPill = 0x7f13013e;
        public static int DeenOneCardActive = 0x7f13013f;
        public static int DeenOneCardEmerald = 0x7f130140;
        public static int DeenOneCardPurple = 0x7f130141;
        public static int DeenOneCardSecondary = 0x7f130142;
        public static int DeenOneDialogButton = 0x7f130143;
        public static int DeenOneMaterialButton = 0x7f130144;
        public static int DeenOneSideDrawerAnimation = 0x7f130145;
        public static int DeenOneTextArabicAyah = 0x7f130146;
        public static int DeenOneTextBody = 0x7f130147;
        public static int DeenOneTextCaption = 0x7f130148;
        public static int DeenOneTextDigitalTimer = 0x7f130149;
        public static int DeenOneTextDisplay = 0x7f13014a;
        public static int DeenOneTextHeading = 0x7f13014b;
        public static int DeenOneTextInputEditText = 0x7f13014c;
        public static int DeenOneTextInputLayout = 0x7f13014d;
        public static int DeenOneTextSubtitle = 0x7f13014e;
        public static int DeenOneTextTitle = 0x7f13014f;
        public static int ShapeAppearance_DeenOne_Circle = 0x7f1301b4;
        public static int ShapeAppearance_DeenOne_Dialog = 0x7f1301b5;
        public static int Theme_DeenOne = 0x7f1302f0;
        public static int Theme_DeenOne_FullScreenPage = 0x7f1302f1;
        public static int Theme_DeenOne_SideDrawer = 0x7f1302f2;
        public static int Theme_DeenOne_Starting = 0x7f1302f3;
        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
        public static int deenone_prayer_widget_info = 0x7f150002;
        public static int file_paths = 0x7f150003;
        public static int network_security_config = 0x7f15000a;
        public static int widget_compact_prayer_bar_info = 0x7f15000b;
        public static int widget_daily_ayah_info = 0x7f15000c;
        public static int widget_daily_hadith_info = 0x7f15000d;
        public static int widget_day_summary_transparent_info = 0x7f15000e;
        public static int widget_digital_tasbih_info = 0x7f15000f;
        public static int widget_islamic_calendar_info = 0x7f150010;
        public static int widget_muslims_day_compact_info = 0x7f150011;
        public static int widget_prayer_times_list_info = 0x7f150012;
        public static int widget_prayer_times_list_transparent_info = 0x7f150013;
        public static int widget_qibla_snapshot_info = 0x7f150014;
        public static int widget_salat_countdown_compact_info = 0x7f150015;
        public static int widget_salat_countdown_schedule_info = 0x7f150016;
        public static int widget_saom_timer_info = 0x7f150017;
        public static int widget_single_waqt_focus_info = 0x7f150018;
        private xml() {}
    }
}
