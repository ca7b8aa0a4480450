/*
 * Stand-in for the in-app message server, for trying the library by hand; not part of the library.
 * Run: java stubs/InternalMessageServer.java PORT MESSAGE...
 * It holds the messages given, each unread at start, and prints every request it gets.
 * A POST (the controller's request, whatever its path) answers whether any message is unread;
 * a GET of /messages answers a page listing the messages and marks them read.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InternalMessageServer {
    private final List<String> messages;
    private boolean read;

    private InternalMessageServer(List<String> messages) {
        this.messages = messages;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java stubs/InternalMessageServer.java PORT MESSAGE...");
            System.exit(2);
        }
        InternalMessageServer messageServer =
                new InternalMessageServer(new ArrayList<>(Arrays.asList(args).subList(1, args.length)));
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext("/", messageServer::handle);
        server.start();
        System.out.println("message server on http://localhost:" + server.getAddress().getPort()
                + " with " + messageServer.messages.size() + " unread message(s)");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(method + " " + path + " query=" + exchange.getRequestURI().getQuery()
                + " body=" + body);
        if ("POST".equals(method)) {
            boolean unread = !read && !messages.isEmpty();
            send(exchange, 200, "application/json", "{\"hasNewMessage\": " + unread + "}");
        } else if ("GET".equals(method) && "/messages".equals(path)) {
            StringBuilder page = new StringBuilder("<html><body><h1>Messages</h1><ul>");
            for (String message : messages) {
                page.append("<li>").append(message).append("</li>");
            }
            page.append("</ul></body></html>");
            read = true;
            send(exchange, 200, "text/html; charset=utf-8", page.toString());
        } else {
            send(exchange, 404, "text/plain", "not found");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
