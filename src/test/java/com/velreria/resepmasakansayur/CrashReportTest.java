/*
 * Checks the ACRA settings the app installs, then proves that a silent exception really goes out
 * as a form POST. The form URI is pointed at a local HTTP server on a free port. The server
 * records each request's method and decoded body in a queue, and the test waits on that queue for
 * one report.
 */
package com.velreria.resepmasakansayur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportingInteractionMode;
import org.acra.sender.HttpSender;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    @After
    public void resetGraph() {
        Injector.graph = null;
    }

    @Test
    public void silentExceptionIsPostedAsAForm() throws Exception {
        ACRAConfiguration config = ACRA.getConfig();
        assertEquals("https://api.crashreports.example/report/crash", config.formUri());
        assertEquals(ReportingInteractionMode.SILENT, config.mode());
        assertEquals(HttpSender.Type.FORM, config.reportType());
        assertEquals(HttpSender.Method.POST, config.httpMethod());

        // With capacity 4, add throws IllegalStateException if more reports arrive than the queue
        // can hold.
        BlockingQueue<String> posts = new ArrayBlockingQueue<>(4);
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                // The form body is URL-encoded, so it is decoded before the text check.
                posts.add(exchange.getRequestMethod() + " "
                        + URLDecoder.decode(new String(body.readAllBytes(), StandardCharsets.UTF_8), "UTF-8"));
            }
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            // Changing the live config sends later reports to the local server.
            config.setFormUri("http://127.0.0.1:" + server.getAddress().getPort() + "/report");
            ACRA.getErrorReporter().handleSilentException(new IllegalStateException("recipe crash"));

            // poll returns null after 30 seconds, so a missing report ends in a
            // NullPointerException on the next line, not an assertion message.
            String post = posts.poll(30, TimeUnit.SECONDS);
            assertTrue(post, post.startsWith("POST "));
            assertTrue(post, post.contains("java.lang.IllegalStateException: recipe crash"));
        } finally {
            // Stopped with no delay in finally, so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }
}
