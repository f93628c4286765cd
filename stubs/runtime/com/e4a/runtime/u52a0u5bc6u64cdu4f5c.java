// Stand-in for the E4A runtime, which no registry serves: 加密操作, encryption.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** RC4 of the text's UTF-8 bytes under the key's UTF-8 bytes, as upper-case hex. */
    public static String RC4加密(String text, String key) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        StringBuilder hex = new StringBuilder();
        int i = 0;
        int j = 0;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            hex.append(String.format("%02X", (b ^ s[(s[i] + s[j]) & 0xFF]) & 0xFF));
        }
        return hex.toString();
    }
}
