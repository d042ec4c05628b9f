package com.cm.kinfoc;

/**
 * Stand-in for the kinfoc reporting library's switch, which no registry serves. It holds only the
 * flag that ReportSwitch sets.
 */
public class InfocReportSwitch {
    public static boolean enabled = false;
}
