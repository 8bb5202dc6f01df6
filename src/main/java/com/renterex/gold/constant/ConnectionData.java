/*
 * Holds the JDBC URL, user name and password for a local MySQL database, each read through
 * getData.
 */
package com.renterex.gold.constant;

public enum ConnectionData {
    URL("jdbc:mysql://localhost:3306/renterex"), USERNAME("renterex"), PASSWORD("renterex");

    private final String data;

    ConnectionData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
