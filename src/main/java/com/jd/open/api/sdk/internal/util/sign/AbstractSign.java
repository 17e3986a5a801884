package com.jd.open.api.sdk.internal.util.sign;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a call's parameters. The pre-sign string is the prefix, then each parameter sorted by name
 * as its name followed by its value, then the suffix; its digest is returned as lower-case hex.
 */
public abstract class AbstractSign {

	public String sign(Map<String, String> params, String secret) throws GeneralSecurityException, UnsupportedEncodingException {
		StringBuilder preSignStr = new StringBuilder();
		appendPrefix(preSignStr, secret);
		// Copying into a TreeMap sorts by name whatever map the caller passes, a LinkedHashMap
		// included, so app_key, method and param_json come in that order.
		for (Map.Entry<String, String> param : new TreeMap<String, String>(params).entrySet()) {
			preSignStr.append(param.getKey()).append(param.getValue());
		}
		appendSuffix(preSignStr, secret);
		StringBuilder hex = new StringBuilder();
		for (byte b : handler(secret, preSignStr.toString())) {
			// %02x keeps each byte's leading zero, so every byte gives two characters: 0x0a gives
			// 0a, and a 32-byte digest gives 64.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	protected abstract byte[] handler(String secret, String preSignStr) throws NoSuchAlgorithmException, UnsupportedEncodingException, NoSuchProviderException;

	protected abstract void appendPrefix(StringBuilder preSignStr, String secret);

	protected abstract void appendSuffix(StringBuilder preSignStr, String secret);

}
