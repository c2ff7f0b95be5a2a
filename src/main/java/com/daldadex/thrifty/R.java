package com.daldadex.thrifty;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * Resource identifiers for the application.
 */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int splash=0x7f020002;
    }
    public static final class id {
        public static final int CancelDialog=0x7f090005;
        public static final int ControlButtons=0x7f090002;
        public static final int DatePicker=0x7f090006;
        public static final int DateTimeDialog=0x7f090000;
        public static final int DateTimePicker=0x7f090001;
        public static final int DateTimePickerVS=0x7f09000a;
        public static final int ResetDateTime=0x7f090004;
        public static final int SetDateTime=0x7f090003;
        public static final int SwitchToDate=0x7f090008;
        public static final int SwitchToTime=0x7f090009;
        public static final int TimePicker=0x7f09000b;
        public static final int ViewSwitchButtons=0x7f090007;
    }
    public static final class layout {
        public static final int date_time_dialog=0x7f030000;
        public static final int datepicker=0x7f030001;
        public static final int datetimepicker=0x7f030002;
        public static final int timepicker=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int plugins=0x7f040001;
    }
}
