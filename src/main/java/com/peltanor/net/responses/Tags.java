/*
 * Groups three tag shapes as static nested holders: a bare tag, and two tag-plus-timestamp forms
 * whose fields are identical.
 */
package com.peltanor.net.responses;

public class Tags {

    public static class Tag {
        public String tag;
    }

    public static class TripTag {
        public String tag;
        public String created_at;
    }

    public static class TripTagCreate {

        public String tag;
        public String created_at;
    }
}
