package org.callatra.research.mobile_ui;

/**
 * R2 holds only int constants in two final nested classes, with no methods and no state. Each
 * field is static final and set from an int literal, so Java treats it as a constant expression.
 * It can serve as an annotation argument or a switch case label, and javac copies the number into
 * every class that reads it instead of loading the field at run time. If a value here changes, any
 * class compiled against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {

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

  @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 1453;

  @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 1454;

  @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 1455;

  @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 1456;

  @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 1457;

  @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 1458;

  @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 1459;

  @androidx.annotation.StringRes
        public static final int abc_capital_off = 1460;

  @androidx.annotation.StringRes
        public static final int abc_capital_on = 1461;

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

  @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 1490;

  @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 1491;

  @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 1492;

  @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 1493;

  @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 1494;

  @androidx.annotation.StringRes
        public static final int character_counter_content_description = 1495;

  @androidx.annotation.StringRes
        public static final int character_counter_pattern = 1496;

  @androidx.annotation.StringRes
        public static final int countdown_pause = 1497;

  @androidx.annotation.StringRes
        public static final int countdown_resume = 1498;

  @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 1499;

  @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 1500;

  @androidx.annotation.StringRes
        public static final int hello_blank_fragment = 1501;

  @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 1502;

  @androidx.annotation.StringRes
        public static final int mtrl_chip_close_icon_content_description = 1503;

  @androidx.annotation.StringRes
        public static final int password_toggle_content_description = 1504;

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

  @androidx.annotation.StringRes
        public static final int rs2_remind_later = 1523;

  @androidx.annotation.StringRes
        public static final int rs2_title_activity_task = 1524;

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

  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 1531;

  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1532;

  @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 1533;

  @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 1534;

  @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 1535;

  @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1536;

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

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1564;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1565;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1566;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1567;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1568;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1569;

  @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1570;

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

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1671;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1672;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1673;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1674;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 1675;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1676;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1677;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 1678;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1679;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1680;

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

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1692;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1693;

  @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1694;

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
