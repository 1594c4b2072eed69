package ru.fentevio.langchain4j.gigachat;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Represents the authentication API for interacting with the Gigachat API.
 */
interface GigachatAuthClientApi {
    /**
     * Requests an access token for the given scope; the RqUID header identifies the request.
     */
    @FormUrlEncoded
    @POST("api/v2/oauth")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    Call<AuthResponse> getToken(
            @Field("scope") GigachatScope scope,
            @Header("RqUID")
            String rqUid);
}
