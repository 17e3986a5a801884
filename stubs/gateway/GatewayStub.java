/*
 * Answers every method from the fixed records in stubs/gateway/records.json, read from that
 * relative path when the stub is built, rather than from live data. Each answer, refusals
 * included, is sent with HTTP 200. Query fields are matched by string comparison only against keys
 * a record holds, and query values that are null are ignored.
 */
package gateway;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.bouncycastle.crypto.digests.SM3Digest;
import org.bouncycastle.util.encoders.Hex;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

/**
 * A stand-in for the open-platform gateway, not the gateway itself: it lets the tests and the
 * example run the client end to end on this machine. It refuses a form with an unknown app key, a
 * signature that differs from its own SM3 of the pre-sign string, or an unknown method, and else
 * answers the query from that method's records in stubs/gateway/records.json.
 * Start it with the port, app key and secret as arguments; port 0 takes a free one.
 */
public class GatewayStub {

	private static final ObjectMapper MAPPER = new ObjectMapper().enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

	private final String appKey;

	private final String appSecret;

	private final Map<String, List<Map<String, Object>>> records;

	private final HttpServer server;

	public GatewayStub(int port, String appKey, String appSecret) throws IOException {
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.records = MAPPER.readValue(new File("stubs/gateway/records.json"), new TypeReference<Map<String, List<Map<String, Object>>>>() { });
		this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		GatewayStub gateway = new GatewayStub(Integer.parseInt(args[0]), args[1], args[2]);
		System.out.println("gateway stand-in at " + gateway.getUrl() + " app key " + args[1] + " app secret " + args[2]);
	}

	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> form = new TreeMap<String, String>();
		for (String pair : new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next().split("&")) {
			String[] nameValue = pair.split("=", 2);
			form.put(nameValue[0], URLDecoder.decode(nameValue[1], "UTF-8"));
		}
		String sign = form.remove("sign");
		String method = form.get("method");
		Map<String, Object> answer = new LinkedHashMap<String, Object>();
		if (!appKey.equals(form.get("app_key"))) {
			answer.put("code", "19");
			answer.put("msg", "unknown app_key");
		} else if (!sm3(form).equals(sign)) {
			answer.put("code", "25");
			answer.put("msg", "sign does not match");
		} else if (!records.containsKey(method)) {
			answer.put("code", "22");
			answer.put("msg", "unknown method " + method);
		} else {
			Map<String, Map<String, Object>> params = MAPPER.readValue(form.get("param_json"), new TypeReference<Map<String, Map<String, Object>>>() { });
			answer.put("code", "0");
			answer.put("result", result(records.get(method), params.values().iterator().next()));
		}
		byte[] body = MAPPER.writeValueAsBytes(answer);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** The secret, each form field sorted by name as name then value, the secret again. */
	private String sm3(Map<String, String> form) throws IOException {
		StringBuilder preSign = new StringBuilder(appSecret);
		for (Map.Entry<String, String> field : form.entrySet()) {
			preSign.append(field.getKey()).append(field.getValue());
		}
		byte[] bytes = preSign.append(appSecret).toString().getBytes("UTF-8");
		SM3Digest digest = new SM3Digest();
		digest.update(bytes, 0, bytes.length);
		byte[] out = new byte[digest.getDigestSize()];
		digest.doFinal(out, 0);
		return Hex.toHexString(out);
	}

	private static Object result(List<Map<String, Object>> all, Map<String, Object> query) {
		List<Map<String, Object>> matches = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> record : all) {
			boolean match = true;
			for (Map.Entry<String, Object> field : query.entrySet()) {
				if (field.getValue() != null && record.containsKey(field.getKey())
						&& !String.valueOf(field.getValue()).equals(String.valueOf(record.get(field.getKey())))) {
					match = false;
				}
			}
			if (match) {
				matches.add(record);
			}
		}
		if (query.containsKey("idMax")) {
			Object idMax = query.get("idMax");
			List<Map<String, Object>> page = new ArrayList<Map<String, Object>>();
			for (Map<String, Object> record : matches) {
				long id = ((Number) record.get("id")).longValue();
				if ((idMax == null || id > ((Number) idMax).longValue()) && page.size() < (Integer) query.get("pageSize")) {
					page.add(record);
					idMax = id;
				}
			}
			Map<String, Object> result = new LinkedHashMap<String, Object>();
			result.put("records", page);
			result.put("totalCount", matches.size());
			result.put("idMax", idMax);
			return result;
		}
		if (query.containsKey("currentPageNumber")) {
			int pageSize = (Integer) query.get("pageSize");
			int from = Math.min(((Integer) query.get("currentPageNumber") - 1) * pageSize, matches.size());
			return matches.subList(from, Math.min(from + pageSize, matches.size()));
		}
		if (query.containsKey("orderId")) {
			return matches.isEmpty() ? null : matches.get(0).get("orderId");
		}
		return matches;
	}

}
