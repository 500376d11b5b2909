/*
 * Checks Trip's time and address getters: each end's UTC time is shown in its own zone with that
 * zone's offset for the season, alongside epoch milliseconds. An unreadable or absent date gives
 * null, and a missing address or name gives Unknown.
 */
package com.peltanor.net.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TripTest {

    static Trip trip(String startedAt, String startZone, String endedAt, String endZone) {
        Trip trip = new Trip();
        trip.started_at = startedAt;
        trip.start_timezone = startZone;
        trip.ended_at = endedAt;
        trip.end_timezone = endZone;
        return trip;
    }

    @Test
    public void startAndEndTimesAreEachShownInTheirOwnZone() {
        // 18:04:31Z is 13:04:31 in New York (UTC-5). The end, 01:30:00.250Z, falls on the previous
        // local day in Los Angeles at 17:30:00 PST, and the 250 ms are kept only in getEndTime.
        Trip winter = trip("2016-03-01T18:04:31Z", "America/New_York", "2016-03-02T01:30:00.250Z", "America/Los_Angeles");
        assertEquals("2016-03-01 13:04:31 EST", winter.getStartTimeFormatted());
        assertEquals("2016-03-01 17:30:00 PST", winter.getEndTimeFormatted());
        assertEquals(Long.valueOf(1456855471000L), winter.getStartTime());
        assertEquals(Long.valueOf(1456882200250L), winter.getEndTime());

        // Summer offsets apply: Berlin at UTC+2 (CEST) moves 22:15 to 00:15 the next day, and
        // Tokyo at UTC+9 gives 12:45:10.
        Trip summer = trip("2016-07-10T22:15:00Z", "Europe/Berlin", "2016-07-11T03:45:10Z", "Asia/Tokyo");
        assertEquals("2016-07-11 00:15:00 CEST", summer.getStartTimeFormatted());
        assertEquals("2016-07-11 12:45:10 JST", summer.getEndTimeFormatted());
        assertEquals(Long.valueOf(1468188900000L), summer.getStartTime());
        assertEquals(Long.valueOf(1468208710000L), summer.getEndTime());
    }

    @Test
    public void aDateThatCannotBeReadGivesNull() {
        // The start has a space and no seconds or zone, so it can't be parsed; the end is null
        // outright.
        Trip trip = trip("2016-03-01 18:04", "Europe/Berlin", null, "Asia/Tokyo");
        assertNull(trip.getStartTimeFormatted());
        assertNull(trip.getStartTime());
        assertNull(trip.getEndTimeFormatted());
        assertNull(trip.getEndTime());
    }

    @Test
    public void missingAddressOrDisplayNameReadsUnknown() {
        // A trip with no address object and an address with a null display_name both read Unknown.
        Trip trip = new Trip();
        assertEquals("Unknown", trip.getStartAddressDisplayName());
        trip.start_address = new Trip.AddressInfo();
        trip.end_address = new Trip.AddressInfo();
        trip.end_address.display_name = "1 Market St, San Francisco";
        assertEquals("Unknown", trip.getStartAddressDisplayName());
        assertEquals("1 Market St, San Francisco", trip.getEndAddressDisplayName());
    }
}
