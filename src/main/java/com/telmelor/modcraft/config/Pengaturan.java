/*
 * Holds the app's settings as public static fields, so every class reads and writes one shared
 * copy for the whole process without creating an instance. Flags and choices are kept as strings
 * such as "0", "1" or "3" rather than booleans or enums, so readers compare string values; only
 * TESTMODE_FAN is a real boolean. No field is final, so an assignment at run time changes the
 * value every later reader sees.
 */
package com.telmelor.modcraft.config;

public class Pengaturan {

    /**
     * Kept as a string starting at "0", so a check against it must use equals, since == compares
     * references rather than text.
     */
    public static String STATUS = "0";
    /**
     * The value ends with a slash, so appending text gives a path beneath this base without adding
     * a separator.
     */
    public static String LINK = "https://play.google.com/store/apps/";
    //URL DATA JSON
    public static String URL_DATA = "https://mods.example/fridaynightmcpe/fidaymodmcpe.json";
    // 1. Iklan ON, Maka Iklan akan muncul dan bisa setting iklan dibawah dan 0. Iklan OFF, Maka iklan tidak akan muncul
    public static String ON_OF_ADS = "1"; // 1=ON
    // 1. Semua Mod On yang ada getJson bisa di jual 0. Semua Mod OFF tidak bisa di jual
    public static String ON_OF_MOD = "0"; // 1=ON
    //Banner ADMOB Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 2 dan save iklan real kamu pada ADMOB_BANNER!
    public static String ADMOB_BANNER = "ca-app-pub-3940256099942544/6300978111"; // ca-app-pub-3940256099942544/6300978111 ini TEST MODE
    //Banner FAN Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 4 dan save token iklan real kamu pada FAN_BANNER!
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    //Inter ADMOB Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 2 dan save iklan real kamu pada ADMOB_INTER!
    public static String ADMOB_INTER = "ca-app-pub-3940256099942544/1033173712"; // ca-app-pub-3940256099942544/1033173712 ini TEST MODE
    //Inter FAN Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 4 dan save TOKEN iklan real kamu pada FAN_INTER!
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    //Open ADMOB Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, save iklan real kamu pada ADMOB_OPEN_ADS!
    public static String ADMOB_OPEN_ADS = "ca-app-pub-3940256099942544/9257395921"; // ca-app-pub-3940256099942544/9257395921 ini TEST MODE
    //Native ADMOB Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 2 dan save iklan real kamu pada ADMOB_NATIVE!
    public static String ADMOB_NATIVE = "ca-app-pub-3940256099942544/2247696110"; // ca-app-pub-3940256099942544/2247696110 ini TEST MODE
    //Native FAN Test Mode: On jika iklan muncul maka mode test sukses, selanjutnya, ganti PENGATURAN_IKLAN jadi 4 dan save TOKEN iklan real kamu pada FAN_NATIVE!
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    //Start App mode : On jika iklan muncul maka mode test sukses, selanjutnya save id kamu pada STARTAPPID
    public static String STARTAPPID = "12345678"; // TEST MODE
    ////1. START APP, 2. ADMOB, 3. START & ADMOB 4. FAN
    public static String PENGATURAN_IKLAN = "3";//mesti 3 start dan admob
    //Test mode FAN Audience Network
    public static boolean TESTMODE_FAN =  true;
    /**
     * Starts at zero and, being static, keeps its value across screens until the process ends,
     * then starts again at zero.
     */
    public static int counter = 0;
    /**
     * Starts at 1, and like counter it is shared by every caller, so a change made in one place is
     * seen everywhere.
     */
    public static int interval = 1;
}
