/*
 * Sends an HTTP request whose body is a caller-supplied byte array, and reports the outcome
 * through two events: 发送成功 with the decoded response text, or 发送错误 with a code. 发送 parses the URL,
 * copies every entry of the header table onto the connection, writes the body and, on status 200,
 * reads the whole response through changeinputstream. Error code 1 means the URL could not be
 * parsed, 2 means an I/O failure, and any other code is the non-200 HTTP status itself.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

@SimpleObject
public final class POST {
	private String PATH = "";
	// 1.访问 指定的 网络路径 URL 这个是要请求的路径
	private URL url;

	@SimpleFunction
	public void 发送(String path, u54c8u5e0cu8868 hashtable, byte[] data, String charset, int time) {
		PATH = path;
		try {
			url = new URL(PATH);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			发送错误(1);
			return;
		}
		try {
			HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
			// The timeout is in milliseconds, and 0 means wait without limit. It bounds only the
			// connection setup, not the wait for the response body.
			urlConnection.setConnectTimeout(time);
			urlConnection.setDoInput(true);
			// Enabling output with no request method set makes HttpURLConnection send the request
			// as POST.
			urlConnection.setDoOutput(true);
			while (hashtable.是否有下一个()) {
				String key = hashtable.下一个();
				urlConnection.setRequestProperty(key, hashtable.取项目(key).getString());
			}
			// data must be non-null, because its length becomes the Content-Length header.
			urlConnection.setRequestProperty("Content-Length", String.valueOf(data.length));
			try (OutputStream outputStream = urlConnection.getOutputStream()) {
				outputStream.write(data);
			}
			if (urlConnection.getResponseCode() == 200) {
				// http 请求成功 返回数据流
				try (InputStream inputStream = urlConnection.getInputStream()) {
					发送成功(changeinputstream(inputStream, charset));
				}
			} else {
				System.err.println("返回信息错误");
				发送错误(urlConnection.getResponseCode());
			}
			urlConnection.disconnect();
		} catch (IOException e) {
			e.printStackTrace();
			发送错误(2);
		}
	}

	@SimpleFunction
	private static String changeinputstream(InputStream inputStream, String charset) throws IOException {
		// Reads the stream in 1024-byte chunks until read returns -1, then decodes all the bytes
		// at once, so a multibyte character split across two chunks still decodes correctly. A
		// null stream yields "". An unknown charset name throws UnsupportedEncodingException,
		// which is an IOException, so it is rethrown and becomes error code 2 in 发送.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] data = new byte[1024];
		int len = 0;
		String result = "";
		if (inputStream != null) {
			try {
				while ((len = inputStream.read(data)) != -1) {
					baos.write(data, 0, len);
				}
				result = new String(baos.toByteArray(), charset);
			} catch (IOException e) {
				e.printStackTrace();
				System.err.println("12344");
				throw e;
			}
		}
		return result;
	}

	@SimpleEvent
	public void 发送错误(int 代码) {
		EventDispatcher.dispatchEvent(this, "发送错误", 代码);
	}

	@SimpleEvent
	public void 发送成功(String 内容) {
		EventDispatcher.dispatchEvent(this, "发送成功", 内容);
	}
}
