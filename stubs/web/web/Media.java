// Stand-in for the sites the app calls, served on loopback: the plain pictures, sound and file
// those sites hand out, made on the fly from the request's text.
package web;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;

final class Media {
    private static byte[] apk;

    private Media() {}

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 16 lower-case hex digits from the text's SHA-256. */
    static String hash(String text) {
        return String.format("%016x", ByteBuffer.wrap(sha256(text)).getLong());
    }

    /** A 160x160 PNG: a background and three rectangles whose colours and places come from the hash. */
    static byte[] png(String text) {
        byte[] h = sha256(text);
        BufferedImage img = new BufferedImage(160, 160, BufferedImage.TYPE_INT_RGB);
        for (int k = 0, at = 0; k < 4; k++) {
            int rgb = (h[at++] & 255) << 16 | (h[at++] & 255) << 8 | h[at++] & 255;
            int x = k == 0 ? 0 : h[at++] & 127, y = k == 0 ? 0 : h[at++] & 127;
            int w = k == 0 ? 160 : 24 + (h[at++] & 63), high = k == 0 ? 160 : 24 + (h[at++] & 63);
            for (int i = y; i < Math.min(160, y + high); i++) {
                for (int j = x; j < Math.min(160, x + w); j++) img.setRGB(j, i, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** One second of 8 kHz mono 16-bit PCM in a RIFF/WAVE file: a tone of 200..799 Hz from the name. */
    static byte[] wav(String name) {
        int n = 8000, hz = 200 + Math.floorMod(name.hashCode(), 600);
        ByteBuffer b = ByteBuffer.allocate(44 + n * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(US_ASCII)).putInt(36 + n * 2).put("WAVEfmt ".getBytes(US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(n).putInt(n * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(US_ASCII)).putInt(n * 2);
        for (int i = 0; i < n; i++) b.putShort((short) (8000 * Math.sin(2 * Math.PI * hz * i / n)));
        return b.array();
    }

    /** The "new version" file: 300 KiB of bytes from a generator seeded with the file's name. */
    static synchronized byte[] apk() {
        // Random bytes, not the ZIP archive that an Android package is, so Android will not
        // install this file, where a real package would install.
        if (apk == null) new Random("mohe.apk".hashCode()).nextBytes(apk = new byte[300 * 1024]);
        return apk;
    }
}
