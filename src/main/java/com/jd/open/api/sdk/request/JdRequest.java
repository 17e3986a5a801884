package com.jd.open.api.sdk.request;

import java.io.IOException;

/**
 * What every request tells the client: the gateway method it calls, its business parameters as
 * JSON, and the response class that the answer is read into.
 */
public interface JdRequest<T> {

	String getApiMethod();

	/**
	 * The client sends this text as param_json and signs it exactly as returned.
	 */
	String getAppJsonParams() throws IOException;

	Class<T> getResponseClass();

}
