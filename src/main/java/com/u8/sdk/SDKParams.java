/*
 * Values stay strings until they are read, so a bad number only fails when getInt is called.
 */
package com.u8.sdk;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * String settings and event params that the game hands to a plug-in.
 */
public class SDKParams {

    private Map<String, String> configs;

    public SDKParams(Map<String, String> configs){
        // Copies the map, so later changes by the caller do not reach the plug-in; a null map
        // throws NullPointerException.
        this.configs = new HashMap<String, String>(configs);
    }

    /**
     * The value of the key, or null when it is missing.
     */
    public String getString(String key){
        return configs.get(key);
    }

    /**
     * Throws NumberFormatException when the key is missing or its value is not a number.
     */
    public int getInt(String key){
        return Integer.parseInt(configs.get(key));
    }

    public JSONObject toJSONOBject(){
        // Every value becomes a JSON string, e.g. {"price":"250"}.
        return new JSONObject(configs);
    }
}
