package com.solvalin.deenone;

public final class R {

    public static final class id {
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
    }
}
