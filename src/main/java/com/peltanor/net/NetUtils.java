/*
 * Turns ISO-8601 UTC instants into epoch milliseconds and into local date-time text. The formatter
 * reuses the parser, so an unreadable or null date gives null from both.
 */
package com.peltanor.net;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class NetUtils {

    /**
     * The local date and time of an ISO-8601 UTC date in the zone timezone, such as
     * "2016-03-01 10:04:31 PST", or null when date can't be read.
     */
    public static String getFormattedDate(String date, String timezone) {
        Long timestamp = getTimestampFromFormattedDate(date, timezone);
        // Only reached with a readable date; a null or unknown timezone then throws from ZoneId.of
        // instead of giving null. Pattern z prints the zone's short name.
        return timestamp == null ? null : DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z", Locale.US)
                .format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.of(timezone)));
    }

    /**
     * Epoch milliseconds of an ISO-8601 UTC date, or null when date can't be read. The date names its
     * own offset, so timezone does not change the result.
     */
    public static Long getTimestampFromFormattedDate(String date, String timezone) {
        try {
            // A null date returns here before Instant.parse, which would otherwise throw a
            // NullPointerException that the catch below does not handle.
            return date == null ? null : Instant.parse(date).toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
