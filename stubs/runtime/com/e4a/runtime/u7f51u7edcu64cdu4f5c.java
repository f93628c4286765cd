// Stand-in for the E4A runtime, which no registry serves: 网络操作, HTTP requests that answer "" (or no bytes) when they fail.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/** Each call waits up to its timeout in milliseconds to connect and again to read. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** GETs the page and decodes it in the charset. */
    public static String 取网页源码(String url, String charset, int timeout) {
        return text(request(url, null, charset, timeout), charset);
    }

    public static String 取网页源码2(String url, String charset, int timeout) {
        return 取网页源码(url, charset, timeout);
    }

    /** POSTs the data, in the charset, as a form body and decodes the answer in the same charset. */
    public static String 发送网络数据(String url, String data, String charset, int timeout) {
        return text(request(url, data, charset, timeout), charset);
    }

    public static String 发送网络数据4(String url, String data, String charset, int timeout) {
        return 发送网络数据(url, data, charset, timeout);
    }

    public static byte[] 取网络文件(String url, int timeout) {
        byte[] body = request(url, null, "UTF-8", timeout);
        return body == null ? new byte[0] : body;
    }

    private static String text(byte[] body, String charset) {
        return body == null ? "" : new String(body, Charset.forName(charset));
    }

    private static byte[] request(String url, String data, String charset, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (data != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data.getBytes(Charset.forName(charset)));
                }
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return body.toByteArray();
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
