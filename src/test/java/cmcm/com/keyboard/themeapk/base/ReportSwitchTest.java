/*
 * Checks that ReportSwitch.enable turns on both its own static flag and InfocReportSwitch's,
 * resetting both to false first so only the call can set them.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertTrue;

import com.cm.kinfoc.InfocReportSwitch;
import org.junit.Test;

public class ReportSwitchTest {

    @Test
    public void enableTurnsOnBothSwitches() {
        ReportSwitch.enabled = false;
        InfocReportSwitch.enabled = false;
        ReportSwitch.enable();
        assertTrue(ReportSwitch.enabled);
        assertTrue(InfocReportSwitch.enabled);
    }
}
