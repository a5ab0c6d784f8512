package org.callatra.research.mobile_ui;

/**
 * Resource-constant class whose nested classes map resource names to their integer identifiers.
 */
public final class R2 {

    /**
     * Identifiers are numbered once across the whole class, not separately per nested class. anim
     * takes 1 to 22, array continues at 23, and attr at 27. So no two constants in R2 share a
     * value, and a value alone identifies one resource. Numbering starts at 1, and no constant
     * here is 0.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 13;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 14;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 15;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 16;
        /**
         * The rs2_ entries fall between design_ and tooltip_ only because of the name sort. Their
         * numbers carry no grouping by prefix.
         */
        @androidx.annotation.AnimRes
        public static final int rs2_left_slide_in = 17;
        @androidx.annotation.AnimRes
        public static final int rs2_left_slide_out = 18;
        @androidx.annotation.AnimRes
        public static final int rs2_right_slide_in = 19;
        @androidx.annotation.AnimRes
        public static final int rs2_right_slide_out = 20;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 21;
        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 22;
    }

    /**
     * Array ids continue straight after the last anim id, 22. Adding an animation name would
     * therefore raise every id from here on by one, including all attribute ids.
     */
    public static final class array {
        /**
         * The three certs arrays get consecutive ids (23, 24, 25) because their names share a
         * prefix and sort together. A shared prefix does not make the ids interchangeable.
         */
        @androidx.annotation.ArrayRes
        public static final int com_google_android_gms_fonts_certs = 23;
        @androidx.annotation.ArrayRes
        public static final int com_google_android_gms_fonts_certs_dev = 24;
        @androidx.annotation.ArrayRes
        public static final int com_google_android_gms_fonts_certs_prod = 25;
        @androidx.annotation.ArrayRes
        public static final int preloaded_fonts = 26;
    }

    /**
     * Attribute ids start at 27, one past the last array id. Within this class the numbers rise by
     * exactly one per name, in name order, ending at 341 for layout_constraintLeft_toLeftOf.
     * Inserting a name shifts every later id, so every class that reads these constants must then
     * be recompiled.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 27;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 28;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 29;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 30;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 31;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 32;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 33;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 34;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 35;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 36;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 37;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 38;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 39;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 40;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 41;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 42;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 43;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 44;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 45;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 46;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 47;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 48;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 49;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 50;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 51;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 52;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 53;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 54;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 55;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 56;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 57;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 58;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 59;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 60;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 61;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 62;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 63;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 64;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 65;
        @androidx.annotation.AttrRes
        public static final int alpha = 66;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 67;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 68;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 69;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 70;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 71;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 72;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 73;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 74;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 75;
        @androidx.annotation.AttrRes
        public static final int background = 76;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 77;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 78;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 79;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 80;
        @androidx.annotation.AttrRes
        public static final int barLength = 81;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 82;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 83;
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 84;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 85;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 86;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 87;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 88;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 89;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 90;
        /**
         * Names are ordered by character code, not by dictionary order. borderWidth (capital W)
         * sorts before borderlessButtonStyle (lowercase l), so it gets 90 and this one gets 91.
         */
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 91;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 92;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 93;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 94;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 95;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 96;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 97;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 98;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 99;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 100;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 101;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 102;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 103;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 104;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 105;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 106;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 107;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 108;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 109;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 110;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 111;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 112;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 114;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 115;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 116;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 117;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 118;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 119;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 120;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 121;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 122;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 123;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 124;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 125;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 126;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 127;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 128;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 129;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 130;
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 131;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 132;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 133;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 134;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 135;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 136;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 137;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 138;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 139;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 140;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 141;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 142;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 143;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 144;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 145;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 146;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 147;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 148;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 149;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 150;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 151;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 152;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 153;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 154;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 155;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 156;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 157;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 158;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 159;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 160;
        @androidx.annotation.AttrRes
        public static final int color = 161;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 162;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 163;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 164;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 165;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 166;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 167;
        @androidx.annotation.AttrRes
        public static final int colorError = 168;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 169;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 170;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 171;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 172;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 173;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 174;
        /**
         * The same character-code rule applies here. Capital S in constraintSet sorts before the
         * underscore, giving 174 to constraintSet and 175 to this name.
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 175;
        @androidx.annotation.AttrRes
        public static final int content = 176;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 177;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 178;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 179;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 180;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 181;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 182;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 183;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 184;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 185;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 186;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 187;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 188;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 189;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 190;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 191;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 192;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 193;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 194;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 195;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 196;
        @androidx.annotation.AttrRes
        public static final int customActionButtonStyle = 197;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 198;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 199;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 200;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 201;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 202;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 203;
        @androidx.annotation.AttrRes
        public static final int divider = 204;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 205;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 206;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 207;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 208;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 209;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 210;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 211;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 212;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 213;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 214;
        @androidx.annotation.AttrRes
        public static final int elevation = 215;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 216;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 217;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 218;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 219;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 220;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 221;
        @androidx.annotation.AttrRes
        public static final int expanded = 222;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 223;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 224;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 225;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 226;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 227;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 228;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 229;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 230;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 231;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 232;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 233;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 234;
        @androidx.annotation.AttrRes
        public static final int fabSize = 235;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 236;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 237;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 238;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 239;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 240;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 241;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 242;
        @androidx.annotation.AttrRes
        public static final int font = 243;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 244;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 245;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 246;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 247;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 248;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 249;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 250;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 251;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 252;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 253;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 254;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 255;
        @androidx.annotation.AttrRes
        public static final int goIcon = 256;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 257;
        @androidx.annotation.AttrRes
        public static final int height = 258;
        @androidx.annotation.AttrRes
        public static final int helperText = 259;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 260;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 261;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 262;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 263;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 264;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 265;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 266;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 267;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 268;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 269;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 270;
        @androidx.annotation.AttrRes
        public static final int icon = 271;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 272;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 273;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 274;
        @androidx.annotation.AttrRes
        public static final int iconSize = 275;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 276;
        @androidx.annotation.AttrRes
        public static final int iconTint = 277;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 278;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 279;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 280;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 281;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 282;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 283;
        @androidx.annotation.AttrRes
        public static final int instructionStepFooterView = 284;
        @androidx.annotation.AttrRes
        public static final int isBackwardHidden = 285;
        @androidx.annotation.AttrRes
        public static final int isCancelButtonHidden = 286;
        @androidx.annotation.AttrRes
        public static final int isForwardHidden = 287;
        @androidx.annotation.AttrRes
        public static final int isInfoButtonHidden = 288;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 289;
        @androidx.annotation.AttrRes
        public static final int isProgressBarHidden = 290;
        @androidx.annotation.AttrRes
        public static final int isProgressLabelHidden = 291;
        @androidx.annotation.AttrRes
        public static final int isShadowHidden = 292;
        @androidx.annotation.AttrRes
        public static final int isSkipAllowed = 293;
        @androidx.annotation.AttrRes
        public static final int isSkipHidden = 294;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 295;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 296;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 297;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 298;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 299;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 300;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 301;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 302;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 303;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 304;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 305;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 306;
        @androidx.annotation.AttrRes
        public static final int keylines = 307;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 308;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 309;
        @androidx.annotation.AttrRes
        public static final int layout = 310;
        /**
         * layoutManager comes before layout_anchor because capital M sorts before the underscore.
         * New names must follow this rule, or the consecutive numbering stops matching the name
         * order.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager = 311;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 312;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 313;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 314;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 315;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 316;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 317;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 318;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 319;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 320;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 321;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 322;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 323;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 324;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 325;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 326;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 327;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 328;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 329;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 330;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 331;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 332;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 333;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 334;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 335;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 336;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 337;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 338;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 339;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 340;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 341;
    }
}
