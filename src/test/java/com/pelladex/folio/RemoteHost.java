/*
 * Routes the app's https traffic during tests. A static initializer installs an https handler once
 * per JVM, and that handler reads the folio.server property on every connection. serve starts
 * FileServer and publishes its port, unreachable publishes a port with nothing listening, and stop
 * clears the property, so tests call stop to restore ordinary https. write lays files out as
 * FOLDER/HOST/PATH, the path the handler requests.
 */
package com.pelladex.folio;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import unnamed.FileServer;

/**
 * How a run reaches the servers' replacement (stubs/unnamed/FileServer): while the system property
 * folio.server holds a port, an https request of the app (its addresses as written) goes to
 * http://loopback:port/HOST/PATH; without it, https goes on as usual. Installed once per JVM.
 */
final class RemoteHost {
    static final String PORT = "folio.server";

    static {
        // URL.setURLStreamHandlerFactory may be called only once per JVM; the marker property
        // keeps any later load of this class in the same JVM from calling it again.
        if (System.getProperty(PORT + ".routed") == null) {
            System.setProperty(PORT + ".routed", "1");
            try {
                // Built before the factory is installed, so it carries the default https handler;
                // a URL built with it as context reuses that handler, so the pass-through never
                // loops back into this one.
                URL usual = new URL("https://localhost/");
                // Returning null for other protocols leaves their default handlers in place.
                URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                    @Override
                    protected URLConnection openConnection(URL url) throws IOException {
                        String port = System.getProperty(PORT);
                        // The property is read on every connection, so each test can change the
                        // target; the host becomes the first path segment on the loopback server.
                        return port == null ? new URL(usual, url.toExternalForm()).openConnection()
                                : new URL("http", InetAddress.getLoopbackAddress().getHostAddress(), Integer.parseInt(port),
                                        "/" + url.getHost() + url.getFile()).openConnection();
                    }
                });
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private RemoteHost() {
    }

    /** Starts the replacement on the folder and points the run at it. */
    static FileServer serve(File folder) throws IOException {
        // The server's own port is read back and published for the handler.
        FileServer server = FileServer.start(folder, 0);
        System.setProperty(PORT, String.valueOf(server.port()));
        return server;
    }

    /** Points the run at a loopback port where nothing answers. */
    static void unreachable() throws IOException {
        // Binding port 0 takes a free loopback port; the socket closes at the end of the try, so
        // connections to that port are then refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(PORT, String.valueOf(socket.getLocalPort()));
        }
    }

    static void stop(FileServer server) {
        // Cleared even when server is null, as in tests that only called unreachable.
        System.clearProperty(PORT);
        if (server != null) {
            server.stop();
        }
    }

    /** Writes a file of the folder the replacement serves: FOLDER/HOST/PATH for https://HOST/PATH. */
    static File write(File folder, String url, byte[] content) throws IOException {
        // Drops the scheme and any query so the file lands at the path the handler requests;
        // missing parent folders are created first.
        File file = new File(folder, url.replaceFirst("^https://", "").replaceFirst("\\?.*", ""));
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), content);
        return file;
    }
}
