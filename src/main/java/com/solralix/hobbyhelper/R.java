package com.solralix.hobbyhelper;

public final class R {
    public static final class attr {
        public static final int confirm_logout = 0x7f01000c;
        public static final int done_button_background = 0x7f010006;
        public static final int done_button_text = 0x7f010004;
        public static final int extra_fields = 0x7f010001;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int is_cropped = 0x7f010011;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int multi_select = 0x7f010007;
        public static final int preset_size = 0x7f010010;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_pictures = 0x7f010000;
        public static final int show_search_box = 0x7f01000b;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_bar_background = 0x7f010005;
        public static final int title_text = 0x7f010003;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f090000;
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int black=0x7f060005;
        public static final int blue=0x7f060006;
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
        public static final int green=0x7f060008;
        public static final int red=0x7f060007;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
    }
    public static final class drawable {
        public static final int colorwheel=0x7f020000;
        public static final int com_facebook_button_check=0x7f020001;
        public static final int com_facebook_button_check_off=0x7f020002;
        public static final int com_facebook_button_check_on=0x7f020003;
        public static final int com_facebook_button_grey_focused=0x7f020004;
        public static final int com_facebook_button_grey_normal=0x7f020005;
        public static final int com_facebook_button_grey_pressed=0x7f020006;
        public static final int com_facebook_close=0x7f020007;
        public static final int com_facebook_icon=0x7f020008;
        public static final int com_facebook_list_divider=0x7f020009;
        public static final int com_facebook_list_section_header_background=0x7f02000a;
        public static final int com_facebook_loginbutton_blue=0x7f02000b;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000c;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02000d;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02000e;
        public static final int com_facebook_loginbutton_silver=0x7f02000f;
        public static final int com_facebook_logo=0x7f020010;
        public static final int com_facebook_picker_item_background=0x7f020011;
        public static final int com_facebook_picker_list_focused=0x7f020012;
        public static final int com_facebook_picker_list_longpressed=0x7f020013;
        public static final int com_facebook_picker_list_pressed=0x7f020014;
        public static final int com_facebook_picker_list_selector=0x7f020015;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020016;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020017;
        public static final int com_facebook_picker_top_button=0x7f020018;
        public static final int com_facebook_place_default_icon=0x7f020019;
        public static final int com_facebook_profile_default_icon=0x7f02001a;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001b;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001c;
        public static final int com_facebook_top_background=0x7f02001d;
        public static final int com_facebook_top_button=0x7f02001e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02001f;
        public static final int delete=0x7f020020;
        public static final int eye_closed=0x7f020021;
        public static final int eye_open=0x7f020022;
        public static final int hobby_helper_icon=0x7f020023;
        public static final int hobby_helper_launcher_icon=0x7f020024;
        public static final int icon=0x7f020025;
        public static final int main_menu_search_colors_icon=0x7f020026;
        public static final int original_hobby_helper_icon=0x7f020027;
        public static final int plus=0x7f020028;
        public static final int searchcolornonselectborder=0x7f020029;
        public static final int searchcolorselectborder=0x7f02002a;
        public static final int settings=0x7f02002b;
        public static final int tick=0x7f02002c;
    }
    public static final class id {
        public static final int ANAColor=0x7f040040;
        public static final int ANAColorSort=0x7f040041;
        public static final int AdvancedSearch=0x7f040023;
        public static final int BSColor=0x7f040044;
        public static final int BSColorSort=0x7f040045;
        public static final int CitadelColor=0x7f040042;
        public static final int CitadelColorSort=0x7f040043;
        public static final int ColorAttributes=0x7f04001e;
        public static final int ColorCellContainer=0x7f04004e;
        public static final int ColorCellWrapper=0x7f04004d;
        public static final int ColorName=0x7f04001d;
        public static final int ColorSearch=0x7f040062;
        public static final int ColorSerie=0x7f04001f;
        public static final int ConfigureColors=0x7f040063;
        public static final int CurrentFacebookUserName=0x7f04002b;
        public static final int Definitions=0x7f040024;
        public static final int FSColor=0x7f040030;
        public static final int FSColorSort=0x7f040031;
        public static final int FacebookUserPicture=0x7f040029;
        public static final int GunzeColor=0x7f040048;
        public static final int GunzeColorSort=0x7f040049;
        public static final int HumbrolColor=0x7f040034;
        public static final int HumbrolColorSort=0x7f040035;
        public static final int LoggedInAsArea=0x7f040028;
        public static final int P3Color=0x7f04004a;
        public static final int P3ColorSort=0x7f04004b;
        public static final int RALColor=0x7f040032;
        public static final int RALColorSort=0x7f040033;
        public static final int RGB=0x7f04002e;
        public static final int RGBSort=0x7f04002f;
        public static final int RLMColor=0x7f04003a;
        public static final int RLMColorSort=0x7f04003b;
        public static final int ReaperColor=0x7f040046;
        public static final int ReaperColorSort=0x7f040047;
        public static final int RevellColor=0x7f040036;
        public static final int RevellColorSort=0x7f040037;
        public static final int SearchColors=0x7f040022;
        public static final int SearchColorsANABox=0x7f04005a;
        public static final int SearchColorsBSBox=0x7f04005c;
        public static final int SearchColorsCitadelBox=0x7f04005b;
        public static final int SearchColorsColorBox=0x7f040051;
        public static final int SearchColorsFSBox=0x7f040052;
        public static final int SearchColorsGunzeBox=0x7f04005e;
        public static final int SearchColorsHumbrolBox=0x7f040054;
        public static final int SearchColorsP3Box=0x7f04005f;
        public static final int SearchColorsRALBox=0x7f040053;
        public static final int SearchColorsRLMBox=0x7f040057;
        public static final int SearchColorsReaperBox=0x7f04005d;
        public static final int SearchColorsRevellBox=0x7f040055;
        public static final int SearchColorsRows=0x7f04004c;
        public static final int SearchColorsRowsHeader=0x7f04002d;
        public static final int SearchColorsTamiyaBox=0x7f040056;
        public static final int SearchColorsTestorsBox=0x7f040059;
        public static final int SearchColorsVallejoBox=0x7f040058;
        public static final int SpecificColorSettings=0x7f040060;
        public static final int TamiyaColor=0x7f040038;
        public static final int TamiyaColorSort=0x7f040039;
        public static final int TestorsColor=0x7f04003e;
        public static final int TestorsColorSort=0x7f04003f;
        public static final int VallejoColor=0x7f04003c;
        public static final int VallejoColorSort=0x7f04003d;
        public static final int Visible=0x7f040061;
        public static final int authButton=0x7f040026;
        public static final int colorCellOptions=0x7f04004f;
        public static final int com_facebook_login_activity_progress_bar=0x7f040006;
        public static final int com_facebook_picker_activity_circle=0x7f040005;
        public static final int com_facebook_picker_checkbox=0x7f040008;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000c;
        public static final int com_facebook_picker_divider=0x7f040010;
        public static final int com_facebook_picker_done_button=0x7f04000f;
        public static final int com_facebook_picker_image=0x7f040009;
        public static final int com_facebook_picker_list_section_header=0x7f04000d;
        public static final int com_facebook_picker_list_view=0x7f040004;
        public static final int com_facebook_picker_profile_pic_stub=0x7f04000a;
        public static final int com_facebook_picker_row_activity_circle=0x7f040007;
        public static final int com_facebook_picker_title=0x7f04000b;
        public static final int com_facebook_picker_title_bar=0x7f040012;
        public static final int com_facebook_picker_title_bar_stub=0x7f040011;
        public static final int com_facebook_picker_top_bar=0x7f04000e;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040013;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040018;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040016;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040017;
        public static final int facebookExplain=0x7f040027;
        public static final int horizontalScrollView1=0x7f04002c;
        public static final int imageView1=0x7f040020;
        public static final int large=0x7f040002;
        public static final int linearLayout1=0x7f04001a;
        public static final int linearLayout2=0x7f04001c;
        public static final int linearLayout3=0x7f040021;
        public static final int linearLayout4=0x7f040025;
        public static final int normal=0x7f040001;
        public static final int picker_subtitle=0x7f040015;
        public static final int relativeLayout1=0x7f040050;
        public static final int relativeLayout2=0x7f04001b;
        public static final int search_box=0x7f040014;
        public static final int small=0x7f040000;
        public static final int textView1=0x7f040019;
        public static final int txtLoggedInAs=0x7f04002a;
        public static final int webView1=0x7f040003;
    }
    public static final class layout {
        public static final int advancedsearch=0x7f030000;
        public static final int com_facebook_friendpickerfragment=0x7f030001;
        public static final int com_facebook_login_activity_layout=0x7f030002;
        public static final int com_facebook_picker_activity_circle_row=0x7f030003;
        public static final int com_facebook_picker_checkbox=0x7f030004;
        public static final int com_facebook_picker_image=0x7f030005;
        public static final int com_facebook_picker_list_row=0x7f030006;
        public static final int com_facebook_picker_list_section_header=0x7f030007;
        public static final int com_facebook_picker_search_box=0x7f030008;
        public static final int com_facebook_picker_title_bar=0x7f030009;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
        public static final int com_facebook_placepickerfragment=0x7f03000b;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
        public static final int com_facebook_usersettingsfragment=0x7f03000d;
        public static final int definitions=0x7f03000e;
        public static final int layout1=0x7f03000f;
        public static final int main=0x7f030010;
        public static final int searchcolors=0x7f030011;
        public static final int searchcolorstablecell=0x7f030012;
        public static final int searchcolorstablerow=0x7f030013;
        public static final int settings=0x7f030014;
        public static final int settingscolorrow=0x7f030015;
    }
    public static final class menu {
        public static final int searchcolorsmenu=0x7f0a0000;
    }
    public static final class string {
        public static final int AdvancedSearch=0x7f05001f;
        public static final int ApplicationName=0x7f05001b;
        public static final int Definitions=0x7f05001e;
        public static final int FacebookApplicationID=0x7f050021;
        public static final int FacebookLogin=0x7f050020;
        public static final int FilterColors=0x7f05001d;
        public static final int GoBack=0x7f05001c;
        public static final int SearchColors=0x7f05001a;
        public static final int com_facebook_choose_friends=0x7f05000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050000;
        public static final int com_facebook_internet_permission_error_message=0x7f050013;
        public static final int com_facebook_internet_permission_error_title=0x7f050012;
        public static final int com_facebook_loading=0x7f050011;
        public static final int com_facebook_loginview_cancel_action=0x7f050006;
        public static final int com_facebook_loginview_log_in_button=0x7f050002;
        public static final int com_facebook_loginview_log_out_action=0x7f050005;
        public static final int com_facebook_loginview_log_out_button=0x7f050001;
        public static final int com_facebook_loginview_logged_in_as=0x7f050003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050004;
        public static final int com_facebook_logo_content_description=0x7f050007;
        public static final int com_facebook_nearby=0x7f050010;
        public static final int com_facebook_picker_done_button_text=0x7f05000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05000d;
        public static final int com_facebook_requesterror_password_changed=0x7f050016;
        public static final int com_facebook_requesterror_permissions=0x7f050018;
        public static final int com_facebook_requesterror_reconnect=0x7f050017;
        public static final int com_facebook_requesterror_relogin=0x7f050015;
        public static final int com_facebook_requesterror_web_login=0x7f050014;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05000a;
        public static final int ga_trackingId=0x7f050019;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_friend_picker_fragment_multi_select multi_select}</code></td><td></td></tr>
           </table>
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_login_view_confirm_logout confirm_logout}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_fetch_user_info fetch_user_info}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_login_text login_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_login_view_logout_text logout_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.solralix.hobbyhelper:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.solralix.hobbyhelper:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.solralix.hobbyhelper:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.

         @attr name com.solralix.hobbyhelper:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_background done_button_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_done_button_text done_button_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_extra_fields extra_fields}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_pictures show_pictures}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_show_title_bar show_title_bar}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_bar_background title_bar_background}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_picker_fragment_title_text title_text}</code></td><td></td></tr>
           </table>
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_radius_in_meters radius_in_meters}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_results_limit results_limit}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_search_text search_text}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_place_picker_fragment_show_search_box show_search_box}</code></td><td></td></tr>
           </table>
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.

         @attr name com.solralix.hobbyhelper:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_is_cropped is_cropped}</code></td><td></td></tr>
           <tr><td><code>{@link #com_facebook_profile_picture_view_preset_size preset_size}</code></td><td></td></tr>
           </table>
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

         @attr name com.solralix.hobbyhelper:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link com.solralix.hobbyhelper.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.

         @attr name com.solralix.hobbyhelper:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
