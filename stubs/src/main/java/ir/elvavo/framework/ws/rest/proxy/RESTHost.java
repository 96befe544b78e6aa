// Stand-in for the host of this module: the Java EE server and the maker's framework, which in production
// serve each @RESTResource entity's search over REST. Not the real host: the shortest one that runs the
// project's proxies on an EntityManager of META-INF/persistence.xml and answers their CollectionData as JSON.
package ir.elvavo.framework.ws.rest.proxy;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ir.elvavo.framework.domain.proxy.ProxyProcessingException;
import ir.elvavo.framework.ws.rest.json.FilterWrapper;
import ir.elvavo.framework.ws.rest.json.SortWrapper;
import ir.elvavo.framework.ws.rest.repository.annotation.RESTResource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.metamodel.EntityType;

/**
 * GET /rest/{Entity}?filter=[...]&amp;sort=[...]&amp;start=0&amp;limit=25 on localhost, port from -Dport (8080 when unset).
 */
public class RESTHost {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Persistence.createEntityManagerFactory("baseinfo"), Integer.getInteger("port", 8080));
        System.out.println("Serving http://localhost:" + server.getAddress().getPort() + "/rest/{Entity}");
    }

    public static HttpServer start(EntityManagerFactory emf, int port) throws IOException {
        Map<String, Class<?>> resources = new HashMap<>();
        for (EntityType<?> type : emf.getMetamodel().getEntities()) {
            if (type.getJavaType().isAnnotationPresent(RESTResource.class)) {
                resources.put(type.getName(), type.getJavaType());
            }
        }
        ObjectMapper mapper = new ObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).setTimeZone(TimeZone.getDefault());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/rest/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/rest/".length());
            Class<?> clazz = resources.get(name);
            if (clazz == null) {
                send(exchange, 404, mapper.writeValueAsBytes(Map.of("error", "No REST resource " + name)));
                return;
            }
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] parts = pair.split("=", 2);
                params.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
            EntityManager em = emf.createEntityManager();
            try {
                AbstractEntityProxy proxy = newProxy(clazz);
                proxy.entityManager = em;
                Object body = proxy.search(clazz,
                        params.containsKey("filter") ? mapper.readValue(params.get("filter"), FilterWrapper.class) : null,
                        params.containsKey("sort") ? mapper.readValue(params.get("sort"), SortWrapper.class) : null,
                        params.containsKey("start") ? Integer.valueOf(params.get("start")) : null,
                        params.containsKey("limit") ? Integer.valueOf(params.get("limit")) : null, true);
                send(exchange, 200, mapper.writeValueAsBytes(body));
            } catch (ProxyProcessingException | JsonProcessingException | NumberFormatException e) {
                send(exchange, 400, mapper.writeValueAsBytes(Map.of("error", String.valueOf(e.getMessage()))));
            } finally {
                em.close();
            }
        });
        server.start();
        return server;
    }

    /** The model package's {Entity}Proxy where it has one, else the framework's default search. */
    private static AbstractEntityProxy newProxy(Class<?> clazz) {
        try {
            return (AbstractEntityProxy) Class.forName(clazz.getName() + "Proxy").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return new AbstractEntityProxy() {
            };
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
