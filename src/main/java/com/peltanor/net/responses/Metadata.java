/*
 * Paging data for a result list: previous and next page references as strings, plus a nullable
 * count.
 */
package com.peltanor.net.responses;

public class Metadata {
    public String previous;
    public String next;
    public Integer count;
}
