/*
 * Retrofit interface whose one call sends an embedding request as JSON to the embeddings endpoint.
 */
package ru.fentevio.langchain4j.gigachat;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Gigachat API for computing embeddings.
 */
public interface GigachatClientApi {
    /**
     * The Call runs only once the caller executes or enqueues it.
     */
    @POST("api/v1/embeddings")
    @Headers("Content-Type: application/json")
    Call<GigachatEmbeddingResponse> embeddings(@Body GigachatEmbeddingRequest request);
}
