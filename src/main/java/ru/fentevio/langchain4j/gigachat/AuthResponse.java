/*
 * Holds the access token read from the authentication reply.
 */
package ru.fentevio.langchain4j.gigachat;

import lombok.Data;

/**
 * Access token answered by the authentication API.
 */
@Data
class AuthResponse {
    private String accessToken;
}
