/*
 * Maps resource names to int ids in five nested classes, one per resource type: anim, array, attr,
 * string and style. Each constant carries the androidx annotation for its type, which lint checks
 * where the value is used; the compiler alone sees plain ints and would accept, for instance, a
 * style id where a string id is wanted. anim, array and attr use 1 through 341, while string
 * starts at 1452 and style continues to 1696. The class holds no code, so there is no shared state
 * and no call order to respect.
 */
package org.callatra.research.mobile_ui;

/**
 * Resource-constant class whose nested classes map resource names to their integer identifiers.
 * R2 holds only int constants in final nested classes, with no methods and no state. Each
 * field is static final and set from an int literal, so Java treats it as a constant expression.
 * It can serve as an annotation argument or a switch case label, and javac copies the number into
 * every class that reads it instead of loading the field at run time. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too.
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
        /**
         * abc_popup_enter (4) precedes abc_popup_exit (5) because, after the shared "abc_popup_e",
         * 'n' (110) sorts before 'x' (120).
         */
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        /**
         * abc_shrink_fade_out_from_bottom (6) comes before the four abc_slide_ names because 'h'
         * sorts before 'l'. Among those four, in comes before out ('i' before 'o') and bottom
         * before top ('b' before 't'), giving slide_in_bottom 7, slide_in_top 8, slide_out_bottom
         * 9 and slide_out_top 10.
         */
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
        /**
         * The design_ names take 13 to 16, after every abc_ name because 'd' sorts after 'a'.
         * bottom_sheet precedes snackbar ('b' before 's'), and each pair lists slide_in or in
         * before out.
         */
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
        /**
         * The four rs2_ slides go left_slide_in 17, left_slide_out 18, right_slide_in 19,
         * right_slide_out 20. They are linked only by name order, so no id can be computed from
         * another by adding an offset; each use must name its own constant.
         */
        @androidx.annotation.AnimRes
        public static final int rs2_left_slide_out = 18;
        @androidx.annotation.AnimRes
        public static final int rs2_right_slide_in = 19;
        @androidx.annotation.AnimRes
        public static final int rs2_right_slide_out = 20;
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 21;
        /**
         * tooltip_exit at 22 is the largest anim id, because no anim name sorts after
         * "tooltip_exit".
         */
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
        /**
         * The bare com_google_android_gms_fonts_certs (23) comes first because a name sorts ahead
         * of any longer name that it prefixes. Then _dev (24) precedes _prod (25), since 'd' sorts
         * before 'p'.
         */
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
        /**
         * After the shared "actionBarTab", 'B' (66) sorts before 'S' (83), so actionBarTabBarStyle
         * (33) precedes actionBarTabStyle (34). actionBarTabTextStyle (35) follows, since 'T' (84)
         * comes after 'S'.
         */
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
        /**
         * actionButtonStyle (38) follows every actionBar name because "actionBu" sorts after
         * "actionBa". It precedes actionDropDownStyle (39) because 'B' comes before 'D'.
         */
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
        /**
         * The actionMode names hold 43 to 55, ordered by the letter after "actionMode": Background
         * comes first and WebSearchDrawable last. Within the Close pair, ButtonStyle (44) precedes
         * Drawable (45) because 'B' sorts before 'D'.
         */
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
        /**
         * actionOverflowButtonStyle (56) and actionOverflowMenuStyle (57) follow the actionMode
         * names because 'O' (79) sorts after 'M' (77). actionProviderClass (58) and
         * actionViewClass (59) then follow by 'P' and 'V'.
         */
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 56;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 57;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 58;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 59;
        /**
         * activityChooserViewStyle (60) comes after every action name. Both share "acti", and then
         * 'o' (111) in "action" sorts before 'v' (118) in "activity".
         */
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
        /**
         * allowStacking (65) precedes alpha (66) because 'l' sorts before 'p' at the third
         * character. alpha precedes alphabeticModifiers (67) because it is a prefix of it.
         */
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
        /**
         * The autoSize names take 71 to 75. MaxTextSize precedes MinTextSize because 'a' sorts
         * before 'i', and then Preset, Step and Text follow in letter order.
         */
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
        /**
         * background is a prefix of the four names after it, so it takes 76, ahead of
         * backgroundSplit (77), backgroundStacked (78), backgroundTint (79) and backgroundTintMode
         * (80). Split precedes Stacked because 'p' sorts before 't'.
         */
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
        /**
         * barLength (81) precedes barrierAllowsGoneWidgets (82) because 'L' (76) sorts before 'r'
         * (114). The same capital-before-lowercase rule orders many pairs in this class.
         */
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 82;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 83;
        /**
         * The behavior_ names keep the underscore of their resource names and run 84 to 89 by the
         * lowercase word after it: autoHide, fitToContents, hideable, overlapTop, peekHeight,
         * skipCollapsed. They follow barrierDirection (83) because 'e' sorts after 'a'.
         */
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
        /**
         * The bottom names take 92 to 95, after borderlessButtonStyle (91) because "bot" sorts
         * after "bor". bottomSheetDialogTheme (94) precedes bottomSheetStyle (95) because 'D'
         * sorts before 'S'.
         */
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 92;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 93;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 94;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 95;
        /**
         * The box names take 96 to 104. The four boxCornerRadius ids go BottomEnd 99, BottomStart
         * 100, TopEnd 101, TopStart 102, since 'B' precedes 'T' and 'E' precedes 'S'. They are
         * separate from the plain cornerRadius attribute (192).
         */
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
        /**
         * The buttonBar names take 105 to 109. Negative (106) precedes Neutral (107) because 'g'
         * sorts before 'u', Positive (108) comes next, and buttonBarStyle (109) is last because
         * 'S' follows 'P'.
         */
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
        /**
         * buttonStyle (113) is a prefix of buttonStyleSmall (114), so it sorts first. buttonTint
         * (115) and buttonTintMode (116) follow because 'T' comes after 'S'.
         */
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 114;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 115;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 116;
        /**
         * The card names take 117 to 123. cardUseCompatPadding (122) precedes cardViewStyle (123)
         * because 'U' sorts before 'V'.
         */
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
        /**
         * chainUseRtl (124) precedes checkboxStyle (125) because 'a' sorts before 'e' at the third
         * character. checkboxStyle then precedes checkedChip (126) because 'b' sorts before 'e'
         * after "check".
         */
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
        /**
         * The chip names span 131 to 148, eighteen ids. chipIcon (135) is a prefix of
         * chipIconEnabled, chipIconSize, chipIconTint and chipIconVisible (136 to 139), so it
         * sorts ahead of them. In the same way chipSpacing (141) precedes its Horizontal and
         * Vertical forms.
         */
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
        /**
         * The closeIcon names take 149 to 155, following the same pattern as the chipIcon names
         * but with their own ids. closeItemLayout (156) comes after them because "closeIt" sorts
         * after "closeIc".
         */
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
        /**
         * collapseContentDescription (157) and collapseIcon (158) precede collapsedTitleGravity
         * (159). After "collapse", the uppercase 'C' and 'I' sort before the lowercase 'd'.
         */
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 157;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 158;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 159;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 160;
        /**
         * color (161) precedes all eleven color names after it, 162 to 172. colorControlActivated,
         * colorControlHighlight and colorControlNormal (165 to 167) share a prefix but are three
         * separate ids, and colorPrimary (169) precedes colorPrimaryDark (170) because it is its
         * prefix.
         */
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
        /**
         * commitIcon (173) follows the color names because "com" sorts after "col". constraintSet
         * (174) then follows because "con" sorts after "com".
         */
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
        /**
         * content (176) prefixes contentDescription (177), the contentInset group (178 to 183) and
         * the contentPadding group (184 to 188), so it sorts before all of them. contentScrim
         * (189) ends the run because 'S' follows 'P'.
         */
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
        /**
         * contentInsetStart (182) precedes contentInsetStartWithNavigation (183) because it is its
         * prefix, just as contentInsetEnd (178) precedes contentInsetEndWithActions (179).
         */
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
        /**
         * coordinatorLayoutStyle (191) precedes cornerRadius (192) because 'o' sorts before 'r' at
         * the third character. The counter names (193 to 196) come next, since "cou" sorts after
         * "cor".
         */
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
        /**
         * divider (204) prefixes dividerHorizontal (205), dividerPadding (206) and dividerVertical
         * (207). Those three follow in the order 'H', 'P', 'V'.
         */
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
        /**
         * dropDownListViewStyle (210) precedes dropdownListPreferredItemHeight (211). The names
         * differ only in the case of their fifth letter, and 'D' (68) sorts before 'd' (100).
         */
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
        /**
         * expanded (222) sits between expandActivityOverflowButtonDrawable (221) and
         * expandedTitleGravity (223). After "expand", 'A' sorts before 'e', and expanded is a
         * prefix of every expandedTitle name. expandedTitleMargin (224) likewise precedes its
         * Bottom, End, Start and Top forms (225 to 228).
         */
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
        /**
         * The fab names take 230 to 235. The three fabCradle names are 231 to 233, and
         * fabCustomSize (234) precedes fabSize (235) because 'C' sorts before 'S'.
         */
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
        /**
         * The four fastScroll drawables take 236 to 240: Horizontal precedes Vertical, and within
         * each, Thumb precedes Track because 'h' sorts before 'r'.
         */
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
        /**
         * font (243) prefixes fontFamily (244), the six fontProvider names (245 to 250), fontStyle
         * (251), fontVariationSettings (252) and fontWeight (253). foregroundInsidePadding (254)
         * follows because "for" sorts after "fon". The attribute fontProviderCerts (246) is a
         * different id from the certs arrays at 23 to 25.
         */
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
        /**
         * height (258) precedes helperText (259) because 'i' sorts before 'l' at the third
         * character. helperText then prefixes helperTextEnabled (260) and helperTextTextAppearance
         * (261).
         */
        @androidx.annotation.AttrRes
        public static final int height = 258;
        @androidx.annotation.AttrRes
        public static final int helperText = 259;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 260;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 261;
        /**
         * hideOnContentScroll (263) precedes hideOnScroll (264) because 'C' sorts before 'S'. The
         * hint names (265 to 267) come after the hide names because "hin" sorts after "hid".
         */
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
        /**
         * icon (271) heads the icon names up to iconTintMode (278). iconifiedByDefault (279) comes
         * after all of them: its next letter, 'i' (105), follows the uppercase letters that begin
         * every other suffix.
         */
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
        /**
         * instructionStepFooterView (284) precedes the is names because 'n' sorts before 's'. The
         * is names then fill exactly ten ids, isBackwardHidden (285) through isSkipHidden (294).
         * isSkipAllowed (293) precedes isSkipHidden because 'A' sorts before 'H'.
         */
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
        /**
         * The item names take 295 to 306. itemTextAppearance (303) prefixes
         * itemTextAppearanceActive (304) and itemTextAppearanceInactive (305), and itemTextColor
         * (306) follows because 'C' sorts after 'A'.
         */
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
        /**
         * labelVisibilityMode (308) precedes lastBaselineToBottomHeight (309) because 'b' sorts
         * before 's'. keylines (307) comes before both because 'k' sorts before 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 308;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 309;
        /**
         * layout (310) is a prefix of layoutManager and of every layout_ name, so it sorts first
         * among them. Those names continue to the last attribute id, 341.
         */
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
        /**
         * layout_constrainedHeight (317) and layout_constrainedWidth (318) precede every
         * layout_constraint name. After the shared "layout_constrain", 'e' sorts before 't'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 317;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 318;
        /**
         * Each constraint side lists _creator before the _to names because 'c' sorts before 't'.
         * Baseline takes 319 and 320, and Bottom takes 321 to 323, with toBottomOf before toTopOf.
         */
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
        /**
         * layout_constraintCircle (324) prefixes CircleAngle (325) and CircleRadius (326).
         * DimensionRatio (327), the End pair (328, 329) and the Guide trio (330 to 332) follow in
         * letter order.
         */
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
        /**
         * The four Height_ names take 333 to 336, with max before min because 'a' sorts before
         * 'i'. Height precedes Horizontal (337 to 339) because 'e' sorts before 'o'.
         */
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
        /**
         * layout_constraintLeft_toLeftOf is the last attribute at 341, after
         * layout_constraintLeft_creator (340) by the _creator-before-_to rule.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 341;
    }

    public static final class string {

  /**
   * The string block starts at 1452. Keeping the one-per-name sequence means an entry inserted
   * mid-list moves every later number. For example, a name sorting between abc_capital_off (1460)
   * and abc_capital_on (1461) would take 1461 and push everything after it up by one, including
   * all of style, which would then end at 1697. Since callers inline these values, every user must
   * be rebuilt with this file.
   */
  @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 1452;

  /**
   * abc_action_bar_home_description (1452) is a prefix of this _format name, so it takes the lower
   * id. abc_action_bar_home_subtitle_description_format (1454) comes next because 'd' sorts before
   * 's'.
   */
  @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 1453;

  @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 1454;

  @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 1455;

  @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 1456;

  /**
   * abc_action_menu_overflow_description (1456) precedes abc_action_mode_done (1457) because "me"
   * sorts before "mo". abc_action_bar_up_description (1455) comes before both because "bar" sorts
   * before "m".
   */
  @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 1457;

  /**
   * abc_activity_chooser_view_see_all (1458) precedes abc_activitychooserview_choose_application
   * (1459). After "abc_activity", '_' (95) sorts before 'c' (99).
   */
  @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 1458;

  @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 1459;

  @androidx.annotation.StringRes
        public static final int abc_capital_off = 1460;

  @androidx.annotation.StringRes
        public static final int abc_capital_on = 1461;

  /**
   * The twelve abc_font_family_ strings span 1462 to 1473. body_1 and body_2 come before button
   * because "bod" sorts before "but", and display_1 to display_4 take 1466 to 1469 in digit order.
   */
  @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 1462;

  @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 1463;

  @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 1464;

  @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 1465;

  @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 1466;

  @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 1467;

  @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 1468;

  @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 1469;

  @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 1470;

  @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 1471;

  @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 1472;

  @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 1473;

  /**
   * The abc_menu_ shortcut labels fill 1474 to 1482, nine ids, ordered by key word: alt, ctrl,
   * delete, enter, function, meta, shift, space, sym. abc_prepend_shortcut_label (1483) stands
   * apart because 'p' sorts after 'm'.
   */
  @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 1474;

  @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1475;

  @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 1476;

  @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 1477;

  @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 1478;

  @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 1479;

  @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 1480;

  @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 1481;

  @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 1482;

  @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 1483;

  /**
   * abc_search_hint (1484) precedes the five abc_searchview_description names (1485 to 1489)
   * because '_' (95) sorts before 'v' (118) after "abc_search".
   */
  @androidx.annotation.StringRes
        public static final int abc_search_hint = 1484;

  @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 1485;

  @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 1486;

  @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 1487;

  @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 1488;

  @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 1489;

  /**
   * abc_shareactionprovider_share_with (1490) prefixes the _application form (1491). Both follow
   * the searchview names because "sh" sorts after "se".
   */
  @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 1490;

  @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 1491;

  /**
   * abc_toolbar_collapse_description at 1492 is the last abc_ string, so the abc_ block spans 1452
   * to 1492, forty-one ids.
   */
  @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 1492;

  /**
   * appbar_scrolling_view_behavior (1493) is the first string outside the abc_ block, because "ap"
   * sorts after "ab".
   */
  @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 1493;

  @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 1494;

  @androidx.annotation.StringRes
        public static final int character_counter_content_description = 1495;

  @androidx.annotation.StringRes
        public static final int character_counter_pattern = 1496;

  /**
   * countdown_pause (1497) and countdown_resume (1498) are separate ids, ordered by 'p' before
   * 'r'. Neither can be derived from the other.
   */
  @androidx.annotation.StringRes
        public static final int countdown_pause = 1497;

  @androidx.annotation.StringRes
        public static final int countdown_resume = 1498;

  /**
   * fab_transformation_scrim_behavior (1499) precedes fab_transformation_sheet_behavior (1500)
   * because "sc" sorts before "sh".
   */
  @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 1499;

  @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 1500;

  @androidx.annotation.StringRes
        public static final int hello_blank_fragment = 1501;

  @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 1502;

  /**
   * mtrl_chip_close_icon_content_description (1503) precedes password_toggle_content_description
   * (1504), which precedes the path_ names because "pas" sorts before "pat".
   */
  @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 1503;

  @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 1504;

  /**
   * path_password_eye (1505) prefixes the two eye_mask names (1506, 1507).
   * path_password_strike_through (1508) follows them because "eye" sorts before "strike".
   */
  @androidx.annotation.StringRes
        public static final int path_password_eye = 1505;

  @androidx.annotation.StringRes
        public static final int path_password_eye_mask_strike_through = 1506;

  @androidx.annotation.StringRes
        public static final int path_password_eye_mask_visible = 1507;

  @androidx.annotation.StringRes
        public static final int path_password_strike_through = 1508;

  /**
   * The rs2_ entries, 1509 through 1524, are 16 consecutive values. They sit between
   * path_password_strike_through (1508) and search_menu_title (1525) only because of name order.
   * Nothing in the numbers marks them off from the other strings.
   */
  @androidx.annotation.StringRes
        public static final int rs2_action_settings = 1509;

  /**
   * rs2_are_you_sure_cancel_task (1510) prefixes the _discard (1511) and _keep_going (1512) forms.
   * rs2_action_settings (1509) comes before all three because "ac" sorts before "ar".
   */
  @androidx.annotation.StringRes
        public static final int rs2_are_you_sure_cancel_task = 1510;

  @androidx.annotation.StringRes
        public static final int rs2_are_you_sure_cancel_task_discard = 1511;

  @androidx.annotation.StringRes
        public static final int rs2_are_you_sure_cancel_task_keep_going = 1512;

  /**
   * rs2_empty is an ordinary id like its neighbours. Its number, 1513, comes from its place in the
   * name order, not from anything the name says.
   */
  @androidx.annotation.StringRes
        public static final int rs2_empty = 1513;

  /**
   * The nine rs2_navigation_action_ ids fill 1514 to 1522, from add_more to skip. forward (1517)
   * precedes forward_last_step (1518) because it is its prefix.
   */
  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_add_more = 1514;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_backward = 1515;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_cancel = 1516;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_forward = 1517;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_forward_last_step = 1518;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_info = 1519;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_learn_more = 1520;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_reminder = 1521;

  @androidx.annotation.StringRes
        public static final int rs2_navigation_action_skip = 1522;

  /**
   * rs2_remind_later (1523) is a different id from rs2_navigation_action_reminder (1521), although
   * the names overlap in meaning. It sorts after every navigation name because 'r' follows 'n'.
   */
  @androidx.annotation.StringRes
        public static final int rs2_remind_later = 1523;

  @androidx.annotation.StringRes
        public static final int rs2_title_activity_task = 1524;

  /**
   * search_menu_title (1525) precedes status_bar_notification_info_overflow (1526) because 'e'
   * sorts before 't'.
   */
  @androidx.annotation.StringRes
        public static final int search_menu_title = 1525;

  @androidx.annotation.StringRes
        public static final int status_bar_notification_info_overflow = 1526;

  @androidx.annotation.StringRes
        public static final int tap_button_text = 1527;

  /**
   * This is the last string at 1528, and style begins at 1529, so no value repeats across the two
   * classes. That matters for a switch that mixes ids from both: two constants with the same value
   * would be rejected as duplicate case labels.
   */
  @androidx.annotation.StringRes
        public static final int tap_unit_label_text = 1528;
    }

    public static final class style {

  @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 1529;

  @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 1530;

  /**
   * Animation_AppCompat_Dialog, DropDownUp and Tooltip take 1531 to 1533.
   * Animation_Design_BottomSheetDialog (1534) follows because "AppCompat" sorts before "Design".
   */
  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1531;

  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1532;

  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1533;

  @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 1534;

  /**
   * Many Base_ names repeat a non-Base name with a separate id. Base_AlertDialog_AppCompat (1535)
   * and AlertDialog_AppCompat (1529) are one example. Every Base_ name sorts after the A names
   * because 'B' follows 'A'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1535;

  @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1536;

  /**
   * Base_Animation_AppCompat_Dialog (1537) and Animation_AppCompat_Dialog (1531) differ by 6, as
   * do their DropDownUp and Tooltip partners. That gap comes only from how many names lie between
   * them, so it cannot be used to translate one id into another.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1537;

  @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1538;

  @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1539;

  @androidx.annotation.StyleRes
        public static final int Base_CardView = 1540;

  /**
   * Base_DialogWindowTitleBackground_AppCompat (1541) comes before
   * Base_DialogWindowTitle_AppCompat (1542). The order compares characters, and 'B' (66) sorts
   * before '_' (95) at the first point where the two names differ.
   */
  @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1541;

  @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1542;

  /**
   * Base_TextAppearance_AppCompat (1543) prefixes every AppCompat text appearance up to 1587.
   * Body1 and Body2 (1544, 1545) precede Button (1546) because 'o' sorts before 'u'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 1543;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1544;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1545;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1546;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1547;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1548;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1549;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1550;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1551;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1552;

  /**
   * Large (1554) prefixes Large_Inverse (1555), and both precede the Light_Widget_PopupMenu names
   * (1556, 1557) because "La" sorts before "Li".
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1553;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1554;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1555;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1556;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1557;

  /**
   * Medium (1558) and Medium_Inverse (1559) precede Menu (1560) because 'd' sorts before 'n' at
   * the third letter.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1558;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1559;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1560;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1561;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1562;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1563;

  /**
   * Small (1564) and Small_Inverse (1565) precede Subhead (1566) because 'm' sorts before 'u'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1564;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1565;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1566;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1567;

  /**
   * Title (1568) and Title_Inverse (1569) precede Tooltip (1570) because 'i' sorts before 'o'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1568;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1569;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1570;

  /**
   * The Widget_ text appearances run 1571 to 1587, and ActionBar names precede ActionMode names
   * because 'B' sorts before 'M'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1571;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1572;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1573;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1574;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1575;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1576;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1577;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1578;

  /**
   * Widget_Button (1578) prefixes the next three. Button_Borderless_Colored (1579) precedes
   * Button_Colored (1580) because 'B' sorts before 'C', and Button_Inverse (1581) follows them.
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1579;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1580;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1581;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1582;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1583;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1584;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1585;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1586;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1587;

  /**
   * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (1588) follows every
   * Base_TextAppearance_AppCompat name because "Widget" sorts after "AppCompat".
   */
  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1588;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1589;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1590;

  /**
   * The Base_ThemeOverlay_ entries (1591 through 1599) precede Base_Theme_AppCompat (1600) for the
   * same reason. 'O' (79) sorts before '_' (95), so "ThemeOverlay" is placed ahead of "Theme_".
   */
  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1591;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1592;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1593;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1594;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1595;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1596;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1597;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 1598;

  @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 1599;

  /**
   * The Base_Theme_ block runs from 1600 to 1630: 16 AppCompat entries (1600 through 1613), then
   * 17 MaterialComponents entries (1614 through 1630). Light variants follow their base names
   * because "Light" sorts after "Dialog", "CompactMenu" and "Bridge".
   */
  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 1600;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1601;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1602;

  /**
   * DialogWhenLarge (1603) precedes Dialog_Alert (1604) because, after "Dialog", 'W' (87) sorts
   * before '_' (95). The same rule puts MaterialComponents DialogWhenLarge (1618) before its
   * Dialog_Alert (1619).
   */
  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1603;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1604;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1605;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1606;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 1607;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1608;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1609;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1610;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1611;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1612;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1613;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 1614;

  /**
   * Base_Theme_MaterialComponents_Bridge (1615) precedes CompactMenu (1616) because "Br" sorts
   * before "Co".
   */
  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 1615;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 1616;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 1617;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 1618;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 1619;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 1620;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 1621;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 1622;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 1623;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 1624;

  /**
   * Light_DarkActionBar (1624) prefixes Light_DarkActionBar_Bridge (1625), and both precede
   * Light_Dialog (1626) because "Da" sorts before "Di".
   */
  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1625;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 1626;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 1627;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 1628;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 1629;

  @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 1630;

  /**
   * The Base_V entries compare their digits as characters, not as numbers. V11 (1631) comes first,
   * then V12, V14, V21, V22, V23, V26, V28 (ending at 1661), and V7 comes last at 1662 through
   * 1669, because '7' (55) sorts after '2' (50) and '1' (49).
   */
  @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1631;

  @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 1632;

  @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1633;

  @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1634;

  @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 1635;

  /**
   * The V14 names fill 1636 to 1645, ten ids. The two ThemeOverlay names come first, then the
   * Theme_ names from 1638, and finally Widget_Design_AppBarLayout (1645), because 'T' sorts
   * before 'W'.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 1636;

  @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 1637;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 1638;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 1639;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 1640;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 1641;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 1642;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 1643;

  @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 1644;

  /**
   * Widget_Design_AppBarLayout has three versioned ids, V14 at 1645, V21 at 1651 and V26 at 1659.
   * They are unrelated values, so each must be named directly.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 1645;

  @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1646;

  @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 1647;

  @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 1648;

  @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 1649;

  @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1650;

  @androidx.annotation.StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 1651;

  /**
   * V22 has only Theme_AppCompat and its Light form (1652, 1653); V23 (1654, 1655) and V28 (1660,
   * 1661) follow the same two-name pattern.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 1652;

  @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 1653;

  @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 1654;

  @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 1655;

  @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 1656;

  @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 1657;

  /**
   * Base_V26_Widget_AppCompat_Toolbar (1658) and Base_V7_Widget_AppCompat_Toolbar (1669) share a
   * suffix but differ by 11, a gap set only by the names between them.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1658;

  @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 1659;

  @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 1660;

  @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 1661;

  /**
   * Base_V7_ThemeOverlay_AppCompat_Dialog (1662) follows Base_V28_Theme_AppCompat_Light (1661). V7
   * entries are not placed before V11 despite the smaller number in the name.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1662;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 1663;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 1664;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 1665;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1666;

  /**
   * AutoCompleteTextView appears as Base_V12 (1634), Base_V7 (1667) and the unversioned
   * Base_Widget (1680), three distinct style ids.
   */
  @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1667;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 1668;

  @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1669;

  /**
   * Base_Widget_ entries begin at 1670, immediately after Base_V7_Widget_AppCompat_Toolbar (1669).
   * 'W' (87) sorts after 'V' (86), so every Base_V name precedes every Base_Widget name.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 1670;

  /**
   * Base_Widget_AppCompat_ActionBar (1670) prefixes Solid (1671) and the three Tab names (1672 to
   * 1674). Solid comes first because 'S' sorts before 'T', and TabBar, TabText and TabView follow
   * in letter order.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1671;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1672;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1673;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1674;

  /**
   * ActionButton (1675) follows every ActionBar name because "ActionBu" sorts after "ActionBa".
   * Its CloseMode (1676) and Overflow (1677) forms come next.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1675;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1676;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1677;

  /**
   * ActionMode (1678) precedes ActivityChooserView (1679) because 'o' in "Action" sorts before 'v'
   * in "Activity". AutoCompleteTextView (1680) follows because "Au" sorts after "Ac".
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1678;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1679;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1680;

  /**
   * Button (1681) prefixes ButtonBar (1682), which prefixes ButtonBar_AlertDialog (1683). All
   * three come before the Button_ names.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 1681;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 1682;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1683;

  /**
   * Base_Widget_AppCompat_Button_Borderless (1684) comes after
   * Base_Widget_AppCompat_ButtonBar_AlertDialog (1683). This is because "ButtonBar" compares 'B'
   * (66) against '_' (95) from "Button_" and sorts first, not because of any grouping by widget.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 1684;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1685;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1686;

  /**
   * Button_Colored (1687) and Button_Small (1688) close the Button_ group in 'C' then 'S' order.
   * The CompoundButton names follow at 1689 to 1691.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 1687;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 1688;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1689;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1690;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1691;

  /**
   * DrawerArrowToggle (1692) prefixes DrawerArrowToggle_Common (1693). DropDownItem_Spinner (1694)
   * follows because "Dra" sorts before "Dro".
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1692;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1693;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1694;

  /**
   * EditText also appears as Base_V12 (1635) and Base_V7 (1668). This unversioned id, 1695, is a
   * third value.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 1695;

  /**
   * At 1696 this is the highest value in either class. Anything relying on the ids fitting a
   * range, such as a lookup table sized from them, would need to allow for values from 1452 to
   * 1696, which is 245 slots.
   */
  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 1696;
    }
}
