/*
 * Stand-in for the app's outside web services, run in-process by the tests and the start:
 * - ip-api.com's geo lookup, GET /json, reached as the JVM's HTTP proxy (http.proxyHost/Port);
 * - the YouTube Data API v3, GET /youtube/v3/videoCategories and /youtube/v3/videos, reached
 *   through the setting youtube.api; it answers from stubs/youtube.json;
 * - the thumbnails those answers name, all of them stubs/thumbnail.png.
 * The country it reports is the setting stub.country (US by default).
 */
package com.selrolin.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandIn
{
	private final JSONObject data;

	private StandIn(JSONObject data)
	{
		this.data = data;
	}

	/** Starts the stand-in on a free loopback port and points the app's settings at it. */
	public static HttpServer start() throws IOException, JSONException
	{
		StandIn standIn = new StandIn(new JSONObject(Files.readString(Paths.get("stubs/youtube.json"))));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", standIn::serve);
		server.start();
		String port = String.valueOf(server.getAddress().getPort());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", port);
		System.setProperty("youtube.api", "http://127.0.0.1:" + port + "/youtube/v3/");
		return server;
	}

	private void serve(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
		try
		{
			// No path checks the key parameter, whereas the real API rejects a request without a
			// valid key.
			if (path.equals("/thumbnail.png"))
			{
				send(exchange, 200, "image/png", Files.readAllBytes(Paths.get("stubs/thumbnail.png")));
			}
			else if (path.equals("/json"))
			{
				sendJson(exchange, 200, new JSONObject().put("status", "success")
						.put("countryCode", System.getProperty("stub.country", "US"))
						.put("query", exchange.getRemoteAddress().getAddress().getHostAddress()).toString());
			}
			else if (path.startsWith("/youtube/v3/") && !query.getOrDefault("regionCode", "").matches("[A-Z]{2}"))
			{
				sendJson(exchange, 400, error(400, "Request contains an invalid argument: regionCode"));
			}
			else if (path.equals("/youtube/v3/videoCategories"))
			{
				// The same categories come back for every regionCode, where the real API answers
				// per region.
				sendJson(exchange, 200, new JSONObject().put("items", data.getJSONArray("categories")).toString());
			}
			else if (path.equals("/youtube/v3/videos"))
			{
				sendJson(exchange, 200, new JSONObject().put("items",
						videos(query, "http://" + exchange.getRequestHeaders().getFirst("Host") + "/thumbnail.png")).toString());
			}
			else
			{
				sendJson(exchange, 404, error(404, "Not Found"));
			}
		}
		catch (JSONException | RuntimeException e)
		{
			sendJson(exchange, 500, error(500, e.toString()));
		}
	}

	/** The videos of query's videoCategoryId, most viewed first, at most maxResults (5 by default). */
	private JSONArray videos(Map<String, String> query, String thumbnail) throws JSONException
	{
		JSONArray all = data.getJSONArray("videos");
		List<JSONObject> found = new ArrayList<>();
		for (int i = 0; i < all.length(); i++)
		{
			JSONObject video = all.getJSONObject(i);
			if (video.getJSONObject("snippet").getString("categoryId").equals(query.get("videoCategoryId")))
			{
				found.add(new JSONObject(video.toString()));
			}
		}
		found.sort(Comparator.comparingLong(video -> -video.optJSONObject("statistics").optLong("viewCount")));
		JSONArray items = new JSONArray();
		for (JSONObject video : found.subList(0, Math.min(found.size(), Integer.parseInt(query.getOrDefault("maxResults", "5")))))
		{
			// Every video gets only a default thumbnail, this server's one png, whereas the real
			// API lists several sizes, each at its own URL.
			video.getJSONObject("snippet").put("thumbnails",
					new JSONObject().put("default", new JSONObject().put("url", thumbnail).put("width", 120).put("height", 90)));
			items.put(video);
		}
		return items;
	}

	private static Map<String, String> query(String raw)
	{
		Map<String, String> query = new HashMap<>();
		for (String pair : raw == null ? new String[0] : raw.split("&"))
		{
			String[] parts = pair.split("=", 2);
			query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
					parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
		}
		return query;
	}

	private static String error(int code, String message)
	{
		return "{\"error\":{\"code\":" + code + ",\"message\":" + JSONObject.quote(message) + "}}";
	}

	private static void sendJson(HttpExchange exchange, int status, String body) throws IOException
	{
		send(exchange, status, "application/json; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
	{
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody())
		{
			out.write(body);
		}
	}
}
