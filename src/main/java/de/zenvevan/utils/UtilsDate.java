package de.zenvevan.utils;

import org.joda.time.DateTime;

public class UtilsDate {

    /**
     * The hour and minute of the time, as "HH:mm".
     */
    public static String getTimeFormatted(DateTime dateTime) {
        return dateTime.toString("HH:mm");
    }
}
