/*
 * Converts java.util.Date values to and from JSON strings using one shared US-English full
 * date-time format, so a serialized date parses back with the same pattern. Each conversion, in
 * either direction, is also printed to standard output.
 */
package com.cybevo.util.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CustomDateTypeAdapter implements JsonDeserializer<Date>,
    JsonSerializer<Date> {
  private static final Locale EN_US_LOCALE = Locale.US;
  /**
   * SimpleDateFormat keeps mutable state, so this single static instance is only used inside the
   * synchronized methods below.
   */
  private static DateFormat EN_US_DATEFORMAT = SimpleDateFormat.getDateTimeInstance(
      DateFormat.FULL, DateFormat.FULL, EN_US_LOCALE);

  @Override
  public synchronized Date deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    try {
      String s = json.getAsJsonPrimitive().getAsString();
      Date dt = EN_US_DATEFORMAT.parse(s);
      System.out.println("DateDeserial: " + s + " dt: " + dt);
      return dt;
    } catch (ParseException pe) {
      // Text that does not start with a full-format date reaches Gson as a JsonParseException
      // wrapping the ParseException.
      throw new JsonParseException("Couldn't parse date string: ", pe);
    }
  }

  @Override
	public synchronized JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
	  String s = EN_US_DATEFORMAT.format(src);
	  System.out.println("DateSerializer: " + src + " formatted:" + s);
		return new JsonPrimitive(s);
	}
}
