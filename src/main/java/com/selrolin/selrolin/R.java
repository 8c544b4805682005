package com.selrolin.selrolin;

public final class R {
    public static final class anim {
        public static final int anim=0x7f040000;
        public static final int pocket_interpolator=0x7f040001;
        public static final int slide_in_from_bottom=0x7f040002;
        public static final int slide_in_from_top=0x7f040003;
        public static final int slide_out_to_bottom=0x7f040004;
        public static final int slide_out_to_top=0x7f040005;
    }
    public static final class array {
        public static final int colors=0x7f0c0000;
        public static final int gplus_colors=0x7f0c0001;
        public static final int interpolators=0x7f0c0004;
        public static final int pocket_background_colors=0x7f0c0003;
        public static final int pocket_bar_colors=0x7f0c0002;
    }
    public static final class attr {
        public static final int cpbStyle=0x7f010000;
        public static final int cpb_color=0x7f010001;
        public static final int cpb_colors=0x7f010002;
        public static final int cpb_stroke_width=0x7f010003;
        public static final int cpb_min_sweep_angle=0x7f010004;
        public static final int cpb_max_sweep_angle=0x7f010005;
        public static final int cpb_sweep_speed=0x7f010006;
        public static final int cpb_rotation_speed=0x7f010007;
        public static final int spbStyle=0x7f010008;
        public static final int spb_color=0x7f010009;
        public static final int spb_stroke_width=0x7f01000a;
        public static final int spb_stroke_separator_length=0x7f01000b;
        public static final int spb_sections_count=0x7f01000c;
        public static final int spb_speed=0x7f01000d;
        public static final int spb_progressiveStart_speed=0x7f01000e;
        public static final int spb_progressiveStop_speed=0x7f01000f;
        public static final int spb_interpolator=0x7f010010;
        public static final int spb_reversed=0x7f010011;
        public static final int spb_mirror_mode=0x7f010012;
        public static final int spb_colors=0x7f010013;
        public static final int spb_progressiveStart_activated=0x7f010014;
        public static final int spb_background=0x7f010015;
        public static final int spb_generate_background_with_colors=0x7f010016;
        public static final int spb_gradients=0x7f010017;
        public static final int ptrRefreshableViewBackground=0x7f010018;
        public static final int ptrHeaderBackground=0x7f010019;
        public static final int ptrHeaderTextColor=0x7f01001a;
        public static final int ptrHeaderSubTextColor=0x7f01001b;
        public static final int ptrMode=0x7f01001c;
        public static final int ptrShowIndicator=0x7f01001d;
        public static final int ptrDrawable=0x7f01001e;
        public static final int ptrDrawableStart=0x7f01001f;
        public static final int ptrDrawableEnd=0x7f010020;
        public static final int ptrOverScroll=0x7f010021;
        public static final int ptrHeaderTextAppearance=0x7f010022;
        public static final int ptrSubHeaderTextAppearance=0x7f010023;
        public static final int ptrAnimationStyle=0x7f010024;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010025;
        public static final int ptrListViewExtrasEnabled=0x7f010026;
        public static final int ptrRotateDrawableWhilePulling=0x7f010027;
        public static final int ptrAdapterViewBackground=0x7f010028;
        public static final int ptrDrawableTop=0x7f010029;
        public static final int ptrDrawableBottom=0x7f01002a;
        public static final int text=0x7f01002b;
        public static final int textColor=0x7f01002c;
        public static final int textSize=0x7f01002d;
        public static final int barColor=0x7f01002e;
        public static final int rimColor=0x7f01002f;
        public static final int rimWidth=0x7f010030;
        public static final int spinSpeed=0x7f010031;
        public static final int delayMillis=0x7f010032;
        public static final int circleColor=0x7f010033;
        public static final int radius=0x7f010034;
        public static final int barWidth=0x7f010035;
        public static final int barLength=0x7f010036;
        public static final int contourColor=0x7f010037;
        public static final int contourSize=0x7f010038;
    }
    public static final class bool {
        public static final int spb_default_reversed=0x7f0a0000;
        public static final int spb_default_mirror_mode=0x7f0a0001;
        public static final int spb_default_progressiveStart_activated=0x7f0a0002;
    }
    public static final class color {
        public static final int cpb_default_color=0x7f050000;
        public static final int spb_default_color=0x7f050001;
        public static final int btn_background_color=0x7f050002;
        public static final int divide_color=0x7f050003;
        public static final int pocket_color_1=0x7f050004;
        public static final int pocket_color_2=0x7f050005;
        public static final int pocket_color_3=0x7f050006;
        public static final int pocket_color_4=0x7f050007;
        public static final int gplus_color_1=0x7f050008;
        public static final int gplus_color_2=0x7f050009;
        public static final int gplus_color_3=0x7f05000a;
        public static final int holo_blue_dark=0x7f05000b;
        public static final int holo_yellow_dark=0x7f05000c;
        public static final int holo_green_dark=0x7f05000d;
        public static final int holo_purple_dark=0x7f05000e;
        public static final int holo_red_dark=0x7f05000f;
    }
    public static final class dimen {
        public static final int cpb_default_stroke_width=0x7f060000;
        public static final int spb_default_stroke_separator_length=0x7f060001;
        public static final int spb_default_stroke_width=0x7f060002;
        public static final int indicator_right_padding=0x7f060003;
        public static final int indicator_corner_radius=0x7f060004;
        public static final int indicator_internal_padding=0x7f060005;
        public static final int header_footer_left_right_padding=0x7f060006;
        public static final int header_footer_top_bottom_padding=0x7f060007;
        public static final int activity_horizontal_margin=0x7f060008;
        public static final int activity_vertical_margin=0x7f060009;
        public static final int horz_item_padding=0x7f06000a;
        public static final int headersize=0x7f06000b;
        public static final int imgsize=0x7f06000c;
    }
    public static final class drawable {
        public static final int about_0=0x7f020000;
        public static final int about_1=0x7f020001;
        public static final int about_us_title=0x7f020002;
        public static final int action_adventure=0x7f020003;
        public static final int anime_animation=0x7f020004;
        public static final int arrow=0x7f020005;
        public static final int arrowhover=0x7f020006;
        public static final int autos_vehicles=0x7f020007;
        public static final int back_0=0x7f020008;
        public static final int back_1=0x7f020009;
        public static final int backclick=0x7f02000a;
        public static final int bg=0x7f02000b;
        public static final int bg_title=0x7f02000c;
        public static final int call_block=0x7f02000d;
        public static final int classics=0x7f02000e;
        public static final int comedy=0x7f02000f;
        public static final int default_ptr_flip=0x7f020010;
        public static final int default_ptr_rotate=0x7f020011;
        public static final int delete=0x7f020012;
        public static final int divider=0x7f020013;
        public static final int divider2=0x7f020014;
        public static final int documentary=0x7f020015;
        public static final int doneclick=0x7f020016;
        public static final int drama=0x7f020017;
        public static final int editeextstyle=0x7f020018;
        public static final int education=0x7f020019;
        public static final int email=0x7f02001a;
        public static final int entertainment=0x7f02001b;
        public static final int family=0x7f02001c;
        public static final int film_animation=0x7f02001d;
        public static final int foreign=0x7f02001e;
        public static final int gaming=0x7f02001f;
        public static final int go_0=0x7f020020;
        public static final int go_1=0x7f020021;
        public static final int goclick=0x7f020022;
        public static final int header_line=0x7f020023;
        public static final int heart=0x7f020024;
        public static final int heart_hover=0x7f020025;
        public static final int horror=0x7f020026;
        public static final int howto_style=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int images=0x7f020029;
        public static final int indicator_arrow=0x7f02002a;
        public static final int indicator_bg_bottom=0x7f02002b;
        public static final int indicator_bg_top=0x7f02002c;
        public static final int listselector=0x7f02002d;
        public static final int loading=0x7f02002e;
        public static final int loadingnew=0x7f02002f;
        public static final int logo1=0x7f020030;
        public static final int logo10=0x7f020031;
        public static final int logo11=0x7f020032;
        public static final int logo2=0x7f020033;
        public static final int logo3=0x7f020034;
        public static final int logo4=0x7f020035;
        public static final int logo5=0x7f020036;
        public static final int logo6=0x7f020037;
        public static final int logo7=0x7f020038;
        public static final int logo8=0x7f020039;
        public static final int logo9=0x7f02003a;
        public static final int movies=0x7f02003b;
        public static final int music=0x7f02003c;
        public static final int news_politics=0x7f02003d;
        public static final int nnc=0x7f02003e;
        public static final int nnc_banner=0x7f02003f;
        public static final int olx=0x7f020040;
        public static final int people_blogs=0x7f020041;
        public static final int pets_animals=0x7f020042;
        public static final int rounded_edittext=0x7f020043;
        public static final int sci_fi_fantasy=0x7f020044;
        public static final int science_technology=0x7f020045;
        public static final int select_categories_title=0x7f020046;
        public static final int shap_window_dim=0x7f020047;
        public static final int short_movies=0x7f020048;
        public static final int shorts=0x7f020049;
        public static final int shows=0x7f02004a;
        public static final int sports=0x7f02004b;
        public static final int thriller=0x7f02004c;
        public static final int time=0x7f02004d;
        public static final int trailers=0x7f02004e;
        public static final int travel_events=0x7f02004f;
        public static final int videoblogging=0x7f020050;
        public static final int view=0x7f020051;
        public static final int youtubei=0x7f020052;
    }
    public static final class id {
        public static final int ImageView03=0x7f0b0018;
        public static final int ImageView04=0x7f0b0019;
        public static final int ImageView05=0x7f0b001a;
        public static final int logoImageview=0x7f0b001b;
        public static final int AppTitle=0x7f0b001c;
        public static final int appDesc=0x7f0b001d;
        public static final int progressbar=0x7f0b001e;
        public static final int waitTextview2=0x7f0b001f;
        public static final int rels=0x7f0b0010;
        public static final int lineartopview99=0x7f0b0011;
        public static final int heading99=0x7f0b0012;
        public static final int textviewSecondTile=0x7f0b0021;
        public static final int imageviewNNClogo=0x7f0b0013;
        public static final int desc1=0x7f0b0014;
        public static final int ll1=0x7f0b0015;
        public static final int btn_site=0x7f0b0016;
        public static final int ll2=0x7f0b0017;
        public static final int adView3=0x7f0b0025;
        public static final int adView4=0x7f0b0026;
        public static final int about_btn=0x7f0b0022;
        public static final int relsecondtitle=0x7f0b0020;
        public static final int progress1=0x7f0b0023;
        public static final int list=0x7f0b0024;
        public static final int img=0x7f0b0028;
        public static final int searchedt=0x7f0b0027;
        public static final int mainmenu=0x7f0b0029;
        public static final int pull_refresh_list=0x7f0b002a;
        public static final int progressbar_circular=0x7f0b002b;
        public static final int linearWait=0x7f0b002c;
        public static final int progress=0x7f0b002e;
        public static final int comedy=0x7f0b002d;
        public static final int fl_inner=0x7f0b0031;
        public static final int listView1=0x7f0b0030;
        public static final int categoryname=0x7f0b002f;
        public static final int pull_to_refresh_image=0x7f0b0032;
        public static final int pull_to_refresh_progress=0x7f0b0033;
        public static final int pull_to_refresh_text=0x7f0b0034;
        public static final int pull_to_refresh_sub_text=0x7f0b0035;
        public static final int video=0x7f0b0036;
        public static final int description1=0x7f0b0038;
        public static final int titel=0x7f0b0037;
        public static final int eye=0x7f0b0039;
        public static final int view=0x7f0b003a;
        public static final int dil=0x7f0b003b;
        public static final int like=0x7f0b003c;
        public static final int aboutus=0x7f0b003d;
        public static final int rotate=0x7f0b000f;
        public static final int both=0x7f0b0007;
        public static final int disabled=0x7f0b0008;
        public static final int manualOnly=0x7f0b0009;
        public static final int pullDownFromTop=0x7f0b000a;
        public static final int pullFromEnd=0x7f0b000b;
        public static final int pullFromStart=0x7f0b000c;
        public static final int pullUpFromBottom=0x7f0b000d;
        public static final int flip=0x7f0b000e;
        public static final int gridview=0x7f0b0000;
        public static final int webview=0x7f0b0001;
        public static final int scrollview=0x7f0b0002;
        public static final int spb_interpolator_accelerate=0x7f0b0003;
        public static final int spb_interpolator_acceleratedecelerate=0x7f0b0004;
        public static final int spb_interpolator_decelerate=0x7f0b0005;
        public static final int spb_interpolator_linear=0x7f0b0006;
    }
    public static final class integer {
        public static final int cpb_default_min_sweep_angle=0x7f070000;
        public static final int cpb_default_max_sweep_angle=0x7f070001;
        public static final int spb_default_sections_count=0x7f070002;
        public static final int spb_default_interpolator=0x7f070003;
    }
    public static final class layout {
        public static final int activity_aboutus=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_second=0x7f030002;
        public static final int activity_video=0x7f030003;
        public static final int custom_grid=0x7f030004;
        public static final int first_layout=0x7f030005;
        public static final int list=0x7f030006;
        public static final int list_item=0x7f030007;
        public static final int listview=0x7f030008;
        public static final int pull_to_refresh_header_horizontal=0x7f030009;
        public static final int pull_to_refresh_header_vertical=0x7f03000a;
        public static final int raw_video_list=0x7f03000b;
    }
    public static final class menu {
        public static final int menu_main=0x7f0d0000;
    }
    public static final class string {
        public static final int app_name=0x7f080013;
        public static final int hello_world=0x7f080014;
        public static final int title_activity_second=0x7f080015;
        public static final int title_activity_video=0x7f080016;
        public static final int title_activity_third=0x7f080017;
        public static final int title_activity_splash=0x7f080018;
        public static final int cpb_default_sweep_speed=0x7f080000;
        public static final int cpb_default_rotation_speed=0x7f080001;
        public static final int define_smoothprogressbar=0x7f080002;
        public static final int library_smoothprogressbar_author=0x7f080003;
        public static final int library_smoothprogressbar_authorWebsite=0x7f080004;
        public static final int library_smoothprogressbar_libraryName=0x7f080005;
        public static final int library_smoothprogressbar_libraryDescription=0x7f080006;
        public static final int library_smoothprogressbar_libraryVersion=0x7f080007;
        public static final int library_smoothprogressbar_libraryWebsite=0x7f080008;
        public static final int library_smoothprogressbar_licenseId=0x7f080009;
        public static final int library_smoothprogressbar_isOpenSource=0x7f08000a;
        public static final int library_smoothprogressbar_repositoryLink=0x7f08000b;
        public static final int spb_default_speed=0x7f08000c;
        public static final int pull_to_refresh_pull_label=0x7f08000d;
        public static final int pull_to_refresh_release_label=0x7f08000e;
        public static final int pull_to_refresh_refreshing_label=0x7f08000f;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f080010;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f080011;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f080012;
    }
    public static final class style {
        public static final int AppTheme=0x7f090005;
        public static final int BaseTheme=0x7f09000b;
        public static final int CPB=0x7f090001;
        public static final int CircularProgressBar=0x7f090002;
        public static final int SPB=0x7f090003;
        public static final int SmoothProgressBar=0x7f090004;
        public static final int Theme_SmoothProgressBarDefaults=0x7f090000;
        public static final int ProgressBar_Horizontal=0x7f090006;
        public static final int GNowProgressBar=0x7f090008;
        public static final int GPlusProgressBar=0x7f090007;
        public static final int PocketProgressBar=0x7f09000a;
        public static final int GradientProgressBar=0x7f090009;
    }
    public static final class styleable {
        public static final int[] CircularProgressBar={
0x7f010000, 
0x7f010001, 
0x7f010002, 
0x7f010003, 
0x7f010004, 
0x7f010005, 
0x7f010006, 
0x7f010007 };
        public static final int CircularProgressBar_cpbStyle=0;
        public static final int CircularProgressBar_cpb_color=1;
        public static final int CircularProgressBar_cpb_colors=2;
        public static final int CircularProgressBar_cpb_stroke_width=3;
        public static final int CircularProgressBar_cpb_min_sweep_angle=4;
        public static final int CircularProgressBar_cpb_max_sweep_angle=5;
        public static final int CircularProgressBar_cpb_sweep_speed=6;
        public static final int CircularProgressBar_cpb_rotation_speed=7;
        /** Attributes that can be used with a ProgressWheel.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ProgressWheel_barColor com.selrolin.selrolin:barColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_barLength com.selrolin.selrolin:barLength}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_barWidth com.selrolin.selrolin:barWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_circleColor com.selrolin.selrolin:circleColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_contourColor com.selrolin.selrolin:contourColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_contourSize com.selrolin.selrolin:contourSize}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_delayMillis com.selrolin.selrolin:delayMillis}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_radius com.selrolin.selrolin:radius}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_rimColor com.selrolin.selrolin:rimColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_rimWidth com.selrolin.selrolin:rimWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_spinSpeed com.selrolin.selrolin:spinSpeed}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_text com.selrolin.selrolin:text}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_textColor com.selrolin.selrolin:textColor}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressWheel_textSize com.selrolin.selrolin:textSize}</code></td><td></td></tr>
           </table>
           @see #ProgressWheel_barColor
           @see #ProgressWheel_barLength
           @see #ProgressWheel_barWidth
           @see #ProgressWheel_circleColor
           @see #ProgressWheel_contourColor
           @see #ProgressWheel_contourSize
           @see #ProgressWheel_delayMillis
           @see #ProgressWheel_radius
           @see #ProgressWheel_rimColor
           @see #ProgressWheel_rimWidth
           @see #ProgressWheel_spinSpeed
           @see #ProgressWheel_text
           @see #ProgressWheel_textColor
           @see #ProgressWheel_textSize
         */
        public static final int[] ProgressWheel={
0x7f01002b, 
0x7f01002c, 
0x7f01002d, 
0x7f01002e, 
0x7f01002f, 
0x7f010030, 
0x7f010031, 
0x7f010032, 
0x7f010033, 
0x7f010034, 
0x7f010035, 
0x7f010036, 
0x7f010037, 
0x7f010038         };
        public static final int ProgressWheel_text=0;
        public static final int ProgressWheel_textColor=1;
        public static final int ProgressWheel_textSize=2;
        public static final int ProgressWheel_barColor=3;
        public static final int ProgressWheel_rimColor=4;
        public static final int ProgressWheel_rimWidth=5;
        public static final int ProgressWheel_spinSpeed=6;
        public static final int ProgressWheel_delayMillis=7;
        public static final int ProgressWheel_circleColor=8;
        public static final int ProgressWheel_radius=9;
        public static final int ProgressWheel_barWidth=10;
        public static final int ProgressWheel_barLength=11;
        public static final int ProgressWheel_contourColor=12;
        public static final int ProgressWheel_contourSize=13;
        public static final int[] PullToRefresh={
0x7f010018, 
0x7f010019, 
0x7f01001a, 
0x7f01001b, 
0x7f01001c, 
0x7f01001d, 
0x7f01001e, 
0x7f01001f, 
0x7f010020, 
0x7f010021, 
0x7f010022, 
0x7f010023, 
0x7f010024, 
0x7f010025, 
0x7f010026, 
0x7f010027, 
0x7f010028, 
0x7f010029, 
0x7f01002a         };
        public static final int PullToRefresh_ptrRefreshableViewBackground=0;
        public static final int PullToRefresh_ptrHeaderBackground=1;
        public static final int PullToRefresh_ptrHeaderTextColor=2;
        public static final int PullToRefresh_ptrHeaderSubTextColor=3;
        public static final int PullToRefresh_ptrMode=4;
        public static final int PullToRefresh_ptrShowIndicator=5;
        public static final int PullToRefresh_ptrDrawable=6;
        public static final int PullToRefresh_ptrDrawableStart=7;
        public static final int PullToRefresh_ptrDrawableEnd=8;
        public static final int PullToRefresh_ptrOverScroll=9;
        public static final int PullToRefresh_ptrHeaderTextAppearance=10;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance=11;
        public static final int PullToRefresh_ptrAnimationStyle=12;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled=13;
        public static final int PullToRefresh_ptrListViewExtrasEnabled=14;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling=15;
        public static final int PullToRefresh_ptrAdapterViewBackground=16;
        public static final int PullToRefresh_ptrDrawableTop=17;
        public static final int PullToRefresh_ptrDrawableBottom=18;
        public static final int[] SmoothProgressBar={
0x7f010008, 
0x7f010009, 
0x7f01000a, 
0x7f01000b, 
0x7f01000c, 
0x7f01000d, 
0x7f01000e, 
0x7f01000f, 
0x7f010010, 
0x7f010011, 
0x7f010012, 
0x7f010013, 
0x7f010014, 
0x7f010015, 
0x7f010016, 
0x7f010017         };
        public static final int SmoothProgressBar_spbStyle=0;
        public static final int SmoothProgressBar_spb_color=1;
        public static final int SmoothProgressBar_spb_stroke_width=2;
        public static final int SmoothProgressBar_spb_stroke_separator_length=3;
        public static final int SmoothProgressBar_spb_sections_count=4;
        public static final int SmoothProgressBar_spb_speed=5;
        public static final int SmoothProgressBar_spb_progressiveStart_speed=6;
        public static final int SmoothProgressBar_spb_progressiveStop_speed=7;
        public static final int SmoothProgressBar_spb_interpolator=8;
        public static final int SmoothProgressBar_spb_reversed=9;
        public static final int SmoothProgressBar_spb_mirror_mode=10;
        public static final int SmoothProgressBar_spb_colors=11;
        public static final int SmoothProgressBar_spb_progressiveStart_activated=12;
        public static final int SmoothProgressBar_spb_background=13;
        public static final int SmoothProgressBar_spb_generate_background_with_colors=14;
        public static final int SmoothProgressBar_spb_gradients=15;
    }
}
