/*
 * Checks that both client interfaces turn JSON replies into the response classes, each test
 * queueing one canned reply on a local mock server that Retrofit is pointed at.
 */
package ru.fentevio.langchain4j.gigachat;

import static org.junit.Assert.assertEquals;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class GigachatApiTest {
    /**
     * JUnit 4 makes a new instance per test, so each test gets its own server.
     */
    MockWebServer server = new MockWebServer();
    /**
     * Gson maps snake_case keys to camelCase fields, so access_token fills accessToken.
     */
    Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create(
            new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create())).build();

    @Test
    public void embeddings() throws Exception {
        // The reply omits usage, which stays null; the integer 2 is read as 2.0f.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"embedding\":[0.5,2]}]}"));
        assertEquals(List.of(0.5f, 2f), retrofit.create(GigachatClientApi.class)
                .embeddings(GigachatEmbeddingRequest.builder().build()).execute().body().getData().get(0).getEmbedding());
    }

    @Test
    public void getToken() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"t\"}"));
        // Only the parsed token is asserted, not what the request sent.
        assertEquals("t", retrofit.create(GigachatAuthClientApi.class)
                .getToken(GigachatScope.GIGACHAT_API_PERS, "1").execute().body().getAccessToken());
    }
}
