package com.jd.open.api.sdk;

import com.jd.open.api.sdk.internal.util.JsonUtil;
import com.jd.open.api.sdk.internal.util.sign.impl.SM3SignImpl;
import com.jd.open.api.sdk.request.JdRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

/**
 * Sends requests to the gateway. Each call posts one form: the method name, the app key, the
 * request's JSON parameters, and the SM3 signature of those three with the app secret. The answer,
 * a refusal included, is read into the request's response class.
 */
public class JdClient {

	private final String serverUrl;

	private final String appKey;

	private final String appSecret;

	public JdClient(String serverUrl, String appKey, String appSecret) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
	}

	public <T> T execute(JdRequest<T> request) throws IOException, GeneralSecurityException {
		// TreeMap sends the fields in name order: app_key, method, param_json.
		Map<String, String> params = new TreeMap<String, String>();
		params.put("method", request.getApiMethod());
		params.put("app_key", appKey);
		params.put("param_json", request.getAppJsonParams());
		// The signature covers the three fields before URL encoding and does not cover itself. It
		// goes first in the form.
		StringBuilder form = new StringBuilder("sign=").append(new SM3SignImpl().sign(params, appSecret));
		for (Map.Entry<String, String> param : params.entrySet()) {
			// Values are encoded as UTF-8 because param_json is JSON and may hold non-ASCII text.
			// The names are plain ASCII.
			form.append('&').append(param.getKey()).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
		}
		HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(form.toString().getBytes("UTF-8"));
		}
		// An HTTP error status makes getInputStream throw IOException. Only a refusal sent with a
		// success status reaches the response class.
		try (InputStream in = connection.getInputStream()) {
			// The \A delimiter reads the whole body as one token. An empty body makes next() throw
			// NoSuchElementException.
			return JsonUtil.fromJson(new Scanner(in, "UTF-8").useDelimiter("\\A").next(), request.getResponseClass());
		}
	}

}
