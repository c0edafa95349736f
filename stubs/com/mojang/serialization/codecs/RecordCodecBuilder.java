// Stand-in: DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(F field) {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O, ?>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>(null)); }
    /**
     * Reads no data, unlike DataFixerUpper's codecs.
     */
    public Codec<O> apply(RecordCodecBuilder<O, ?> instance, Function<F, O> constructor) { return () -> constructor.apply(field); }
}
