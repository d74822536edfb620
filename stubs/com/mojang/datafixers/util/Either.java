// Mojang stand-in.
package com.mojang.datafixers.util;

/**
 * Record accessors give the raw value or null, unlike the library's Either, whose left() and
 * right() return Optional.
 */
public record Either<L, R>(L left, R right) {
    public static <L, R> Either<L, R> right(R value) {
        return new Either<>(null, value);
    }
}
