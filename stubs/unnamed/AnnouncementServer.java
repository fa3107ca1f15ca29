package unnamed;
// Stand-in for the site's announcements endpoint: a small HTTP server on this machine that serves
// one JSON file, read again on every request.
//   java unnamed.AnnouncementServer FILE [PORT]   prints the URL to give the app in pelsarix.announcements.url

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class AnnouncementServer {
    public final HttpServer server;

    private AnnouncementServer(HttpServer server) {
        this.server = server;
    }

    /** Serves file at /announcements.json on the loopback address; port 0 picks a free port. */
    public static AnnouncementServer start(File file, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/announcements.json", exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                body = new byte[0];
                status = 404;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new AnnouncementServer(server);
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/announcements.json";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AnnouncementServer server = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("-Dpelsarix.announcements.url=" + server.url());
    }
}
