/*
 * Sends a POST through the runtime's POST component, with this test class as the target of its
 * events in the way a window is. The test registers handlers for both events under the component
 * name POST1 and the event name. The handlers keep the reply and the error code in fields, which
 * the tests then assert. Every send posts "id=小七" with two headers and a 5000 ms timeout. Send may
 * name a charset; the one-argument form uses UTF-8.
 */
package com.lordator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.api.POST;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import web.Sites;

/** POST.发送 and its two events, to a handler registered as a window registers one. */
@RunWith(RobolectricTestRunner.class)
public class PostTest extends Harness {
    /**
     * The field name matches the "POST1" both registerEvent calls and the handler names use.
     */
    public POST POST1 = new POST();
    String reply;
    int error;

    public void POST1$发送成功(String 内容) {
        reply = 内容;
    }

    public void POST1$发送错误(int 代码) {
        error = 代码;
    }

    private void send(String url) {
        send(url, "UTF-8");
    }

    private void send(String url, String charset) {
        EventDispatcher.registerEvent(this, "POST1", "发送成功");
        EventDispatcher.registerEvent(this, "POST1", "发送错误");
        u54c8u5e0cu8868 headers = new u54c8u5e0cu8868();
        headers.添加项目("X-Made-By", "mohe");
        headers.添加项目("Referer", "http://www.jiqie.com/");
        POST1.发送(url, headers, "id=小七".getBytes(StandardCharsets.UTF_8), charset, 5000);
    }

    @Test
    public void postsWithTheHeadersAndFiresTheReply() {
        // The reply must reach the success handler, and the request must carry both headers, case
        // aside, and the body.
        send("http://www.jiqie.com/e/re1.php");
        assertTrue(reply.contains("src=\"../up/"));
        String request = Sites.lastRequest().toLowerCase();
        assertTrue(request.contains("x-made-by: mohe"));
        assertTrue(request.contains("referer: http://www.jiqie.com/"));
        assertTrue(Sites.lastRequest().contains("id=小七"));
    }

    @Test
    public void errorsTellAMalformedFromAnUnreachableAddress() throws Exception {
        // A malformed address fires error code 1.
        send("not an address");
        assertEquals(1, error);
        // The socket is closed when the try ends, so the proxy port named here refuses connections
        // and the next send fires code 2.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        send("http://www.jiqie.com/e/re1.php");
        assertEquals(2, error);
    }

    @Test
    public void aStatusOtherThan200OrAnUnreadReplyFiresTheErrorNotAnEmptySuccess() {
        // An HTTP 404 is passed on as the error code itself.
        send("http://www.jiqie.com/e/none.php");
        assertEquals(404, error);
        // An unknown charset fires code 2, and the success handler never runs, so reply stays
        // null.
        send("http://www.jiqie.com/e/re1.php", "UTF-9");
        assertEquals(2, error);
        assertNull(reply);
    }
}
