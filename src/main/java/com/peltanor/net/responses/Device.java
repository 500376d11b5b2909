/*
 * Plain data holder for a device record: five public, nullable fields and no behaviour.
 */
package com.peltanor.net.responses;

public class Device {
    public Integer version;
    public String app_encryption_key;
    public String id;
    public String url;
    public String direct_access_token;
}
