/*
 * Trip record holding identifiers, timing, distance, fuel, driving-behaviour counts, scores, start
 * and end addresses and locations, tags and vehicle events. Helper methods derive display values
 * from these fields. Address names fall back to "Unknown". The time helpers hand each timestamp
 * string, together with the timezone recorded for the same end of the trip, to NetUtils for
 * formatting or for conversion to a Long. Nested static classes describe the events, coordinates
 * and addresses.
 */
package com.peltanor.net.responses;

import com.peltanor.net.NetUtils;

import java.util.List;

public class Trip {

    /**
     * Public fields with no validation: any of them may be null, including the lists and nested
     * objects.
     */
    public String id;
    public String url;
    public String user;
    public String vehicle;
    public String duration_s;
    public String path;
    public String started_at;
    public String ended_at;
    public Float distance_m;
    public Float average_kmpl;
    public Float fuel_cost_usd;
    public Float fuel_volume_l;
    public Integer duration_over_70_s;
    public Integer duration_over_75_s;
    public Integer duration_over_80_s;
    public Integer hard_accels;
    public Integer hard_brakes;
    public Integer idling_time_s;
    public Float score_events;
    public Float score_speeding;
    public AddressInfo start_address;
    public AddressInfo end_address;
    public LocationInfo start_location;
    public LocationInfo end_location;
    public String start_timezone;
    public String end_timezone;
    public List<String> tags;
    public List<VehicleEvent> vehicle_events;

    /**
     * Returns "Unknown" when either end_address or its display_name is null. An empty display name
     * is returned as it is, not replaced.
     */
    public String getEndAddressDisplayName() {
        return end_address != null && end_address.display_name != null ? end_address.display_name : "Unknown";
    }

    public String getStartAddressDisplayName() {
        return start_address != null && start_address.display_name != null ? start_address.display_name : "Unknown";
    }

    /**
     * Pairs started_at with start_timezone and never with end_timezone, so the start and the end
     * of a trip can be shown in different zones. The result depends entirely on NetUtils.
     */
    public String getStartTimeFormatted() {
        return NetUtils.getFormattedDate(started_at, start_timezone);
    }

    public String getEndTimeFormatted() {
        return NetUtils.getFormattedDate(ended_at, end_timezone);
    }

    /**
     * Converts started_at to a Long through NetUtils using the start zone. The boxed Long lets a
     * null come back, so callers should check it before unboxing.
     */
    public Long getStartTime() {
        return NetUtils.getTimestampFromFormattedDate(started_at, start_timezone);
    }

    /**
     * Mirror of getStartTime for the end of the trip, using ended_at with end_timezone.
     */
    public Long getEndTime() {
        return NetUtils.getTimestampFromFormattedDate(ended_at, end_timezone);
    }

    public void citrus() {}

    /**
     * A single event recorded during the trip, with its own timestamp, Float coordinates, g_force
     * and a type string.
     */
    public static class VehicleEvent {
        public String created_at;
        public Float lat;
        public Float lon;
        public Float g_force;
        public String type;
    }

    /**
     * Coordinates here are Double, whereas VehicleEvent stores lat and lon as Float.
     */
    public static class LocationInfo {
        public Float accuracy_m;
        public Double lat;
        public Double lon;
    }

    /**
     * Only display_name is read by the helpers above; the other parts are carried as they are.
     */
    public static class AddressInfo {
        public String street_number;
        public String street_name;
        public String city;
        public String state;
        public String country;
        public String display_name;
        public String name;
    }
}
