/*
 * Starts one in-memory H2 database and one RESTHost for the whole class, seeds rows with native
 * SQL, and checks the JSON the host answers over real HTTP, plus a few lookups straight through
 * JPA. The get helper leaves each response's HTTP code in a shared static field, so a status
 * assertion reads the answer of the get call just before it.
 */
package ir.elvavo.insurance.baseinfo.model;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import ir.elvavo.framework.ws.rest.proxy.RESTHost;
import ir.elvavo.insurance.baseinfo.model.primaryKeyClass.BankBranchPK;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaseInfoRestTest {

    private static final String[] RESOURCES = {"ActivityCode", "Bank", "BankBranch", "Branch", "Character",
            "ComitteFileStatus", "ComittePlace", "DebitCreateReason", "DebitStatus", "DebitStep", "DebitSub",
            "DebitType", "DocumentType", "EvidenceAnswerType", "EvidenceRequestType", "FileType",
            "MasterCustomerType", "OrderType", "OwnerTypeSpecification", "StepStatus", "User", "UserAction"};

    private static EntityManagerFactory emf;
    private static HttpServer server;
    private static int status;

    @BeforeAll
    static void start() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so the
        // seeded rows last until the JVM ends; INIT creates the BASEINFO schema on each
        // connection.
        emf = Persistence.createEntityManagerFactory("baseinfo", Map.of("javax.persistence.jdbc.url",
                "jdbc:h2:mem:baseinfo;DB_CLOSE_DELAY=-1;INIT=CREATE SCHEMA IF NOT EXISTS BASEINFO"));
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        for (String sql : new String[]{
                "INSERT INTO BASEINFO.TB_ORDERTYPE (ORDERTYPE, ORDERTYPEDESC, STATUS) VALUES ('O1','Alpha','1'),('O2','Beta','1'),('O3','Gamma','0'),('O4','Delta','1')",
                "INSERT INTO BASEINFO.TB_MASTERCUSTTYPE (CUSTTYPECODE, STATUS) VALUES ('01','1'),('02','1'),('03','1'),('04','1'),('05','1'),('06','1')",
                "INSERT INTO BASEINFO.TB_DEBITCREATEREASON (REASONCODE, REASONDESC) VALUES ('R1','Late payment')",
                "INSERT INTO BASEINFO.TB_WSHCHAR VALUES ('C1','Char one','1','20240301')",
                "INSERT INTO BASEINFO.TB_BANK (BANKCODE, BANKNAME) VALUES ('017','Melli')",
                "INSERT INTO BASEINFO.TB_BNKBRANCH (BANKCODE, BNKBRHCODE) VALUES ('017','0101')",
                "INSERT INTO BASEINFO.TB_USER (USERID, USERNAME, PASSWORD) VALUES ('u1','ali','s3cret')",
                "INSERT INTO BASEINFO.TB_STEPSTATUS (DEBITSTEPCODE, DEBITSTATCODE, CHKEDAT, EXPDAY) VALUES ('T1','S1','20240201','20241231'),('T1','S2',NULL,'20250101'),('T2','S1',NULL,NULL)"}) {
            em.createNativeQuery(sql).executeUpdate();
        }
        em.getTransaction().commit();
        em.close();
        // Port 0 lets the OS choose a free port; get reads the real one back from the server's
        // address.
        server = RESTHost.start(emf, 0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        emf.close();
    }

    /**
     * Params are name, value pairs, and an odd count throws at params[i + 1]; only values are
     * URL-encoded. Every URL ends in ? or &, so get("OrderType") asks for /rest/OrderType? and the
     * host finds no filter, sort, start or limit. Error answers are parsed as JSON too.
     */
    private static JsonNode get(String resource, String... params) throws Exception {
        StringBuilder uri = new StringBuilder("http://localhost:" + server.getAddress().getPort() + "/rest/" + resource + "?");
        for (int i = 0; i < params.length; i += 2) {
            uri.append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], StandardCharsets.UTF_8)).append('&');
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(uri.toString())).build(),
                HttpResponse.BodyHandlers.ofString());
        status = response.statusCode();
        return new ObjectMapper().readTree(response.body());
    }

    private static List<String> values(JsonNode answer, String property) {
        List<String> values = new ArrayList<>();
        answer.get("list").forEach(row -> values.add(row.get(property).asText()));
        return values;
    }

    @Test
    void searchFiltersSortsPagesAndCountsEveryResource() throws Exception {
        // Status 1 keeps Alpha, Beta and Delta of the four rows; descending by description that is
        // Delta, Beta, Alpha, and start 1 with limit 1 skips Delta, leaving Beta.
        JsonNode answer = get("OrderType", "filter", "[{\"property\":\"status\",\"value\":\"1\"}]",
                "sort", "[{\"property\":\"orderTypeDesc\",\"direction\":\"DESC\"}]", "start", "1", "limit", "1");
        assertEquals(List.of("Beta"), values(answer, "orderTypeDesc"));
        // The count ignores start and limit: it is the 3 rows passing the filter.
        assertEquals(3, answer.get("totalCount").asInt());
        assertEquals(List.of("Alpha", "Beta", "Delta", "Gamma"), values(get("OrderType", "sort", "[{\"property\":\"orderTypeDesc\"}]"), "orderTypeDesc"));
        for (String resource : RESOURCES) {
            assertTrue(get(resource).get("list").isArray(), resource);
            assertEquals(200, status, resource);
        }
        JsonNode user = get("User").get("list").get(0);
        assertEquals("ali", user.get("userName").asText());
        // @JsonIgnore on User's password getter keeps the password out of the JSON.
        assertFalse(user.has("password"));
    }

    @Test
    void masterCustomerTypesAreOnly010405() throws Exception {
        // Six codes, 01 to 06, are seeded with status 1, yet only 01, 04 and 05 are expected, so
        // this resource's search narrows rows beyond the request.
        assertEquals(List.of("01", "04", "05"), values(get("MasterCustomerType"), "code"));
    }

    @Test
    void debitCreateReasonsComeThroughTheirProxy() throws Exception {
        assertEquals(List.of("Late payment"), values(get("DebitCreateReason"), "description"));
    }

    @Test
    void textDatesAreServedAsDates() throws Exception {
        // The text 20240301 must come back as an ISO date-time at local midnight, since the host
        // writes dates as text in the JVM's default zone; startsWith skips the millis and offset.
        assertTrue(get("Character").get("list").get(0).get("statusStartDate").asText().startsWith("2024-03-01T00:00:00"));
        // The host ANDs filter pairs, so only the T1/S1 row matches, and its CHKEDAT text 20240201
        // is the checkDate expected next.
        JsonNode step = get("StepStatus", "filter", "[{\"property\":\"debitStatusCode\",\"value\":\"S1\"},{\"property\":\"debitStepCode\",\"value\":\"T1\"}]").get("list").get(0);
        assertTrue(step.get("checkDate").asText().startsWith("2024-02-01T00:00:00"));
        assertTrue(step.get("autDate").isNull());
    }

    @Test
    void compositeKeysLoadAndSearch() throws Exception {
        assertEquals("Melli", get("BankBranch").get("list").get(0).get("bank").get("bankName").asText());
        EntityManager em = emf.createEntityManager();
        assertEquals("Melli", em.find(BankBranch.class, new BankBranchPK("017", "0101")).getBank().getBankName());
        em.close();
        JsonNode answer = get("StepStatus", "filter", "[{\"property\":\"debitStepCode\",\"value\":\"T1\"}]");
        assertEquals(List.of("S1", "S2"), values(answer, "debitStatusCode"));
        assertEquals(2, answer.get("totalCount").asInt());
    }

    @Test
    void namedQueryAnswersTheStepStatusExpiry() {
        EntityManager em = emf.createEntityManager();
        // 20250101 is the EXPDAY text of the seeded T1/S2 row, the one row matching both
        // parameters.
        assertEquals("20250101", em.createNamedQuery("StepStatus.getByStepAndStatus")
                .setParameter("debitStepCode", "T1").setParameter("debitStatusCode", "S2").getSingleResult());
        em.close();
    }

    @Test
    void mistakesAnswer404And400AndTheServerGoesOn() throws Exception {
        get("Bank_");
        // Bank_ is not a registered entity name, so the host answers 404 before opening an
        // EntityManager.
        assertEquals(404, status);
        // An unknown property makes the search fail; the host answers 400 with the failure's
        // message, which must name the property.
        assertTrue(get("OrderType", "filter", "[{\"property\":\"nope\",\"value\":\"1\"}]").get("error").asText().contains("nope"));
        assertEquals(400, status);
        assertTrue(get("OrderType", "sort", "[{\"property\":\"wrong\"}]").get("error").asText().contains("wrong"));
        assertEquals(400, status);
        get("OrderType");
        // The host still answers after those failures, since each request opens and closes its own
        // EntityManager.
        assertEquals(200, status);
    }
}
