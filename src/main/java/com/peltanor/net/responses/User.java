/*
 * Plain holder for a user record: id, first and last name, email, username and url, all public
 * strings.
 */
package com.peltanor.net.responses;

public class User {
    public String id;
    public String first_name;
    public String last_name;
    public String email;
    public String username;
    public String url;
}
