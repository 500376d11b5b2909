/*
 * Generic page of results that pairs a Metadata block with a list of items of type T.
 */
package com.peltanor.net.responses;

import java.util.List;

public class ResultSet<T> {
    public Metadata _metadata;
    public List<T> results;
}
