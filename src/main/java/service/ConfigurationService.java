/*
 * Maps the environment's settings file to a Commerce with a new ObjectMapper on each call, so
 * every call rereads the file.
 */
package service;

import java.io.IOException;
import java.io.InputStream;

import com.fasterxml.jackson.databind.ObjectMapper;

import entities.Commerce;

/**
 * Reads the settings of one environment from the classpath file config/&lt;env&gt;.json.
 */
public class ConfigurationService {

    private final String env;

    public ConfigurationService(String env) {
        this.env = env;
    }

    public Commerce getCommerceConfiguration() {
        String file = "config/" + env + ".json";
        try (InputStream in = ConfigurationService.class.getClassLoader().getResourceAsStream(file)) {
            // A missing resource gives null rather than an exception, so env "qa" without
            // config/qa.json fails here with a clear message.
            if (in == null) {
                throw new IllegalStateException("No settings for environment '" + env + "': " + file + " is not on the classpath");
            }
            return new ObjectMapper().readValue(in, Commerce.class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }
}
