/*
 * Pins the SM3 signature produced for a fixed set of parameters and secret.
 */
package com.jd.open.api.sdk.internal.util.sign.impl;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class SM3SignImplTest {

	@Test
	public void signsSortedParametersBetweenTheSecretsAsUtf8() throws Exception {
		// A LinkedHashMap keeps this unsorted order, so a match shows that sign sorts the names
		// itself; the non-ASCII value makes the UTF-8 encoding matter.
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("param_json", "{\"param1\":{\"bcode\":\"工号7\"}}");
		params.put("method", "jingdong.bbc.order.account.queryRefundBill");
		params.put("app_key", "k1");
		// openssl dgst -sm3 of: s3cret app_keyk1 methodjingdong.bbc.order.account.queryRefundBill param_json{...} s3cret
		assertEquals("6f351053e9571f14ea446be2ebd0feab0fca3ba61ac5257d889acddd273402ad",
				new SM3SignImpl().sign(params, "s3cret"));
	}

}
