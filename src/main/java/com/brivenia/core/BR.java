/*
 * Defines a flat table of named int identifiers and nothing else: there are no methods and no
 * instance state, only public static final int fields. Most fields get a literal initializer with
 * a value from 31 to 503. A later group of thirty fields is declared blank and given the values 1
 * through 30 in the static initializer, so the two ranges never overlap. The field _all alone
 * holds 0. Callers read these values by name, and the two groups behave differently under Java's
 * rules for constant inlining, switch labels and class initialization.
 */
package com.brivenia.core;

/**
 * Every member is static, so the class is used by name alone. The implicit public constructor
 * still exists, but an instance gives nothing extra because there are no instance fields or
 * methods to reach through it.
 */
public class BR {
  /**
   * Holds 0, a value no other field here uses. The initialized group starts at 31 and the static
   * block covers 1 to 30, so a value of 0 can only refer to this field.
   */
  public static final int _all = 0;

  /**
   * Java identifiers are case-sensitive, so a capitalised name is a separate field from its
   * lowercase look-alikes. IconColor is 179, iconColor is 27 and icon_color is 262. A caller who
   * types the wrong case or separator gets a different number, and the compiler reports no error.
   */
  public static final int IconColor = 179;

  /**
   * IconName (160), iconName (350) and icon_name (453) are three separate constants. Choosing
   * among them by spelling alone can silently select a different identifier.
   */
  public static final int IconName = 160;

  /**
   * A field with a literal initializer like this one is a constant variable. Code in other classes
   * that reads BR.LowTemp has 181 copied into it at compile time. If this number changes and those
   * classes are not recompiled, they keep the old value.
   */
  public static final int LowTemp = 181;

  /**
   * Because the initialized fields are compile-time constants, they can serve as switch case
   * labels. For example, case BR.SearchTextColor: matches an int id of 149.
   */
  public static final int SearchTextColor = 149;

  /**
   * Fields are ordered by name, not by value: activeColor is 53 and the next field,
   * addAnonymousText, is 271. A new field's number therefore cannot be inferred from where it sits
   * in the list.
   */
  public static final int activeColor = 53;

  public static final int addAnonymousText = 271;

  public static final int addIcon = 421;

  public static final int addMediaText = 122;

  public static final int addQuestionText = 36;

  public static final int anonymousTextColor = 304;

  public static final int anonymousUserText = 190;

  public static final int answer_layout_visibility = 232;

  public static final int answeredText = 322;

  public static final int appBarVisibility = 416;

  public static final int applyTwentyFourFormat = 300;

  public static final int autoAprove = 354;

  public static final int availablePoints = 272;

  /**
   * avgAppReview (237), avgAppReviewStar (436) and avgAppReviewStarStr (480) share a stem but not
   * a numeric pattern. Each value has to be looked up, not derived from a neighbour.
   */
  public static final int avgAppReview = 237;

  public static final int avgAppReviewStar = 436;

  public static final int avgAppReviewStarStr = 480;

  public static final int backBottomColor = 40;

  public static final int backButtonColor = 45;

  public static final int backButtonVisibility = 320;

  /**
   * backColor (109), background (233) and the static-block field backgroundColor (16) are
   * unrelated numbers despite their similar names.
   */
  public static final int backColor = 109;

  public static final int background = 233;

  /**
   * backgroundRes (473) and backgroundres, further down at 457, differ only in letter case and
   * hold different values. Referencing either one compiles, so a mix-up shows only in behaviour.
   */
  public static final int backgroundRes = 473;

  public static final int backgroundType = 97;

  public static final int backgroundres = 457;

  public static final int bgColor = 251;

  public static final int bg_background = 200;

  public static final int bold = 355;

  public static final int borderColorDisplay = 433;

  public static final int borderWidth = 128;

  /**
   * border_color is 417, bordercolor below is 326, and borderColor in the static block is 1. Three
   * spellings give three distinct ids.
   */
  public static final int border_color = 417;

  public static final int bordercolor = 326;

  public static final int bottomRightRadius = 325;

  public static final int bottom_sheet_header_name = 65;

  public static final int boxBackground = 460;

  public static final int boxBackgroundString = 442;

  public static final int btnBgColor = 117;

  public static final int btnTextColor = 270;

  public static final int businessHours = 437;

  public static final int buttonBGColor = 365;

  /**
   * buttonBGColor is 365 while buttonBGColorInt is 289. A suffix does not place a field's value
   * next to its base name.
   */
  public static final int buttonBGColorInt = 289;

  public static final int buttonColor = 372;

  /**
   * With 500, buttonFont is among the highest values here. Only contentColor3 (501), contentColor2
   * (502) and secBtnColor (503) are higher.
   */
  public static final int buttonFont = 500;

  public static final int buttonSize = 399;

  public static final int buttonText = 280;

  public static final int buttonTextColor = 253;

  public static final int buttonTextFont = 301;

  public static final int buttonTextSize = 274;

  public static final int button_back_color = 207;

  public static final int cardBGColor = 276;

  public static final int cardItem = 171;

  public static final int centered = 332;

  public static final int changePasswordData = 479;

  public static final int changePasswordLoadModel = 489;

  public static final int checkBoxActiveColor = 220;

  public static final int checkBoxColor = 159;

  public static final int checkBoxTextColor = 358;

  public static final int checkvalue = 422;

  public static final int circularBgColor = 136;

  public static final int clickHereTextString = 206;

  public static final int color = 371;

  public static final int commentListItem = 43;

  public static final int confirmButtonText = 434;

  public static final int contact = 94;

  public static final int contactName = 101;

  public static final int contactPageResponse = 263;

  public static final int contentBgColor = 458;

  public static final int contentColor = 323;

  /**
   * contentColor2 is 502 and contentColor3 is 501, so the numeric suffixes run opposite to the
   * values. The plain contentColor is 323.
   */
  public static final int contentColor2 = 502;

  public static final int contentColor3 = 501;

  public static final int contentFont = 105;

  public static final int contentGravity = 327;

  public static final int contentHeaderText = 477;

  public static final int contentIndent = 224;

  public static final int contentSize = 129;

  public static final int contentText = 209;

  public static final int contentTextColor = 432;

  public static final int contentTextColorStr = 151;

  public static final int contentTextFont = 287;

  public static final int contentTextGravity = 465;

  public static final int contentTextSize = 370;

  public static final int copy_icon_name = 449;

  public static final int coreIconValue1 = 461;

  public static final int count = 102;

  public static final int couponIcon = 258;

  public static final int currency = 311;

  public static final int customListResponse = 48;

  public static final int customVideoThumbnail = 96;

  public static final int dataItem = 423;

  public static final int date = 447;

  /**
   * dayName (269) and dayname (329) are distinct fields with distinct values, separated only by
   * letter case.
   */
  public static final int dayName = 269;

  public static final int dayname = 329;

  public static final int defalutProgressbarColor = 137;

  public static final int deleteText = 66;

  public static final int desc = 368;

  public static final int description = 374;

  public static final int detailedAnalysisClickIcon = 265;

  public static final int details = 344;

  public static final int dropValue = 413;

  public static final int duration = 125;

  public static final int editText = 165;

  public static final int editTextBackColor = 466;

  public static final int editTextBackgroundColor = 163;

  public static final int edittext_hint_color = 383;

  public static final int edittext_text_color = 172;

  public static final int email = 316;

  public static final int enteredPhoneNumber = 58;

  public static final int errorFieldVisibility = 60;

  public static final int etLoginEmailText = 303;

  public static final int etLoginPswdText = 85;

  public static final int field = 167;

  public static final int fileType = 395;

  public static final int firebaseChat = 312;

  public static final int firstAnswer = 260;

  public static final int fiveStarReviewPercent = 90;

  public static final int flashcardResponse = 496;

  public static final int fontName = 362;

  public static final int forgot = 445;

  public static final int forgotIndent = 68;

  public static final int forgotsignin = 254;

  public static final int forgotsignuptext = 104;

  public static final int formBackColor = 336;

  public static final int formColor = 357;

  /**
   * The numbered formColor fields do not take consecutive values. formColor0 through formColor4
   * are 141, 143, 144, 145 and 146, formColor5 jumps to 148 and formColor6 to 150. The skipped 147
   * and 149 belong to text_color_content and SearchTextColor, so formColor5 cannot be computed as
   * formColor4 + 1.
   */
  public static final int formColor0 = 141;

  public static final int formColor1 = 143;

  public static final int formColor2 = 144;

  public static final int formColor3 = 145;

  public static final int formColor4 = 146;

  public static final int formColor5 = 148;

  public static final int formColor6 = 150;

  public static final int formItem = 239;

  public static final int formName = 186;

  public static final int formSize = 384;

  public static final int formStrokeColor = 293;

  public static final int forumAnswer = 360;

  public static final int forumAnswerText = 338;

  public static final int forumAnswered = 242;

  public static final int forumAnswers = 462;

  public static final int forumQuestionText = 100;

  public static final int forumUpdateText = 55;

  public static final int forumWriteAnswerText = 297;

  public static final int founded = 73;

  public static final int foundedIcon = 428;

  public static final int founder = 71;

  /**
   * The star-percent fields form no arithmetic series. fiveStarReviewPercent is 90,
   * fourStarReviewPercent 49, threeStarReviewPercent 54, twoStarReviewPercent 180 and
   * oneStarReviewPercent 378, so code must reference each field by name rather than offset from
   * one.
   */
  public static final int fourStarReviewPercent = 49;

  public static final int fwImgPath = 279;

  public static final int getInTouchText = 69;

  public static final int gradient_color = 467;

  public static final int groupName = 292;

  public static final int handoverText = 169;

  public static final int headerBarBackgroundColor = 299;

  public static final int headerBarFont = 204;

  public static final int headerBarSize = 187;

  public static final int headerBarTextColor = 118;

  public static final int headerColor = 250;

  public static final int headerFont = 225;

  public static final int headerImageUrl = 61;

  public static final int headerIndent = 475;

  public static final int headerSize = 261;

  public static final int headerText = 87;

  public static final int headingColor = 70;

  public static final int headingFont = 373;

  public static final int headingIndent = 349;

  public static final int headingSize = 347;

  public static final int hideBorder = 469;

  public static final int hideSearchBox = 419;

  public static final int hintText = 80;

  public static final int hintTextString = 88;

  public static final int homeItem = 459;

  public static final int hourDuration = 490;

  public static final int iconActiveColor = 255;

  public static final int iconBackgroundColor = 499;

  public static final int iconBgColor = 369;

  /**
   * iconColor0 is 249 and iconColor1 is 247, so the higher suffix has the lower value.
   */
  public static final int iconColor0 = 249;

  public static final int iconColor1 = 247;

  public static final int iconName = 350;

  public static final int iconNameChat = 397;

  public static final int iconNameClose = 288;

  public static final int iconNameEmail = 138;

  public static final int iconShare = 342;

  public static final int iconTextColor = 212;

  public static final int iconType = 431;

  public static final int iconUrl = 464;

  public static final int icon_back_color = 328;

  public static final int icon_color = 262;

  public static final int icon_name = 453;

  public static final int icon_search = 283;

  public static final int icondefalutColor = 400;

  public static final int identifire = 226;

  /**
   * imageUrl (380) and imageurl (393) are separate constants. The same holds for the later
   * placeholderURL (394) and topPlaceholderURL (124).
   */
  public static final int imageName = 161;

  public static final int imageUrl = 380;

  public static final int imageurl = 393;

  public static final int indent = 243;

  public static final int inputBackgroundColor = 119;

  public static final int instructionText = 173;

  public static final int invoiceDate = 140;

  public static final int invoiceNumber = 381;

  public static final int invoiceTime = 396;

  public static final int isActive = 452;

  public static final int isAddPointByQRVisible = 414;

  public static final int isAllowAnswerAnonymously = 305;

  public static final int isAllowQuestionEnable = 478;

  public static final int isAllowQuestiontoAdd = 115;

  public static final int isAllowUserAddImage = 130;

  public static final int isAllowUserAddQuestionAnonymously = 99;

  public static final int isChecked = 356;

  public static final int isDocFree = 196;

  public static final int isEnterPointVisible = 488;

  public static final int isFav = 75;

  public static final int isIconVisible = 456;

  /**
   * isLoading is 166 and isloading further down is 345. The two differ only in the case of one
   * letter, so a mistyped reference still compiles and yields the other id.
   */
  public static final int isLoading = 166;

  public static final int isManualCheckinVisible = 195;

  public static final int isMultipleRedeem = 210;

  public static final int isQRVisible = 113;

  public static final int isRTLView = 32;

  public static final int isRedeemed = 107;

  public static final int isRounded = 284;

  public static final int isSave = 79;

  public static final int isScreenshot = 352;

  public static final int isSelected = 308;

  public static final int isShow = 388;

  public static final int isTextAvailable = 392;

  public static final int isTimeSlotAvailable = 494;

  public static final int isloading = 345;

  public static final int key = 314;

  public static final int langKeys = 366;

  /**
   * language is 91, and the three settings names languageSetting (74), languageSettings (257) and
   * languagesetting (446) are each distinct. A plural or a case change picks a different value.
   */
  public static final int language = 91;

  public static final int languageSetting = 74;

  public static final int languageSettings = 257;

  public static final int languagesetting = 446;

  public static final int layout = 389;

  public static final int layoutType = 252;

  public static final int listBgColor = 241;

  /**
   * listColor is 44 while listColor3 and listColor4 are 174 and 175. Those last two happen to be
   * consecutive, but the base field sits far away.
   */
  public static final int listColor = 44;

  public static final int listColor3 = 174;

  public static final int listColor4 = 175;

  public static final int listFont = 281;

  public static final int listItem = 133;

  public static final int listSize = 211;

  public static final int list_item = 155;

  public static final int loadingProgressColor = 216;

  public static final int loginBackground = 335;

  public static final int loginPageLoadModel = 219;

  public static final int loginStyleNavigation = 57;

  public static final int logindata = 412;

  public static final int loyaltyCardDescription = 474;

  public static final int loyaltyCardTC = 234;

  public static final int managetextsize = 481;

  public static final int mapData = 391;

  public static final int maxTemp = 154;

  public static final int media = 246;

  public static final int media_layout_visibility = 382;

  public static final int medium = 121;

  public static final int memberId = 50;

  public static final int mission = 291;

  public static final int missionImageUrl = 84;

  public static final int mobActivateAccount = 259;

  public static final int name = 364;

  public static final int nameColor = 72;

  public static final int nameFont = 126;

  public static final int nameSize = 95;

  public static final int nextText = 285;

  public static final int notevalue = 486;

  public static final int numShow = 408;

  public static final int oneStarReviewPercent = 378;

  public static final int optionItem = 142;

  public static final int overlayColor = 455;

  public static final int pageBgColor = 375;

  public static final int pageDisplayName = 295;

  public static final int pageFont = 63;

  public static final int pageResponse = 454;

  public static final int passwordFieldColor = 377;

  public static final int passwordStrengthText = 440;

  public static final int passwordStrengthVisibility = 46;

  public static final int payOption = 443;

  public static final int personalBioValue = 197;

  public static final int photoCount = 248;

  public static final int photoFontName = 390;

  public static final int photoStreamBackColor = 202;

  public static final int photoStreamText = 108;

  public static final int photoTextColor = 492;

  public static final int photoTitle = 309;

  public static final int placeholderURL = 394;

  public static final int placename = 376;

  public static final int pointTextColor = 244;

  public static final int points = 213;

  public static final int post_blog = 114;

  public static final int postedByText = 313;

  public static final int postedOnText = 318;

  public static final int primaryChatBackColor = 491;

  public static final int primaryChatColor = 215;

  public static final int primaryChatTextColor = 245;

  public static final int primarybackcolor = 135;

  public static final int primarybackcolorManifest = 334;

  public static final int profile = 52;

  public static final int profileBackground = 229;

  public static final int profileBackgroundType = 472;

  public static final int profileBorderColor = 131;

  public static final int profileButtonBG = 290;

  public static final int profileButtonBGInt = 67;

  public static final int profileButtonFont = 495;

  public static final int profileButtonFontType = 189;

  public static final int profileContentFont = 185;

  public static final int profileContentTextColor = 470;

  public static final int profileContentType = 302;

  public static final int profileFieldBgColor = 110;

  public static final int profileFieldTextColor = 402;

  public static final int profileHeadingFont = 348;

  public static final int profileHeadingTextColor = 42;

  public static final int profileHeadingType = 76;

  public static final int profileIconBackgroundColorInputBox = 409;

  public static final int profileIconColor = 266;

  public static final int profileIconColorInputBox = 182;

  public static final int profileIpadBackground = 153;

  public static final int profileLayout = 294;

  public static final int progressBarValue = 188;

  public static final int progressValue = 177;

  public static final int qrCodeResponse = 164;

  public static final int qrCodeUrl = 170;

  public static final int qrIconColor = 256;

  public static final int question = 194;

  public static final int quoteColor = 98;

  public static final int radioActiveColor = 471;

  public static final int radioActiveDefaultColor = 132;

  public static final int rateNow = 425;

  public static final int ratingAndReview = 193;

  public static final int ratting = 296;

  public static final int redeemedCardMsg = 476;

  public static final int redeemedIcon = 112;

  public static final int rememberMe = 264;

  public static final int resendOTPText = 176;

  public static final int review = 405;

  public static final int reviewCount = 404;

  public static final int reviewRating = 337;

  public static final int reviewcomment = 64;

  public static final int reviewemail = 282;

  public static final int reviewname = 387;

  public static final int reviewsubmit = 451;

  public static final int rightLabel_name = 346;

  public static final int rlFooterModelItem = 123;

  public static final int scheduleTitle = 191;

  public static final int screenNameText = 83;

  public static final int screenTitle = 205;

  public static final int screenshot_icon_name = 230;

  public static final int searchBoxBackgroundColor = 222;

  public static final int searchBoxBorderColor = 361;

  public static final int searchIconBackgroundColor = 444;

  public static final int searchIconColor = 235;

  public static final int searchIconName = 134;

  public static final int searchText = 429;

  public static final int searchview_backcolor = 351;

  public static final int searchview_textcolor = 331;

  /**
   * At 503, secBtnColor holds the largest value in the class.
   */
  public static final int secBtnColor = 503;

  public static final int secondLayoutCardItem = 120;

  public static final int secondLayoutLanguage = 34;

  public static final int secondLayoutStyle = 227;

  public static final int secondaryButtonColor = 89;

  public static final int secondaryChatBackColor = 353;

  public static final int secondaryChatColor = 59;

  public static final int secondaryChatTextColor = 333;

  public static final int selectCategoryText = 343;

  public static final int selectedItemPosition = 424;

  public static final int sendText = 339;

  public static final int setsBackColor = 192;

  public static final int setsText = 81;

  public static final int shareVisibility = 203;

  public static final int share_icon = 231;

  public static final int share_icon_name = 168;

  public static final int share_string = 78;

  public static final int shouldShowProgressBar = 157;

  public static final int showDefaultVideo = 41;

  public static final int showInfoIcon = 468;

  public static final int showSignUpText = 93;

  public static final int showSubCategoryLayout = 330;

  public static final int showmore_text = 403;

  public static final int signInText = 306;

  public static final int signInTextColor = 497;

  public static final int signUp = 398;

  public static final int signUpStyle = 51;

  public static final int srcURL = 310;

  public static final int starColor = 315;

  public static final int strokeColor = 223;

  public static final int style = 420;

  public static final int styleAndNavigation = 427;

  public static final int subCategoryValue = 426;

  public static final int subHeadingColor = 286;

  public static final int subHeadingFont = 363;

  public static final int subHeadingFontName = 498;

  public static final int subHeadingIndent = 359;

  public static final int subHeadingSize = 438;

  public static final int subHeadingTextColor = 441;

  public static final int subHeadingTextSize = 236;

  public static final int subject = 208;

  public static final int submitBgColor = 277;

  public static final int submitFont = 103;

  public static final int submitText = 184;

  public static final int submitTextColor = 415;

  public static final int summary = 385;

  public static final int tLayoutCardItem = 484;

  public static final int tLayoutLanguage = 201;

  public static final int tLayoutStyle = 111;

  public static final int taskInfoText = 92;

  public static final int tcardBGColor = 448;

  public static final int termsConditionsLabel = 435;

  public static final int testimonialModel = 106;

  public static final int text = 158;

  public static final int textImage = 116;

  public static final int textImageColor = 450;

  public static final int textSize = 386;

  public static final int textString = 267;

  /**
   * The textString suffixes do not follow value order. textString_one is 77, textString_two 31
   * (the smallest initialized value), textString_three 228 and textString_four 275, while the bare
   * textString is 267.
   */
  public static final int textString_four = 275;

  public static final int textString_one = 77;

  public static final int textString_three = 228;

  public static final int textString_two = 31;

  public static final int text_button_color = 62;

  /**
   * text_color is 56, textcolor below is 35, and textColor in the static block is 22. Only
   * textColor is a blank final, so only that one cannot be used as a case label.
   */
  public static final int text_color = 56;

  public static final int text_color_content = 147;

  public static final int text_color_heading = 298;

  public static final int text_font_content = 411;

  public static final int text_font_heading = 39;

  public static final int text_icon = 319;

  public static final int text_indent_content = 221;

  public static final int text_indent_heading = 214;

  public static final int text_size_content = 430;

  public static final int text_size_heading = 463;

  /**
   * textcolor and textsize (341) differ from textColor and textSize (386) only in letter case.
   */
  public static final int textcolor = 35;

  public static final int textsize = 341;

  public static final int threeStarReviewPercent = 54;

  public static final int timeSlotUnavailabilityText = 483;

  /**
   * titleBGColor is 82 and titleBgColor is 493. The difference in capitalisation of a single
   * letter changes the id completely.
   */
  public static final int titleBGColor = 82;

  public static final int titleBgColor = 493;

  public static final int titleText = 407;

  public static final int titleTextColor = 86;

  public static final int titleTextFont = 178;

  public static final int titleTextSize = 218;

  public static final int topPlaceholderURL = 124;

  public static final int topSrcURL = 127;

  public static final int twoStarReviewPercent = 180;

  public static final int uImageColor = 379;

  public static final int underlineText = 238;

  public static final int uploadMediaText = 482;

  public static final int uploadPicText = 278;

  public static final int url = 199;

  public static final int userData = 268;

  public static final int userEmailValue = 321;

  public static final int userName = 139;

  public static final int userNameValue = 38;

  public static final int userRating = 198;

  public static final int username = 152;

  public static final int validDate = 33;

  public static final int validFrom = 37;

  public static final int validTitle = 406;

  public static final int validTo = 317;

  public static final int validateManualChecking = 307;

  public static final int validateScanningQRCode = 217;

  public static final int validateSecurityCode = 410;

  public static final int value = 487;

  public static final int verificationCodeText = 183;

  public static final int videoType = 162;

  public static final int viewBackgroundColor = 273;

  public static final int viewColor = 401;

  public static final int view_color = 240;

  public static final int white = 340;

  public static final int workingHours = 47;

  public static final int writeAReviewBt = 367;

  public static final int writeAnswerText = 439;

  public static final int writeBlogText = 324;

  public static final int writeQuestionText = 156;

  public static final int write_comment_blog = 485;

  public static final int yourAccountInactiveChangedActivate = 418;

  /**
   * This is the first of thirty fields declared without an initializer. Each is a blank final
   * assigned in the static block, so none is a constant variable. Their values are read from the
   * class at run time rather than copied into callers. They cannot appear as switch case labels.
   */
  public static final int alertBgColor;

  public static final int alertBorderColor;

  public static final int alertButtonColor;

  public static final int alertTextColor;

  public static final int amountValueString;

  public static final int appHeaderColor;

  /**
   * backgroundColor gets 16 in the static block. It does not share a value with background (233)
   * or backgroundRes (473).
   */
  public static final int backgroundColor;

  public static final int borderColor;

  public static final int corePaymentStyle;

  public static final int font;

  public static final int headerTitle;

  public static final int hideText;

  public static final int icon;

  /**
   * iconColor gets 27 in the static block. A switch that needs this id must use an if chain or a
   * map, because case BR.iconColor: does not compile for a non-constant field.
   */
  public static final int iconColor;

  public static final int iconFactor;

  public static final int isSearchBarVisible;

  public static final int menuBannerImageUrl;

  public static final int menuStyle;

  public static final int navIconColor;

  public static final int navigationSummary;

  public static final int paymentGatewayItem;

  public static final int shouldHideText;

  public static final int slideItem;

  public static final int slideStyle;

  public static final int textColor;

  /**
   * title is 8, but case BR.title: is rejected at compile time even though the number is fixed. A
   * blank final assigned in a static initializer is not a constant expression.
   */
  public static final int title;

  public static final int titleSize;

  public static final int userEmail;

  public static final int userFullName;

  public static final int userProfileImageUrl;

  static {
    // This block runs once, when the class is initialized. Initialization starts on the first read
    // of one of these blank-final fields. Reading only literal-initialized fields such as BR.count
    // does not trigger it, since those values are already inlined. Each blank final must be
    // assigned here exactly once: leaving one out or assigning it twice stops compilation.
    alertBgColor = 21;
    alertBorderColor = 25;
    alertButtonColor = 28;
    alertTextColor = 20;
    amountValueString = 23;
    appHeaderColor = 24;
    backgroundColor = 16;
    // At 1, borderColor is the lowest value in this block. It is unrelated to bordercolor (326)
    // and border_color (417) above.
    borderColor = 1;
    corePaymentStyle = 9;
    font = 29;
    headerTitle = 30;
    hideText = 7;
    icon = 3;
    // iconColor set to 27 is one of four icon colour ids, alongside IconColor (179), icon_color
    // (262) and iconActiveColor (255).
    iconColor = 27;
    iconFactor = 26;
    // The assignments here follow field-name order, so the values jump around. isSearchBarVisible
    // gets 10 while the next one, menuBannerImageUrl, gets 5. No assignment reads another field,
    // so reordering these lines does not change any value.
    isSearchBarVisible = 10;
    menuBannerImageUrl = 5;
    menuStyle = 2;
    navIconColor = 12;
    navigationSummary = 17;
    paymentGatewayItem = 14;
    shouldHideText = 13;
    slideItem = 18;
    slideStyle = 4;
    // textColor receives 22. It is one of three differently spelled text colour ids, with
    // textcolor (35) and text_color (56) above.
    textColor = 22;
    title = 8;
    titleSize = 6;
    userEmail = 11;
    userFullName = 19;
    // After this last assignment every value from 1 to 30 has been used exactly once in this
    // block. A new blank-final field would need a value outside both that range and the 31 to 503
    // range to avoid duplicating an existing id.
    userProfileImageUrl = 15;
  }
}
