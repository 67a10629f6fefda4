package com.evvalin.Tsukamitore;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f040000;
		public static final int activity_vertical_margin=0x7f040001;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
		public static final int background=0x7f020001;
		public static final int blank=0x7f020002;
		public static final int ic_launcher=0x7f020003;
		public static final int loading=0x7f020004;
	}
	public static final class id {
		public static final int ImageView1=0x7f070001;
		public static final int linearLayout1=0x7f070000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
		public static final int listview_one_line=0x7f030001;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
	}
	public static final class style {
		/** Base application theme. */
		public static final int AppBaseTheme=0x7f050000;
		/** Application theme. */
		public static final int AppTheme=0x7f050001;
	}
}
