/*
 * Keeps a static flag that starts false until enable() sets it and copies it into
 * InfocReportSwitch.enabled.
 */
package cmcm.com.keyboard.themeapk.base;

import com.cm.kinfoc.InfocReportSwitch;

public class ReportSwitch {
    public static boolean enabled = false;
    public static void enable(){
        enabled = true;
        InfocReportSwitch.enabled = enabled;
    }
}
