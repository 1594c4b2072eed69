package ru.fentevio.langchain4j.gigachat;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Token usage reported for an embedding request.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GigachatEmbeddingUsage {
    /**
     * Boxed, so it stays null when unset instead of defaulting to zero.
     */
    private Integer promptTokens;
}
