package com.midato.pop.util;

/**
 * Shared string tags for the hour, minute and second time units.
 */
public class TimeTAG {

    public static String hour = "HOUR";
    public static String min = "MINUTE";
    public static String sec = "SECOND";

}
