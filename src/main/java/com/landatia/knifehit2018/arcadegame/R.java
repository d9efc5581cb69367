package com.landatia.knifehit2018.arcadegame;

public final class R
{
    public static final class attr
    {
    }

    public static final class drawable
    {

        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int unity_static_splash = 0x7f020002;

        public drawable()
        {
        }
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f030000;

        public integer()
        {
        }
    }

    public static final class string
    {

        public static final int app_name = 0x7f050000;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int UnityThemeSelector = 0x7f040001;
        public static final int VrActivityTheme = 0x7f040000;

        public style()
        {
        }
    }


    public R()
    {
    }
}
