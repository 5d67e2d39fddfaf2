/*
 * Builds one shared Gson when the class loads; it reads and writes Date values through
 * CustomDateTypeAdapter.
 */
package com.cybevo.util.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;

public class GsonUtil {
	public static Gson CUSTOM_GSON;
	
	static {
		GsonBuilder gson = new GsonBuilder();
		gson.registerTypeAdapter(Date.class, new CustomDateTypeAdapter());
		CUSTOM_GSON = gson.create();
	}
}
