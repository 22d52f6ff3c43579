/*
 * Each request path is made canonical and must lie inside the folder. If it does not, or the
 * method is not GET, the answer is 404 with no body. Every path is logged in asked before that
 * check, so refused paths show up too.
 */
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the servers the app reads (the release feed and its APKs, supporters.json,
 * roadmap.json, market sources' indexes and packages), which can't be reached here: a plain HTTP
 * server on the loopback address that serves a folder of files it is given, and nothing else.
 * A request for https://HOST/PATH arrives as /HOST/PATH (the test host maps it, see RemoteHost in
 * the tests) and is answered with FOLDER/HOST/PATH; a directory is answered with its index.json;
 * anything else is 404. The query is not part of the file's name.
 * Start: java -cp target/classes unnamed.FileServer FOLDER [PORT]
 */
public final class FileServer {
    public final File folder;
    /** The paths asked, in order. */
    public final List<String> asked = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    private FileServer(File folder, int port) throws IOException {
        this.folder = folder.getCanonicalFile();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::answer);
    }

    public static FileServer start(File folder, int port) throws IOException {
        FileServer files = new FileServer(folder, port);
        files.server.start();
        return files;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            asked.add(exchange.getRequestURI().getPath());
            File file = new File(folder, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (file.isDirectory()) {
                file = new File(file, "index.json");
            }
            boolean inside = file.getPath().startsWith(folder.getPath() + File.separator);
            if (!"GET".equals(exchange.getRequestMethod()) || !inside || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        FileServer files = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Serving " + files.folder + " on http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + files.port()
                + "/ (runs: -Dfolio.server=" + files.port() + ")");
    }
}
