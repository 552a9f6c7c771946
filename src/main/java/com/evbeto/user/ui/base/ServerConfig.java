package com.evbeto.user.ui.base;

/**
 * Where the backend listens: the settings evbeto.api.host and evbeto.api.port.
 */
public class ServerConfig {
    public static final String HOST_KEY = "evbeto.api.host";
    public static final String PORT_KEY = "evbeto.api.port";

    public static String getApiHost() {
        return System.getProperty(HOST_KEY, "localhost");
    }

    public static int getApiPort() {
        return Integer.parseInt(System.getProperty(PORT_KEY, "50051"));
    }
}
