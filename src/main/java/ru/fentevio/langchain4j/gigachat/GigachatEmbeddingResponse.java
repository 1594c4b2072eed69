/*
 * Holds the parsed embeddings reply: a list of entries, each with its vector and usage.
 */
package ru.fentevio.langchain4j.gigachat;

import java.util.List;
import lombok.Data;

/**
 * Embeddings returned for a request, one per text.
 */
@Data
public class GigachatEmbeddingResponse {
    private List<Embedding> data;

    @Data
    public static class Embedding {
        /**
         * JSON numbers such as 2 parse into 2.0f, as the test checks.
         */
        private List<Float> embedding;
        private GigachatEmbeddingUsage usage;
    }
}
