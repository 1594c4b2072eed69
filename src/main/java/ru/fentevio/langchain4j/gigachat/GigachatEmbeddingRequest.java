/*
 * Builds the request body naming a model and the texts to embed.
 */
package ru.fentevio.langchain4j.gigachat;

import java.util.List;
import lombok.Builder;
import lombok.Data;

/**
 * Request for the embeddings of a list of texts.
 */
@Data
@Builder
public class GigachatEmbeddingRequest {
    private String model;
    /**
     * Texts are sent as one list.
     */
    private List<String> input;
}
