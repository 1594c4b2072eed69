/*
 * Lists the scopes an access token can be requested for.
 */
package ru.fentevio.langchain4j.gigachat;

/**
 * Scope an access token is requested for.
 */
public enum GigachatScope {
    GIGACHAT_API_PERS
}
