package com.jd.open.api.sdk.internal.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Writes request parameters as JSON and reads answers back, through one shared mapper. Fields that
 * a class does not hold, such as a welfare record's cPin read into BankOrderRespDTO, are skipped.
 */
public final class JsonUtil {

	/**
	 * ObjectMapper is thread-safe once configured, so this one mapper is shared. Without
	 * FAIL_ON_UNKNOWN_PROPERTIES off, any answer field the target class lacks makes readValue
	 * throw.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JsonUtil() {
	}

	public static String toJson(Object value) throws IOException {
		return MAPPER.writeValueAsString(value);
	}

	public static <T> T fromJson(String json, Class<T> type) throws IOException {
		return MAPPER.readValue(json, type);
	}

}
