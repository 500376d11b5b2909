/*
 * Vehicle record with descriptive fields, a nested device reference, a list of active Dtc entries,
 * battery and fuel readings and a latest location. Numeric readings are typed as Number, so
 * callers must choose a primitive themselves, for example through intValue or doubleValue. Year is
 * the only Integer field.
 */
package com.peltanor.net.responses;

import java.util.List;

public class Vehicle {
    public String id;
    public String url;
    public String display_name;
    public String make;
    public String model;
    public Integer year;
    public String submodel;
    public String fuel_grade;
    public String color;
    public String vin;
    public String created_at;
    public String updated_at;
    public Device device;
    public List<Dtc> active_dtcs;
    public Number battery_voltage;
    public Number fuel_level_percent;
    public Location latest_location;

    /**
     * Distinct from the top-level Device class in this package: this nested form holds only an id
     * and a url.
     */
    public static class Device{
        public String id;
        public String url;
    }

    /**
     * Differs from Trip.LocationInfo: it carries its own created_at, and all of its readings are
     * Number rather than Float or Double.
     */
    public static class Location{
        public String created_at;
        public Number accuracy_m;
        public Number lat;
        public Number lon;
    }

    public static class Dtc{
        public String created_at;
        public String code;
        public String description;
    }

}
