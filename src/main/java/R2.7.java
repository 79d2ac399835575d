public final class R2 {

  /**
   * Style identifiers, six entries running from 0x00001991 to 0x00001996, each one above the
   * previous. This range does not overlap the string range below (0x000014fe to 0x00001673).
   * Within this class a number alone therefore tells which nested class it came from. A new or
   * renamed entry has to keep its value in step with the resource table rather than being picked
   * by hand. Reusing a number already taken by a string or another style would make two names
   * resolve to the same resource. The nested class name is lowercase to match the resource type
   * name, so it reads like the type in references.
   */
  public static final class style {
    // aapt resource value: 0x00001991
    public static final int ucrop_ImageViewWidgetIcon = 0x00001991;
    // aapt resource value: 0x00001992
    public static final int ucrop_TextViewCropAspectRatio = 0x00001992;
    // aapt resource value: 0x00001993
    public static final int ucrop_TextViewWidget = 0x00001993;
    // aapt resource value: 0x00001994
    public static final int ucrop_TextViewWidgetText = 0x00001994;
    // aapt resource value: 0x00001995
    public static final int ucrop_WrapperIconState = 0x00001995;
    // aapt resource value: 0x00001996
    public static final int ucrop_WrapperRotateButton = 0x00001996;
  }

  /**
   * String identifiers, listed in name order with values rising by one per entry. The first is
   * 0x000014fe and the last is 0x00001673, which gives 0x1673 - 0x14fe + 1 = 374 entries. Because
   * the values are consecutive in name order, inserting one name in the middle shifts the number
   * of every name after it. Every caller compiled against the old numbers then points one entry
   * off until it is rebuilt. Names with long hexadecimal suffixes are ordinary fields here and
   * follow the same rule. Use them exactly as spelled, since the text of the name is the key that
   * ties the constant to its entry. Several names differ only by a trailing digit or suffix, for
   * example the week_1 to week_7 and anti_level_0 to anti_level_4 runs. Each is a separate id with
   * its own value, so code that computes a neighbour by adding to one of them depends on this
   * ordering staying unbroken.
   */
  public static final class string {
    // aapt resource value: 0x000014fe
    public static final int abc_action_bar_home_description = 0x000014fe;
    // aapt resource value: 0x000014ff
    public static final int abc_action_bar_up_description = 0x000014ff;
    // aapt resource value: 0x00001500
    public static final int abc_action_menu_overflow_description = 0x00001500;
    // aapt resource value: 0x00001501
    public static final int abc_action_mode_done = 0x00001501;
    // aapt resource value: 0x00001502
    public static final int abc_activity_chooser_view_see_all = 0x00001502;
    // aapt resource value: 0x00001503
    public static final int abc_activitychooserview_choose_application = 0x00001503;
    // aapt resource value: 0x00001504
    public static final int abc_capital_off = 0x00001504;
    // aapt resource value: 0x00001505
    public static final int abc_capital_on = 0x00001505;
    // aapt resource value: 0x00001506
    public static final int abc_menu_alt_shortcut_label = 0x00001506;
    // aapt resource value: 0x00001507
    public static final int abc_menu_ctrl_shortcut_label = 0x00001507;
    // aapt resource value: 0x00001508
    public static final int abc_menu_delete_shortcut_label = 0x00001508;
    // aapt resource value: 0x00001509
    public static final int abc_menu_enter_shortcut_label = 0x00001509;
    // aapt resource value: 0x0000150a
    public static final int abc_menu_function_shortcut_label = 0x0000150a;
    // aapt resource value: 0x0000150b
    public static final int abc_menu_meta_shortcut_label = 0x0000150b;
    // aapt resource value: 0x0000150c
    public static final int abc_menu_shift_shortcut_label = 0x0000150c;
    // aapt resource value: 0x0000150d
    public static final int abc_menu_space_shortcut_label = 0x0000150d;
    // aapt resource value: 0x0000150e
    public static final int abc_menu_sym_shortcut_label = 0x0000150e;
    // aapt resource value: 0x0000150f
    public static final int abc_prepend_shortcut_label = 0x0000150f;
    // aapt resource value: 0x00001510
    public static final int abc_search_hint = 0x00001510;
    // aapt resource value: 0x00001511
    public static final int abc_searchview_description_clear = 0x00001511;
    // aapt resource value: 0x00001512
    public static final int abc_searchview_description_query = 0x00001512;
    // aapt resource value: 0x00001513
    public static final int abc_searchview_description_search = 0x00001513;
    // aapt resource value: 0x00001514
    public static final int abc_searchview_description_submit = 0x00001514;
    // aapt resource value: 0x00001515
    public static final int abc_searchview_description_voice = 0x00001515;
    // aapt resource value: 0x00001516
    public static final int abc_shareactionprovider_share_with = 0x00001516;
    // aapt resource value: 0x00001517
    public static final int abc_shareactionprovider_share_with_application = 0x00001517;
    // aapt resource value: 0x00001518
    public static final int abc_toolbar_collapse_description = 0x00001518;
    // aapt resource value: 0x00001519
    public static final int about_name = 0x00001519;
    // aapt resource value: 0x0000151a
    public static final int about_name_test = 0x0000151a;
    // aapt resource value: 0x0000151b
    public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x0000151b;
    // aapt resource value: 0x0000151c
    public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x0000151c;
    // aapt resource value: 0x0000151d
    public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x0000151d;
    // aapt resource value: 0x0000151e
    public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x0000151e;
    // aapt resource value: 0x0000151f
    public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x0000151f;
    // aapt resource value: 0x00001520
    public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x00001520;
    // aapt resource value: 0x00001521
    public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x00001521;
    // aapt resource value: 0x00001522
    public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x00001522;
    // aapt resource value: 0x00001523
    public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x00001523;
    // aapt resource value: 0x00001524
    public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x00001524;
    // aapt resource value: 0x00001525
    public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x00001525;
    // aapt resource value: 0x00001526
    public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x00001526;
    // aapt resource value: 0x00001527
    public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x00001527;
    // aapt resource value: 0x00001528
    public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x00001528;
    // aapt resource value: 0x00001529
    public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x00001529;
    // aapt resource value: 0x0000152a
    public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x0000152a;
    // aapt resource value: 0x0000152b
    public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x0000152b;
    // aapt resource value: 0x0000152c
    public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x0000152c;
    // aapt resource value: 0x0000152d
    public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x0000152d;
    // aapt resource value: 0x0000152e
    public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x0000152e;
    // aapt resource value: 0x0000152f
    public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x0000152f;
    // aapt resource value: 0x00001530
    public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x00001530;
    // aapt resource value: 0x00001531
    public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x00001531;
    // aapt resource value: 0x00001532
    public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x00001532;
    // aapt resource value: 0x00001533
    public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x00001533;
    // aapt resource value: 0x00001534
    public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x00001534;
    // aapt resource value: 0x00001535
    public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x00001535;
    // aapt resource value: 0x00001536
    public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x00001536;
    // aapt resource value: 0x00001537
    public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x00001537;
    // aapt resource value: 0x00001538
    public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x00001538;
    // aapt resource value: 0x00001539
    public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x00001539;
    // aapt resource value: 0x0000153a
    public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x0000153a;
    // aapt resource value: 0x0000153b
    public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x0000153b;
    // aapt resource value: 0x0000153c
    public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x0000153c;
    // aapt resource value: 0x0000153d
    public static final int agentweb_camera = 0x0000153d;
    // aapt resource value: 0x0000153e
    public static final int agentweb_cancel = 0x0000153e;
    // aapt resource value: 0x0000153f
    public static final int agentweb_click_open = 0x0000153f;
    // aapt resource value: 0x00001540
    public static final int agentweb_coming_soon_download = 0x00001540;
    // aapt resource value: 0x00001541
    public static final int agentweb_continue = 0x00001541;
    // aapt resource value: 0x00001542
    public static final int agentweb_current_downloaded_length = 0x00001542;
    // aapt resource value: 0x00001543
    public static final int agentweb_current_downloading_progress = 0x00001543;
    // aapt resource value: 0x00001544
    public static final int agentweb_default_page_error = 0x00001544;
    // aapt resource value: 0x00001545
    public static final int agentweb_download = 0x00001545;
    // aapt resource value: 0x00001546
    public static final int agentweb_download_fail = 0x00001546;
    // aapt resource value: 0x00001547
    public static final int agentweb_download_task_has_been_exist = 0x00001547;
    // aapt resource value: 0x00001548
    public static final int agentweb_file_chooser = 0x00001548;
    // aapt resource value: 0x00001549
    public static final int agentweb_file_download = 0x00001549;
    // aapt resource value: 0x0000154a
    public static final int agentweb_honeycomblow = 0x0000154a;
    // aapt resource value: 0x0000154b
    public static final int agentweb_leave = 0x0000154b;
    // aapt resource value: 0x0000154c
    public static final int agentweb_leave_app_and_go_other_page = 0x0000154c;
    // aapt resource value: 0x0000154d
    public static final int agentweb_loading = 0x0000154d;
    // aapt resource value: 0x0000154e
    public static final int agentweb_max_file_length_limit = 0x0000154e;
    // aapt resource value: 0x0000154f
    public static final int agentweb_message_show_continue = 0x0000154f;
    // aapt resource value: 0x00001550
    public static final int agentweb_message_show_ssl_error = 0x00001550;
    // aapt resource value: 0x00001551
    public static final int agentweb_message_show_ssl_expired = 0x00001551;
    // aapt resource value: 0x00001552
    public static final int agentweb_message_show_ssl_hostname_mismatch = 0x00001552;
    // aapt resource value: 0x00001553
    public static final int agentweb_message_show_ssl_not_yet_valid = 0x00001553;
    // aapt resource value: 0x00001554
    public static final int agentweb_message_show_ssl_untrusted = 0x00001554;
    // aapt resource value: 0x00001555
    public static final int agentweb_tips = 0x00001555;
    // aapt resource value: 0x00001556
    public static final int agentweb_title_ssl_error = 0x00001556;
    // aapt resource value: 0x00001557
    public static final int agentweb_trickter = 0x00001557;
    // aapt resource value: 0x00001558
    public static final int agreement_policy = 0x00001558;
    // aapt resource value: 0x00001559
    public static final int agreement_policy_1 = 0x00001559;
    // aapt resource value: 0x0000155a
    public static final int agreement_policy_2 = 0x0000155a;
    // aapt resource value: 0x0000155b
    public static final int agreement_policy_3 = 0x0000155b;
    // aapt resource value: 0x0000155c
    public static final int agreement_policy_4 = 0x0000155c;
    // aapt resource value: 0x0000155d
    public static final int alarm_detail = 0x0000155d;
    // aapt resource value: 0x0000155e
    public static final int alarm_mode_three = 0x0000155e;
    // aapt resource value: 0x0000155f
    public static final int alarm_mode_tv = 0x0000155f;
    // aapt resource value: 0x00001560
    public static final int alarm_mode_tv_and_vibrator = 0x00001560;
    // aapt resource value: 0x00001561
    public static final int alarm_mode_zerog = 0x00001561;
    // aapt resource value: 0x00001562
    public static final int alarm_repeat_everyday = 0x00001562;
    // aapt resource value: 0x00001563
    public static final int alarm_repeat_one2six = 0x00001563;
    // aapt resource value: 0x00001564
    public static final int alarm_repeat_self = 0x00001564;
    // aapt resource value: 0x00001565
    public static final int alarm_repeat_single = 0x00001565;
    // aapt resource value: 0x00001566
    public static final int alarm_repeat_workday = 0x00001566;
    // aapt resource value: 0x00001567
    public static final int android_auto_update_dialog_btn_cancel = 0x00001567;
    // aapt resource value: 0x00001568
    public static final int android_auto_update_dialog_btn_download = 0x00001568;
    // aapt resource value: 0x00001569
    public static final int android_auto_update_dialog_checking = 0x00001569;
    // aapt resource value: 0x0000156a
    public static final int android_auto_update_dialog_title = 0x0000156a;
    // aapt resource value: 0x0000156b
    public static final int android_auto_update_download_progress = 0x0000156b;
    // aapt resource value: 0x0000156c
    public static final int android_auto_update_notify_content = 0x0000156c;
    // aapt resource value: 0x0000156d
    public static final int android_auto_update_notify_ticker = 0x0000156d;
    // aapt resource value: 0x0000156e
    public static final int android_auto_update_toast_no_new_update = 0x0000156e;
    // aapt resource value: 0x0000156f
    public static final int androidx_startup = 0x0000156f;
    // aapt resource value: 0x00001570
    public static final int anti_level = 0x00001570;
    // aapt resource value: 0x00001571
    public static final int anti_level_0 = 0x00001571;
    // aapt resource value: 0x00001572
    public static final int anti_level_1 = 0x00001572;
    // aapt resource value: 0x00001573
    public static final int anti_level_2 = 0x00001573;
    // aapt resource value: 0x00001574
    public static final int anti_level_3 = 0x00001574;
    // aapt resource value: 0x00001575
    public static final int anti_level_4 = 0x00001575;
    // aapt resource value: 0x00001576
    public static final int app_name = 0x00001576;
    // aapt resource value: 0x00001577
    public static final int appbar_scrolling_view_behavior = 0x00001577;
    // aapt resource value: 0x00001578
    public static final int banner_adapter_null_error = 0x00001578;
    // aapt resource value: 0x00001579
    public static final int bed_type_901 = 0x00001579;
    // aapt resource value: 0x0000157a
    public static final int bed_type_902 = 0x0000157a;
    // aapt resource value: 0x0000157b
    public static final int bed_type_903 = 0x0000157b;
    // aapt resource value: 0x0000157c
    public static final int bottom_name1 = 0x0000157c;
    // aapt resource value: 0x0000157d
    public static final int bottom_name2 = 0x0000157d;
    // aapt resource value: 0x0000157e
    public static final int bottom_name3 = 0x0000157e;
    // aapt resource value: 0x0000157f
    public static final int bottom_name4 = 0x0000157f;
    // aapt resource value: 0x00001580
    public static final int bottom_sheet_behavior = 0x00001580;
    // aapt resource value: 0x00001581
    public static final int bottomsheet_action_expand_halfway = 0x00001581;
    // aapt resource value: 0x00001582
    public static final int brvah_load_complete = 0x00001582;
    // aapt resource value: 0x00001583
    public static final int brvah_load_end = 0x00001583;
    // aapt resource value: 0x00001584
    public static final int brvah_load_failed = 0x00001584;
    // aapt resource value: 0x00001585
    public static final int brvah_loading = 0x00001585;
    // aapt resource value: 0x00001586
    public static final int calendar = 0x00001586;
    // aapt resource value: 0x00001587
    public static final int cancel = 0x00001587;
    // aapt resource value: 0x00001588
    public static final int character_counter_content_description = 0x00001588;
    // aapt resource value: 0x00001589
    public static final int character_counter_overflowed_content_description = 0x00001589;
    // aapt resource value: 0x0000158a
    public static final int character_counter_pattern = 0x0000158a;
    // aapt resource value: 0x0000158b
    public static final int chip_text = 0x0000158b;
    // aapt resource value: 0x0000158c
    public static final int clear_text_end_icon_content_description = 0x0000158c;
    // aapt resource value: 0x0000158d
    public static final int confirm = 0x0000158d;
    // aapt resource value: 0x0000158e
    public static final int customactivityoncrash_error_activity_close_app = 0x0000158e;
    // aapt resource value: 0x0000158f
    public static final int customactivityoncrash_error_activity_error_details = 0x0000158f;
    // aapt resource value: 0x00001590
    public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x00001590;
    // aapt resource value: 0x00001591
    public static final int customactivityoncrash_error_activity_error_details_close = 0x00001591;
    // aapt resource value: 0x00001592
    public static final int customactivityoncrash_error_activity_error_details_copied = 0x00001592;
    // aapt resource value: 0x00001593
    public static final int customactivityoncrash_error_activity_error_details_copy = 0x00001593;
    // aapt resource value: 0x00001594
    public static final int customactivityoncrash_error_activity_error_details_title = 0x00001594;
    // aapt resource value: 0x00001595
    public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x00001595;
    // aapt resource value: 0x00001596
    public static final int customactivityoncrash_error_activity_restart_app = 0x00001596;
    // aapt resource value: 0x00001597
    public static final int cv_app_name = 0x00001597;
    // aapt resource value: 0x00001598
    public static final int dialog_cancel = 0x00001598;
    // aapt resource value: 0x00001599
    public static final int dialog_go_setting = 0x00001599;
    // aapt resource value: 0x0000159a
    public static final int error_icon_content_description = 0x0000159a;
    // aapt resource value: 0x0000159b
    public static final int error_occurred = 0x0000159b;
    // aapt resource value: 0x0000159c
    public static final int ex_after = 0x0000159c;
    // aapt resource value: 0x0000159d
    public static final int ex_time = 0x0000159d;
    // aapt resource value: 0x0000159e
    public static final int ex_week = 0x0000159e;
    // aapt resource value: 0x0000159f
    public static final int exo_download_completed = 0x0000159f;
    // aapt resource value: 0x000015a0
    public static final int exo_download_description = 0x000015a0;
    // aapt resource value: 0x000015a1
    public static final int exo_download_downloading = 0x000015a1;
    // aapt resource value: 0x000015a2
    public static final int exo_download_failed = 0x000015a2;
    // aapt resource value: 0x000015a3
    public static final int exo_download_notification_channel_name = 0x000015a3;
    // aapt resource value: 0x000015a4
    public static final int exo_download_paused = 0x000015a4;
    // aapt resource value: 0x000015a5
    public static final int exo_download_paused_for_network = 0x000015a5;
    // aapt resource value: 0x000015a6
    public static final int exo_download_paused_for_wifi = 0x000015a6;
    // aapt resource value: 0x000015a7
    public static final int exo_download_removing = 0x000015a7;
    // aapt resource value: 0x000015a8
    public static final int exo_media_action_repeat_all_description = 0x000015a8;
    // aapt resource value: 0x000015a9
    public static final int exo_media_action_repeat_off_description = 0x000015a9;
    // aapt resource value: 0x000015aa
    public static final int exo_media_action_repeat_one_description = 0x000015aa;
    // aapt resource value: 0x000015ab
    public static final int exposed_dropdown_menu_content_description = 0x000015ab;
    // aapt resource value: 0x000015ac
    public static final int fab_transformation_scrim_behavior = 0x000015ac;
    // aapt resource value: 0x000015ad
    public static final int fab_transformation_sheet_behavior = 0x000015ad;
    // aapt resource value: 0x000015ae
    public static final int fri = 0x000015ae;
    // aapt resource value: 0x000015af
    public static final int hide_bottom_view_on_scroll_behavior = 0x000015af;
    // aapt resource value: 0x000015b0
    public static final int hour = 0x000015b0;
    // aapt resource value: 0x000015b1
    public static final int http_error_1 = 0x000015b1;
    // aapt resource value: 0x000015b2
    public static final int icon_content_description = 0x000015b2;
    // aapt resource value: 0x000015b3
    public static final int indicator_color_error = 0x000015b3;
    // aapt resource value: 0x000015b4
    public static final int item_view_role_description = 0x000015b4;
    // aapt resource value: 0x000015b5
    public static final int label_favorite = 0x000015b5;
    // aapt resource value: 0x000015b6
    public static final int label_mode = 0x000015b6;
    // aapt resource value: 0x000015b7
    public static final int label_next = 0x000015b7;
    // aapt resource value: 0x000015b8
    public static final int label_pause = 0x000015b8;
    // aapt resource value: 0x000015b9
    public static final int label_play = 0x000015b9;
    // aapt resource value: 0x000015ba
    public static final int label_previous = 0x000015ba;
    // aapt resource value: 0x000015bb
    public static final int level_high_2 = 0x000015bb;
    // aapt resource value: 0x000015bc
    public static final int level_low_2 = 0x000015bc;
    // aapt resource value: 0x000015bd
    public static final int level_mid_2 = 0x000015bd;
    // aapt resource value: 0x000015be
    public static final int level_very_high_2 = 0x000015be;
    // aapt resource value: 0x000015bf
    public static final int login_privacy = 0x000015bf;
    // aapt resource value: 0x000015c0
    public static final int login_user = 0x000015c0;
    // aapt resource value: 0x000015c1
    public static final int material_clock_display_divider = 0x000015c1;
    // aapt resource value: 0x000015c2
    public static final int material_clock_toggle_content_description = 0x000015c2;
    // aapt resource value: 0x000015c3
    public static final int material_hour_selection = 0x000015c3;
    // aapt resource value: 0x000015c4
    public static final int material_hour_suffix = 0x000015c4;
    // aapt resource value: 0x000015c5
    public static final int material_minute_selection = 0x000015c5;
    // aapt resource value: 0x000015c6
    public static final int material_minute_suffix = 0x000015c6;
    // aapt resource value: 0x000015c7
    public static final int material_motion_easing_accelerated = 0x000015c7;
    // aapt resource value: 0x000015c8
    public static final int material_motion_easing_decelerated = 0x000015c8;
    // aapt resource value: 0x000015c9
    public static final int material_motion_easing_emphasized = 0x000015c9;
    // aapt resource value: 0x000015ca
    public static final int material_motion_easing_linear = 0x000015ca;
    // aapt resource value: 0x000015cb
    public static final int material_motion_easing_standard = 0x000015cb;
    // aapt resource value: 0x000015cc
    public static final int material_slider_range_end = 0x000015cc;
    // aapt resource value: 0x000015cd
    public static final int material_slider_range_start = 0x000015cd;
    // aapt resource value: 0x000015ce
    public static final int material_timepicker_am = 0x000015ce;
    // aapt resource value: 0x000015cf
    public static final int material_timepicker_clock_mode_description = 0x000015cf;
    // aapt resource value: 0x000015d0
    public static final int material_timepicker_hour = 0x000015d0;
    // aapt resource value: 0x000015d1
    public static final int material_timepicker_minute = 0x000015d1;
    // aapt resource value: 0x000015d2
    public static final int material_timepicker_pm = 0x000015d2;
    // aapt resource value: 0x000015d3
    public static final int material_timepicker_select_time = 0x000015d3;
    // aapt resource value: 0x000015d4
    public static final int material_timepicker_text_input_mode_description = 0x000015d4;
    // aapt resource value: 0x000015d5
    public static final int minute = 0x000015d5;
    // aapt resource value: 0x000015d6
    public static final int mon = 0x000015d6;
    // aapt resource value: 0x000015d7
    public static final int mtrl_badge_numberless_content_description = 0x000015d7;
    // aapt resource value: 0x000015d8
    public static final int mtrl_chip_close_icon_content_description = 0x000015d8;
    // aapt resource value: 0x000015d9
    public static final int mtrl_exceed_max_badge_number_content_description = 0x000015d9;
    // aapt resource value: 0x000015da
    public static final int mtrl_exceed_max_badge_number_suffix = 0x000015da;
    // aapt resource value: 0x000015db
    public static final int mtrl_picker_a11y_next_month = 0x000015db;
    // aapt resource value: 0x000015dc
    public static final int mtrl_picker_a11y_prev_month = 0x000015dc;
    // aapt resource value: 0x000015dd
    public static final int mtrl_picker_announce_current_selection = 0x000015dd;
    // aapt resource value: 0x000015de
    public static final int mtrl_picker_cancel = 0x000015de;
    // aapt resource value: 0x000015df
    public static final int mtrl_picker_confirm = 0x000015df;
    // aapt resource value: 0x000015e0
    public static final int mtrl_picker_date_header_selected = 0x000015e0;
    // aapt resource value: 0x000015e1
    public static final int mtrl_picker_date_header_title = 0x000015e1;
    // aapt resource value: 0x000015e2
    public static final int mtrl_picker_date_header_unselected = 0x000015e2;
    // aapt resource value: 0x000015e3
    public static final int mtrl_picker_day_of_week_column_header = 0x000015e3;
    // aapt resource value: 0x000015e4
    public static final int mtrl_picker_invalid_format = 0x000015e4;
    // aapt resource value: 0x000015e5
    public static final int mtrl_picker_invalid_format_example = 0x000015e5;
    // aapt resource value: 0x000015e6
    public static final int mtrl_picker_invalid_format_use = 0x000015e6;
    // aapt resource value: 0x000015e7
    public static final int mtrl_picker_invalid_range = 0x000015e7;
    // aapt resource value: 0x000015e8
    public static final int mtrl_picker_navigate_to_year_description = 0x000015e8;
    // aapt resource value: 0x000015e9
    public static final int mtrl_picker_out_of_range = 0x000015e9;
    // aapt resource value: 0x000015ea
    public static final int mtrl_picker_range_header_only_end_selected = 0x000015ea;
    // aapt resource value: 0x000015eb
    public static final int mtrl_picker_range_header_only_start_selected = 0x000015eb;
    // aapt resource value: 0x000015ec
    public static final int mtrl_picker_range_header_selected = 0x000015ec;
    // aapt resource value: 0x000015ed
    public static final int mtrl_picker_range_header_title = 0x000015ed;
    // aapt resource value: 0x000015ee
    public static final int mtrl_picker_range_header_unselected = 0x000015ee;
    // aapt resource value: 0x000015ef
    public static final int mtrl_picker_save = 0x000015ef;
    // aapt resource value: 0x000015f0
    public static final int mtrl_picker_text_input_date_hint = 0x000015f0;
    // aapt resource value: 0x000015f1
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x000015f1;
    // aapt resource value: 0x000015f2
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x000015f2;
    // aapt resource value: 0x000015f3
    public static final int mtrl_picker_text_input_day_abbr = 0x000015f3;
    // aapt resource value: 0x000015f4
    public static final int mtrl_picker_text_input_month_abbr = 0x000015f4;
    // aapt resource value: 0x000015f5
    public static final int mtrl_picker_text_input_year_abbr = 0x000015f5;
    // aapt resource value: 0x000015f6
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000015f6;
    // aapt resource value: 0x000015f7
    public static final int mtrl_picker_toggle_to_day_selection = 0x000015f7;
    // aapt resource value: 0x000015f8
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x000015f8;
    // aapt resource value: 0x000015f9
    public static final int mtrl_picker_toggle_to_year_selection = 0x000015f9;
    // aapt resource value: 0x000015fa
    public static final int name = 0x000015fa;
    // aapt resource value: 0x000015fb
    public static final int next = 0x000015fb;
    // aapt resource value: 0x000015fc
    public static final int next_month = 0x000015fc;
    // aapt resource value: 0x000015fd
    public static final int no_alarm_tip = 0x000015fd;
    // aapt resource value: 0x000015fe
    public static final int no_lyrics_label = 0x000015fe;
    // aapt resource value: 0x000015ff
    public static final int notification_channel = 0x000015ff;
    // aapt resource value: 0x00001600
    public static final int notification_channel_description = 0x00001600;
    // aapt resource value: 0x00001601
    public static final int password_toggle_content_description = 0x00001601;
    // aapt resource value: 0x00001602
    public static final int path_password_eye = 0x00001602;
    // aapt resource value: 0x00001603
    public static final int path_password_eye_mask_strike_through = 0x00001603;
    // aapt resource value: 0x00001604
    public static final int path_password_eye_mask_visible = 0x00001604;
    // aapt resource value: 0x00001605
    public static final int path_password_strike_through = 0x00001605;
    // aapt resource value: 0x00001606
    public static final int permission_dialog_info = 0x00001606;
    // aapt resource value: 0x00001607
    public static final int permission_dialog_title = 0x00001607;
    // aapt resource value: 0x00001608
    public static final int pickerview_cancel = 0x00001608;
    // aapt resource value: 0x00001609
    public static final int pickerview_day = 0x00001609;
    // aapt resource value: 0x0000160a
    public static final int pickerview_hours = 0x0000160a;
    // aapt resource value: 0x0000160b
    public static final int pickerview_minutes = 0x0000160b;
    // aapt resource value: 0x0000160c
    public static final int pickerview_month = 0x0000160c;
    // aapt resource value: 0x0000160d
    public static final int pickerview_seconds = 0x0000160d;
    // aapt resource value: 0x0000160e
    public static final int pickerview_submit = 0x0000160e;
    // aapt resource value: 0x0000160f
    public static final int pickerview_year = 0x0000160f;
    // aapt resource value: 0x00001610
    public static final int pop_privacy_content = 0x00001610;
    // aapt resource value: 0x00001611
    public static final int previous = 0x00001611;
    // aapt resource value: 0x00001612
    public static final int previous_month = 0x00001612;
    // aapt resource value: 0x00001613
    public static final int protocol_content = 0x00001613;
    // aapt resource value: 0x00001614
    public static final int protocol_content2 = 0x00001614;
    // aapt resource value: 0x00001615
    public static final int protocol_content3 = 0x00001615;
    // aapt resource value: 0x00001616
    public static final int protocol_content4 = 0x00001616;
    // aapt resource value: 0x00001617
    public static final int protocol_content5 = 0x00001617;
    // aapt resource value: 0x00001618
    public static final int protocol_content6 = 0x00001618;
    // aapt resource value: 0x00001619
    public static final int protocol_title = 0x00001619;
    // aapt resource value: 0x0000161a
    public static final int record_no_snore = 0x0000161a;
    // aapt resource value: 0x0000161b
    public static final int record_too_short = 0x0000161b;
    // aapt resource value: 0x0000161c
    public static final int sat = 0x0000161c;
    // aapt resource value: 0x0000161d
    public static final int scankit_confirm = 0x0000161d;
    // aapt resource value: 0x0000161e
    public static final int scankit_light = 0x0000161e;
    // aapt resource value: 0x0000161f
    public static final int scankit_light_off = 0x0000161f;
    // aapt resource value: 0x00001620
    public static final int scankit_no_code_tip = 0x00001620;
    // aapt resource value: 0x00001621
    public static final int scankit_scan_tip = 0x00001621;
    // aapt resource value: 0x00001622
    public static final int scankit_talkback_back = 0x00001622;
    // aapt resource value: 0x00001623
    public static final int scankit_talkback_photo = 0x00001623;
    // aapt resource value: 0x00001624
    public static final int scankit_title = 0x00001624;
    // aapt resource value: 0x00001625
    public static final int scankit_title_all = 0x00001625;
    // aapt resource value: 0x00001626
    public static final int scankit_title_all_level_two = 0x00001626;
    // aapt resource value: 0x00001627
    public static final int scankit_title_qr = 0x00001627;
    // aapt resource value: 0x00001628
    public static final int scankit_title_qr_level_two = 0x00001628;
    // aapt resource value: 0x00001629
    public static final int search_menu_title = 0x00001629;
    // aapt resource value: 0x0000162a
    public static final int second = 0x0000162a;
    // aapt resource value: 0x0000162b
    public static final int selector_all_image = 0x0000162b;
    // aapt resource value: 0x0000162c
    public static final int selector_cancel = 0x0000162c;
    // aapt resource value: 0x0000162d
    public static final int selector_confirm = 0x0000162d;
    // aapt resource value: 0x0000162e
    public static final int selector_hint = 0x0000162e;
    // aapt resource value: 0x0000162f
    public static final int selector_image = 0x0000162f;
    // aapt resource value: 0x00001630
    public static final int selector_image_num = 0x00001630;
    // aapt resource value: 0x00001631
    public static final int selector_permissions_hint = 0x00001631;
    // aapt resource value: 0x00001632
    public static final int selector_preview = 0x00001632;
    // aapt resource value: 0x00001633
    public static final int selector_select = 0x00001633;
    // aapt resource value: 0x00001634
    public static final int selector_send = 0x00001634;
    // aapt resource value: 0x00001635
    public static final int selector_this_month = 0x00001635;
    // aapt resource value: 0x00001636
    public static final int selector_this_today = 0x00001636;
    // aapt resource value: 0x00001637
    public static final int selector_this_week = 0x00001637;
    // aapt resource value: 0x00001638
    public static final int snore_set_level = 0x00001638;
    // aapt resource value: 0x00001639
    public static final int snore_sleep_had_sleep = 0x00001639;
    // aapt resource value: 0x0000163a
    public static final int snore_sleep_punch_start = 0x0000163a;
    // aapt resource value: 0x0000163b
    public static final int snore_step_two_aim = 0x0000163b;
    // aapt resource value: 0x0000163c
    public static final int snore_step_two_aim_tip = 0x0000163c;
    // aapt resource value: 0x0000163d
    public static final int snore_step_two_aim_tip_2 = 0x0000163d;
    // aapt resource value: 0x0000163e
    public static final int snore_step_two_anti_level = 0x0000163e;
    // aapt resource value: 0x0000163f
    public static final int srl_component_falsify = 0x0000163f;
    // aapt resource value: 0x00001640
    public static final int srl_content_empty = 0x00001640;
    // aapt resource value: 0x00001641
    public static final int srl_footer_failed = 0x00001641;
    // aapt resource value: 0x00001642
    public static final int srl_footer_finish = 0x00001642;
    // aapt resource value: 0x00001643
    public static final int srl_footer_loading = 0x00001643;
    // aapt resource value: 0x00001644
    public static final int srl_footer_nothing = 0x00001644;
    // aapt resource value: 0x00001645
    public static final int srl_footer_pulling = 0x00001645;
    // aapt resource value: 0x00001646
    public static final int srl_footer_refreshing = 0x00001646;
    // aapt resource value: 0x00001647
    public static final int srl_footer_release = 0x00001647;
    // aapt resource value: 0x00001648
    public static final int srl_header_failed = 0x00001648;
    // aapt resource value: 0x00001649
    public static final int srl_header_finish = 0x00001649;
    // aapt resource value: 0x0000164a
    public static final int srl_header_loading = 0x0000164a;
    // aapt resource value: 0x0000164b
    public static final int srl_header_pulling = 0x0000164b;
    // aapt resource value: 0x0000164c
    public static final int srl_header_refreshing = 0x0000164c;
    // aapt resource value: 0x0000164d
    public static final int srl_header_release = 0x0000164d;
    // aapt resource value: 0x0000164e
    public static final int srl_header_secondary = 0x0000164e;
    // aapt resource value: 0x0000164f
    public static final int srl_header_update = 0x0000164f;
    // aapt resource value: 0x00001650
    public static final int start_download = 0x00001650;
    // aapt resource value: 0x00001651
    public static final int status_bar_notification_info_overflow = 0x00001651;
    // aapt resource value: 0x00001652
    public static final int str_conn_error = 0x00001652;
    // aapt resource value: 0x00001653
    public static final int str_conn_timeout = 0x00001653;
    // aapt resource value: 0x00001654
    public static final int str_data_parse_error = 0x00001654;
    // aapt resource value: 0x00001655
    public static final int str_net_error = 0x00001655;
    // aapt resource value: 0x00001656
    public static final int str_net_not_available = 0x00001656;
    // aapt resource value: 0x00001657
    public static final int sun = 0x00001657;
    // aapt resource value: 0x00001658
    public static final int thu = 0x00001658;
    // aapt resource value: 0x00001659
    public static final int title_error = 0x00001659;
    // aapt resource value: 0x0000165a
    public static final int title_main = 0x0000165a;
    // aapt resource value: 0x0000165b
    public static final int tue = 0x0000165b;
    // aapt resource value: 0x0000165c
    public static final int tv_version_format = 0x0000165c;
    // aapt resource value: 0x0000165d
    public static final int ucrop_crop = 0x0000165d;
    // aapt resource value: 0x0000165e
    public static final int ucrop_error_input_data_is_absent = 0x0000165e;
    // aapt resource value: 0x0000165f
    public static final int ucrop_label_edit_photo = 0x0000165f;
    // aapt resource value: 0x00001660
    public static final int ucrop_label_original = 0x00001660;
    // aapt resource value: 0x00001661
    public static final int ucrop_menu_crop = 0x00001661;
    // aapt resource value: 0x00001662
    public static final int ucrop_mutate_exception_hint = 0x00001662;
    // aapt resource value: 0x00001663
    public static final int ucrop_rotate = 0x00001663;
    // aapt resource value: 0x00001664
    public static final int ucrop_scale = 0x00001664;
    // aapt resource value: 0x00001665
    public static final int wed = 0x00001665;
    // aapt resource value: 0x00001666
    public static final int week_1 = 0x00001666;
    // aapt resource value: 0x00001667
    public static final int week_2 = 0x00001667;
    // aapt resource value: 0x00001668
    public static final int week_3 = 0x00001668;
    // aapt resource value: 0x00001669
    public static final int week_4 = 0x00001669;
    // aapt resource value: 0x0000166a
    public static final int week_5 = 0x0000166a;
    // aapt resource value: 0x0000166b
    public static final int week_6 = 0x0000166b;
    // aapt resource value: 0x0000166c
    public static final int week_7 = 0x0000166c;
    // aapt resource value: 0x0000166d
    public static final int xpopup_cancel = 0x0000166d;
    // aapt resource value: 0x0000166e
    public static final int xpopup_image_not_exist = 0x0000166e;
    // aapt resource value: 0x0000166f
    public static final int xpopup_ok = 0x0000166f;
    // aapt resource value: 0x00001670
    public static final int xpopup_save = 0x00001670;
    // aapt resource value: 0x00001671
    public static final int xpopup_saved_fail = 0x00001671;
    // aapt resource value: 0x00001672
    public static final int xpopup_saved_to_gallery = 0x00001672;
    // aapt resource value: 0x00001673
    public static final int zero = 0x00001673;
  }
}
