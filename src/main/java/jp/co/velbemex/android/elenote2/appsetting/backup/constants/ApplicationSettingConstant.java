/*
 * Holds shared string constants: two save-location values plus three tag strings for the save
 * location, showing holiday names, and the backup account.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.constants;

public class ApplicationSettingConstant {
    public static final String SAVE_LOCATION_LOCAL = "local";
    public static final String SAVE_LOCATION_GOOGLE = "google";

    public static final String TAG_SAVE_LOCATION = "SAVE_LOCATION";
    public static final String TAG_IS_SHOW_HOLIDAY_NAME = "IS_SHOW_HOLIDAY_NAME";
    public static final String TAG_BACKUP_ACCOUNT_NAME = "backup_account";
}
