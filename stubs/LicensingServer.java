// Stand-in for the licensing server, which can't be had here: it refuses every request.
// Run with the JDK alone: java stubs/LicensingServer.java [port]   (default port 8765)

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LicensingServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/licensing", exchange -> {
            byte[] body = ("The licensing server refuses " + exchange.getRequestURI().getPath()
                    + ": no trial or licence can be granted here.").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("Licensing stand-in listening on http://localhost:" + port + "/licensing");
    }
}
