// Stand-in: DataFixerUpper's RecordCodecBuilder, Products.P3 and Function3.
package com.mojang.serialization.codecs;
public final class RecordCodecBuilder {
    /**
     * Returns an empty codec; the real one encodes and decodes.
     */
    public static <O> com.mojang.serialization.Codec<O> create(java.util.function.Function<Instance<O>, ?> builder) { builder.apply(new Instance<>()); return new com.mojang.serialization.Codec<>() {}; }
    public static final class Instance<O> {}
    public interface F3<A, B, C, R> { R apply(A a, B b, C c); }
    public static final class P3<A, B, C> {
        public <R> F3<A, B, C, R> apply(Instance<R> instance, F3<A, B, C, R> function) { return function; }
    }
}
